/*
 * Defines a block type with properties fixed once in the constructor, and an overridden m_7753_
 * that gives the same value for every state and position.
 */
package net.mcreator.carbonfibrechickenmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CarbonFibreBlock extends Block {
	public CarbonFibreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(0.65f, 2f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A constant that ignores state, world and position.
		return 15;
	}
}
