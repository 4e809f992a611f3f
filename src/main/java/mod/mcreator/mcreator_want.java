/*
 * Defines a single-stack plain item whose use on a block hands the acting player to
 * mcreator_wantRightClickedOnBlock.executeProcedure. The item is registered when this class is
 * initialized, and its model is bound on the client in load. The right-click override lets the
 * superclass handle the click first and passes that result back unchanged.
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
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The wand: used on a block, it casts the spells its holder carries.
 */
public class mcreator_want extends moreminecraftmod.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("moreminecraftmod:want", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Set to 1 here, where the gun items in this mod set 64.
			field_77777_bU = 1;
			func_77655_b("want");
			setRegistryName("want");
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

		/**
		 * Overrides the click-on-block hook to add the procedure call after the default handling.
		 */
		@Override
		public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY,
				float hitZ) {
			// The superclass runs first, and its result is what the caller receives, whatever the
			// procedure does afterwards.
			EnumActionResult retval = super.func_180614_a(entity, world, pos, hand, facing, hitX, hitY, hitZ);
			// A fresh map on every click carries only the player. World, position, hand and facing
			// are not passed, so the procedure cannot read them from here.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// Runs on every call, with no check on whether the world is remote.
			mcreator_wantRightClickedOnBlock.executeProcedure($_dependencies);
			return retval;
		}
	}
}
