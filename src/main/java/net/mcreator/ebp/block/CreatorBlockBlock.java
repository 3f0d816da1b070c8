/*
 * Defines a block with metal sounds and a bass-drum note-block instrument that takes long to break
 * (strength 10), is nearly immune to explosions (resistance 999) and always fully blocks light.
 */
package net.mcreator.ebp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CreatorBlockBlock extends Block {
	public CreatorBlockBlock() {
		super(BlockBehaviour.Properties.of()
				.instrument(NoteBlockInstrument.BASEDRUM)
				.sound(SoundType.METAL)
				.strength(10f, 999)
		);
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15, the maximum, stops all light at this block for every state and position.
		return 15;
	}
}
