// Stand-in for the parts of Minecraft 1.20.1 that Serveur Tool calls, by their SRG names: not the game.
package net;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

public interface minecraft {
	interface client { interface renderer { abstract class DimensionSpecialEffects {
		public enum SkyType { NONE }
		public DimensionSpecialEffects(float clouds, boolean ground, SkyType sky, boolean bright, boolean ambient) {}
		public abstract world.phys.Vec3 m_5927_(world.phys.Vec3 color, float sunHeight);
		public abstract boolean m_5781_(int x, int y);
	} } }
	interface core { interface registries { interface Registries { String f_279569_ = "creative_mode_tab"; } } }
	interface network { interface chat { record Component(String key) {
		public static Component m_237115_(String key) { return new Component(key); }
	} } }
	interface resources { record ResourceLocation(String id) {
		public String m_135815_() { return id.substring(id.indexOf(':') + 1); }
		@Override public String toString() { return id; }
	} }
	interface world {
		interface effect {
			interface MobEffects { String f_19614_ = "poison"; }
			record MobEffectInstance(String effect, int duration, int amplifier, boolean ambient, boolean visible) {}
		}
		interface entity {
			class Entity {
				private final level.Level level;
				public Entity(level.Level level) { this.level = level; }
				public level.Level m_9236_() { return level; }
			}
			class LivingEntity extends Entity {
				public final List<effect.MobEffectInstance> effects = new ArrayList<>();
				public LivingEntity(level.Level level) { super(level); }
				/**
				 * Just appends the effect; Minecraft's version can refuse it or merge it with an
				 * existing effect of the same type.
				 */
				public boolean m_7292_(effect.MobEffectInstance effect) { return effects.add(effect); }
			}
		}
		interface item {
			enum Rarity { COMMON }
			enum Tiers { IRON }
			enum ArmorMaterials { IRON }
			class Item implements level.ItemLike {
				public static class Properties {
					public Properties m_41487_(int stackSize) { return this; }
					public Properties m_41497_(Rarity rarity) { return this; }
				}
				public Item(Properties properties) {}
				@Override public Item m_5456_() { return this; }
				public int m_8105_(ItemStack stack) { return 0; }
				/**
				 * Returns true for every item and changes nothing; in Minecraft the base Item
				 * returns false and SwordItem's override damages the stack before returning true.
				 */
				public boolean m_7579_(ItemStack stack, entity.LivingEntity target, entity.LivingEntity attacker) { return true; }
			}
			record ItemStack(level.ItemLike item) {}
			class BlockItem extends Item {
				public BlockItem(level.block.Block block, Properties properties) { super(properties); block.item = this; }
			}
			class SwordItem extends Item {
				public SwordItem(Tiers tier, int damage, float speed, Properties properties) { super(properties); }
			}
			class PickaxeItem extends Item {
				public PickaxeItem(Tiers tier, int damage, float speed, Properties properties) { super(properties); }
			}
			class ArmorItem extends Item {
				public enum Type { HELMET, CHESTPLATE, LEGGINGS }
				public ArmorItem(ArmorMaterials material, Type type, Properties properties) { super(properties); }
			}
			class CreativeModeTab {
				public interface Output { void m_246326_(level.ItemLike item); }
				private BiConsumer<Object, Output> displayItems;
				public static CreativeModeTab builder() { return new CreativeModeTab(); }
				public CreativeModeTab m_257941_(network.chat.Component title) { return this; }
				public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return this; }
				public CreativeModeTab m_257501_(BiConsumer<Object, Output> displayItems) { this.displayItems = displayItems; return this; }
				public CreativeModeTab withSearchBar() { return this; }
				public CreativeModeTab m_257652_() { return this; }
				/**
				 * Runs the display generator on every call with null parameters; in Minecraft this
				 * returns contents the tab built earlier.
				 */
				public List<ItemStack> m_260957_() {
					List<ItemStack> stacks = new ArrayList<>();
					displayItems.accept(null, item -> stacks.add(new ItemStack(item)));
					return stacks;
				}
			}
		}
		interface level {
			interface ItemLike { item.Item m_5456_(); }
			record Level(boolean m_5776_) {}
			interface block {
				class Block implements ItemLike {
					item.Item item;
					public Block(state.BlockBehaviour.Properties properties) {}
					@Override public item.Item m_5456_() { return item; }
				}
				interface state { interface BlockBehaviour { class Properties {
					public static Properties m_284310_() { return new Properties(); }
					public Properties m_60913_(float hardness, float resistance) { return this; }
					public Properties m_60910_() { return this; }
					public Properties m_60978_(float strength) { return this; }
				} } }
			}
		}
		interface phys { record Vec3(double x, double y, double z) {
			@Override public String toString() { return "(" + x + ", " + y + ", " + z + ")"; }
		} }
	}
}
