/*
 * Declares the mod's four blocks under the serveur_tool namespace, each created lazily by a
 * supplier held in one DeferredRegister. The items class reads these RegistryObjects to build
 * block items, and the tabs class reads them for icons and tab entries.
 */
package net.mcreator.serveurtool.init;

import net.mcreator.serveurtool.block.PLUMBLOCKBlock;
import net.mcreator.serveurtool.block.RUBBYOREBlock;
import net.mcreator.serveurtool.block.SERVERPORTALLE1PortalBlock;
import net.mcreator.serveurtool.block.TiumoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ServeurToolModBlocks {
	/**
	 * The suppliers are not called here, so get() on these fields only works once the block
	 * registry has been filled.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"serveur_tool");
	public static final RegistryObject<Block> TIUMORE = REGISTRY.register("tiumore", () -> new TiumoreBlock());
	public static final RegistryObject<Block> PLUMBLOCK = REGISTRY.register("plumblock", () -> new PLUMBLOCKBlock());
	public static final RegistryObject<Block> SERVERPORTALLE_1_PORTAL = REGISTRY.register("serverportalle_1_portal",
			() -> new SERVERPORTALLE1PortalBlock());
	public static final RegistryObject<Block> RUBBYORE = REGISTRY.register("rubbyore", () -> new RUBBYOREBlock());
}
