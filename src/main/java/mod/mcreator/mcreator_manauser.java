/*
 * Registers the manauser mob and its client renderer. preInit registers the entity with Forge and
 * adds a spawn entry in every biome that allbiomes collects. registerRenderers builds a biped
 * renderer with held-item and armor layers. Entitymanauser extends EntityWitch with extra AI
 * tasks, starting equipment, a drop item and fixed sound and volume values.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_manauser extends moreminecraftmod.ModElement {
	/**
	 * Passed to registerModEntity as this mod's entity id. Each entity the mod registers needs a
	 * distinct id.
	 */
	public static int mobid = 28;
	public static int mobid2 = 29;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The arguments after instance are a tracking range of 64, an update frequency of 1 and
		// velocity updates on. The last two ints are the spawn egg's primary and secondary
		// colours.
		EntityRegistry.registerModEntity(new ResourceLocation("moreminecraftmod:manauser"), Entitymanauser.class,
				"manauser", mobid, instance, 64, 1, true, 0xff00ffff, -0x9a);
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 6 with a group size of exactly 1 (minimum 1, maximum 1), in the MONSTER
		// category.
		EntityRegistry.addSpawn(Entitymanauser.class, 6, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies every biome the registry's iterator yields, in iteration order, into an array sized
	 * to the count. An empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {

		// The 0F argument gives the mob no shadow. The anonymous subclass only changes the texture
		// lookup.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(),
				0F) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// A ResourceLocation with no domain prefix falls in the minecraft domain, so this
				// texture is resolved there, not under moreminecraftmod.
				return new ResourceLocation("cloakmage.png");
			}

		};

		customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));
		// The anonymous layer overrides func_177177_a so that both model fields it sets are plain
		// ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase) customRender) {

			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();

			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitymanauser.class, customRender);

	}

	/**
	 * The constructor first runs EntityWitch's setup through super(world) and then adds its own
	 * tasks on top.
	 */
	public static class Entitymanauser extends EntityWitch {
		public Entitymanauser(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Tasks at priorities 1 to 7 are added: HurtByTarget at 6 goes into field_70715_bh and
			// all the others into field_70714_bg. Lower numbers have higher priority within a task
			// list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, true));
			// Equipment is set in the constructor, so every new instance starts holding
			// mcreator_want.block in the main hand and mcreator_protectspel.block in the off hand.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_want.block, 1));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(mcreator_protectspel.block, 1));

		}

		@Override
		protected Item func_146068_u() {
			// Builds a throwaway stack only to get its Item, so the returned value is the same
			// item the main hand starts with.
			return new ItemStack(mcreator_want.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// All three sound overrides make the same lookup with the same key, and the
			// DamageSource parameter below is ignored.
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
			// A constant 1.0f, whatever the entity's state.
			return 1.0f;
		}

	}
}
