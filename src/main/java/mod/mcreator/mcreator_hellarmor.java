/*
 * Defines a four-piece armor set that shares one custom armor material. A static initializer
 * creates all four items and registers them with Forge, and load later binds their inventory
 * models and sets their creative tab. The static block runs the first time anything touches this
 * class, including the recipe classes that read helmet, body, legs or boots. Only the helmet does
 * anything while worn: on each armor tick it passes the wearing player to
 * mcreator_hellarmorHelmetTickEvent through a dependency map.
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

public class mcreator_hellarmor extends moreminecraftmod.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// The arguments are name, texture name, durability factor 30, per-slot reductions {5, 7,
		// 8, 5}, enchantability 10, equip sound and toughness 0.5. All four pieces share this
		// material, so changing it changes every piece.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("HELLARMOR", "hellarmor", 30,
				new int[] { 5, 7, 8, 5 }, 10, SoundEvents.field_187719_p, 0.5F);
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				{
					// A new map is built on every tick, and the procedure receives only the
					// player, under the key "entity".
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					mcreator_hellarmorHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("hellarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("hellarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("hellarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("hellarmorboots");
		boots.func_77625_d(1);
		helmet.setRegistryName("hellarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("hellarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("hellarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("hellarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding goes through the client-only Minecraft singleton, so it is limited to the
		// client side. The creative tab below is set on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation(
					"moreminecraftmod:hellarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("moreminecraftmod:hellarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("moreminecraftmod:hellarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("moreminecraftmod:hellarmorboots", "inventory"));
		}
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
}
