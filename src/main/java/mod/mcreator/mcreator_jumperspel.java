/*
 * Defines an item that registers itself with Forge as soon as the class loads, and binds its
 * inventory model on the client during initialisation.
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

public class mcreator_jumperspel extends moreminecraftmod.ModElement {
	/**
	 * Built in the static initialiser, so registration happens at class load, before load() runs;
	 * mcreator_jumperspelrec also reads this field as its recipe output.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {

		// Model binding needs the client-only Minecraft instance, so it is skipped on a dedicated
		// server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block,
					0, new ModelResourceLocation("moreminecraftmod:jumperspel", "inventory"));
		}
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("jumperspel");
			setRegistryName("jumperspel");
			func_77637_a(mcreator_spels.tab);
			// Registration happens inside the constructor, so only one ItemCustom should ever be
			// created, or the same registry name is registered twice.
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
