/*
 * JUnit checks that the constructed mod fills its registries and two creative tabs in a fixed
 * order, that the sword poisons only a server-side target, and that the dimension's green fog is
 * registered under the id its JSON names.
 */
package net.mcreator.serveurtool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.List;
import net.mcreator.serveurtool.init.ServeurToolModBlocks;
import net.mcreator.serveurtool.init.ServeurToolModItems;
import net.mcreator.serveurtool.init.ServeurToolModTabs;
import net.mcreator.serveurtool.world.dimension.SERVERPORTALLE1Dimension;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class ServeurToolModTest {
	/**
	 * Runs once before all tests, because the registers hold their entries only after the mod is
	 * constructed and every test reads them.
	 */
	@BeforeClass
	public static void load() {
		new ServeurToolMod();
	}

	@Test
	public void registersItemsAndListsThemInTabs() {
		ServeurToolModItems.REGISTRY.getEntries().forEach(item -> assertNotNull(item.get()));
		// The tiumore block's item must be the same instance as the registered tiumore item, not
		// an equal copy.
		assertSame(ServeurToolModItems.TIUMORE.get(), ServeurToolModBlocks.TIUMORE.get().m_5456_());
		// List equality also checks order, so the tab must list exactly these seven items in this
		// sequence.
		assertEquals(List.of(ServeurToolModItems.TIUMORE.get(), ServeurToolModItems.PLUMSWORD.get(),
				ServeurToolModItems.PLUMCHESTPLATE_HELMET.get(), ServeurToolModItems.PLUMCHESTPLATE_CHESTPLATE.get(),
				ServeurToolModItems.PLUMCHESTPLATE_LEGGINGS.get(), ServeurToolModItems.PLU_MPI.get(),
				ServeurToolModItems.PLUMBLOCK.get()), ServeurToolModTabs.TIUMMODE.get().m_260957_().stream().map(ItemStack::item).toList());
		assertEquals(List.of(ServeurToolModItems.SERVERPORTALLE_1.get(), ServeurToolModItems.RUBBYORE.get()),
				ServeurToolModTabs.BETATOOL.get().m_260957_().stream().map(ItemStack::item).toList());
	}

	@Test
	public void plumSwordPoisonsWhatItHitsOnTheServerOnly() {
		Item sword = ServeurToolModItems.PLUMSWORD.get();
		LivingEntity server = new LivingEntity(new Level(false));
		LivingEntity client = new LivingEntity(new Level(true));
		assertTrue(sword.m_7579_(new ItemStack(sword), server, client));
		sword.m_7579_(new ItemStack(sword), client, server);
		// One effect on the server-side target: f_19614_ for 180 ticks at amplifier 1, not
		// ambient, visible.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19614_, 180, 1, false, true)), server.effects);
		assertEquals(List.of(), client.effects);
	}

	@Test
	public void dimensionGetsThickGreenFog() throws Exception {
		RegisterDimensionSpecialEffectsEvent event = new RegisterDimensionSpecialEffectsEvent(new HashMap<>());
		SERVERPORTALLE1Dimension.SERVERPORTALLE1SpecialEffectsHandler.registerDimensionSpecialEffects(event);
		DimensionSpecialEffects fog = event.effects().get(new ResourceLocation("serveur_tool:serverportalle_1"));
		// A zero input colour still yields (0.2, 1.0, 0.2), so the fog colour is not just a
		// scaling of the input.
		assertEquals(new Vec3(0.2, 1.0, 0.2), fog.m_5927_(new Vec3(0, 0, 0), 0));
		assertTrue(fog.m_5781_(0, 0));
		// The JSON must name the same id the handler used, with no spaces around the colon, or
		// contains fails.
		String type = new String(getClass().getResourceAsStream("/data/serveur_tool/dimension_type/serverportalle_1.json").readAllBytes());
		assertTrue(type.contains("\"effects\":\"serveur_tool:serverportalle_1\""));
	}
}
