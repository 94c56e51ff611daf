/*
 * Arrow-based projectile registered as BUZZSAW_MUTANT_PROJECTILE. It can be created from a Forge
 * spawn message, from its type, at x, y, z coordinates, or from a LivingEntity shooter, and it
 * sends its spawn data through NetworkHooks. The message constructor is the one that matches that
 * packet. On hitting a living entity it runs the superclass handling, then reduces a counter on
 * the target by one. Its two item methods return fresh stacks of the same block, Blocks.f_50016_.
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
 * Forge's OnlyIn with _interface limits the ItemSupplier interface to the client side, so the
 * client-only m_7846_ carries the same mark.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BuzzsawMutantEntityProjectile extends AbstractArrow implements ItemSupplier {
	public BuzzsawMutantEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// The message contents go unused; the type is fetched from the registry entry, which must
		// already be registered when get() runs.
		super(SkibidiCraftModEntities.BUZZSAW_MUTANT_PROJECTILE.get(), world);
	}

	public BuzzsawMutantEntityProjectile(EntityType<? extends BuzzsawMutantEntityProjectile> type, Level world) {
		super(type, world);
	}

	public BuzzsawMutantEntityProjectile(EntityType<? extends BuzzsawMutantEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public BuzzsawMutantEntityProjectile(EntityType<? extends BuzzsawMutantEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// The superclass step comes first, then the value read by m_21234_ is written back one
		// lower through m_21317_, e.g. 1 becomes 0.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(Blocks.f_50016_);
	}

	protected ItemStack m_7941_() {
		// Matches m_7846_ by returning its own new stack of the same block.
		return new ItemStack(Blocks.f_50016_);
	}
}
