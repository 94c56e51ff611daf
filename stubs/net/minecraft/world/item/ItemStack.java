// Stand-in for Minecraft's ItemStack: of a block here.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public record ItemStack(Block block) {
	public boolean m_41619_() { return block == Blocks.f_50016_; }
}
