/*
 * Registers a custom mob, Entitygolem, during pre-initialization and, on the client, a biped
 * renderer for it with held-item and armor layers. The entity extends EntityIronGolem, adds its
 * own AI tasks, sounds and drops, and on a lightning strike hands its block position and world to
 * mcreator_golemItIsStruckByLightning through a string-keyed map.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.init.Blocks;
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

public class mcreator_golem extends moreminecraftmod.ModElement {
	public static int mobid = 20;
	public static int mobid2 = 21;

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Forge arguments in order: registry name, entity class, name, mod-local id mobid (20),
		// mod instance, tracking range 64, update frequency 1, velocity updates on, then the two
		// spawn-egg colours as signed ARGB ints.
		EntityRegistry.registerModEntity(new ResourceLocation("moreminecraftmod", "golem"), Entitygolem.class, "golem",
				mobid, instance, 64, 1, true, -6710887, -3355444);

	}

	/**
	 * Copies every biome from the registry's iterator into a list, then sizes the array from the
	 * list, because the iterator gives no count up front; an empty registry yields a zero-length
	 * array.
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
		// The anonymous subclass returns the same golem.png resource location for every entity;
		// the final 0 is the shadow size.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("golem.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));
		// The armor layer's override replaces both of its models with plain ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase) customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitygolem.class, customRender);
	}

	public static class Entitygolem extends EntityIronGolem {

		/**
		 * The constructor replaces the inherited size and experience value, then adds its own AI
		 * tasks.
		 */
		public Entitygolem(World world) {
			super(world);

			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 100;

			this.field_70178_ae = false;
			this.func_94061_f(false);

			// Within one task list a lower number is the higher priority, so wandering outranks
			// looking idle, swimming and the rest.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			// This target task goes into the separate target list, where it is the only entry the
			// constructor adds; false and the empty class array are its constructor arguments.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false,
					new Class[0]));
			this.field_70714_bg.func_75776_a(7, new EntityAIMoveIndoors(this));
			// The door task is added twice, once with true at priority 8 and once with false at
			// priority 9.
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, true));
			this.field_70714_bg
					.func_75776_a(9, new EntityAIOpenDoor(this, false));
		}

		@Override
		protected Item func_146068_u() {
			// Wrapping the block in a one-item stack and reading its item back returns the Item
			// form of that block.
			return new ItemStack(Blocks.field_150339_S, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// The namespace-free location resolves in the default minecraft namespace, and the
			// sound registry is looked up by that key on each call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.destroy"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.destroy"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * Calling super first keeps the inherited lightning behaviour before the procedure runs.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// The casts truncate toward zero rather than flooring, so a position of -2.7 becomes
			// -2, while Math.floor would give -3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// The procedure gets these values only through their string keys, so renaming a key
			// here also means renaming it where the map is read; no "entity" key is added.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			mcreator_golemItIsStruckByLightning.executeProcedure($_dependencies);
		}

		/**
		 * Drops exactly one item of the same block as the main drop above.
		 */
		protected void dropRareDrop(int looting) {
			this.func_145779_a(new ItemStack(Blocks.field_150339_S, 1).func_77973_b(), 1);
		}

	}
}
