/*
 * Loads the mod once through ModLoader, then checks what the registries hold: ten items in the mod
 * namespace and creative tab, the food values and use animations, the stack size and rarity of
 * plain materials, and the block item's link to its block. It also checks where the feature turns
 * blocks into gum logs in one generated chunk, and which resource files exist for each item.
 */
package net.mcreator.ethicaltextiles;

import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.ethicaltextiles.init.EthicalTextilesModTabs;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class EthicalTextilesModTest {
	private static final ResourceLocation SAVANNA = new ResourceLocation("savanna");
	private static final ResourceLocation GUM_LOG = new ResourceLocation("ethical_textiles:acacia_gum_log");

	/**
	 * Runs once before any test, and every test reads the static registries it fills, so the tests
	 * share that state and a test that changed it would affect the others.
	 */
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	private static Item item(String id) {
		return ForgeRegistries.ITEMS.get(new ResourceLocation("ethical_textiles:" + id));
	}

	/**
	 * Compares the whole food record, so nutrition, saturation and both flags must all match; then
	 * asks the item which animation a stack of itself uses.
	 */
	private static void assertFood(String id, FoodProperties food, UseAnim use) {
		assertEquals(food, item(id).properties.food);
		assertEquals(use, item(id).m_6164_(new ItemStack(item(id))));
	}

	@Test
	public void loadingRegistersEveryItemInTheTab() {
		assertNotNull(EthicalTextilesModTabs.TAB_ETHICAL_TEXTILES);
		// Five foods and drinks, four materials and the gum log block item make ten.
		assertEquals(10, ForgeRegistries.ITEMS.size());
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			assertEquals("ethical_textiles", id.namespace());
			assertSame(EthicalTextilesModTabs.TAB_ETHICAL_TEXTILES, item.properties.tab);
		});
		assertEquals(Set.of(GUM_LOG), ForgeRegistries.BLOCKS.keySet());
	}

	@Test
	public void foodsAreEaten() {
		assertFood("dough", new FoodProperties(1, 0.3f, false, false), UseAnim.EAT);
		assertFood("not_fish_fillet", new FoodProperties(3, 2f, false, false), UseAnim.EAT);
		assertFood("seitan_steak", new FoodProperties(7, 2.5f, true, false), UseAnim.EAT);
	}

	@Test
	public void drinksAreAlwaysDrunk() {
		// The base Item.m_6164_ returns only EAT or NONE, so these items must report DRINK
		// themselves to pass.
		assertFood("vegetal_milk_bucket", new FoodProperties(2, 0.8f, false, true), UseAnim.DRINK);
		assertFood("vegan_honey_bottle", new FoodProperties(2, 0.9f, false, true), UseAnim.DRINK);
	}

	@Test
	public void materialsAreCommonStacksOf64() {
		for (String id : List.of("acaciagumball", "faux_leather", "plant_string", "vegetal_sugar")) {
			Item.Properties properties = item(id).properties;
			assertNull(properties.food);
			assertEquals(64, properties.stacksTo);
			assertEquals(Rarity.COMMON, properties.rarity);
		}
	}

	@Test
	public void gumLogItemIsTheRegisteredBlock() {
		assertSame(ForgeRegistries.BLOCKS.get(GUM_LOG), ((BlockItem) item("acacia_gum_log")).block);
	}

	@Test
	public void gumLogsReplaceAcaciaLogsInTheOverworldOnly() {
		// The chunk map starts empty and reads as the fill block everywhere, so afterwards it
		// holds only the positions a feature changed; seed 1 keeps the result repeatable.
		var blocks = ModLoader.generate(SAVANNA, Level.f_46428_, Blocks.f_50003_, 1).blocks();
		assertTrue(blocks.size() >= 1 && blocks.size() <= 10);
		var gumLog = ForgeRegistries.BLOCKS.get(GUM_LOG);
		blocks.forEach((pos, state) -> assertTrue(state.m_60734_() == gumLog && pos.y() <= 128));
		assertTrue(ModLoader.generate(SAVANNA, new ResourceKey<>(new ResourceLocation("the_nether")), Blocks.f_50003_, 1).blocks().isEmpty());
		// With a different fill block nothing matches the target, so nothing changes.
		assertTrue(ModLoader.generate(SAVANNA, Level.f_46428_, Blocks.f_50575_, 1).blocks().isEmpty());
		assertTrue(Registry.f_122861_.containsKey(new ResourceLocation("ethical_textiles:acacia_gum_log_match")));
	}

	@Test
	public void resourcesNameAndDrawEveryItem() throws Exception {
		String lang = new String(getClass().getResourceAsStream("/assets/ethical_textiles/lang/en_us.json").readAllBytes());
		for (ResourceLocation id : ForgeRegistries.ITEMS.keySet()) {
			// The closing quote stops a match on a longer key that merely starts with this path.
			assertTrue(lang.contains("ethical_textiles." + id.m_135815_() + "\""));
			assertNotNull(getClass().getResource("/assets/ethical_textiles/models/item/" + id.m_135815_() + ".json"));
		}
		assertNotNull(getClass().getResource("/assets/ethical_textiles/blockstates/acacia_gum_log.json"));
		assertNotNull(getClass().getResource("/data/ethical_textiles/loot_tables/blocks/acacia_gum_log.json"));
	}
}
