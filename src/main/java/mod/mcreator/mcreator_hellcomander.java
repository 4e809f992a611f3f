/*
 * Adds a hostile mob built on the zombie entity, whose nested class sets its AI tasks, held items
 * and rare drop. preInit registers it with Forge, adds it to natural spawning and the dungeon
 * spawner pool, and registerRenderers binds a biped renderer to it. It spawns naturally only in
 * mcreator_darkbion.biome.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_hellcomander extends moreminecraftmod.ModElement {
	public static int mobid = 12;
	public static int mobid2 = 13;

	/**
	 * The tasks below are added after super(world), so they join any tasks the zombie constructor
	 * has already installed.
	 */
	public static class Entityhellcomander extends EntityZombie {
		public Entityhellcomander(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// The numbers are priorities, and lower numbers win: wandering at 1 outranks leaping
			// at 4 and door breaking at 7. The hurt-by-target task at 6 goes into the separate
			// field_70715_bh list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(7, new EntityAIBreakDoor(this));
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151048_u, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_185159_cQ, 1));
		}

		protected Item func_146068_u() {
			return new ItemStack(Items.field_151045_i, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * Drops one mcreator_rewgodtear.block item and ignores par1.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(mcreator_rewgodtear.block, 1).func_77973_b(), 1);
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the class come the entity name, network id mobid (12), mod instance, tracking
		// range 64, update interval 1 and velocity updates on. The two spawn-egg colours are both
		// -16777216.
		EntityRegistry.registerModEntity(new ResourceLocation("moreminecraftmod:hellcomander"),
				Entityhellcomander.class, "hellcomander", mobid, instance, 64, 1, true, -16777216, -16777216);
		Biome[] spawnBiomes = { mcreator_darkbion.biome };
		// Spawn weight is 2, with a group size of exactly one, in the monster category.
		EntityRegistry.addSpawn(Entityhellcomander.class, 2, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
		// The dungeon spawner weight is 180, and a higher weight makes this mob come up more often
		// relative to other dungeon mobs.
		DungeonHooks.addDungeonMob(new ResourceLocation("moreminecraftmod:hellcomander"), 180);
	}

	@Override
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(),
				0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// A location with no namespace resolves under the minecraft domain, so the texture
				// is looked up there and not under moreminecraftmod.
				return new ResourceLocation("knight.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));
		// This armor layer replaces both of its inherited armor models with plain ModelBiped
		// instances.
		customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase) customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityhellcomander.class, customRender);
	}
}
