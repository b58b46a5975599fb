/*
 * Registers an entity type named baldi whose instances are MonsterEntity subclasses, tracked at
 * range 64 with update interval 3. initElements builds the type immediately, stores it in the
 * static field and adds a supplier returning that same object. The packet constructor reads that
 * field, so client-side creation depends on initElements having run. Spawning packets are produced
 * by NetworkHooks for that client factory.
 */
package net.mcreator.ultracraftnew.entity;

import net.mcreator.ultracraftnew.StuffToMessWithStmwModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@StuffToMessWithStmwModElements.ModElement.Tag
public class BaldiEntity extends StuffToMessWithStmwModElements.ModElement {
	/**
	 * Stays null until initElements assigns the built type.
	 */
	public static EntityType entity = null;
	public BaldiEntity(StuffToMessWithStmwModElements instance) {
		super(instance, 1432);
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.95f))
						.func_206830_a("baldi").setRegistryName("baldi");
		// The supplier hands back the type already built, not a fresh one.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The client factory path takes the type from the static field.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
