/*
 * Builds one armor material and four armor pieces from it in the static initializer, and registers
 * them all with Forge before load runs. The helmet and chest pieces override onArmorTick: each
 * calls the superclass first, then passes the wearing player to its own procedure. Legs and boots
 * are plain ItemArmor. load binds inventory models on the client and assigns a creative tab to
 * every piece on both sides.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Creates and registers the four uneversalarmor pieces when the class loads; the helmet runs uneversalarmorHelmetTickEvent while worn, the body runs uneversalarmorBodyTickEvent while worn.
 */
public class mcreator_uneversalarmor extends moreminecraftmod.ModElement {
	/**
	 * These stay null until the static block below assigns them once at class initialization; load
	 * reads them and so must run after that.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// One material backs all four pieces, so changing any value here (30, the array 5, 7, 8,
		// 5, the 10 or 0.5F) changes every piece together.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("UNEVERSALARMOR", "uneversalarmor", 30, new int[] { 5, 7, 8, 5 }, 10, SoundEvents.field_187719_p, 0.5F);
		// An anonymous subclass gives the helmet its own tick hook. The field is typed as plain
		// Item, but calls still reach this override.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				// A new map per tick holds only the player under "entity"; the world and the stack
				// are not forwarded.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_uneversalarmorHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("uneversalarmorhelmet");
		helmet.func_77625_d(1);
		// The chest piece repeats the helmet pattern but calls the body procedure instead.
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_uneversalarmorBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("uneversalarmorbody");
		body.func_77625_d(1);
		// Legs and boots have no override, so wearing them runs only the superclass tick
		// behaviour.
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("uneversalarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("uneversalarmorboots");
		boots.func_77625_d(1);
		// Each name is set immediately before its register call and matches a model path in load,
		// for example uneversalarmorhelmet and moreminecraftmod:uneversalarmorhelmet.
		helmet.setRegistryName("uneversalarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("uneversalarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("uneversalarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("uneversalarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// All four model bindings sit behind the side check because the Minecraft class exists
		// only on the client.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("moreminecraftmod:uneversalarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("moreminecraftmod:uneversalarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("moreminecraftmod:uneversalarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("moreminecraftmod:uneversalarmorboots", "inventory"));
		}
		// These run on both sides, outside the client check, handing each piece
		// CreativeTabs.field_78037_j. The static block set no tab, so the pieces have none before
		// load.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
}
