/*
 * Defines one plain item, which is created and registered with ForgeRegistries.ITEMS when the
 * class initializes, and on the client binds that item to an inventory model during init. The
 * public static block field is the handle that other classes read, for example
 * mcreator_titaniumrec's smelting output. Reading it from another class also triggers this class's
 * static initialization, if that has not run yet.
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

public class mcreator_titaniumingot extends moreminecraftmod.ModElement {

	/**
	 * Assigned during class initialization, so the ItemCustom constructor and its register call
	 * run once per class load, before load is ever called.
	 */
	public static Item block = new ItemCustom();

	public mcreator_titaniumingot() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The model binding goes through the Minecraft client class, which exists only on a
		// client, so a dedicated server skips this block. Metadata 0 maps to the titaniumingot
		// inventory variant.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("moreminecraftmod:titaniumingot", "inventory"));
		}
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("titaniumingot");
			// The registry name is set before the register call below, which keys the item by it.
			// It matches the model path that load uses.
			setRegistryName("titaniumingot");
			this.func_77637_a(CreativeTabs.field_78026_f);
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * Returns 1F for every stack and block state, so the result never depends on the block.
		 */
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
