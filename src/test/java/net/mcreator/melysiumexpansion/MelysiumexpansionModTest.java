/*
 * JUnit tests run against the mod's compiled classes, loaded once through Launcher.load before any
 * test. They check the count of registered ids and the creative tab order, the undine's spawn
 * rule, egg and packet factories, its damage, boss bar and drop, its per-tick particles, drift,
 * steering and land speed, the potion's duration, and that both renderers name existing textures.
 * Instance fields give every test a fresh ServerLevel and undine, since JUnit makes a new instance
 * per test method.
 */
package net.mcreator.melysiumexpansion;

import static net.mcreator.melysiumexpansion.init.MelysiumexpansionModEntities.*;
import static net.mcreator.melysiumexpansion.init.MelysiumexpansionModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.*;
import net.mcreator.melysiumexpansion.entity.MysticUndineEntity;
import net.mcreator.melysiumexpansion.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.*;

class MelysiumexpansionModTest {
	ServerLevel level = new ServerLevel();
	MysticUndineEntity undine = MYSTIC_UNDINE.get().m_20615_(level);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Path.of("target/classes"));
	}

	/**
	 * Writes water or air at (0, y, 0), then asks the predicate registered for MYSTIC_UNDINE about
	 * (0, 0, 0) with null reason and random; blocks written earlier in the same test stay in
	 * place.
	 */
	boolean spawnsAfterSetting(int y, boolean water) {
		level.m_46597_(new BlockPos(0, y, 0), (water ? Blocks.f_49990_ : Blocks.f_50016_).m_49966_());
		return SpawnPlacements.m_217074_(MYSTIC_UNDINE.get(), level, null, new BlockPos(0, 0, 0), null);
	}

	@Test
	void loadRegistersFifteenIdsAndFillsTabs() {
		// Sums entries over every registry Launcher recorded, so adding or removing any registered
		// object changes the expected 15.
		assertEquals(15, Launcher.registries.stream().mapToInt(Map::size).sum());
		var items = new ArrayList<>(MelysiumexpansionModTabs.MELYSIUM_EXPANSION_TAB.get().m_260957_());
		// Launcher.spawnEggs is appended after the tab's own stacks, so the expected list is the
		// tab order followed by that list.
		items.addAll(Launcher.spawnEggs);
		assertEquals(List.of(AQUAFLUME_SPAWN_EGG.get(), AQUA_ESSENCE.get(), HYDROCORE_ESSENCE.get(), HYDROCORE_WAND.get(), HYDROCORE_BLADE.get(), AQUA_BLOSSOM.get(), MYSTIC_UNDINE_SPAWN_EGG.get()),
				items.stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void undineSpawnsWithWaterAboveAndFromEggAndPacket() {
		// Water only at the spawn position is refused; the second call adds water at y = 1 on top
		// of it and is accepted, so the rule wants water above.
		assertFalse(spawnsAfterSetting(0, true));
		assertTrue(spawnsAfterSetting(1, true));
		assertEquals(MysticUndineEntity.class, ((EntityType<?>) ((ForgeSpawnEggItem) MYSTIC_UNDINE_SPAWN_EGG.get()).typeSupplier.get()).m_20615_(level).getClass());
		// Feeds the undine's own m_5654_ result back as the packet, exercising the factory set by
		// setCustomClientFactory.
		assertEquals(MysticUndineEntity.class, MYSTIC_UNDINE.get().customClientSpawn(undine.m_5654_(), level).getClass());
	}

	@Test
	void undineIgnoresDrowningShowsHealthOnBossBarAndDropsEssence() {
		var player = new ServerPlayer();
		// Expected to add the undine's bar to player.bossBars; the bar is kept so its progress can
		// still be read after removal.
		undine.m_6457_(player);
		var bar = player.bossBars.get(0);
		// The 300 drowning damage must change nothing, while the 125 generic hit plus one tick
		// must leave the bar at 0.5.
		undine.m_6469_(new DamageSource(DamageTypes.f_268722_), 300);
		undine.m_6469_(new DamageSource("generic"), 125);
		undine.m_8119_();
		assertEquals(0.5, bar.m_142717_());
		undine.m_6452_(player);
		// Removing the player must take the bar back out of the list.
		assertEquals(List.of(), player.bossBars);
		undine.m_6469_(new DamageSource("generic"), 125);
		// The dropped stack must be the first object added to the level, so nothing may be added
		// to it earlier in this test.
		assertEquals(HYDROCORE_ESSENCE.get(), ((ItemStack) level.entities.get(0)).m_41720_());
	}

	@Test
	void tickDriftsSendsParticlesSteersAndCrawls() {
		// Called only to put water at (0, 0, 0), the undine's starting position; its answer is
		// ignored.
		spawnsAfterSetting(0, true);
		undine.m_8119_();
		// One tick in water with navigation done: one particle call at the origin, vertical motion
		// 0.005 and speed 0.
		assertEquals(List.of(MelysiumexpansionModParticleTypes.TEST_PARTICLE_1.get(), 0.0, 0.0, 0.0), level.particles.get(0));
		assertEquals(List.of(0.005, 0f), List.of(undine.m_20184_().f_82480_(), undine.m_6113_()));
		undine.m_21573_().done = false;
		// Navigation is marked unfinished and a target 100 blocks along x is set at speed 1, so
		// the next tick steers.
		undine.f_21342_.m_6849_(100, 0, 0, 1);
		undine.m_8119_();
		// -10 is one capped turning step from yaw 0, not the full turn toward the target; m_24991_
		// clamps the wrapped difference.
		assertEquals(-10, undine.m_146908_(), 1e-4);
		spawnsAfterSetting(0, false);
		// Air now replaces the water at the undine's position, so this tick runs out of water and
		// speed must become 0.03.
		undine.m_8119_();
		assertEquals(0.03, undine.m_6113_(), 1e-6);
	}

	@Test
	void aqueousPotionLasts3600Ticks() {
		var effect = MelysiumexpansionModPotions.AQUEOUS_POTION.get().m_43488_().get(0);
		// 3600 ticks is three minutes at 20 ticks a second.
		assertEquals(List.of(MelysiumexpansionModMobEffects.AQUEOUS.get(), 3600), List.of(effect.m_19544_(), effect.m_19557_()));
	}

	@Test
	void clientBuildsRenderersAndShieldProperty() {
		for (var type : List.of(AQUAFLUME.get(), MYSTIC_UNDINE.get()))
			assertNotNull(getClass().getResource("/assets/" + ((MobRenderer<?, ?>) Launcher.renderers.get(type).apply(new EntityRendererProvider.Context(Launcher.layers))).m_5478_(null).toString().replace(':', '/')));
		var blocking = new ResourceLocation("blocking");
		// The shield must return the very same blocking property object as Items.f_42740_,
		// compared by identity.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(HYDROCORE_SHIELD.get(), blocking));
	}
}
