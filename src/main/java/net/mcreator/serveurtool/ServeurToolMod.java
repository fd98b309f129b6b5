/*
 * Mod entry point for serveur_tool: its constructor takes the mod event bus and hands it to the
 * block, item and creative tab registers, in that order.
 */
package net.mcreator.serveurtool;

import net.mcreator.serveurtool.init.ServeurToolModBlocks;
import net.mcreator.serveurtool.init.ServeurToolModItems;
import net.mcreator.serveurtool.init.ServeurToolModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("serveur_tool")
public class ServeurToolMod {
	public ServeurToolMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ServeurToolModBlocks.REGISTRY.register(bus);
		ServeurToolModItems.REGISTRY.register(bus);
		ServeurToolModTabs.REGISTRY.register(bus);
	}
}
