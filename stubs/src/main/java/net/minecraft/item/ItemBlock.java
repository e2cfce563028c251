// Stand-in for Minecraft 1.12.2, which no registry serves: only what the mod calls or overrides.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	protected final Block block;

	public ItemBlock(Block block) {
		this.block = block;
	}

	public Block func_179223_d() {
		return block;
	}

	/** Places the block against the clicked face, where there is air, and takes one from the stack. */
	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		BlockPos target = pos.func_177972_a(facing);
		ItemStack stack = player.func_184586_b(hand);
		if (stack.func_190926_b() || world.func_180495_p(target).func_177230_c() != Blocks.field_150350_a)
			return EnumActionResult.FAIL;
		world.func_180501_a(target, block.func_180642_a(world, target, facing, hitX, hitY, hitZ, stack.func_77952_i(), player), 3);
		stack.func_190918_g(1);
		return EnumActionResult.SUCCESS;
	}
}
