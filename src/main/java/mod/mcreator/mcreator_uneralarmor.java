/*
 * Creates one armor material and four armor items from it in a static initializer, and registers
 * each item with ForgeRegistries.ITEMS at class load. On init, the client binds each piece to its
 * inventory model, and both sides then assign all four pieces to a creative tab. The four public
 * fields are what the boots and chestplate recipe classes read, and reading them forces the static
 * block to run first.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_uneralarmor extends moreminecraftmod.ModElement {

	/**
	 * Assigned only inside the static block below, which completes before any outside code can
	 * read these fields.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		ItemArmor.ArmorMaterial material;
		// EnumHelper.addArmorMaterial adds a new ArmorMaterial constant named UNERALARMOR with
		// texture name uneralarmor, durability factor 75, one protection value per armor slot,
		// enchantability 9, an equip sound and toughness 1.5f. All four pieces below share this
		// material.
		material = EnumHelper.addArmorMaterial("UNERALARMOR", "uneralarmor", 75, new int[] { 10, 25, 30, 10 }, 9,
				SoundEvents.field_187719_p, 1.5f);
		// Each piece uses render index 0 and differs only by its EntityEquipmentSlot. The chained
		// call's return value is what gets stored in the field.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("uneralarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("uneralarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("uneralarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("uneralarmorboots");
		boots.func_77625_d(1);
		// Each registry name is set immediately before its register call, because registration
		// uses the name as the key. Each name matches the model path bound in load.
		helmet.setRegistryName("uneralarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("uneralarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("uneralarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("uneralarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public mcreator_uneralarmor() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Runs only on a client, since the Minecraft client class is not present on a
			// dedicated server.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("moreminecraftmod:uneralarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("moreminecraftmod:uneralarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("moreminecraftmod:uneralarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("moreminecraftmod:uneralarmorboots", "inventory"));
		}
		// Placed outside the side check, so it runs on both sides. It runs only when load runs,
		// not at construction, so before init these pieces have no tab from this code.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
}
