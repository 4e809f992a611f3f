/*
 * Adds a mob built on EntityVillager. preInit registers the entity type under network id mobid and
 * adds it to the spawn list of every biome in the registry. registerRenderers attaches a biped
 * renderer with a fixed texture plus held-item and armour layers. Entityminer sets its size, AI
 * tasks and main-hand equipment in its constructor, and it reads the static items of
 * mcreator_sunore and mcreator_suningot, so those classes load when the first miner is built.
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
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Blocks;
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

public class mcreator_miner extends moreminecraftmod.ModElement {

	/**
	 * Id passed to registerModEntity; it has to differ from every other entity id this mod
	 * registers, e.g. the ninja uses 22.
	 */
	public static int mobid = 26;
	public static int mobid2 = 27;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the id come the mod instance, a tracking range of 64, an update frequency of 1,
		// velocity updates on, and two colour values, both -1.
		EntityRegistry.registerModEntity(new ResourceLocation("moreminecraftmod:miner"), Entityminer.class, "miner", mobid, instance, 64, 1, true, -1, -1);
		// allbiomes copies every entry of this registry, so the spawn entry below is added to all
		// registered biomes at once.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 2 with minimum and maximum group size both 2, so each time this entry is chosen
		// exactly two miners are placed, in the MONSTER category.
		EntityRegistry.addSpawn(Entityminer.class, 2, 2, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Drains the registry's iterator into a list and converts it to an array because addSpawn
	 * takes a Biome array; an empty registry yields an empty array and so no spawns.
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
		// The anonymous subclass returns the same texture for every entity; the ResourceLocation
		// has no "domain:" prefix, so it resolves under the default minecraft namespace rather
		// than moreminecraftmod.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("basecolorsminer.png");
			}
		};

		customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));
		// Overriding func_177177_a replaces the armour layer's two model fields with plain
		// ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase) customRender) {
			@Override
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});

		// Binds the renderer to Entityminer.class; it uses Minecraft client objects, so it only
		// works where a client exists.
		RenderingRegistry.registerEntityRenderingHandler(Entityminer.class, customRender);
	}

	/**
	 * Everything in the constructor runs after super(world), so these settings and tasks are added
	 * on top of what EntityVillager itself set up.
	 */
	public static class Entityminer extends EntityVillager {
		public Entityminer(World world) {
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
			// The only task put into field_70715_bh; all the others go into field_70714_bg.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, false));
			// Each ItemStack is built only to pull its item out through func_77973_b, so the count
			// of 1 has no effect.
			this.field_70714_bg.func_75776_a(9, new EntityAITempt(this, 1, new ItemStack(mcreator_sunore.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(10, new EntityAITempt(this, 1, new ItemStack(mcreator_suningot.block, 1).func_77973_b(), false));
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151035_b, 1));
		}

		@Override
		protected Item func_146068_u() {
			// Same stack-to-item pattern, returning mcreator_sunore's item.
			return new ItemStack(mcreator_sunore.block, 1).func_77973_b();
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

		protected void dropRareDrop(int par1){
			this.func_145779_a(new ItemStack(Blocks.field_150339_S,1).func_77973_b(),1);
		}
	}
}
