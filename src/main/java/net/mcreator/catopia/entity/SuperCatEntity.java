/*
 * Defines a boss mob built on Blaze that fights with melee and arrows, shows a pink boss bar and
 * drops an extra ingot. m_8099_ adds its goals after Blaze's own, and the ranged goal calls back
 * into m_6504_ to fire each arrow. The boss bar is per-entity state: players are handed to it in
 * m_6457_ and m_6452_, and m_8024_ refreshes its progress. CatopiaModEntities calls the static
 * init() and m_32238_() to set the spawn rule and the attributes.
 */
package net.mcreator.catopia.entity;

import net.mcreator.catopia.init.CatopiaModEntities;
import net.mcreator.catopia.init.CatopiaModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SuperCatEntity extends Blaze implements RangedAttackMob {
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), ServerBossEvent.BossBarColor.PINK, ServerBossEvent.BossBarOverlay.PROGRESS);

	/**
	 * CatopiaModEntities sets this as the client factory. The packet is not read and the type
	 * always comes from SUPER_CAT, so that entry must be registered before any spawn packet
	 * arrives.
	 */
	public SuperCatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CatopiaModEntities.SUPER_CAT.get(), world);
	}

	public SuperCatEntity(EntityType<SuperCatEntity> type, Level world) {
		super(type, world);
		this.m_274367_(2.0f);
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_6593_(Component.m_237113_("SUPER CAT - BOSS"));
		this.m_20340_(true);
		this.m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The reach is this mob's m_20205_ squared plus the target's m_20205_; for example, 2.4
		// and 0.6 give 5.76 + 0.6 = 6.36.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});

		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));

		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this).m_26044_());

		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));

		this.f_21345_.m_25352_(5, new FloatGoal(this));

		// This goal shares priority 1 with the melee goal. Its arguments are speed 1.25, an
		// interval of 20 and a radius of 10.1, and each shot it makes comes from m_6504_.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10.1f) {
			public boolean m_8045_() {
				return m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after super, so each call drops one ingot on top of whatever super drops.
		this.m_19983_(new ItemStack(CatopiaModItems.SUPER_CATORITE_INGOT.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.purreow"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ocelot.death"));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		Arrow entityarrow = new Arrow(this.m_9236_(), this);
		double x;
		double y;
		double z;
		y = target.m_20186_() + target.m_20192_() - 1.1;
		x = target.m_20185_() - this.m_20185_();
		z = target.m_20189_() - this.m_20189_();
		// The vertical part adds the horizontal distance times 0.2 to the height gap. For example,
		// x = 6 and z = 8 give a distance of 10, so 2.0 is added; the height aimed at is the
		// target's m_20186_ plus m_20192_, less 1.1.
		entityarrow.m_6686_(x, y - entityarrow.m_20186_() + Math.sqrt(x * x + z * z) * 0.2F, z, 1.6F, 12F);
		this.m_9236_().m_7967_(entityarrow);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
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
		// Recomputed on every call as m_21223_ divided by m_21233_; for example, 150 and 200 give
		// a progress of 0.75.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Multiplies whatever super returns for the pose by 4, matching the renderer's factor.
		return super.m_6972_(pose).m_20388_(4f);
	}

	public static void init() {
		// All three checks must pass and they run left to right, so on PEACEFUL the difficulty
		// test stops the other two from running.
		SpawnPlacements.m_21754_(CatopiaModEntities.SUPER_CAT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder m_32238_() {
		// Starts from Mob's base builder and overrides five attributes; CatopiaModEntities builds
		// the result into the type's attribute set.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
