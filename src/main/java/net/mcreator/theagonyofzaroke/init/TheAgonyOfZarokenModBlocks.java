/*
 * Creates a deferred register for blocks in the the_agony_of_zaroken namespace and declares one
 * static handle per block, each pairing a lowercase registry name with a supplier that builds the
 * block class. Suppliers do not run when this class loads. Forge calls them only after the
 * register has been attached to the mod event bus and block registration fires, and until then a
 * handle's get() has no block to return. Each handle then yields the single instance its supplier
 * created, so code that needs a block reaches it through these fields rather than building
 * another.
 */
package net.mcreator.theagonyofzaroke.init;

import net.mcreator.theagonyofzaroke.block.BibercevheriBlock;
import net.mcreator.theagonyofzaroke.block.Crimsonblock1Block;
import net.mcreator.theagonyofzaroke.block.Crimsonblock2Block;
import net.mcreator.theagonyofzaroke.block.Crimsonblock3Block;
import net.mcreator.theagonyofzaroke.block.Crimsonblock4Block;
import net.mcreator.theagonyofzaroke.block.Crimsonblock5Block;
import net.mcreator.theagonyofzaroke.block.Crimsonblock6Block;
import net.mcreator.theagonyofzaroke.block.Crimsonblock7Block;
import net.mcreator.theagonyofzaroke.block.Crimsonblock8Block;
import net.mcreator.theagonyofzaroke.block.Crimsonblock9Block;
import net.mcreator.theagonyofzaroke.block.CrimsonblockBlock;
import net.mcreator.theagonyofzaroke.block.CrimsoniteoreBlock;
import net.mcreator.theagonyofzaroke.block.DomatescevheriBlock;
import net.mcreator.theagonyofzaroke.block.Ebediblock1Block;
import net.mcreator.theagonyofzaroke.block.Ebediblock2Block;
import net.mcreator.theagonyofzaroke.block.Ebediblock3Block;
import net.mcreator.theagonyofzaroke.block.Ebediblock4Block;
import net.mcreator.theagonyofzaroke.block.Ebediblock5Block;
import net.mcreator.theagonyofzaroke.block.Ebediblock6Block;
import net.mcreator.theagonyofzaroke.block.Ebediblock7Block;
import net.mcreator.theagonyofzaroke.block.Ebediblock8Block;
import net.mcreator.theagonyofzaroke.block.EbedimerdivenBlock;
import net.mcreator.theagonyofzaroke.block.EbediyetblokuBlock;
import net.mcreator.theagonyofzaroke.block.EbediyetcevheriBlock;
import net.mcreator.theagonyofzaroke.block.Ev1blockBlock;
import net.mcreator.theagonyofzaroke.block.Ev2blockBlock;
import net.mcreator.theagonyofzaroke.block.Ev3blockBlock;
import net.mcreator.theagonyofzaroke.block.Ev4Block;
import net.mcreator.theagonyofzaroke.block.KanlitoprakBlock;
import net.mcreator.theagonyofzaroke.block.MarulblockBlock;
import net.mcreator.theagonyofzaroke.block.SogancevheriBlock;
import net.mcreator.theagonyofzaroke.block.VoidoreBlock;
import net.mcreator.theagonyofzaroke.block.VoidsidyenBlock;
import net.mcreator.theagonyofzaroke.block.YenibiyommadenBlock;
import net.mcreator.theagonyofzaroke.block.YenibiyomtoprakBlock;
import net.mcreator.theagonyofzaroke.block.ZarokbasamakBlock;
import net.mcreator.theagonyofzaroke.block.Zarokblock4Block;
import net.mcreator.theagonyofzaroke.block.Zarokblock5Block;
import net.mcreator.theagonyofzaroke.block.Zarokblock6Block;
import net.mcreator.theagonyofzaroke.block.Zarokblocktur3Block;
import net.mcreator.theagonyofzaroke.block.ZarokblockturBlock;
import net.mcreator.theagonyofzaroke.block.ZarokbloguBlock;
import net.mcreator.theagonyofzaroke.block.ZarokcitBlock;
import net.mcreator.theagonyofzaroke.block.ZarokcitkapiBlock;
import net.mcreator.theagonyofzaroke.block.ZarokdunyaPortalBlock;
import net.mcreator.theagonyofzaroke.block.ZarokmerdivenBlock;
import net.mcreator.theagonyofzaroke.block.ZarokoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheAgonyOfZarokenModBlocks {
	/**
	 * Every name registered below is prefixed with this namespace; for example, "zarokblogu"
	 * becomes the_agony_of_zaroken:zarokblogu.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"the_agony_of_zaroken");
	/**
	 * Each register call only records the name and supplier and hands back a handle at once; no
	 * ZarokbloguBlock exists until Forge runs the supplier during registration.
	 */
	public static final RegistryObject<Block> ZAROKBLOGU = REGISTRY.register("zarokblogu", () -> new ZarokbloguBlock());
	public static final RegistryObject<Block> ZAROKORE = REGISTRY.register("zarokore", () -> new ZarokoreBlock());
	public static final RegistryObject<Block> EBEDIYETBLOKU = REGISTRY.register("ebediyetbloku",
			() -> new EbediyetblokuBlock());
	public static final RegistryObject<Block> EBEDIYETCEVHERI = REGISTRY.register("ebediyetcevheri",
			() -> new EbediyetcevheriBlock());
	public static final RegistryObject<Block> KANLITOPRAK = REGISTRY.register("kanlitoprak",
			() -> new KanlitoprakBlock());
	public static final RegistryObject<Block> VOIDSIDYEN = REGISTRY.register("voidsidyen",
			() -> new VoidsidyenBlock());
	/**
	 * Registry names must satisfy resource-location path rules (lowercase letters, digits,
	 * underscore, hyphen, period, slash), so a new entry with capitals or spaces here would fail
	 * at registration.
	 */
	public static final RegistryObject<Block> ZAROKDUNYA_PORTAL = REGISTRY.register("zarokdunya_portal",
			() -> new ZarokdunyaPortalBlock());
	public static final RegistryObject<Block> VOIDORE = REGISTRY.register("voidore", () -> new VoidoreBlock());
	public static final RegistryObject<Block> CRIMSONITEORE = REGISTRY.register("crimsoniteore",
			() -> new CrimsoniteoreBlock());
	public static final RegistryObject<Block> CRIMSONBLOCK = REGISTRY.register("crimsonblock",
			() -> new CrimsonblockBlock());
	public static final RegistryObject<Block> EV_1BLOCK = REGISTRY.register("ev_1block", () -> new Ev1blockBlock());
	public static final RegistryObject<Block> EV_2BLOCK = REGISTRY.register("ev_2block", () -> new Ev2blockBlock());
	public static final RegistryObject<Block> ZAROKMERDIVEN = REGISTRY.register("zarokmerdiven",
			() -> new ZarokmerdivenBlock());
	public static final RegistryObject<Block> ZAROKBASAMAK = REGISTRY.register("zarokbasamak",
			() -> new ZarokbasamakBlock());
	public static final RegistryObject<Block> ZAROKCIT = REGISTRY.register("zarokcit", () -> new ZarokcitBlock());
	public static final RegistryObject<Block> ZAROKCITKAPI = REGISTRY.register("zarokcitkapi",
			() -> new ZarokcitkapiBlock());
	public static final RegistryObject<Block> ZAROKBLOCKTUR = REGISTRY.register("zarokblocktur",
			() -> new ZarokblockturBlock());
	/**
	 * The constant is the registry string upper-cased, so "zarokblocktur_3" maps to
	 * ZAROKBLOCKTUR_3 even though its class name has no underscore.
	 */
	public static final RegistryObject<Block> ZAROKBLOCKTUR_3 = REGISTRY.register("zarokblocktur_3",
			() -> new Zarokblocktur3Block());
	public static final RegistryObject<Block> ZAROKBLOCK_4 = REGISTRY.register("zarokblock_4",
			() -> new Zarokblock4Block());
	public static final RegistryObject<Block> ZAROKBLOCK_5 = REGISTRY.register("zarokblock_5",
			() -> new Zarokblock5Block());
	public static final RegistryObject<Block> ZAROKBLOCK_6 = REGISTRY.register("zarokblock_6",
			() -> new Zarokblock6Block());
	public static final RegistryObject<Block> MARULBLOCK = REGISTRY.register("marulblock",
			() -> new MarulblockBlock());
	public static final RegistryObject<Block> DOMATESCEVHERI = REGISTRY.register("domatescevheri",
			() -> new DomatescevheriBlock());
	public static final RegistryObject<Block> SOGANCEVHERI = REGISTRY.register("sogancevheri",
			() -> new SogancevheriBlock());
	public static final RegistryObject<Block> EBEDIMERDIVEN = REGISTRY.register("ebedimerdiven",
			() -> new EbedimerdivenBlock());
	/**
	 * The same register rejects a second registration under an existing name, so each string in
	 * this list must stay unique when entries are added.
	 */
	public static final RegistryObject<Block> EBEDIBLOCK_1 = REGISTRY.register("ebediblock_1",
			() -> new Ebediblock1Block());
	public static final RegistryObject<Block> EBEDIBLOCK_2 = REGISTRY.register("ebediblock_2",
			() -> new Ebediblock2Block());
	public static final RegistryObject<Block> EBEDIBLOCK_3 = REGISTRY.register("ebediblock_3",
			() -> new Ebediblock3Block());
	public static final RegistryObject<Block> EBEDIBLOCK_4 = REGISTRY.register("ebediblock_4",
			() -> new Ebediblock4Block());
	/**
	 * Handle for the Ebediblock5Block door; the supplier builds it with no arguments, as its
	 * constructor fixes all properties itself.
	 */
	public static final RegistryObject<Block> EBEDIBLOCK_5 = REGISTRY.register("ebediblock_5",
			() -> new Ebediblock5Block());
	public static final RegistryObject<Block> EBEDIBLOCK_6 = REGISTRY.register("ebediblock_6",
			() -> new Ebediblock6Block());
	public static final RegistryObject<Block> EBEDIBLOCK_7 = REGISTRY.register("ebediblock_7",
			() -> new Ebediblock7Block());
	public static final RegistryObject<Block> EBEDIBLOCK_8 = REGISTRY.register("ebediblock_8",
			() -> new Ebediblock8Block());
	public static final RegistryObject<Block> CRIMSONBLOCK_1 = REGISTRY.register("crimsonblock_1",
			() -> new Crimsonblock1Block());
	public static final RegistryObject<Block> CRIMSONBLOCK_2 = REGISTRY.register("crimsonblock_2",
			() -> new Crimsonblock2Block());
	public static final RegistryObject<Block> CRIMSONBLOCK_3 = REGISTRY.register("crimsonblock_3",
			() -> new Crimsonblock3Block());
	public static final RegistryObject<Block> CRIMSONBLOCK_4 = REGISTRY.register("crimsonblock_4",
			() -> new Crimsonblock4Block());
	public static final RegistryObject<Block> CRIMSONBLOCK_5 = REGISTRY.register("crimsonblock_5",
			() -> new Crimsonblock5Block());
	/**
	 * Handle for the Crimsonblock6Block door, whose drop logic depends on the door's two-half
	 * state rather than on anything set here.
	 */
	public static final RegistryObject<Block> CRIMSONBLOCK_6 = REGISTRY.register("crimsonblock_6",
			() -> new Crimsonblock6Block());
	public static final RegistryObject<Block> CRIMSONBLOCK_7 = REGISTRY.register("crimsonblock_7",
			() -> new Crimsonblock7Block());
	public static final RegistryObject<Block> CRIMSONBLOCK_8 = REGISTRY.register("crimsonblock_8",
			() -> new Crimsonblock8Block());
	public static final RegistryObject<Block> CRIMSONBLOCK_9 = REGISTRY.register("crimsonblock_9",
			() -> new Crimsonblock9Block());
	/**
	 * Names need not follow the class names' pattern: "ev_3block" builds Ev3blockBlock, while
	 * "ev_4" below builds Ev4Block.
	 */
	public static final RegistryObject<Block> EV_3BLOCK = REGISTRY.register("ev_3block", () -> new Ev3blockBlock());
	public static final RegistryObject<Block> EV_4 = REGISTRY.register("ev_4", () -> new Ev4Block());
	public static final RegistryObject<Block> BIBERCEVHERI = REGISTRY.register("bibercevheri",
			() -> new BibercevheriBlock());
	public static final RegistryObject<Block> YENIBIYOMTOPRAK = REGISTRY.register("yenibiyomtoprak",
			() -> new YenibiyomtoprakBlock());
	/**
	 * Each handle is a final static field, so renaming the registry string changes the stored
	 * block id while every Java reference to the field keeps working.
	 */
	public static final RegistryObject<Block> YENIBIYOMMADEN = REGISTRY.register("yenibiyommaden",
			() -> new YenibiyommadenBlock());
}
