/*
 * Adds a mob built on EntityPigZombie, laid out like the miner. preInit registers it under id 22
 * and adds it to every registered biome's MONSTER spawn list. registerRenderers gives it a biped
 * renderer textured with ninja.png plus held-item and armour layers. The Entityninja constructor
 * sets size, AI tasks and equipment in both hands, and it references mcreator_golem.Entitygolem
 * through an avoid task.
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
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.init.Items;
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

public class mcreator_ninja extends moreminecraftmod.ModElement {

	public static int mobid = 22;
	public static int mobid2 = 23;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Same argument layout as the miner registration; only the id and the first colour value,
		// -16777216, differ.
		EntityRegistry.registerModEntity(new ResourceLocation("moreminecraftmod:ninja"), Entityninja.class, "ninja", mobid, instance, 64, 1, true, -16777216, -1);
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 5 with group size 1 to 1 means one ninja per spawn. Where both mobs are listed,
		// the ninja entry weighs 5 against the miner's 2.
		EntityRegistry.addSpawn(Entityninja.class, 5, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies every biome from the registry's iterator into an array for addSpawn; an empty
	 * registry means no spawns.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// No "domain:" prefix, so this resolves under the default minecraft namespace.
				return new ResourceLocation("ninja.png");
			}
		};

		customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));
		// Replaces both armour model fields with fresh ModelBiped instances in func_177177_a.
		customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase) customRender) {
			@Override
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});

		RenderingRegistry.registerEntityRenderingHandler(Entityninja.class, customRender);
	}

	/**
	 * Constructor work follows super(world), so these tasks are added alongside whatever
	 * EntityPigZombie set up.
	 */
	public static class Entityninja extends EntityPigZombie {
		public Entityninja(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// The only task added to field_70715_bh rather than field_70714_bg.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
			// A second EntityAIPanic, with speed 20 at priority 7, alongside the 1.2-speed one at
			// priority 5.
			this.field_70714_bg.func_75776_a(7, new EntityAIPanic(this, 20));
			// Avoids Entitygolem instances within 6 blocks, moving at speed 1.0 when far and 1.2
			// when near.
			this.field_70714_bg.func_75776_a(8, new EntityAIAvoidEntity(this, mcreator_golem.Entitygolem.class, 6f, 1d, 1.2d));
			// Main and off hand each receive their own new ItemStack of the same item.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l, 1));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151040_l, 1));
		}

		@Override
		protected Item func_146068_u() {
			// Returns null rather than an item.
			return null;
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
	}
}
