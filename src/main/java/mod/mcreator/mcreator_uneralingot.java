/*
 * Defines the uneral ingot item and binds its inventory model on the client. The static field
 * builds the item once; its constructor configures the item, sets its registry name and registers
 * it with Forge. Because this happens during class initialisation, the item is already registered
 * by the time load runs.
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

public class mcreator_uneralingot extends moreminecraftmod.ModElement
{

	/**
	 * The single instance: the constructor registers itself, so building a second ItemCustom would
	 * try to register the same name again.
	 */
	public static Item block = new ItemCustom();

	public void load(FMLInitializationEvent event)
	{

		// The model call goes through client-only classes, so it runs only on the client side;
		// metadata 0 is bound to the uneralingot inventory model.
		if (event.getSide() == Side.CLIENT)
		{

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("moreminecraftmod:uneralingot", "inventory"));

		}

	}

	public static class ItemCustom extends Item
	{

		public ItemCustom()
		{

			func_77656_e(0);

			field_77777_bU = 64;

			func_77655_b("uneralingot");

			setRegistryName("uneralingot");

			func_77637_a(CreativeTabs.field_78026_f);

			ForgeRegistries.ITEMS.register(this);

		}

		/**
		 * Each of the three overrides below returns a fixed value, whatever stack or state is
		 * passed.
		 */
		public int func_77619_b()
		{

			return 0;

		}

		public int func_77626_a(ItemStack stack)
		{

			return 0;

		}

		public float func_150893_a(ItemStack stack, IBlockState state)
		{

			return 1.0F;

		}

	}

}
