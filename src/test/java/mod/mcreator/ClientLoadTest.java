/*
 * Loads the mod on the client side and checks what only the client registers: every registered
 * item must have its inventory model at metadata 0, and the renderer registry must hold eight mob
 * renderers, darkknight's and god's among them.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		// Host.load throws once another side is loaded in this JVM, so this class must run in a
		// JVM apart from the server-side test classes.
		Host.load(Side.CLIENT);
	}

	@Test
	public void everyItemGetsItsModelAndEveryMobItsRenderer() {
		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().getModels();
		// An item with no model map makes models.get return null and the test fail; String.valueOf
		// turns a missing metadata-0 entry into "null", which fails the comparison.
		for (Item item : ForgeRegistries.ITEMS)
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(models.get(item).get(0)));
		// Comparing sizes also catches models for items the registry does not hold.
		assertEquals(ForgeRegistries.ITEMS.getKeys().size(), models.size());
		assertEquals(8, RenderingRegistry.getRenderers().size());
		assertTrue(RenderingRegistry.getRenderers().containsKey(mcreator_darkknight.Entitydarkknight.class));
		assertTrue(RenderingRegistry.getRenderers().containsKey(mcreator_god.Entitygod.class));
	}
}
