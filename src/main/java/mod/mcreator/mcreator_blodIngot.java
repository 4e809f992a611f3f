/*
 * Defines the ingot item, built and registered with the Forge item registry when the static field
 * initializes the class. The load hook binds its inventory model on the client only.
 * mcreator_blodingotrec smelts this item, and the helmet, chest and boots recipes consume it.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_blodIngot extends moreminecraftmod.ModElement {
    public static class ItemCustom extends Item {
        public int func_77619_b() {
            return 0;
        }

        public ItemCustom() {
            func_77656_e(0);
            this.field_77777_bU = 64;
            func_77655_b("blodingot");
            // Set before registering, since the registry files the item under this name.
            setRegistryName("blodingot");
            func_77637_a(CreativeTabs.field_78026_f);
            ForgeRegistries.ITEMS.register(this);
        }

        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        public float func_150893_a(ItemStack stack, IBlockState state) {
            return 1.0F;
        }
    }


    /**
     * Built once when the class initializes; the smelting and armor recipes use this instance as
     * both output and ingredient.
     */
    public static Item block = new ItemCustom();

    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("moreminecraftmod:blodingot", "inventory"));
        }
    }
}
