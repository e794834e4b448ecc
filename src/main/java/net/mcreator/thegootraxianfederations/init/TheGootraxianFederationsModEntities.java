/*
 * Declares the mod's sixteen entity types through a deferred register and hooks their setup into
 * two mod-bus lifecycle events. Each field hands a configured EntityType.Builder to register,
 * which stores a supplier so the type is only built when Forge fires the entity registry event.
 * Later, init queues each entity class's own init for the main thread during common setup, and
 * registerAttributes looks each registered type up again to attach the attribute set from that
 * class's createAttributes. The renderer and spawn-egg classes read the same RegistryObject
 * fields.
 */
package net.mcreator.thegootraxianfederations.init;

import net.mcreator.thegootraxianfederations.entity.BuckEntity;
import net.mcreator.thegootraxianfederations.entity.CarnelineEntity;
import net.mcreator.thegootraxianfederations.entity.CatteCitizenEntity;
import net.mcreator.thegootraxianfederations.entity.CatteGuardEntity;
import net.mcreator.thegootraxianfederations.entity.FashuiEntity;
import net.mcreator.thegootraxianfederations.entity.FedEntity;
import net.mcreator.thegootraxianfederations.entity.GhostfoxEntity;
import net.mcreator.thegootraxianfederations.entity.HazzyArmyEntity;
import net.mcreator.thegootraxianfederations.entity.HazzyEntity;
import net.mcreator.thegootraxianfederations.entity.JammerEntity;
import net.mcreator.thegootraxianfederations.entity.LangEntity;
import net.mcreator.thegootraxianfederations.entity.MochaEntity;
import net.mcreator.thegootraxianfederations.entity.PantherEntity;
import net.mcreator.thegootraxianfederations.entity.ShadeEntity;
import net.mcreator.thegootraxianfederations.entity.SprinkleKitEntity;
import net.mcreator.thegootraxianfederations.entity.WitchbrewEntity;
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

