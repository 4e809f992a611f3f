/*
 * Creates and registers the lantcher block and its item form when the class loads, then binds the
 * item model on the client at initialization. Both world hooks let the superclass run first and
 * then forward to a procedure through a string-keyed map. The right-click hook passes only the
 * player under "entity", while the explosion hook passes the block's coordinates and the world,
 * since no player is involved there.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Registers the lantcher block with its item; right-clicked, it runs lantcherOnBlockRightclicked, and destroyed by an explosion, it runs lantcherBlockDestroyedByExplosion.
 */
public class mcreator_lantcher extends moreminecraftmod.ModElement {
	public static Block block = new BlockCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("moreminecraftmod:lantcher", "inventory"));
		}
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("lantcher");
			setRegistryName("lantcher");
			func_149647_a(CreativeTabs.field_78026_f);
			ForgeRegistries.BLOCKS.register(this);
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName(getRegistryName()));
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing side, float hitX,
				float hitY, float hitZ) {
			// The superclass result is discarded, and the method always returns true, so a right
			// click on this block counts as handled whatever the procedure does.
			super.func_180639_a(world, pos, state, entity, hand, side, hitX, hitY, hitZ);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			mcreator_lantcherOnBlockRightclicked.executeProcedure($_dependencies);
			return true;
		}

		@Override
		public void func_180652_a(World world, BlockPos pos, Explosion explosion) {
			super.func_180652_a(world, pos, explosion);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			// Each coordinate is an int boxed to Integer in the map, and the key names "x", "y",
			// "z" and "world" are the only contract with the procedure that reads them.
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			mcreator_lantcherBlockDestroyedByExplosion.executeProcedure($_dependencies);
		}
	}
}
