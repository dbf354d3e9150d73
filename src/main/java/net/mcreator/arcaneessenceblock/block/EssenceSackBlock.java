/*
 * A soft, wool-sounding block that lava can set alight and that, like the ingot block, lets no
 * light through.
 */
package net.mcreator.arcaneessenceblock.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EssenceSackBlock extends Block {
	public EssenceSackBlock() {
		// No correct-tool requirement is set, so what it drops does not depend on the tool used,
		// and hardness 0.4 breaks it almost instantly.
		super(BlockBehaviour.Properties.of().ignitedByLava().sound(SoundType.WOOL).strength(0.4f, 2.5f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
