/*
 * Holds a single altar block that is built when the class initializes. Its constructor registers
 * the block and a matching ItemBlock, and load ties that item to an inventory model on the client.
 * The overridden func_180639_a passes the player to a separate procedure through a map keyed by
 * strings.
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
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Registers the blodaltar block with its item; right-clicked, it runs blodaltarOnBlockRightclicked.
 */
public class mcreator_blodaltar extends moreminecraftmod.ModElement {
	/**
	 * Built during class initialization, so the registrations in the constructor happen at that
	 * moment, once.
	 */
	public static Block block = new BlockCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("moreminecraftmod:blodaltar", "inventory"));
		}
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("blodaltar");
			setRegistryName("blodaltar");
			func_149647_a(CreativeTabs.field_78026_f);
			ForgeRegistries.BLOCKS.register(this);
			// The ItemBlock copies the block's registry name, so the block, its item and the model
			// path in load all use the key blodaltar.
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName(getRegistryName()));
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing side, float hitX,
				float hitY, float hitZ) {
			// The superclass result is discarded and the method always returns true. The new map
			// carries only the entity key, so the procedure gets no world or position from this
			// call.
			super.func_180639_a(world, pos, state, entity, hand, side, hitX, hitY, hitZ);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			mcreator_blodaltarOnBlockRightclicked.executeProcedure($_dependencies);
			return true;
		}
	}
}
