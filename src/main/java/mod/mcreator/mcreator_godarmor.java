/*
 * Creates four armor items that share one custom armor material and registers them when the class
 * is initialized. During load it binds their inventory models on the client and puts them in a
 * creative tab. All construction and registration happen in the static initializer, so helmet,
 * body, legs and boots are set before load or any recipe reads them; load itself creates nothing.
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

public class mcreator_godarmor extends moreminecraftmod.ModElement {
	/**
	 * The four fields are assigned once in the static block and then read by load and by the boots
	 * and helmet recipes.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {

		// All four pieces share one material: texture name "godarmor", durability factor 75,
		// enchantability 15 and toughness 1.6. The array holds one protection value per piece, and
		// the generic armor sound plays when a piece is put on.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("GODARMOR", "godarmor", 75, new int[]{8, 10, 13, 8}, 15, SoundEvents.field_187719_p, 1.6F);
		// Every piece passes 0 as the render index and takes its slot from the EntityEquipmentSlot
		// argument. func_77655_b returns the item, which lets the call chain onto the constructor.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("godarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("godarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("godarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("godarmorboots");
		boots.func_77625_d(1);

		// Each registry name is set before its register call, because Forge rejects an entry that
		// has no name.
		helmet.setRegistryName("godarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("godarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("godarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("godarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Client-only model binding; the Minecraft class is absent on a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("moreminecraftmod:godarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("moreminecraftmod:godarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("moreminecraftmod:godarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("moreminecraftmod:godarmorboots", "inventory"));
		}
		// The creative tab is set on both sides, outside the client check and after the items are
		// already registered.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
}
