/*
 * Deferred register of the mod's items: each constant pairs a registry name with a supplier that
 * builds the item only when Forge fires item registration. Ten of the fourteen entries come from
 * their own item classes, zarokelma_3 is a bare Item, and three wrap blocks from the block
 * register in DoubleHighBlockItem. Those three call get() on the block's RegistryObject, which
 * only works after the blocks are registered. Forge registers blocks before items.
 */
package net.mcreator.theagonyofzaroke.init;

import net.mcreator.theagonyofzaroke.item.CrimsonbaltaItem;
import net.mcreator.theagonyofzaroke.item.CrimsoncapaItem;
import net.mcreator.theagonyofzaroke.item.CrimsonkurekItem;
import net.mcreator.theagonyofzaroke.item.ElmaItem;
import net.mcreator.theagonyofzaroke.item.ZarokbaltaItem;
import net.mcreator.theagonyofzaroke.item.ZarokcapaItem;
import net.mcreator.theagonyofzaroke.item.Zarokelma2Item;
import net.mcreator.theagonyofzaroke.item.ZarokkazmaItem;
import net.mcreator.theagonyofzaroke.item.ZarokkilicItem;
import net.mcreator.theagonyofzaroke.item.ZarokkurekItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheAgonyOfZarokenModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"the_agony_of_zaroken");
	public static final RegistryObject<Item> ELMA = REGISTRY.register("elma", () -> new ElmaItem());
	public static final RegistryObject<Item> ZAROKELMA_2 = REGISTRY.register("zarokelma_2", () -> new Zarokelma2Item());
	/**
	 * No class of its own: a plain Item with empty properties, so it has no food value or other
	 * behaviour beyond Item's.
	 */
	public static final RegistryObject<Item> ZAROKELMA_3 = REGISTRY.register("zarokelma_3",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ZAROKKILIC = REGISTRY.register("zarokkilic", () -> new ZarokkilicItem());
	public static final RegistryObject<Item> ZAROKKAZMA = REGISTRY.register("zarokkazma", () -> new ZarokkazmaItem());
	public static final RegistryObject<Item> ZAROKBALTA = REGISTRY.register("zarokbalta", () -> new ZarokbaltaItem());
	public static final RegistryObject<Item> ZAROKKUREK = REGISTRY.register("zarokkurek", () -> new ZarokkurekItem());
	public static final RegistryObject<Item> ZAROKCAPA = REGISTRY.register("zarokcapa", () -> new ZarokcapaItem());
	public static final RegistryObject<Item> CRIMSONBALTA = REGISTRY.register("crimsonbalta",
			() -> new CrimsonbaltaItem());
	public static final RegistryObject<Item> CRIMSONKUREK = REGISTRY.register("crimsonkurek",
			() -> new CrimsonkurekItem());
	public static final RegistryObject<Item> CRIMSONCAPA = REGISTRY.register("crimsoncapa",
			() -> new CrimsoncapaItem());
	/**
	 * Each of these three items shares its registry name with the block it places. In the test,
	 * the block's drop is checked against this item. Renaming one side breaks that match.
	 */
	public static final RegistryObject<Item> CRIMSONBLOCK_6 = REGISTRY.register("crimsonblock_6",
			() -> new DoubleHighBlockItem(TheAgonyOfZarokenModBlocks.CRIMSONBLOCK_6.get(), new Item.Properties()));
	public static final RegistryObject<Item> EBEDIBLOCK_5 = REGISTRY.register("ebediblock_5",
			() -> new DoubleHighBlockItem(TheAgonyOfZarokenModBlocks.EBEDIBLOCK_5.get(), new Item.Properties()));
	public static final RegistryObject<Item> ZAROKBLOCKTUR_3 = REGISTRY.register("zarokblocktur_3",
			() -> new DoubleHighBlockItem(TheAgonyOfZarokenModBlocks.ZAROKBLOCKTUR_3.get(), new Item.Properties()));
}
