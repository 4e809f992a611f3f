/*
 * Defines and registers the mana item, and binds its inventory model on the client. The static
 * field creates an ItemCustom when the class is initialized, and that constructor registers the
 * item with ForgeRegistries.ITEMS. Other classes read mcreator_mana.block to build mana stacks.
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

public class mcreator_mana extends moreminecraftmod.ModElement {

	/**
	 * Built once by the static initializer, so the first access to mcreator_mana registers the
	 * item. Later accesses reuse the same instance.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft is a client-only class, and this check keeps a dedicated server from reaching
		// it.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("moreminecraftmod:mana", "inventory"));
		}
	}

	static public class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("mana");
			setRegistryName("mana");
			func_77637_a(CreativeTabs.field_78026_f);
			// Registration happens inside the constructor, so a second ItemCustom would try to
			// register the same "mana" name again.
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These three overrides return fixed values, whatever stack or block state is passed in.
		 */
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
