/*
 * Sets up a mob based on EntityZombie in two phases. preInit registers the entity class under id
 * mobid, then adds it as a MONSTER spawn in every biome found in the biome registry at that
 * moment. registerRenderers builds a biped renderer with a held-item layer and an armor layer,
 * then binds it to the entity class. The entity constructor adds its own AI tasks after the
 * EntityZombie constructor has returned.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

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
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * Registers the darkknight entity, a zombie subclass, its spawns in every biome and its client
 * renderer.
 */
public class mcreator_darkknight extends moreminecraftmod.ModElement {
	/**
	 * Network id for the entity registry. It must differ from every other entity id this mod
	 * registers.
	 */
	public static int mobid = 24;
	public static int mobid2 = 25;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers under moreminecraftmod:darkknight with the short name darkknight. instance is
		// inherited from ModElement and is not set in this class.
		EntityRegistry.registerModEntity(new ResourceLocation("moreminecraftmod:darkknight"), Entitydarkknight.class, "darkknight", mobid, instance, 64,
				1, true, 0xff000000, 0xff333333);
		// Only biomes already registered when preInit runs are included, so a biome registered
		// later gets no darkknight spawn.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 5 with a group of exactly one, min 1 and max 1; LoadMod prints this spawn as
		// "weight 5 group 1-1".
		EntityRegistry.addSpawn(Entitydarkknight.class, 5, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies the registry into an array in iteration order. An empty registry gives a zero-length
	 * array, which is passed to addSpawn unchanged.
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
		// The anonymous subclass returns the same texture location for every entity, and that
		// location carries no namespace.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("darkknight.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Overrides func_177177_a so that both of the layer's model fields hold new, plain
		// ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		// Binding is per class, so every Entitydarkknight shares this one renderer object.
		RenderingRegistry.registerEntityRenderingHandler(Entitydarkknight.class, customRender);
	}

	public static class Entitydarkknight extends EntityZombie {
		/**
		 * Tasks go in with priorities 1 to 7. Six are added to field_70714_bg and the priority-6
		 * one to field_70715_bh. All of them are added after super(world) has finished.
		 */
		public Entitydarkknight(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70714_bg.func_75776_a(7, new EntityAIBreakDoor(this));
		}
	}
}
