/*
 * Registers two creative-mode tabs for the serveur_tool namespace. Each tab is built from a
 * translation-key title, an icon supplier and a lambda that lists entries from the block and item
 * registries. The icon and entry lambdas call get() on RegistryObjects, so they can only run after
 * blocks and items are registered.
 */
package net.mcreator.serveurtool.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ServeurToolModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "serveur_tool");
	public static final RegistryObject<CreativeModeTab> TIUMMODE = REGISTRY.register("tiummode",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.serveur_tool.tiummode"))
					.m_257737_(() -> new ItemStack(ServeurToolModBlocks.TIUMORE.get())).m_257501_((parameters, tabData) -> {
						// Entries appear in the order they are added here. Blocks go through
						// m_5456_ before being added, while items are passed directly. TIUM, BLUM,
						// PITOFTIUM and both bottles appear in neither tab.
						tabData.m_246326_(ServeurToolModBlocks.TIUMORE.get().m_5456_());
						tabData.m_246326_(ServeurToolModItems.PLUMSWORD.get());
						tabData.m_246326_(ServeurToolModItems.PLUMCHESTPLATE_HELMET.get());
						tabData.m_246326_(ServeurToolModItems.PLUMCHESTPLATE_CHESTPLATE.get());
						tabData.m_246326_(ServeurToolModItems.PLUMCHESTPLATE_LEGGINGS.get());
						tabData.m_246326_(ServeurToolModItems.PLU_MPI.get());
						tabData.m_246326_(ServeurToolModBlocks.PLUMBLOCK.get().m_5456_());
					}).withSearchBar().m_257652_());
	/**
	 * Unlike TIUMMODE, this tab has no search bar, and its icon is the RUBBYORE block rather than
	 * TIUMORE.
	 */
	public static final RegistryObject<CreativeModeTab> BETATOOL = REGISTRY.register("betatool",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.serveur_tool.betatool"))
					.m_257737_(() -> new ItemStack(ServeurToolModBlocks.RUBBYORE.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(ServeurToolModItems.SERVERPORTALLE_1.get());
						tabData.m_246326_(ServeurToolModBlocks.RUBBYORE.get().m_5456_());
					}).m_257652_());
}
