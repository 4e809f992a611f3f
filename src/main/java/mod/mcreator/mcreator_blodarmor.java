/*
 * Builds four armor pieces on one shared material inside a static block, so all four exist and are
 * in the item registry as soon as the class initializes. The helmet is an anonymous subclass whose
 * onArmorTick forwards the wearer to the helmet-tick procedure. load runs later: it binds
 * inventory models on the client only, then calls func_77637_a with the same tab on each piece, on
 * either side.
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
 * Creates and registers the four blodarmor pieces when the class loads; the helmet runs blodarmorHelmetTickEvent while worn.
 */
public class mcreator_blodarmor extends moreminecraftmod.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// The material is created once under the name BLODARMOR, and every piece below is built
		// from this one instance.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BLODARMOR", "blodarmor", 30, new int[] { 5, 7, 8, 5 }, 10, SoundEvents.field_187719_p, 0.5F);
		// Each piece passes 0 as its second argument and differs only in slot and name; only the
		// helmet overrides onArmorTick.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The superclass tick runs first. A fresh map holding only the entity key is then
				// built on every tick call.
				super.onArmorTick(world, entity, itemstack);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_blodarmorHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("blodarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("blodarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("blodarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("blodarmorboots");
		boots.func_77625_d(1);
		// Each registry name is set just before its register call, because Forge's register needs
		// the name already present.
		helmet.setRegistryName("blodarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("blodarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("blodarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("blodarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("moreminecraftmod:blodarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("moreminecraftmod:blodarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("moreminecraftmod:blodarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("moreminecraftmod:blodarmorboots", "inventory"));
		}
		// These calls sit outside the client check, so both sides run them, but only once load is
		// called. The block elements, by contrast, set their tab in their constructors.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
}
