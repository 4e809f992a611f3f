/*
 * Defines one item and, on the client only, binds its inventory model during initialization. The
 * static field builds and registers the item once, when the class is first loaded, so load and any
 * recipe that reads the field share that single instance.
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

public class mcreator_memory extends moreminecraftmod.ModElement {
	/**
	 * The constructor registers each instance with ForgeRegistries.ITEMS under the fixed name
	 * "memory", so this one static instance is the item.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding goes through Minecraft client classes, so it is skipped on any other side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("moreminecraftmod:memory", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// 64 here, while the motherboard and nightspel items set 1.
			field_77777_bU = 64;
			func_77655_b("memory");
			setRegistryName("memory");
			func_77637_a(CreativeTabs.field_78028_d);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
