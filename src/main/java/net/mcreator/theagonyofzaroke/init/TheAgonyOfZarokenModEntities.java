/*
 * Holds the deferred register of entity types under the mod namespace and registers one type,
 * zarokeninelcisi, in the MONSTER category. Each new entity of that type is built by
 * ZarokeninelcisiEntity's constructor.
 */
package net.mcreator.theagonyofzaroke.init;

import net.mcreator.theagonyofzaroke.entity.ZarokeninelcisiEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheAgonyOfZarokenModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"the_agony_of_zaroken");
	/**
	 * The builder lambda runs only when Forge fires entity registration, so ZAROKENINELCISI.get()
	 * has no value before then; the same name is passed to register and to m_20712_.
	 */
	public static final RegistryObject<EntityType<ZarokeninelcisiEntity>> ZAROKENINELCISI = REGISTRY.register("zarokeninelcisi",
			() -> EntityType.Builder.<ZarokeninelcisiEntity>m_20704_(ZarokeninelcisiEntity::new, MobCategory.MONSTER)
					.m_20699_(0.6f, 1.8f).m_20712_("zarokeninelcisi"));
}
