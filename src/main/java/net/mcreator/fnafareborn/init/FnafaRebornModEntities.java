/*
 * Registers two mob types, a creature and a monster, with identical 0.6 by 1.8 sizes, tracking
 * range 64 and update interval 3. It also hooks two mod-bus events: common setup runs each
 * entity's static init, and attribute creation attaches each type's attribute set. Both handlers
 * read the registry entries, so they depend on entity registration having already happened.
 */
package net.mcreator.fnafareborn.init;

import net.mcreator.fnafareborn.entity.FreddyFazbearEntity;
import net.mcreator.fnafareborn.entity.TwoThousandEighteenHumanEntity;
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
public class FnafaRebornModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fnafa_reborn");
	public static final RegistryObject<EntityType<TwoThousandEighteenHumanEntity>> TWO_THOUSAND_EIGHTEEN_HUMAN = register("two_thousand_eighteen_human",
			EntityType.Builder.<TwoThousandEighteenHumanEntity>m_20704_(TwoThousandEighteenHumanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TwoThousandEighteenHumanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FreddyFazbearEntity>> FREDDY_FAZBEAR = register("freddy_fazbear",
			EntityType.Builder.<FreddyFazbearEntity>m_20704_(FreddyFazbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FreddyFazbearEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The type is built only inside the supplier, and the build call receives the same name used
	 * for the entry, for example two_thousand_eighteen_human.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the two init calls until they can run on the main thread after the
		// parallel setup stage, in the order shown.
		event.enqueueWork(() -> {
			TwoThousandEighteenHumanEntity.init();
			FreddyFazbearEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each registered living type needs an attribute set here. createAttributes returns a
		// builder, which is built into the final set.
		event.put(TWO_THOUSAND_EIGHTEEN_HUMAN.get(), TwoThousandEighteenHumanEntity.createAttributes().m_22265_());
		event.put(FREDDY_FAZBEAR.get(), FreddyFazbearEntity.createAttributes().m_22265_());
	}
}
