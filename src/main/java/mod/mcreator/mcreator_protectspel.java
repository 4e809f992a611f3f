/*
 * Defines one item and, on the client, binds its inventory model "moreminecraftmod:protectspel".
 * The static block field is built when the class initializes, and its constructor registers the
 * item. Unlike the phone case and power supply, it files the item under the creative tab held by
 * mcreator_spels, so constructing it also reads that class's static field.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_protectspel extends moreminecraftmod.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		// Client-only model binding, so the server never calls into Minecraft.
		if (event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("moreminecraftmod:protectspel", "inventory"));
		}
	}

	public static Item block = new ItemCustom();

	public static class ItemCustom extends Item
	{
		public ItemCustom()
		{
			func_77656_e(0);
			// Set to 1 like the phone case, where the power supply uses 64.
			field_77777_bU = 1;
			this.func_77655_b("protectspel");
			setRegistryName("protectspel");
			// Reading mcreator_spels.tab here initializes that class first if it has not been
			// initialized yet.
			func_77637_a(mcreator_spels.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b()
		{
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack)
		{
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state)
		{
			return 1F;
		}
	}
}
