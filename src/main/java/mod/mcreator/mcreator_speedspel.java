/*
 * Defines one custom Item and, on the client, links it to its inventory model during
 * initialization. The static field creates the item when the class is first initialized. The
 * item's constructor registers it with ForgeRegistries.ITEMS under the name "speedspel", so other
 * elements, such as the recipe class, reach this same instance through the field.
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

public class mcreator_speedspel extends moreminecraftmod.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The Minecraft client class exists only on the client, so the side check keeps this
			// call off a dedicated server. Metadata 0 is linked to the "inventory" variant of
			// moreminecraftmod:speedspel.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("moreminecraftmod:speedspel", "inventory"));
		}
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("speedspel");
			setRegistryName("speedspel");
			func_77637_a(mcreator_spels.tab);
			// Registration happens inside the constructor, so building a second ItemCustom would
			// try to register the name "speedspel" again.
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
