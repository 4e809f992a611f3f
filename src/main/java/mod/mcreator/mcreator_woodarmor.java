/*
 * Defines and registers a four-piece armor set that shares one armor material. The static
 * initializer builds the material and the helmet, body, legs and boots items, then registers each
 * item with Forge's item registry as soon as the class initializes. load then binds each item's
 * inventory model, on the client side only, and places all four pieces in one creative tab.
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

public class mcreator_woodarmor extends moreminecraftmod.ModElement {
	/**
	 * The four piece fields are assigned once in the static block, so they are non-null whenever
	 * load or any other code reads them.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	public mcreator_woodarmor() {
	}

	static {
		// Material "woodarmor" has durability factor 10, enchantability 9 and toughness 0f. The
		// protection values are indexed by the slot's armor index, feet first, so boots get 1,
		// legs 4, chest 5 and helmet 1, which adds up to 11 points for the full set.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WOODARMOR", "woodarmor", 10, new int[] {1, 4, 5, 1}, 9, SoundEvents.field_187719_p, 0f);
		// Every piece passes render index 0 and gets an unlocalized name equal to its later
		// registry name.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("woodarmorhelmet");
		// A max stack size of 1 keeps each armor piece unstackable.
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("woodarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("woodarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("woodarmorboots");
		boots.func_77625_d(1);
		// Each registry name is set before its own register call, because registration needs the
		// name.
		helmet.setRegistryName("woodarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("woodarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("woodarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("woodarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding uses the client-only Minecraft instance, so it runs only on the client
		// side. Each item maps metadata 0 to "moreminecraftmod:<name>" with the "inventory"
		// variant.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("moreminecraftmod:woodarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("moreminecraftmod:woodarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("moreminecraftmod:woodarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("moreminecraftmod:woodarmorboots", "inventory"));
		}
		// Creative tab assignment is outside the side check, so it runs on both client and server.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
}
