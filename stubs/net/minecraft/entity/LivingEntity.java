// Stand-in for Minecraft's LivingEntity.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public EquipmentSlotType brokenSlot;
	public LivingEntity(World world, BlockPos position) { super(world, position); }
	/**
	 * Only records the slot here; Minecraft shows a break effect.
	 */
	public void func_213361_c(EquipmentSlotType slot) { brokenSlot = slot; }
	public void func_213334_d(Hand hand) { func_213361_c(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND); }
}
