/*
 * An item that, when used on a block face, asks CitoraDimension.portal to spawn a portal next to
 * that face. It takes the neighbouring position along the clicked face, checks the player against
 * that position, face and stack, and then tests the position with the world. The portal spawn and
 * the stack update run only when the world test passes. Any rejection returns FAIL.
 */
package net.mcreator.technomagic.item;

import net.mcreator.technomagic.itemgroup.TMRpgItemGroup;
import net.mcreator.technomagic.world.dimension.CitoraDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class CitoraItem extends Item {
	@ObjectHolder("technomagic:citora")
	public static final Item item = null;
	public CitoraItem() {
		super(new Item.Properties().func_200916_a(TMRpgItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked position moved along the clicked face, not the clicked block
		// itself.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			boolean success = false;
			// When this test fails, nothing is spawned and the stack is left alone, so the result
			// stays FAIL.
			if (world.func_175623_d(pos)) {
				CitoraDimension.portal.portalSpawn(world, pos);
				// The callback receives the player and passes it the hand recorded in the use
				// context.
				itemstack.func_222118_a(1, entity, player -> {
					player.func_213334_d(context.func_221531_n());
				});
				success = true;
			}
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
