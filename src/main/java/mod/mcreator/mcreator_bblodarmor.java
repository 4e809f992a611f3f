/*
 * Creates four armor pieces, one per equipment slot, that share one custom armor material, and
 * registers them with the Forge item registry in a static initializer, so they exist as soon as
 * the class is loaded. The load hook later binds each piece's inventory model on the client and
 * assigns all four to a creative tab on both sides. The recipe classes for helmet, chest and boots
 * read the public fields.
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

public class mcreator_bblodarmor extends moreminecraftmod.ModElement {
    public static Item helmet;


    public static Item body;


    public static Item legs;


    public static Item boots;

    static {
        // Arguments in order: material name, texture name, durability factor 50, one damage
        // reduction value per slot, enchantability 0, equip sound and toughness 1.0.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BBLODARMOR", "ultraarmor", 50, new int[]{6, 9, 10, 6}, 0, SoundEvents.field_187719_p, 1.0F);

        // All four pieces pass 0 as the render index and differ only in slot and name.
        helmet = (new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)).func_77655_b("bblodarmorhelmet");
        helmet.func_77625_d(1);

        body = (new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)).func_77655_b("bblodarmorbody");
        body.func_77625_d(1);

        legs = (new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)).func_77655_b("bblodarmorlegs");
        legs.func_77625_d(1);

        boots = (new ItemArmor(material, 0, EntityEquipmentSlot.FEET)).func_77655_b("bblodarmorboots");
        boots.func_77625_d(1);


        // Each registry name is set immediately before its register call, because registration
        // needs the name.
        helmet.setRegistryName("bblodarmorhelmet");
        ForgeRegistries.ITEMS.register(helmet);

        body.setRegistryName("bblodarmorbody");
        ForgeRegistries.ITEMS.register(body);

        legs.setRegistryName("bblodarmorlegs");
        ForgeRegistries.ITEMS.register(legs);

        boots.setRegistryName("bblodarmorboots");
        ForgeRegistries.ITEMS.register(boots);
    }


    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("moreminecraftmod:bblodarmorhelmet", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("moreminecraftmod:bblodarmorbody", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("moreminecraftmod:bblodarmorlegs", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("moreminecraftmod:bblodarmorboots", "inventory"));
        }


        // These run on both sides, unlike the client-only model binding above.
        helmet.func_77637_a(CreativeTabs.field_78037_j);
        body.func_77637_a(CreativeTabs.field_78037_j);
        legs.func_77637_a(CreativeTabs.field_78037_j);
        boots.func_77637_a(CreativeTabs.field_78037_j);
    }
}
