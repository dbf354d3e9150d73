/*
 * Defines a block with metal sounds, hardness 5 and blast resistance 20 that drops itself only
 * when it is mined with the correct tool.
 */
package net.mcreator.arcaneessenceblock.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArcaneEssenceBlockBlock extends Block {
	public ArcaneEssenceBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 20f).requiresCorrectToolForDrops());
	}
}