/**
 * Subscribing on the MOD bus is what lets the static init and registerAttributes methods receive
 * common setup and attribute creation, since both are mod-bus events and never reach the game
 * event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheGootraxianFederationsModEntities {
	/**
	 * Every entity type lands in the the_gootraxian_federations namespace, so "catte_citizen"
	 * becomes the_gootraxian_federations:catte_citizen; nothing reaches the game until this
	 * register is attached to the mod event bus, and registering the same name twice is rejected.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_gootraxian_federations");
	/**
	 * Every entry uses the same chain. The static factory takes the constructor and a spawn
	 * category. Velocity is sent to clients, with a tracking range of 64 and updates every 3
	 * ticks. The final call gets the same 0.6f and 1.8f pair for all sixteen types. Because
	 * setCustomClientFactory reuses the constructor reference, each entity class needs a
	 * constructor taking the client spawn packet and level as well as one taking the type and
	 * level.
	 */
	public static final RegistryObject<EntityType<CatteCitizenEntity>> CATTE_CITIZEN = register("catte_citizen",
			EntityType.Builder.<CatteCitizenEntity>m_20704_(CatteCitizenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CatteCitizenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SprinkleKitEntity>> SPRINKLE_KIT = register("sprinkle_kit",
			EntityType.Builder.<SprinkleKitEntity>m_20704_(SprinkleKitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SprinkleKitEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HazzyEntity>> HAZZY = register("hazzy",
			EntityType.Builder.<HazzyEntity>m_20704_(HazzyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HazzyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SHADE and FED are the only AMBIENT types and JAMMER the only CREATURE; the rest are MONSTER.
	 * The category decides which natural-spawn cap and despawn rules a type falls under, so
	 * changing it moves the type into another mob pool.
	 */
	public static final RegistryObject<EntityType<ShadeEntity>> SHADE = register("shade",
			EntityType.Builder.<ShadeEntity>m_20704_(ShadeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FedEntity>> FED = register("fed",
			EntityType.Builder.<FedEntity>m_20704_(FedEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JammerEntity>> JAMMER = register("jammer",
			EntityType.Builder.<JammerEntity>m_20704_(JammerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JammerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitchbrewEntity>> WITCHBREW = register("witchbrew",
			EntityType.Builder.<WitchbrewEntity>m_20704_(WitchbrewEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitchbrewEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HazzyArmyEntity>> HAZZY_ARMY = register("hazzy_army",
			EntityType.Builder.<HazzyArmyEntity>m_20704_(HazzyArmyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HazzyArmyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CatteGuardEntity>> CATTE_GUARD = register("catte_guard",
			EntityType.Builder.<CatteGuardEntity>m_20704_(CatteGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CatteGuardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BuckEntity>> BUCK = register("buck",
			EntityType.Builder.<BuckEntity>m_20704_(BuckEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BuckEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PantherEntity>> PANTHER = register("panther",
			EntityType.Builder.<PantherEntity>m_20704_(PantherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PantherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CarnelineEntity>> CARNELINE = register("carneline",
			EntityType.Builder.<CarnelineEntity>m_20704_(CarnelineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CarnelineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MochaEntity>> MOCHA = register("mocha",
			EntityType.Builder.<MochaEntity>m_20704_(MochaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MochaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LangEntity>> LANG = register("lang",
			EntityType.Builder.<LangEntity>m_20704_(LangEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LangEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FashuiEntity>> FASHUI = register("fashui",
			EntityType.Builder.<FashuiEntity>m_20704_(FashuiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FashuiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GhostfoxEntity>> GHOSTFOX = register("ghostfox",
			EntityType.Builder.<GhostfoxEntity>m_20704_(GhostfoxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostfoxEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is wrapped in a supplier instead of being built here, because entity types may
	 * only be created while the registry event runs. The same registryname is passed to the build
	 * call, so for "hazzy" the built type and its registry key share that name. Calling get() on
	 * the returned holder before registration has run fails.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup handlers can run in parallel across mods. Wrapping the per-entity init calls in
	 * enqueueWork runs them in this order on the main thread after the event. A new entity class
	 * with an init method needs its call added to this block the same way.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			CatteCitizenEntity.init();
			SprinkleKitEntity.init();
			HazzyEntity.init();
			ShadeEntity.init();
			FedEntity.init();
			JammerEntity.init();
			WitchbrewEntity.init();
			HazzyArmyEntity.init();
			CatteGuardEntity.init();
			BuckEntity.init();
			PantherEntity.init();
			CarnelineEntity.init();
			MochaEntity.init();
			LangEntity.init();
			FashuiEntity.init();
			GhostfoxEntity.init();
		});
	}

	/**
	 * This event fires after entity types are registered, which is why each get() below finds its
	 * type. Each createAttributes returns a builder, and m_22265_ turns it into the finished set
	 * passed to put. A type left off this list gets no attributes from this event.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CATTE_CITIZEN.get(), CatteCitizenEntity.createAttributes().m_22265_());
		event.put(SPRINKLE_KIT.get(), SprinkleKitEntity.createAttributes().m_22265_());
		event.put(HAZZY.get(), HazzyEntity.createAttributes().m_22265_());
		event.put(SHADE.get(), ShadeEntity.createAttributes().m_22265_());
		event.put(FED.get(), FedEntity.createAttributes().m_22265_());
		event.put(JAMMER.get(), JammerEntity.createAttributes().m_22265_());
		event.put(WITCHBREW.get(), WitchbrewEntity.createAttributes().m_22265_());
		event.put(HAZZY_ARMY.get(), HazzyArmyEntity.createAttributes().m_22265_());
		event.put(CATTE_GUARD.get(), CatteGuardEntity.createAttributes().m_22265_());
		event.put(BUCK.get(), BuckEntity.createAttributes().m_22265_());
		event.put(PANTHER.get(), PantherEntity.createAttributes().m_22265_());
		event.put(CARNELINE.get(), CarnelineEntity.createAttributes().m_22265_());
		event.put(MOCHA.get(), MochaEntity.createAttributes().m_22265_());
		event.put(LANG.get(), LangEntity.createAttributes().m_22265_());
		event.put(FASHUI.get(), FashuiEntity.createAttributes().m_22265_());
		event.put(GHOSTFOX.get(), GhostfoxEntity.createAttributes().m_22265_());
	}
}
