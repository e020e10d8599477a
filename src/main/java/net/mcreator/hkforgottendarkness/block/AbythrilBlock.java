/*
 * Defines one block type, configured once in its constructor by a chained properties call, which
 * overrides one inherited query.
 */
package net.mcreator.hkforgottendarkness.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AbythrilBlock extends Block {
	public AbythrilBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 60f)

				.m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns the constant 15 for every state, world and position.
		return 15;
	}
}
