package net.mcreator.melysiumexpansion;

import static net.mcreator.melysiumexpansion.init.MelysiumexpansionModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.List;
import net.mcreator.melysiumexpansion.client.particle.TestParticle1Particle;
import net.mcreator.melysiumexpansion.entity.*;
import net.mcreator.melysiumexpansion.init.*;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.*;

class MelysiumexpansionModTest {
	ServerLevel level = new ServerLevel();
	EntityType<MysticUndineEntity> type = MelysiumexpansionModEntities.MYSTIC_UNDINE.get();
	EntityType<AquaflumeEntity> aquaflume = MelysiumexpansionModEntities.AQUAFLUME.get();
	MysticUndineEntity undine = type.m_20615_(level);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Path.of("target/classes"));
	}

	void water(int y, boolean water) {
		level.m_46597_(new BlockPos(0, y, 0), (water ? Blocks.f_49990_ : Blocks.f_50016_).m_49966_());
	}

	@Test
	void loadRegistersAllFifteen() {
		assertEquals(15, Launcher.registries.stream().mapToInt(registry -> registry.size()).sum());
	}

	@Test
	void tabsListTheirEntries() {
		assertEquals(List.of(AQUAFLUME_SPAWN_EGG.get(), AQUA_ESSENCE.get(), HYDROCORE_ESSENCE.get(), HYDROCORE_WAND.get(), HYDROCORE_BLADE.get(), AQUA_BLOSSOM.get()),
				MelysiumexpansionModTabs.MELYSIUM_EXPANSION_TAB.get().m_260957_().stream().map(ItemStack::m_41720_).toList());
		assertEquals(MYSTIC_UNDINE_SPAWN_EGG.get(), Launcher.spawnEggs.get(0).m_41720_());
	}

	@Test
	void setupGivesAttributesAndSpawnRule() {
		assertEquals(10, aquaflume.m_20615_(level).m_21233_());
		assertEquals(250, undine.m_21233_());
		water(0, true);
		assertFalse(SpawnPlacements.m_217074_(type, level, null, new BlockPos(0, 0, 0), null));
		water(1, true);
		assertTrue(SpawnPlacements.m_217074_(type, level, null, new BlockPos(0, 0, 0), null));
	}

	@Test
	void eggsAndSpawnPacketCreateTheirEntities() {
		assertInstanceOf(AquaflumeEntity.class, ((EntityType<?>) ((ForgeSpawnEggItem) AQUAFLUME_SPAWN_EGG.get()).typeSupplier.get()).m_20615_(level));
		assertInstanceOf(MysticUndineEntity.class, ((EntityType<?>) ((ForgeSpawnEggItem) MYSTIC_UNDINE_SPAWN_EGG.get()).typeSupplier.get()).m_20615_(level));
		assertInstanceOf(MysticUndineEntity.class, type.customClientSpawn((PlayMessages.SpawnEntity) undine.m_5654_(), level));
	}

	@Test
	void undineIgnoresDrowningReachesAndDropsEssence() throws Exception {
		undine.m_6469_(new DamageSource(DamageTypes.f_268722_), 300);
		assertEquals(250, undine.m_21223_());
		var reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		assertEquals(4.6, (double) reach.invoke(undine.f_21345_.get(2), aquaflume.m_20615_(level)), 1e-6);
		undine.m_6469_(new DamageSource(new ResourceKey<>("generic")), 300);
		assertEquals(List.of(HYDROCORE_ESSENCE.get()), level.entities.stream().map(entity -> ((ItemEntity) entity).m_32055_().m_41720_()).toList());
	}

	@Test
	void bossBarTracksPlayersAndHealth() throws Exception {
		var field = MysticUndineEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		var bar = (ServerBossEvent) field.get(undine);
		var player = new ServerPlayer();
		undine.m_6457_(player);
		assertTrue(bar.players.contains(player));
		undine.m_6452_(player);
		assertFalse(bar.players.contains(player));
		undine.m_6469_(new DamageSource(new ResourceKey<>("generic")), 125);
		undine.m_8119_();
		assertEquals(0.5, bar.m_142717_());
	}

	@Test
	void swimsIdlesSteersAndCrawls() {
		water(0, true);
		undine.m_8119_();
		assertEquals(0.005, undine.m_20184_().f_82480_, 1e-9);
		assertEquals(List.of(0f, 0f, 0f), List.of(undine.m_6113_(), undine.f_20901_, undine.f_20902_));
		undine.m_21573_().done = false;
		undine.f_21342_.m_6849_(100, 0, 0, 1);
		undine.m_8119_();
		assertEquals(-10, undine.m_146908_(), 1e-4);
		water(0, false);
		undine.m_8119_();
		assertEquals(0.03, undine.m_6113_(), 1e-6);
	}

	@Test
	void tickSendsTestParticles() {
		undine.m_6034_(1, 2, 3);
		undine.m_8119_();
		assertEquals(List.of(MelysiumexpansionModParticleTypes.TEST_PARTICLE_1.get(), 1.0, 2.0, 3.0), level.particles.get(0));
	}

	@Test
	void aqueousPotionLastsAnHour() {
		var effect = MelysiumexpansionModPotions.AQUEOUS_POTION.get().m_43488_().get(0);
		assertEquals(MelysiumexpansionModMobEffects.AQUEOUS.get(), effect.m_19544_());
		assertEquals(3600, effect.m_19557_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void clientBuildsRenderersParticlesAndShieldProperty() {
		for (var entityType : List.of(aquaflume, type)) {
			var renderer = (MobRenderer<Object, ?>) Launcher.renderers.get(entityType).apply(new EntityRendererProvider.Context(Launcher.layers));
			assertNotNull(getClass().getResource("/assets/" + renderer.m_5478_(null).toString().replace(':', '/')));
		}
		assertInstanceOf(TestParticle1Particle.class, ((ParticleProvider<Object>) Launcher.particles.get(MelysiumexpansionModParticleTypes.TEST_PARTICLE_1.get())).m_6966_(null, null, 0, 0, 0, 0, 0, 0));
		var blocking = new ResourceLocation("blocking");
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(HYDROCORE_SHIELD.get(), blocking));
	}
}
