/*
 * A hostile monster that lives in water and shows a pink boss bar with six notches. init() limits
 * natural spawning to spots with water at the position and the block above it. The constructor
 * installs a custom MoveControl that drives all steering and buoyancy. m_8099_ adds the
 * boat-following, melee, strolling, retaliation and looking goals. One ServerBossEvent per entity
 * is shared state: the two player hooks add and remove viewers, and m_8024_ refreshes its
 * progress. MysticUndineOnEntityTickUpdateProcedure runs after each m_6075_ call, and
 * createAttributes supplies the base stats.
 */
package net.mcreator.melysiumexpansion.entity;

import net.mcreator.melysiumexpansion.init.MelysiumexpansionModEntities;
import net.mcreator.melysiumexpansion.init.MelysiumexpansionModItems;
import net.mcreator.melysiumexpansion.procedures.MysticUndineOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.FollowBoatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MysticUndineEntity extends Monster {

	// Spawns only where the block and the one above it are both water
	public static void init() {
		SpawnPlacements.m_21754_(MelysiumexpansionModEntities.MYSTIC_UNDINE.get(), SpawnPlacements.Type.IN_WATER,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_)
						&& world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	/**
	 * Created with each entity, titled from m_5446_() at field-initialisation time; its viewers
	 * are managed only by m_6457_ and m_6452_, and its progress only by m_8024_.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PINK,
			BossEvent.BossBarOverlay.NOTCHED_6);

	/**
	 * The packet is ignored; the entity is built from the registered MYSTIC_UNDINE type, matching
	 * the Forge spawning packet sent by m_5654_.
	 */
	public MysticUndineEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MelysiumexpansionModEntities.MYSTIC_UNDINE.get(), world);
	}

	public MysticUndineEntity(EntityType<MysticUndineEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 24;
		m_21557_(false);
		// A cost of 0 for BlockPathTypes.WATER lets the WaterBoundPathNavigation from m_6037_
		// route through water freely.
		this.m_21441_(BlockPathTypes.WATER, 0);
		// Replaces the default move control, so every movement of this entity passes through this
		// m_8126_ override.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// While m_20069_ holds, 0.005 of upward velocity is added on every call, whether
				// or not a move is pending.
				if (MysticUndineEntity.this.m_20069_())
					MysticUndineEntity.this.m_20256_(MysticUndineEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steers only for a MOVE_TO operation while navigation's m_26571_ is false;
				// otherwise the else branch zeroes all motion inputs.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !MysticUndineEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - MysticUndineEntity.this.m_20185_();
					double dy = this.f_24976_ - MysticUndineEntity.this.m_20186_();
					double dz = this.f_24977_ - MysticUndineEntity.this.m_20189_();
					// The angle from dz and dx is converted to degrees and shifted by 90 to match
					// the entity's yaw convention.
					float targetYaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// The move's speed factor times the current f_22279_ value; for example 1.2 ×
					// the 0.6 base from createAttributes gives 0.72.
					float speed = (float) (this.f_24978_ * MysticUndineEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Yaw turns toward the target by a step limited to 10 per call, then body and
					// head yaw are copied from it so all three stay aligned.
					MysticUndineEntity.this.m_146922_(this.m_24991_(MysticUndineEntity.this.m_146908_(), targetYaw, 10));
					MysticUndineEntity.this.f_20883_ = MysticUndineEntity.this.m_146908_();
					MysticUndineEntity.this.f_20885_ = MysticUndineEntity.this.m_146908_();
					if (MysticUndineEntity.this.m_20069_()) {
						MysticUndineEntity.this
								.m_7910_((float) MysticUndineEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch comes from dy against the horizontal distance, negated, then
						// wrapped and clamped to -85…85, and eased with a step limit of 5.
						float targetPitch = (float) -(Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85, 85);
						MysticUndineEntity.this
								.m_146926_(this.m_24991_(MysticUndineEntity.this.m_146909_(), targetPitch, 5));
						// Forward input is cos(pitch) × speed, for example cos 60° = 0.5 at speed
						// 0.72 gives 0.36; vertical input is speed × dy, so it grows with the
						// height gap (dy = 2 gives 1.44).
						float pitchCosine = Mth.m_14089_(MysticUndineEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						MysticUndineEntity.this.m_21564_(pitchCosine * speed);
						MysticUndineEntity.this.m_21567_((float) (speed * dy));
					} else {
						// Out of water the speed is cut to 5%, for example 0.72 becomes 0.036, so
						// the entity barely moves on land.
						MysticUndineEntity.this.m_7910_(speed * 0.05F);
					}
				} else {
					// Zeroing speed, vertical and forward input stops leftover input from moving
					// the entity once the move ends.
					MysticUndineEntity.this.m_7910_(0);
					MysticUndineEntity.this.m_21567_(0);
					MysticUndineEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence, so following a boat outranks attacking, strolling and
		// looking around.
		this.f_21345_.m_25352_(1, new FollowBoatGoal(this));
		// Moves at 1.2 × base speed while attacking; false means it does not keep chasing a target
		// it cannot see.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is its own width squared plus the target's width; for example widths of 1
				// and 0.6 give 1.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		// Retaliation goes on the target selector f_21346_, while the other four goals share
		// f_21345_.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one HYDROCORE_ESSENCE on top of whatever the superclass drops; the looting level
		// does not change this drop.
		this.m_19983_(new ItemStack(MelysiumexpansionModItems.HYDROCORE_ESSENCE.get()));
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage of type f_268722_ is rejected before the superclass sees it, so it never hurts
		// this entity.
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs after the superclass update, so it sees this call's updated state.
		MysticUndineOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Pairs with m_6452_ so the boss bar's viewer set follows these two player hooks.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is the ratio of m_21223_() to m_21233_(); for example 125 of 250 gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Starts from Mob.m_21552_() defaults and overrides seven attributes; f_22279_ and Forge's
	 * SWIM_SPEED are both 0.6, and f_22276_ is 250.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 250);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22282_, 0.1);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.6);
		return builder;
	}
}
