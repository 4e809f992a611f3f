/*
 * Adds a custom mob built on EntityEnderman. preInit registers the entity type and lets it spawn
 * in one biome, and registerRenderers gives it a biped renderer with a fixed texture. Entitygod
 * sets the mob's size, AI tasks, drop and death hook. When an Entitygod dies, the base death
 * handling runs first, and then mcreator_godMobDies.executeProcedure is called with the dying
 * entity under the key "entity".
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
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
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_god extends moreminecraftmod.ModElement {
	/**
	 * This is the network id passed to registerModEntity, and it must differ from the ids of the
	 * mod's other entities.
	 */
	public static int mobid = 5;
	public static int mobid2 = 6;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the id come the mod instance, tracking range 64, update frequency 1, velocity
		// updates on, and then the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("moreminecraftmod:god"), Entitygod.class, "god", mobid, instance, 64, 1, true, -1, -13369396);
		Biome[] spawnBiomes = new Biome[]{mcreator_godbiome.biome};
		// Spawn weight 1 with a group size of exactly 1, in the monster category, only in
		// mcreator_godbiome.biome.
		EntityRegistry.addSpawn(Entitygod.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// The texture override returns the same location for every entity; since no namespace is
		// given, it resolves under the minecraft domain.
		RenderBiped render = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0F) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("poseidonskincontest.png");
			}
		};
		render.func_177094_a(new LayerHeldItem(render));
		// The armor layer's two model fields get new ModelBiped instances, matching the ModelBiped
		// used for the body.
		render.func_177094_a(new LayerBipedArmor(render) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitygod.class, render);
	}

	public static class Entitygod extends EntityEnderman {

		/**
		 * AI priorities run from 1 to 7, and a lower number wins when tasks compete, so wandering
		 * at 1 outranks panicking at 5. HurtByTarget goes into the second list, field_70715_bh,
		 * and the rest go into field_70714_bg.
		 */
		public Entitygod(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 200;
			field_70178_ae = false;
			func_94061_f(false);
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(7, new EntityAIBreakDoor(this));
		}

		@Override
		protected Item func_146068_u() {
			// Builds a throwaway stack only to read its Item, so the drop is whatever item
			// mcreator_godstears.block is.
			return new ItemStack(mcreator_godstears.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the base death handling finishes before the procedure sees the
			// entity.
			super.func_70645_a(source);
			// A fresh map is built on each death and holds only the "entity" key.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", this);
			mcreator_godMobDies.executeProcedure($_dependencies);
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(mcreator_godstears.block, 1).func_77973_b(), 1);
		}
	}

}
