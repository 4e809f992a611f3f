/*
 * Defines the tub item, which is created and registered with ForgeRegistries.ITEMS when the class
 * initializes, and on the client binds it to the tub inventory model during init. Other classes
 * read the static block field, such as the recipe in mcreator_tube, and doing so initializes this
 * class first.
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

public class mcreator_tub extends moreminecraftmod.ModElement {

	public static Item block = new ItemCustom();

	public mcreator_tub() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Guarded by the side check because the Minecraft client class is absent on a
			// dedicated server.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("moreminecraftmod:tub", "inventory"));
		}
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			this.func_77656_e(0);
			// Set to 16 here, while the sibling item classes in these files set it to 64.
			this.field_77777_bU = 16;
			this.func_77655_b("tub");
			// This must come before the register call, which uses the name as the registry key.
			setRegistryName("tub");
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
			return 1F;
		}
	}
}
