/*
 * Defines one item and, on the client, attaches its inventory model. Initializing the static block
 * field constructs ItemCustom, whose constructor configures the item and registers it with
 * ForgeRegistries.ITEMS. load then binds the model "moreminecraftmod:powersupply" at metadata 0 to
 * that same instance, and it does so only on the client side.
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

public class mcreator_powersupply extends moreminecraftmod.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		// The Minecraft singleton is client-only, so a dedicated server skips the model binding
		// entirely.
		if (event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("moreminecraftmod:powersupply", "inventory"));
		}
	}

	/**
	 * This one instance is the output of the power supply recipe and an ingredient of the phone
	 * case recipe.
	 */
	public static Item block = new ItemCustom();

	public static class ItemCustom extends Item
	{
		public ItemCustom()
		{
			func_77656_e(0);
			// Set to 64, where the phone case and protect spel items use 1.
			field_77777_bU = 64;
			this.func_77655_b("powersupply");
			setRegistryName("powersupply");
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
