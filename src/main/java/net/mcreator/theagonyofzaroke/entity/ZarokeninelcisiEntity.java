/*
 * A monster with no behaviour of its own. Its (type, level) constructor matches
 * EntityType.EntityFactory, so the entity register passes it as ZarokeninelcisiEntity::new.
 */
package net.mcreator.theagonyofzaroke.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ZarokeninelcisiEntity extends Monster {
	public ZarokeninelcisiEntity(EntityType<ZarokeninelcisiEntity> type, Level world) {
		super(type, world);
	}
}
