/*
 * On the client, registers custom sky and fog rendering for the serveur_tool:serverportalle_1
 * dimension when the mod bus fires RegisterDimensionSpecialEffectsEvent. The nested handler does
 * all the work, and the outer class holds nothing else.
 */
package net.mcreator.serveurtool.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SERVERPORTALLE1Dimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class SERVERPORTALLE1SpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// The arguments are NaN, true, SkyType.NONE, false and false. The anonymous subclass
			// replaces two methods with constant answers.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true,
					DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.2, 1.0, 0.2); // Fog color RGB values
				}

				@Override
				public boolean m_5781_(int x, int y) {
					return true; // Whether the fog is thick
				}
			};
			event.register(new ResourceLocation("serveur_tool:serverportalle_1"), customEffect);
		}
	}
}
