/*
 * Defines an arrow-based projectile entity that can be created from a Forge spawn packet, from an
 * entity type alone, at a position, or from a shooting living entity. Spawning goes through
 * Forge's NetworkHooks. On hitting a living entity, it runs the parent's handling and then adjusts
 * one value on that entity.
 */
package net.mcreator.skibidicraft.entity;

import net.mcreator.skibidicraft.init.SkibidiCraftModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * This annotation keeps the ItemSupplier interface only in the client build, so a dedicated server
 * loads the class without it.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class TVManEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's contents are never read. The type always comes from the TV_MAN_PROJECTILE
	 * registry entry, so that entry must be registered before any spawn packet arrives.
	 */
	public TVManEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(SkibidiCraftModEntities.TV_MAN_PROJECTILE.get(), world);
	}

	public TVManEntityProjectile(EntityType<? extends TVManEntityProjectile> type, Level world) {
		super(type, world);
	}

	public TVManEntityProjectile(EntityType<? extends TVManEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public TVManEntityProjectile(EntityType<? extends TVManEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Returns Forge's entity spawn packet for this projectile, which clients turn back into an
	 * instance through the packet constructor above.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Runs the parent handling first, then writes back through m_21317_ one less than the value
	 * m_21234_ returns; for example, 3 becomes 2.
	 */
	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// Keep the hit entity from showing this projectile as a stuck arrow
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	/**
	 * Both item methods build a new stack of Blocks.f_50016_ on every call, and this one exists
	 * only on the client.
	 */
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(Blocks.f_50016_);
	}

	protected ItemStack m_7941_() {
		return new ItemStack(Blocks.f_50016_);
	}
}
