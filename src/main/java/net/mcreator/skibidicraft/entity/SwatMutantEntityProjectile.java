/*
 * Arrow-derived projectile tied to the SWAT_MUTANT_PROJECTILE registry entry. Its constructors
 * cover creation from a Forge spawn message, from a type, at given coordinates, or from a
 * LivingEntity that fires it. Spawning on the client goes through the packet from NetworkHooks,
 * which the message constructor matches. A hit on a living entity runs the superclass handling,
 * then lowers one counter on the victim by one. Both item methods report a new stack of
 * Blocks.f_50016_.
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
 * Forge's OnlyIn with _interface strips ItemSupplier outside the client, which is why m_7846_ is
 * client-only as well.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class SwatMutantEntityProjectile extends AbstractArrow implements ItemSupplier {
	public SwatMutantEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// The message is ignored; the type is taken from the registry entry, so it has to be
		// registered before get() is called.
		super(SkibidiCraftModEntities.SWAT_MUTANT_PROJECTILE.get(), world);
	}

	public SwatMutantEntityProjectile(EntityType<? extends SwatMutantEntityProjectile> type, Level world) {
		super(type, world);
	}

	public SwatMutantEntityProjectile(EntityType<? extends SwatMutantEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public SwatMutantEntityProjectile(EntityType<? extends SwatMutantEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// After the superclass handling, the hit entity's m_21234_ value is stored back one lower
		// via m_21317_, e.g. 5 becomes 4.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(Blocks.f_50016_);
	}

	protected ItemStack m_7941_() {
		// Returns a fresh stack of the same block that m_7846_ returns.
		return new ItemStack(Blocks.f_50016_);
	}
}
