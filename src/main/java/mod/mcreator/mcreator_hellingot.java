/*
 * Defines the ingot used by each recipe that produces a mcreator_hellarmor piece, which
 * mcreator_hellingotrec also outputs by smelting. The instance is built and registered with Forge
 * when the static field block initialises, and its inventory model is bound on the client in load.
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

public class mcreator_hellingot extends moreminecraftmod.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("moreminecraftmod:hellingot", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		/**
		 * The item is configured and registered in one step. It differs from
		 * mcreator_hellfiree.ItemCustom only in the value 64 for field_77777_bU and in its names.
		 */
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("hellingot");
			this.setRegistryName("hellingot");
			this.func_77637_a(CreativeTabs.field_78026_f);
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0f;
		}
	}
}
