// Does the game's part for Serveur Tool: starts the mod as Forge would and prints what it registered.
import java.util.HashMap;
import net.mcreator.serveurtool.ServeurToolMod;
import net.mcreator.serveurtool.init.ServeurToolModItems;
import net.mcreator.serveurtool.init.ServeurToolModTabs;
import net.mcreator.serveurtool.world.dimension.SERVERPORTALLE1Dimension;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class Example {
	public static void main(String[] args) {
		new ServeurToolMod();
		ServeurToolModItems.REGISTRY.getEntries().forEach(item -> System.out.println(item.getId()));
		ServeurToolModTabs.REGISTRY.getEntries().forEach(tab -> System.out.println(tab.getId() + " lists " + tab.get().m_260957_().size()));
		RegisterDimensionSpecialEffectsEvent event = new RegisterDimensionSpecialEffectsEvent(new HashMap<>());
		SERVERPORTALLE1Dimension.SERVERPORTALLE1SpecialEffectsHandler.registerDimensionSpecialEffects(event);
		event.effects().forEach((id, fog) -> System.out.println(id + " fog " + fog.m_5927_(new Vec3(0, 0, 0), 0)));
	}
}
