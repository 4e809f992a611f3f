/*
 * Registers a zombie-based mob with Forge during pre-initialisation, adds weighted natural spawns
 * in one biome and a dungeon spawner entry, and on the client builds a biped renderer with
 * held-item and armour layers for it. The nested Entityhellknight class sets up its AI tasks and a
 * full set of equipment in its constructor. When it lands after a fall, it packs its block
 * position and world into a map and passes the map to mcreator_hellknightMobFalls.
 */
package mod.mcreator;

import java.util.HashMap;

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

public class mcreator_hellknight extends moreminecraftmod.ModElement {
	/**
	 * Per-mod network id passed to registerModEntity; Forge requires it to be distinct from this
	 * mod's other entity ids.
	 */
	public static int mobid = 10;
	public static int mobid2 = 11;

	@Override

	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range is 64 and update frequency is 1, with velocity updates on; the two ARGB
		// colours become the spawn egg's primary and secondary colours.
		EntityRegistry.registerModEntity(new ResourceLocation("moreminecraftmod:hellknight"), Entityhellknight.class,
				"hellknight", mobid, instance, 64, 1, true, 0xff000000, 0xffff0000);
		// The biome is read at this moment, so mcreator_darkbion.biome must already be assigned
		// before this preInit runs.
		Biome[] spawnBiomes = new Biome[] { mcreator_darkbion.biome };
		// Spawn weight is 5 and group size is exactly one, because min and max are both 1, under
		// the monster category.
		EntityRegistry.addSpawn(Entityhellknight.class, 5, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
		// Dungeon spawners pick this mob with rarity weight 180, keyed by the same registry name
		// as the entity.
		DungeonHooks.addDungeonMob(new ResourceLocation("moreminecraftmod:hellknight"), 180);
	}

	@Override
	public void registerRenderers() {
		// The anonymous subclass makes every hell knight draw with the one texture returned below;
		// the 0.0F shadow size gives it no shadow.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("knightred.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The overriding method replaces both armour model fields with fresh ModelBiped instances,
		// so worn armour is drawn on plain biped models.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		// Binds the renderer built above to the entity class; this runs on the client only.
		RenderingRegistry.registerEntityRenderingHandler(Entityhellknight.class, customRender);
	}
	/**
	 * Zombie subclass configured entirely in its constructor; the tasks added here come on top of
	 * whatever EntityZombie itself sets up.
	 */
	public static class Entityhellknight extends EntityZombie {
		public Entityhellknight(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Tasks are added with ascending numbers 1 to 7. EntityAIPanic moves at 1.2 times
			// speed, and EntityAILeapAtTarget uses 0.8F as its leap height.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// This revenge task goes on field_70715_bh rather than field_70714_bg. The false
			// argument means no nearby allies are called in, so the empty exclusion list has
			// nothing to filter.
			field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70714_bg.func_75776_a(7, new EntityAIBreakDoor(this));
			// Each of the six equipment slots gets a one-item stack. The four armour pieces come
			// from mcreator_bblodarmor, whose fields must be set before any hell knight is
			// constructed.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_185159_cQ, 1));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(mcreator_bblodarmor.helmet, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_bblodarmor.body, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(mcreator_bblodarmor.legs, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(mcreator_bblodarmor.boots, 1));
		}

		/**
		 * Wraps mcreator_blodIngot.block in a one-count stack and returns that stack's item.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_blodIngot.block, 1).func_77973_b();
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
			return 1F;
		}

		@Override
		public void func_180430_e(float fallDistance, float multiplier) {
			super.func_180430_e(fallDistance, multiplier);
			// The casts truncate toward zero rather than flooring, so a position of -3.7 becomes
			// -3, not -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// These four keys are the procedure's only input; renaming one changes what it
				// receives.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				mcreator_hellknightMobFalls.executeProcedure($_dependencies);
			}
		}

		protected void dropRareDrop(int par1) {
			// Drops a single item whenever this is called, whatever the par1 value.
			this.func_145779_a(new ItemStack(Items.field_151062_by, 1).func_77973_b(), 1);
		}
	}
}
