/*
 * Builds a DIAMOND-material spade named stardustshowel and registers it from its own constructor
 * when the class first initializes.
 */
package mod.mcreator;


import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_stardustshowel extends moreminecraftmod.ModElement {
	/**
	 * Exactly one instance exists. The object registered by the constructor is the same one load
	 * later passes, with metadata 0, to the inventory variant of moreminecraftmod:stardustshowel.
	 */
	public static Item block = new ItemToolCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("moreminecraftmod:stardustshowel", "inventory"));
		}
	}

	public static class ItemToolCustom extends ItemSpade {
		public ItemToolCustom() {
			super(Item.ToolMaterial.DIAMOND);
			func_77655_b("stardustshowel");
			setRegistryName("stardustshowel");
			func_77637_a(CreativeTabs.field_78026_f);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
