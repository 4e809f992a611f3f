/*
 * A diamond-material pickaxe that registers itself when the class loads and gets its inventory
 * model on client initialization. Its use hook lets the superclass decide the result first, then
 * passes the player to the procedure and returns that same result.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Right-clicked in air, it runs magicpickaxeRightClickedInAir.
 */
public class mcreator_magicpickaxe extends moreminecraftmod.ModElement {
	public static Item block = new ItemToolCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("moreminecraftmod:magicpickaxe", "inventory"));
		}
	}

	public static class ItemToolCustom extends ItemPickaxe {
		public ItemToolCustom() {
			super(Item.ToolMaterial.DIAMOND);
			func_77655_b("magicpickaxe");
			setRegistryName("magicpickaxe");
			func_77637_a(CreativeTabs.field_78026_f);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Whatever the superclass returns is handed back as it is, so the procedure cannot
			// change whether the use succeeded; it only adds an effect after the vanilla handling.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			ItemStack itemstack = ar.func_188398_b();
			// The map carries only the player under "entity"; unlike the magic sword, no item
			// stack goes to the procedure.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			mcreator_magicpickaxeRightClickedInAir.executeProcedure($_dependencies);
			return ar;
		}
	}
}
