/*
 * Defines and registers the suningot item. The static field block creates an ItemCustom when the
 * class initializes, and that constructor registers the item with ForgeRegistries.ITEMS. Any class
 * that reads mcreator_suningot.block therefore also triggers registration. load later binds the
 * inventory model, on the client side only.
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

public class mcreator_suningot extends moreminecraftmod.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft instance and its renderers exist only on the client, so this side check
		// keeps a dedicated server from touching them. Metadata 0 is bound to model
		// moreminecraftmod:suningot with variant inventory.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("moreminecraftmod:suningot", "inventory"));
		}

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("suningot");
			// The registry name must be set before the register call two lines down, which rejects
			// entries that have none.
			setRegistryName("suningot");
			this.func_77637_a(CreativeTabs.field_78026_f);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * The three overrides return constants: func_77626_a and func_77619_b return 0 for any
		 * stack, and func_150893_a returns 1F for any stack and block state.
		 */
		@Override
		public int func_77626_a(ItemStack item) {
			return 0;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

	}

}
