/*
 * Defines a food item whose single instance registers itself as godstears when the class
 * initializes. On the client, load binds it to its inventory model. The overridden func_77849_c
 * runs the ItemFood behaviour first, then passes the player on in a map keyed entity.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Food that runs godstearsFoodEaten on the one who eats it.
 */
public class mcreator_godstears extends moreminecraftmod.ModElement {
	/**
	 * Initializing this field registers the item, so only this one instance should ever be
	 * constructed.
	 */
	public static Item block = new ItemFoodCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("moreminecraftmod:godstears", "inventory"));
		}
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(4, 0.3F, false);
			func_77655_b("godstears");
			setRegistryName("godstears");
			func_77637_a(CreativeTabs.field_78039_h);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			// A new map is built on every call and holds only the entity key, so the procedure
			// cannot read a world or a position from it.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			mcreator_godstearsFoodEaten.executeProcedure($_dependencies);
		}
	}
}
