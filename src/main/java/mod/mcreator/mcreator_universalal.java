/*
 * Defines the universalal item, which most of the recipe elements below use as an ingredient, and
 * applies potion effects through a separate procedure. The static field builds the item, and
 * building it registers it with Forge, so this happens when the class first initializes. load then
 * binds the inventory model, on the client side only. func_77622_d puts its player argument into a
 * dependency map and passes the map to mcreator_universalalOnItemCreation.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_universalal extends moreminecraftmod.ModElement {
	/**
	 * The ItemCustom constructor registers the instance. Any recipe element that reads this field
	 * therefore forces this class to initialize and the item to be registered.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The binding goes through the Minecraft client instance, so it runs only when the event
		// reports the client side.
		if(event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("moreminecraftmod:universalal", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("universalal");
			setRegistryName("universalal");
			func_77637_a(CreativeTabs.field_78026_f);
			// setRegistryName has already run on the line above, so the item carries its name when
			// it is registered here.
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
		// Runs the item-creation procedure for the crafting player
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// The procedure reads only the "entity" key, so that spelling must match on both
			// sides; itemstack and world are not forwarded.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			mcreator_universalalOnItemCreation.executeProcedure($_dependencies);
		}
	}
}
