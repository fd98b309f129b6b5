// Stand-in for the parts of Minecraft Forge 47 that Serveur Tool calls: not Forge.
package net;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;

public interface minecraftforge {
	interface api { interface distmarker {
		enum Dist { CLIENT }
		@interface OnlyIn { Dist value(); }
	} }
	interface client { interface event { record RegisterDimensionSpecialEffectsEvent(Map<ResourceLocation, DimensionSpecialEffects> effects) {
		public void register(ResourceLocation id, DimensionSpecialEffects effects) { this.effects.put(id, effects); }
	} } }
	interface eventbus { interface api {
		@interface SubscribeEvent {}
		interface IEventBus {}
	} }
	interface fml {
		interface common { @interface Mod {
			String value();
			@interface EventBusSubscriber {
				enum Bus { FORGE, MOD }
				Bus bus() default Bus.FORGE;
			}
		} }
		interface javafmlmod { record FMLJavaModLoadingContext(eventbus.api.IEventBus getModEventBus) {
			public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(new eventbus.api.IEventBus() {}); }
		} }
	}
	interface registries {
		interface ForgeRegistries { String BLOCKS = "block", ITEMS = "item"; }
		record DeferredRegister<T>(String modid, List<RegistryObject<T>> getEntries) {
			public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(modid, new ArrayList<>()); }
			public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
				RegistryObject<T> entry = new RegistryObject<>(new ResourceLocation(modid + ":" + name), supplier);
				getEntries.add(entry);
				return entry;
			}
			/**
			 * Calls every supplier at once and ignores the bus; Forge instead hooks the bus and
			 * creates entries later during registry events.
			 */
			public void register(eventbus.api.IEventBus bus) { getEntries.forEach(entry -> entry.value = entry.supplier.get()); }
		}
		class RegistryObject<T> {
			private final ResourceLocation id;
			private final Supplier<? extends T> supplier;
			private T value;
			private RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) { this.id = id; this.supplier = supplier; }
			/**
			 * Returns null before registration; Forge's RegistryObject throws instead.
			 */
			public T get() { return value; }
			public ResourceLocation getId() { return id; }
		}
	}
}
