/*
 * Declares the mod's items in one DeferredRegister under serveur_tool. Most items have their own
 * classes, while the three ore and block entries go through block(), which wraps a block from
 * ServeurToolModBlocks in a plain BlockItem under the same name. Entries are added to the register
 * in field order, because static initializers run top to bottom. The tabs class later fetches
 * several of these fields to fill its creative tabs.
 */
package net.mcreator.serveurtool.init;

import net.mcreator.serveurtool.item.BLUMItem;
import net.mcreator.serveurtool.item.PLUMSWORDItem;
import net.mcreator.serveurtool.item.PLUMpiItem;
import net.mcreator.serveurtool.item.PitoftiumItem;
import net.mcreator.serveurtool.item.PlumchestplateItem;
import net.mcreator.serveurtool.item.SERVERPORTALLE1Item;
import net.mcreator.serveurtool.item.TiumItem;
import net.mcreator.serveurtool.item.VIDEXP5BOTTLEItem;
import net.mcreator.serveurtool.item.XP5BOTTLEItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ServeurToolModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"serveur_tool");
	/**
	 * Reading ServeurToolModBlocks here makes that class initialize first, so its RegistryObjects
	 * exist before block() reads their ids.
	 */
	public static final RegistryObject<Item> TIUMORE = block(ServeurToolModBlocks.TIUMORE);
	public static final RegistryObject<Item> TIUM = REGISTRY.register("tium", () -> new TiumItem());
	public static final RegistryObject<Item> BLUM = REGISTRY.register("blum", () -> new BLUMItem());
	public static final RegistryObject<Item> PITOFTIUM = REGISTRY.register("pitoftium", () -> new PitoftiumItem());
	public static final RegistryObject<Item> PLUMSWORD = REGISTRY.register("plumsword", () -> new PLUMSWORDItem());
	/**
	 * The three armor pieces come from nested classes of PlumchestplateItem, and each is
	 * registered under its own name.
	 */
	public static final RegistryObject<Item> PLUMCHESTPLATE_HELMET = REGISTRY.register("plumchestplate_helmet",
			() -> new PlumchestplateItem.Helmet());
	public static final RegistryObject<Item> PLUMCHESTPLATE_CHESTPLATE = REGISTRY.register("plumchestplate_chestplate",
			() -> new PlumchestplateItem.Chestplate());
	public static final RegistryObject<Item> PLUMCHESTPLATE_LEGGINGS = REGISTRY.register("plumchestplate_leggings",
			() -> new PlumchestplateItem.Leggings());
	public static final RegistryObject<Item> PLU_MPI = REGISTRY.register("plu_mpi", () -> new PLUMpiItem());
	public static final RegistryObject<Item> XP_5_BOTTLE = REGISTRY.register("xp_5_bottle", () -> new XP5BOTTLEItem());
	public static final RegistryObject<Item> VIDEXP_5_BOTTLE = REGISTRY.register("videxp_5_bottle",
			() -> new VIDEXP5BOTTLEItem());
	public static final RegistryObject<Item> PLUMBLOCK = block(ServeurToolModBlocks.PLUMBLOCK);
	public static final RegistryObject<Item> SERVERPORTALLE_1 = REGISTRY.register("serverportalle_1",
			() -> new SERVERPORTALLE1Item());
	public static final RegistryObject<Item> RUBBYORE = block(ServeurToolModBlocks.RUBBYORE);

	/**
	 * The name comes from the block's registry id through m_135815_, so the item shares the
	 * block's name, for example tiumore. block.get() sits inside the supplier because the block
	 * only exists once the block registry has run, and Forge fills blocks before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
