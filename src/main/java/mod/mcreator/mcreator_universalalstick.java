/*
 * Defines the universalalstick item, which the pick recipe uses in its centre slot. Building the
 * static instance registers the item with Forge as the class initializes, and load binds its
 * inventory model on the client side only. It follows the same pattern as universalal but has no
 * creation hook.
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

public class mcreator_universalalstick extends moreminecraftmod.ModElement {
	/**
	 * The ItemCustom constructor registers this instance. Reading this field from the pick recipe
	 * is enough to trigger that registration.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if(event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("moreminecraftmod:universalalstick", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Set to 64, the same value used by universalal and universalalgunammo.
			field_77777_bU = 64;
			func_77655_b("universalalstick");
			setRegistryName("universalalstick");
			func_77637_a(CreativeTabs.field_78026_f);
			ForgeRegistries.ITEMS.register(this);
		}
		public int func_77619_b() {
			return 0;
		}


		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
