/*
 * Defines the stardust item, which the stardust armour and tool recipes use as their ingredient,
 * and on the client links it to its inventory model. As with the other item elements, the static
 * field builds the item on class initialization and the constructor registers it with
 * ForgeRegistries.ITEMS. The item forwards its func_77663_a callback to a separate procedure
 * class.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_stardust extends moreminecraftmod.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("moreminecraftmod:stardust", "inventory"));
		}
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			// This is 64 here, while speedspel sets 1. The tab is the built-in
			// CreativeTabs.field_78026_f rather than the mod's own tab.
			field_77777_bU = 64;
			func_77655_b("stardust");
			setRegistryName("stardust");
			func_77637_a(CreativeTabs.field_78026_f);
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

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			{
				// A fresh map is built on each call and holds only the entity. The stack, world,
				// slot and selected flag are not passed on, so the procedure can act only through
				// the entity.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_stardustItemInInventoryTick.executeProcedure($_dependencies);
			}
		}

	}

}
