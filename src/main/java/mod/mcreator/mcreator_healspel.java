/*
 * Defines the healspel item, creating and registering it through a static field when the class
 * loads, and on the client binds its inventory model during initialization.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_healspel extends moreminecraftmod.ModElement {
	/**
	 * The constructor registers the item, so this single static instance is the one the model
	 * binding in load refers to.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client has a Minecraft singleton, so the server never runs this lookup.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("moreminecraftmod:healspel", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// 1 here, where the ingot items in mcreator_godingot and mcreator_godingotplus set 64.
			field_77777_bU = 1;
			func_77655_b("healspel");
			setRegistryName("healspel");
			// Reading mcreator_spels.tab here initializes that class if it has not been
			// initialized yet, and the value it holds at that moment is what this item gets.
			func_77637_a(mcreator_spels.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These three overrides return fixed values regardless of the stack or block state.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
