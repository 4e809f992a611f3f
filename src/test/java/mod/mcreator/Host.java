/*
 * Loads the mod once per JVM through the Forge loader on one side, looks up the mod's items and
 * blocks by name in the moreminecraftmod namespace, and builds test players with given stacks at a
 * fixed spot. The loaded side is kept in a static field, so every test class run in one JVM must
 * ask for the same side, and a class that asks for the other one fails in its setup.
 */
package mod.mcreator;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Does the host's part for the tests: has the host's loader load the mod once per test JVM on one side,
 * and makes the worlds and players the host would hand to it.
 */
final class Host {
	/**
	 * Null until the first load, then the side the mod was loaded on.
	 */
	private static Side loaded;

	/**
	 * Synchronized so two test classes can't both reach loadMod; a repeat call for the same side
	 * returns at once, and a call for the other side throws.
	 */
	static synchronized void load(Side side) throws Exception {
		if (loaded != null) {
			if (loaded != side)
				throw new IllegalStateException("already loaded on the " + loaded + " side");
			return;
		}
		Loader.instance().loadMod(moreminecraftmod.class, side);
		loaded = side;
	}

	static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("moreminecraftmod", name));
		if (item == null)
			throw new AssertionError("no item " + name);
		return item;
	}

	static Block block(String name) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("moreminecraftmod", name));
		if (block == null)
			throw new AssertionError("no block " + name);
		return block;
	}

	/**
	 * Every player starts at 3, 64, -7 with zero yaw and pitch; stacks are added in argument
	 * order, and tests that read the main hand pass that item first.
	 */
	static EntityPlayer player(World world, ItemStack... stacks) {
		EntityPlayer player = new EntityPlayer(world, new GameProfile(UUID.randomUUID(), "tester")) {
		};
		player.func_70012_b(3, 64, -7, 0, 0);
		for (ItemStack stack : stacks)
			player.field_71071_by.func_70441_a(stack);
		return player;
	}

	/** How many of this item (any metadata) the player holds. */
	static int count(EntityPlayer player, Item item) {
		// Sums stack sizes over field_70462_a only, comparing the item alone, so stacks of any
		// metadata count and an item held nowhere gives 0.
		int n = 0;
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (stack.func_77973_b() == item)
				n += stack.func_190916_E();
		return n;
	}

	/**
	 * A block is counted as the item form func_150898_a gives for it.
	 */
	static int count(EntityPlayer player, Block block) {
		return count(player, Item.func_150898_a(block));
	}
}
