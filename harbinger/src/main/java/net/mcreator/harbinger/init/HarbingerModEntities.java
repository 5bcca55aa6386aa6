/*
 * Declares every entity type of the "harbinger" namespace, 40 in all, as RegistryObject fields.
 * Each field goes through the private register helper, which hands a deferred supplier to the
 * shared DeferredRegister, so each EntityType.Builder is only finished when Forge runs entity-type
 * registration. Two static listeners on the mod event bus complete the setup: init runs each
 * entity class's own static init on the main thread during common setup, and registerAttributes
 * pairs each living type with its attribute set. Both listeners read the fields, so adding a type
 * usually takes three edits here: a field, an init call and an event.put line.
 */
package net.mcreator.harbinger.init;

import net.mcreator.harbinger.entity.AnomalyBossEntity;
import net.mcreator.harbinger.entity.AnomalyEntity;
import net.mcreator.harbinger.entity.AtombombEntity;
import net.mcreator.harbinger.entity.BehindyouEntity;
import net.mcreator.harbinger.entity.BulletEntity;
import net.mcreator.harbinger.entity.Cavestalk2Entity;
import net.mcreator.harbinger.entity.ChaseDustDevilMazeEntity;
import net.mcreator.harbinger.entity.ConductorattackEntity;
import net.mcreator.harbinger.entity.ConductorstalkEntity;
import net.mcreator.harbinger.entity.CrawlstalkcaveEntity;
import net.mcreator.harbinger.entity.DangelEntity;
import net.mcreator.harbinger.entity.DiamondbulletEntity;
import net.mcreator.harbinger.entity.DustDevilEntity;
import net.mcreator.harbinger.entity.DustDevilstalkEntity;
import net.mcreator.harbinger.entity.FakepigEntity;
import net.mcreator.harbinger.entity.Gluttony5Entity;
import net.mcreator.harbinger.entity.GluttonyStalkEntity;
import net.mcreator.harbinger.entity.HarbingerV1Entity;
import net.mcreator.harbinger.entity.HarbingerV1StalkEntity;
import net.mcreator.harbinger.entity.HarbingerV3Entity;
import net.mcreator.harbinger.entity.HarbingerV4Entity;
import net.mcreator.harbinger.entity.HarbingercrawlchaseEntity;
import net.mcreator.harbinger.entity.Harbingerstalk2Entity;
import net.mcreator.harbinger.entity.Harbingerv2Entity;
import net.mcreator.harbinger.entity.HelloAgainOldFriendEntity;
import net.mcreator.harbinger.entity.HungryfishEntity;
import net.mcreator.harbinger.entity.JudgementEntity;
import net.mcreator.harbinger.entity.LastcavestalkEntity;
import net.mcreator.harbinger.entity.NuclearE5unitmemberEntity;
import net.mcreator.harbinger.entity.ParasiteEntity;
import net.mcreator.harbinger.entity.RareharbingerEntity;
import net.mcreator.harbinger.entity.THEEVILHUNTERATTACKEntity;
import net.mcreator.harbinger.entity.THEMADCOWEntity;
import net.mcreator.harbinger.entity.TheManBehindYouEntity;
import net.mcreator.harbinger.entity.ThehunterEntity;
import net.mcreator.harbinger.entity.TraitorEntity;
import net.mcreator.harbinger.entity.TraumaEntity;
import net.mcreator.harbinger.entity.TrueHarbingerEntity;
import net.mcreator.harbinger.entity.VoidfeederEntity;
import net.mcreator.harbinger.entity.VoidfeedertunnelcreatorEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HarbingerModEntities {
	/**
	 * One shared register for all entity types under the "harbinger" namespace. The fields below
	 * only add suppliers to it, and they reach the game only once this register is attached to the
	 * mod event bus, so calling get() on a field before entity-type registration has run fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "harbinger");
	/**
	 * Most monster entries share the same settings: velocity updates sent to clients, tracking
	 * range 64, a position update every 3 ticks (about 6 to 7 per second at 20 ticks per second),
	 * and the float pair 0.6f, 1.8f passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<HarbingerV1Entity>> HARBINGER_V_1 = register("harbinger_v_1", EntityType.Builder.<HarbingerV1Entity>m_20704_(HarbingerV1Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HarbingerV1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * setCustomClientFactory gives Forge a factory for building the client-side copy from the
	 * spawn packet. Each entry passes the same constructor reference as for the server side, and
	 * Java resolves it against a different functional interface, so each entity class needs a
	 * constructor for each case.
	 */
	public static final RegistryObject<EntityType<HarbingerV1StalkEntity>> HARBINGER_V_1_STALK = register("harbinger_v_1_stalk",
			EntityType.Builder.<HarbingerV1StalkEntity>m_20704_(HarbingerV1StalkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HarbingerV1StalkEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Harbingerv2Entity>> HARBINGERV_2 = register("harbingerv_2", EntityType.Builder.<Harbingerv2Entity>m_20704_(Harbingerv2Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Harbingerv2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Differs from the V1 and V2 entries only in its m_20699_ arguments, 0.6f, 0.6f instead of
	 * 0.6f, 1.8f; HARBINGER_V_4 and HARBINGERCRAWLCHASE use the same pair.
	 */
	public static final RegistryObject<EntityType<HarbingerV3Entity>> HARBINGER_V_3 = register("harbinger_v_3", EntityType.Builder.<HarbingerV3Entity>m_20704_(HarbingerV3Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HarbingerV3Entity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<HarbingerV4Entity>> HARBINGER_V_4 = register("harbinger_v_4", EntityType.Builder.<HarbingerV4Entity>m_20704_(HarbingerV4Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HarbingerV4Entity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<DustDevilEntity>> DUST_DEVIL = register("dust_devil", EntityType.Builder.<DustDevilEntity>m_20704_(DustDevilEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DustDevilEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TrueHarbingerEntity>> TRUE_HARBINGER = register("true_harbinger", EntityType.Builder.<TrueHarbingerEntity>m_20704_(TrueHarbingerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrueHarbingerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ConductorstalkEntity>> CONDUCTORSTALK = register("conductorstalk",
			EntityType.Builder.<ConductorstalkEntity>m_20704_(ConductorstalkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ConductorstalkEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ConductorattackEntity>> CONDUCTORATTACK = register("conductorattack",
			EntityType.Builder.<ConductorattackEntity>m_20704_(ConductorattackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ConductorattackEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrawlstalkcaveEntity>> CRAWLSTALKCAVE = register("crawlstalkcave",
			EntityType.Builder.<CrawlstalkcaveEntity>m_20704_(CrawlstalkcaveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrawlstalkcaveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Cavestalk2Entity>> CAVESTALK_2 = register("cavestalk_2", EntityType.Builder.<Cavestalk2Entity>m_20704_(Cavestalk2Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Cavestalk2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LastcavestalkEntity>> LASTCAVESTALK = register("lastcavestalk", EntityType.Builder.<LastcavestalkEntity>m_20704_(LastcavestalkEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LastcavestalkEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BehindyouEntity>> BEHINDYOU = register("behindyou", EntityType.Builder.<BehindyouEntity>m_20704_(BehindyouEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BehindyouEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TraitorEntity>> TRAITOR = register("traitor", EntityType.Builder.<TraitorEntity>m_20704_(TraitorEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TraitorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only entry in the CREATURE category and the only one passing 0.9f, 0.9f to m_20699_; its
	 * attributes also come from a different method, see registerAttributes.
	 */
	public static final RegistryObject<EntityType<FakepigEntity>> FAKEPIG = register("fakepig", EntityType.Builder.<FakepigEntity>m_20704_(FakepigEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FakepigEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * MISC category with an update interval of 1, so its position is sent every tick instead of
	 * every third one. Unlike the other types in this class, it is neither passed to init nor
	 * given attributes below. Calling setCustomClientFactory before the other setters changes
	 * nothing, since each builder setter returns the same builder.
	 */
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = register("bullet",
			EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC).setCustomClientFactory(BulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same settings as BULLET; both pass 0.5f, 0.5f to m_20699_ and both are left out of init and
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<DiamondbulletEntity>> DIAMONDBULLET = register("diamondbullet",
			EntityType.Builder.<DiamondbulletEntity>m_20704_(DiamondbulletEntity::new, MobCategory.MISC).setCustomClientFactory(DiamondbulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ParasiteEntity>> PARASITE = register("parasite", EntityType.Builder.<ParasiteEntity>m_20704_(ParasiteEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ParasiteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RareharbingerEntity>> RAREHARBINGER = register("rareharbinger", EntityType.Builder.<RareharbingerEntity>m_20704_(RareharbingerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RareharbingerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VoidfeederEntity>> VOIDFEEDER = register("voidfeeder", EntityType.Builder.<VoidfeederEntity>m_20704_(VoidfeederEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VoidfeederEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Harbingerstalk2Entity>> HARBINGERSTALK_2 = register("harbingerstalk_2",
			EntityType.Builder.<Harbingerstalk2Entity>m_20704_(Harbingerstalk2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Harbingerstalk2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * One of ten entries that also call m_20719_ before m_20699_: ANOMALY, TRAUMA, DANGEL,
	 * JUDGEMENT, ANOMALY_BOSS, THE_MAN_BEHIND_YOU, HELLO_AGAIN_OLD_FRIEND, NUCLEAR_E_5UNITMEMBER,
	 * CHASE_DUST_DEVIL_MAZE and HARBINGERCRAWLCHASE.
	 */
	public static final RegistryObject<EntityType<AnomalyEntity>> ANOMALY = register("anomaly", EntityType.Builder.<AnomalyEntity>m_20704_(AnomalyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AnomalyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * WATER_CREATURE category instead of the MONSTER category most entries use; the category is
	 * what the game's per-category spawn limits count this type under.
	 */
	public static final RegistryObject<EntityType<HungryfishEntity>> HUNGRYFISH = register("hungryfish", EntityType.Builder.<HungryfishEntity>m_20704_(HungryfishEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HungryfishEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Gluttony5Entity>> GLUTTONY_5 = register("gluttony_5", EntityType.Builder.<Gluttony5Entity>m_20704_(Gluttony5Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Gluttony5Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TraumaEntity>> TRAUMA = register("trauma", EntityType.Builder.<TraumaEntity>m_20704_(TraumaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TraumaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DangelEntity>> DANGEL = register("dangel", EntityType.Builder.<DangelEntity>m_20704_(DangelEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DangelEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The only entry with tracking range 100 instead of 64, so clients keep following it from
	 * farther away than any other type here.
	 */
	public static final RegistryObject<EntityType<JudgementEntity>> JUDGEMENT = register("judgement", EntityType.Builder.<JudgementEntity>m_20704_(JudgementEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(JudgementEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GluttonyStalkEntity>> GLUTTONY_STALK = register("gluttony_stalk",
			EntityType.Builder.<GluttonyStalkEntity>m_20704_(GluttonyStalkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GluttonyStalkEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AnomalyBossEntity>> ANOMALY_BOSS = register("anomaly_boss",
			EntityType.Builder.<AnomalyBossEntity>m_20704_(AnomalyBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AnomalyBossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<THEMADCOWEntity>> THEMADCOW = register("themadcow", EntityType.Builder.<THEMADCOWEntity>m_20704_(THEMADCOWEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(THEMADCOWEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DustDevilstalkEntity>> DUST_DEVILSTALK = register("dust_devilstalk",
			EntityType.Builder.<DustDevilstalkEntity>m_20704_(DustDevilstalkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DustDevilstalkEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThehunterEntity>> THEHUNTER = register("thehunter", EntityType.Builder.<ThehunterEntity>m_20704_(ThehunterEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThehunterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<THEEVILHUNTERATTACKEntity>> THEEVILHUNTERATTACK = register("theevilhunterattack",
			EntityType.Builder.<THEEVILHUNTERATTACKEntity>m_20704_(THEEVILHUNTERATTACKEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(THEEVILHUNTERATTACKEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VoidfeedertunnelcreatorEntity>> VOIDFEEDERTUNNELCREATOR = register("voidfeedertunnelcreator",
			EntityType.Builder.<VoidfeedertunnelcreatorEntity>m_20704_(VoidfeedertunnelcreatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VoidfeedertunnelcreatorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheManBehindYouEntity>> THE_MAN_BEHIND_YOU = register("the_man_behind_you",
			EntityType.Builder.<TheManBehindYouEntity>m_20704_(TheManBehindYouEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheManBehindYouEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HelloAgainOldFriendEntity>> HELLO_AGAIN_OLD_FRIEND = register("hello_again_old_friend", EntityType.Builder.<HelloAgainOldFriendEntity>m_20704_(HelloAgainOldFriendEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HelloAgainOldFriendEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The only entry in the AMBIENT category; it still receives attributes and an init call like
	 * the monster entries.
	 */
	public static final RegistryObject<EntityType<NuclearE5unitmemberEntity>> NUCLEAR_E_5UNITMEMBER = register("nuclear_e_5unitmember",
			EntityType.Builder.<NuclearE5unitmemberEntity>m_20704_(NuclearE5unitmemberEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NuclearE5unitmemberEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChaseDustDevilMazeEntity>> CHASE_DUST_DEVIL_MAZE = register("chase_dust_devil_maze",
			EntityType.Builder.<ChaseDustDevilMazeEntity>m_20704_(ChaseDustDevilMazeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChaseDustDevilMazeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HarbingercrawlchaseEntity>> HARBINGERCRAWLCHASE = register("harbingercrawlchase",
			EntityType.Builder.<HarbingercrawlchaseEntity>m_20704_(HarbingercrawlchaseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HarbingercrawlchaseEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * The last field. init and registerAttributes both list the types in this field order,
	 * skipping BULLET and DIAMONDBULLET, so ATOMBOMB is last there too.
	 */
	public static final RegistryObject<EntityType<AtombombEntity>> ATOMBOMB = register("atombomb", EntityType.Builder.<AtombombEntity>m_20704_(AtombombEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AtombombEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps a configured builder in a registry entry. The builder is set up eagerly while the
	 * class's static fields initialise, but the lambda passed to REGISTRY.register defers the
	 * m_20712_ call until Forge processes the deferred register, so each field is a lazy handle
	 * rather than a finished EntityType.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// registryname serves twice: as the registry path under "harbinger" (for example
		// harbinger:bullet for "bullet") and as the argument to m_20712_, so the two always match.
		// DeferredRegister rejects a second registration under the same name.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, which comes after registration, so each entity class's init
	 * can rely on the fields above already being filled.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the lambda until the parallel setup phase ends and then runs it on the
		// main thread, so these init calls do not run concurrently with other mods' setup work.
		event.enqueueWork(() -> {
			// One call per entity class with attributes, in field order; what each init does lives
			// in that entity class. BULLET and DIAMONDBULLET are the only registered types with no
			// call here.
			HarbingerV1Entity.init();
			HarbingerV1StalkEntity.init();
			Harbingerv2Entity.init();
			HarbingerV3Entity.init();
			HarbingerV4Entity.init();
			DustDevilEntity.init();
			TrueHarbingerEntity.init();
			ConductorstalkEntity.init();
			ConductorattackEntity.init();
			CrawlstalkcaveEntity.init();
			Cavestalk2Entity.init();
			LastcavestalkEntity.init();
			BehindyouEntity.init();
			TraitorEntity.init();
			FakepigEntity.init();
			ParasiteEntity.init();
			RareharbingerEntity.init();
			VoidfeederEntity.init();
			Harbingerstalk2Entity.init();
			AnomalyEntity.init();
			HungryfishEntity.init();
			Gluttony5Entity.init();
			TraumaEntity.init();
			DangelEntity.init();
			JudgementEntity.init();
			GluttonyStalkEntity.init();
			AnomalyBossEntity.init();
			THEMADCOWEntity.init();
			DustDevilstalkEntity.init();
			ThehunterEntity.init();
			THEEVILHUNTERATTACKEntity.init();
			VoidfeedertunnelcreatorEntity.init();
			TheManBehindYouEntity.init();
			HelloAgainOldFriendEntity.init();
			NuclearE5unitmemberEntity.init();
			ChaseDustDevilMazeEntity.init();
			HarbingercrawlchaseEntity.init();
			AtombombEntity.init();
		});
	}

	/**
	 * Forge needs a default attribute set for each living entity type, and an entity type missing
	 * from this event has none when it is spawned. This listener supplies one for 38 of the 40
	 * types, all except the two bullet entries.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because attribute creation is posted after entity types are registered.
		// Each line pairs the type with the result of calling m_22265_ on the builder that the
		// entity class's createAttributes returns.
		event.put(HARBINGER_V_1.get(), HarbingerV1Entity.createAttributes().m_22265_());
		event.put(HARBINGER_V_1_STALK.get(), HarbingerV1StalkEntity.createAttributes().m_22265_());
		event.put(HARBINGERV_2.get(), Harbingerv2Entity.createAttributes().m_22265_());
		event.put(HARBINGER_V_3.get(), HarbingerV3Entity.createAttributes().m_22265_());
		event.put(HARBINGER_V_4.get(), HarbingerV4Entity.createAttributes().m_22265_());
		event.put(DUST_DEVIL.get(), DustDevilEntity.createAttributes().m_22265_());
		event.put(TRUE_HARBINGER.get(), TrueHarbingerEntity.createAttributes().m_22265_());
		event.put(CONDUCTORSTALK.get(), ConductorstalkEntity.createAttributes().m_22265_());
		event.put(CONDUCTORATTACK.get(), ConductorattackEntity.createAttributes().m_22265_());
		event.put(CRAWLSTALKCAVE.get(), CrawlstalkcaveEntity.createAttributes().m_22265_());
		event.put(CAVESTALK_2.get(), Cavestalk2Entity.createAttributes().m_22265_());
		event.put(LASTCAVESTALK.get(), LastcavestalkEntity.createAttributes().m_22265_());
		event.put(BEHINDYOU.get(), BehindyouEntity.createAttributes().m_22265_());
		event.put(TRAITOR.get(), TraitorEntity.createAttributes().m_22265_());
		// FAKEPIG is the only type whose attribute builder comes from m_29503_ on FakepigEntity
		// instead of a createAttributes method.
		event.put(FAKEPIG.get(), FakepigEntity.m_29503_().m_22265_());
		event.put(PARASITE.get(), ParasiteEntity.createAttributes().m_22265_());
		event.put(RAREHARBINGER.get(), RareharbingerEntity.createAttributes().m_22265_());
		event.put(VOIDFEEDER.get(), VoidfeederEntity.createAttributes().m_22265_());
		event.put(HARBINGERSTALK_2.get(), Harbingerstalk2Entity.createAttributes().m_22265_());
		event.put(ANOMALY.get(), AnomalyEntity.createAttributes().m_22265_());
		event.put(HUNGRYFISH.get(), HungryfishEntity.createAttributes().m_22265_());
		event.put(GLUTTONY_5.get(), Gluttony5Entity.createAttributes().m_22265_());
		event.put(TRAUMA.get(), TraumaEntity.createAttributes().m_22265_());
		event.put(DANGEL.get(), DangelEntity.createAttributes().m_22265_());
		event.put(JUDGEMENT.get(), JudgementEntity.createAttributes().m_22265_());
		event.put(GLUTTONY_STALK.get(), GluttonyStalkEntity.createAttributes().m_22265_());
		event.put(ANOMALY_BOSS.get(), AnomalyBossEntity.createAttributes().m_22265_());
		event.put(THEMADCOW.get(), THEMADCOWEntity.createAttributes().m_22265_());
		event.put(DUST_DEVILSTALK.get(), DustDevilstalkEntity.createAttributes().m_22265_());
		event.put(THEHUNTER.get(), ThehunterEntity.createAttributes().m_22265_());
		event.put(THEEVILHUNTERATTACK.get(), THEEVILHUNTERATTACKEntity.createAttributes().m_22265_());
		event.put(VOIDFEEDERTUNNELCREATOR.get(), VoidfeedertunnelcreatorEntity.createAttributes().m_22265_());
		event.put(THE_MAN_BEHIND_YOU.get(), TheManBehindYouEntity.createAttributes().m_22265_());
		event.put(HELLO_AGAIN_OLD_FRIEND.get(), HelloAgainOldFriendEntity.createAttributes().m_22265_());
		event.put(NUCLEAR_E_5UNITMEMBER.get(), NuclearE5unitmemberEntity.createAttributes().m_22265_());
		event.put(CHASE_DUST_DEVIL_MAZE.get(), ChaseDustDevilMazeEntity.createAttributes().m_22265_());
		event.put(HARBINGERCRAWLCHASE.get(), HarbingercrawlchaseEntity.createAttributes().m_22265_());
		// The last of 38 puts. The two bullet types get no entry, matching their absence from
		// init, so a new non-living type would follow their pattern while a new living type needs
		// a line here.
		event.put(ATOMBOMB.get(), AtombombEntity.createAttributes().m_22265_());
	}
}
