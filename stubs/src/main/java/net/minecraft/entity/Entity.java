// Stand-in for the Minecraft 1.12.2 / Forge host, which no registry serves: only the members the mod calls.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public boolean field_70128_L;
	protected boolean field_70178_ae;

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	/**
	 * Does nothing here, while the game's entity takes damage and catches fire.
	 */
	public void func_70077_a(EntityLightningBolt lightningBolt) {
	}

	public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack) {
	}

	// Drops the item where the entity stands.
	public EntityItem func_145779_a(Item itemIn, int size) {
		// There is no pickup delay here, and empty stacks still spawn, while the game returns null
		// for an empty stack.
		EntityItem entityitem = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(itemIn, size));
		field_70170_p.func_72838_d(entityitem);
		return entityitem;
	}
}
