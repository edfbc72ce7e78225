/*
 * JUnit checks of the mod that share events filled by the static block. Every test gets fresh
 * server and client levels, a server shark, and a client shark created through the spawn egg's
 * entity type. The tests cover registered ids and tab placement, the spawn rule, ticking and death
 * on each side, and the renderer's texture under the fluorescent effect.
 */
package net.mcreator.absenceofshark;

import static net.mcreator.absenceofshark.init.AbsenceOfSharkModEntities.*;
import static net.mcreator.absenceofshark.init.AbsenceOfSharkModItems.*;
import static net.mcreator.absenceofshark.init.AbsenceOfSharkModMobEffects.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.absenceofshark.client.renderer.*;
import net.mcreator.absenceofshark.entity.*;
import net.mcreator.absenceofshark.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.event.lifecycle.*;
import org.junit.*;

// The static part loads the mod as the game would.
public class AbsenceOfSharkModTest {
	static EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	static EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	static BuildCreativeModeTabContentsEvent spawnEggs = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_), ingredients = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_);

	static {
		// Must run first, since entries can only be read via get() once their registers have a
		// bus.
		new AbsenceOfSharkMod();
		init(new FMLCommonSetupEvent());
		registerAttributes(attributes);
		AbsenceOfSharkModEntityRenderers.registerEntityRenderers(renderers);
		AbsenceOfSharkModTabs.buildTabContentsVanilla(spawnEggs);
		AbsenceOfSharkModTabs.buildTabContentsVanilla(ingredients);
	}

	Level server = new ServerLevel(), client = new Level(true);
	/**
	 * The client shark is created in the client level from the spawn egg's entity type, looked up
	 * with a null tag.
	 */
	SCP1057Entity shark = new SCP1057Entity(SCP_1057.get(), server), clientShark = (SCP1057Entity) ((ForgeSpawnEggItem) SCP_1057_SPAWN_EGG.get()).m_43228_(null).m_20615_(client);

	static List<String> registered() {
		// Each id gets a suffix for each tab that received it; for example, the egg yields
		// "absence_of_shark:scp_1057_spawn_egg in spawn eggs".
		return List.of(SCP_1057, SCP_1057_SPAWN_EGG, FLUORESCENT_DYE, BLEEDING, FLUORESCENT).stream()
				.map(entry -> entry.getId() + (spawnEggs.items.contains(entry.get()) ? " in spawn eggs" : "") + (ingredients.items.contains(entry.get()) ? " in ingredients" : "")).toList();
	}

	@Test
	public void loadsRegistersAndFillsTheVanillaTabs() {
		assertEquals("[absence_of_shark:scp_1057, absence_of_shark:scp_1057_spawn_egg in spawn eggs, absence_of_shark:fluorescent_dye in ingredients, absence_of_shark:bleeding, absence_of_shark:fluorescent]",
				registered() + "");
		assertEquals(Set.of(SCP_1057.get()), attributes.attributes.keySet());
		assertEquals("shark", clientShark.getTexture());
	}

	@Test
	public void spawnsAloneInTheOverworldWhileMobSpawningIsOn() {
		var rule = SpawnPlacements.RULES.get(SCP_1057.get());
		var pos = new BlockPos(10, 50, 10);
		// In an empty overworld server level with default rules, the rule accepts (10, 50, 10).
		assertTrue(rule.test(null, server, null, pos, null));
		client.dimension = new ResourceKey<>("the_nether");
		server.entities.add(shark);
		// Both fail: the client level, now in the_nether, and the server level once it holds a
		// shark.
		assertFalse(rule.test(null, client, null, pos, null) || rule.test(null, server, null, pos, null));
		server.entities.clear();
		// With the entity cleared, switching the f_46134_ rule off is enough to make it fail.
		server.rules.off.add(GameRules.f_46134_);
		assertFalse(rule.test(null, server, null, pos, null));
	}

	@Test
	public void leavesOutOfWaterAndBurstsIntoBubblesOnlyOnTheServer() {
		var stranded = new SCP1057Entity(SCP_1057.get(), server);
		stranded.m_6075_();
		shark.inWater = shark.riding = true;
		shark.m_6075_();
		clientShark.m_6075_();
		// The dry server shark is removed, the wet riding one survives but stops riding, and the
		// dry client shark stays.
		assertFalse(shark.riding || shark.removed || clientShark.removed);
		assertTrue(stranded.removed);
		shark.m_6667_(new DamageSource());
		clientShark.m_6667_(new DamageSource());
		var sound = "minecraft:block.bubble_column.upwards_inside";
		// On the server, death logs 100 bubble particles and then the sound, and removes the
		// shark; the client logs only a local sound and keeps it.
		assertEquals(List.of("100 minecraft:bubble", sound), server.log);
		assertEquals(List.of("local " + sound), client.log);
		assertTrue(shark.removed && !clientShark.removed);
	}

	@Test
	public void registeredRendererDrawsTheFluorescentTextureFromShippedResources() {
		var renderer = (SCP1057Renderer) renderers.renderers.get(SCP_1057.get()).m_174009_(new EntityRendererProvider.Context());
		var model = renderer.getGeoModel();
		// Applying the effect with no attribute map and amplifier 0 switches the drawn texture.
		FLUORESCENT.get().m_6385_(shark, null, 0);
		assertEquals("textures/entities/shark_fluorescent.png", renderer.getTextureLocation(shark).getPath());
		for (var resource : List.of(model.getModelResource(shark), model.getAnimationResource(shark), model.getTextureResource(shark), model.getTextureResource(clientShark)))
			assertNotNull(resource + "", getClass().getResource("/assets/absence_of_shark/" + resource.getPath()));
		FLUORESCENT.get().m_6386_(shark, null, 0);
		assertEquals("textures/entities/shark.png", renderer.getTextureLocation(shark).getPath());
	}
}
