/*
 * Defines a door block configured exactly like the crimson door: the BASEDRUM instrument, the same
 * sound type, the values 1 and 10, and a predicate returning false for any state, getter and
 * position. Drops are computed only when the broken state is the lower half. In that case the
 * parent's list is used if it has entries, and otherwise one item of this block is returned.
 * Tooltip text comes entirely from the parent, and the zero-returning override ignores all of its
 * arguments.
 */
package net.mcreator.theagonyofzaroke.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class Zarokblocktur3Block extends DoorBlock {
	public Zarokblocktur3Block() {
		// The predicate is constant false regardless of the block state, getter or position it
		// receives.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56725_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}).m_60988_(), BlockSetType.f_271479_);
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Forwards all four arguments untouched and appends nothing.
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public int m_7753_(BlockState pBlockState, BlockGetter pReader, BlockPos pPos) {
		// Returns zero for any state and any position.
		return 0;
	}

	/*
	 * Only the lower half drops; falls back to the door itself when the loot table yields nothing.
	 */

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Reading the half property of the broken state is how the two halves are told apart; any
		// value other than LOWER stops with no drops.
		if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER) {
			return Collections.emptyList();
		}

		// The parent lookup runs only for the lower half, and its list wins whenever it is
		// non-empty.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
