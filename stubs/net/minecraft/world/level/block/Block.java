// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	public Block(Properties properties) { }

	/**
	 * Always 0 here; the real version depends on state.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) { return 0; }

	public Object m_5456_() { return null; }
}
