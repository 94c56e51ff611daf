/*
 * Arrow-style projectile whose type comes from the mod's entity registry. Its four constructors
 * build it from a Forge spawn message, from a type alone, at a position, or from a shooting
 * LivingEntity. The spawn packet it sends comes from NetworkHooks, and the constructor taking
 * PlayMessages.SpawnEntity is the form that matches such a message. After it hits a living entity
 * it lowers one of that entity's counters by one, and both item methods return a stack of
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
 * With the _interface argument, Forge's OnlyIn keeps the ItemSupplier interface on the client
 * only, which is why m_7846_ is marked client-only too.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BerserkerMutantEntityProjectile extends AbstractArrow implements ItemSupplier {
	public BerserkerMutantEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type always comes from the BERSERKER_MUTANT_PROJECTILE
		// entry, whose get() needs that entry registered first.
		super(SkibidiCraftModEntities.BERSERKER_MUTANT_PROJECTILE.get(), world);
	}

	public BerserkerMutantEntityProjectile(EntityType<? extends BerserkerMutantEntityProjectile> type, Level world) {
		super(type, world);
	}

	public BerserkerMutantEntityProjectile(EntityType<? extends BerserkerMutantEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public BerserkerMutantEntityProjectile(EntityType<? extends BerserkerMutantEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// Runs after the superclass handling: reads m_21234_ from the hit entity and writes back
		// one less through m_21317_, so 3 becomes 2.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// A new ItemStack is made on every call, so callers never share one instance.
		return new ItemStack(Blocks.f_50016_);
	}

	protected ItemStack m_7941_() {
		return new ItemStack(Blocks.f_50016_);
	}
}
