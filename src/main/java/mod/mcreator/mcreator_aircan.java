/*
 * Defines one custom item and registers it with the Forge item registry from its constructor, so
 * registration happens as soon as the static field below builds it at class initialization. The
 * load hook then binds the item's inventory model, but only on the client. Recipe classes reach
 * the item through the public field.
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

public class mcreator_aircan extends moreminecraftmod.ModElement {
    public static class ItemCustom extends Item {
        public int func_77619_b() {
            return 0;
        }

        public ItemCustom() {
            func_77656_e(0);
            this.field_77777_bU = 64;
            func_77655_b("aircan");
            // The registry name is set before the register call below, because Forge files each
            // entry under that name.
            setRegistryName("aircan");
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


    public static Item block = new ItemCustom();

    public void load(FMLInitializationEvent event) {
        // The Minecraft client singleton and its renderers exist only on the client, so model
        // binding is skipped on a server.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("moreminecraftmod:aircan", "inventory"));
        }
    }
}
