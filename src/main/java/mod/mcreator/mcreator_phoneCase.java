/*
 * Defines one item and, on the client, attaches its inventory model. Initializing the static block
 * field runs the ItemCustom constructor, which configures the item and registers it with
 * ForgeRegistries.ITEMS. The item is therefore registered as soon as this class is first
 * initialized, whether through load or through another class reading block. load only binds the
 * model "moreminecraftmod:phonecase" to that one instance.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_phoneCase extends moreminecraftmod.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		// Minecraft client classes exist only on the client, so this check keeps a dedicated
		// server from reaching them.
		if (event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("moreminecraftmod:phonecase", "inventory"));
		}
	}

	/**
	 * The single shared instance that the phone case and phone recipes read as their output and
	 * ingredient.
	 */
	public static Item block = new ItemCustom();

	public static class ItemCustom extends Item
	{
		public ItemCustom()
		{
			func_77656_e(0);
			// Set to 1 here, where the power supply item sets 64.
			field_77777_bU = 1;
			this.func_77655_b("phonecase");
			setRegistryName("phonecase");
			func_77637_a(CreativeTabs.field_78028_d);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b()
		{
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack)
		{
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state)
		{
			return 1F;
		}
	}
}
