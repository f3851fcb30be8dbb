/*
 * Declares the items of the ethical_textiles namespace in one deferred registry, plus a block item
 * for the acacia gum log. Each supplier builds its item only when Forge runs item registration.
 * The suppliers and the block item read the creative tab from EthicalTextilesModTabs, so that
 * class's load() must have run first or they get null.
 */
package net.mcreator.ethicaltextiles.init;

import net.mcreator.ethicaltextiles.item.AcaciagumballItem;
import net.mcreator.ethicaltextiles.item.DoughItem;
import net.mcreator.ethicaltextiles.item.FauxLeatherItem;
import net.mcreator.ethicaltextiles.item.NotFishFilletItem;
import net.mcreator.ethicaltextiles.item.PlantStringItem;
import net.mcreator.ethicaltextiles.item.SeitanSteakItem;
import net.mcreator.ethicaltextiles.item.VeganHoneyBottleItem;
import net.mcreator.ethicaltextiles.item.VegetalMilkBucketItem;
import net.mcreator.ethicaltextiles.item.VegetalSugarItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EthicalTextilesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ethical_textiles");
	public static final RegistryObject<Item> ACACIAGUMBALL = REGISTRY.register("acaciagumball", () -> new AcaciagumballItem());
	public static final RegistryObject<Item> FAUX_LEATHER = REGISTRY.register("faux_leather", () -> new FauxLeatherItem());
	public static final RegistryObject<Item> NOT_FISH_FILLET = REGISTRY.register("not_fish_fillet", () -> new NotFishFilletItem());
	public static final RegistryObject<Item> VEGETAL_MILK_BUCKET = REGISTRY.register("vegetal_milk_bucket", () -> new VegetalMilkBucketItem());
	public static final RegistryObject<Item> PLANT_STRING = REGISTRY.register("plant_string", () -> new PlantStringItem());
	public static final RegistryObject<Item> SEITAN_STEAK = REGISTRY.register("seitan_steak", () -> new SeitanSteakItem());
	public static final RegistryObject<Item> VEGAN_HONEY_BOTTLE = REGISTRY.register("vegan_honey_bottle", () -> new VeganHoneyBottleItem());
	public static final RegistryObject<Item> VEGETAL_SUGAR = REGISTRY.register("vegetal_sugar", () -> new VegetalSugarItem());
	/**
	 * Unlike the lambdas above, this reads TAB_ETHICAL_TEXTILES while this class is being
	 * initialized. The tab must therefore be loaded before this class is first touched, or null is
	 * captured for good.
	 */
	public static final RegistryObject<Item> ACACIA_GUM_LOG = block(EthicalTextilesModBlocks.ACACIA_GUM_LOG, EthicalTextilesModTabs.TAB_ETHICAL_TEXTILES);
	public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", () -> new DoughItem());

	/**
	 * Registers a BlockItem under the same path as the block; for example, block id
	 * ethical_textiles:acacia_gum_log gives item acacia_gum_log. block.get() sits inside the
	 * supplier because the block exists only after block registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
