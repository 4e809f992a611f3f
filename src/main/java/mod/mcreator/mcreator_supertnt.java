/*
 * Registers a supertnt block and its ItemBlock from the constructor. It then overrides
 * func_176206_d so that, after the superclass runs, the block's coordinates and world are
 * forwarded to a procedure. Nothing happens in load except client model binding.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Registers the supertnt block with its item; destroyed by a player, it runs supertntBlockDestroyedByPlayer.
 */
public class mcreator_supertnt extends moreminecraftmod.ModElement {
	public static Block block = new BlockCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("moreminecraftmod:supertnt", "inventory"));
		}
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("supertnt");
			setRegistryName("supertnt");
			func_149647_a(CreativeTabs.field_78026_f);
			ForgeRegistries.BLOCKS.register(this);
			// The ItemBlock reuses the block's registry name and is registered after it, so both
			// use supertnt.
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName(getRegistryName()));
		}

		/**
		 * The superclass runs first; then a new map gets x, y and z as boxed Integers, plus the
		 * world. For a block at (10, 64, -3) the map holds x=10, y=64, z=-3. No player or block
		 * state is put in, so the procedure has only a position and a world to work from.
		 */
		@Override
		public void func_176206_d(World world, BlockPos pos, IBlockState state) {
			super.func_176206_d(world, pos, state);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			mcreator_supertntBlockDestroyedByPlayer.executeProcedure($_dependencies);
		}
	}
}
