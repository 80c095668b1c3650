// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class Entity {
	public World field_70170_p;
	private final BlockPos position;
	private int portalCooldown;
	public Entity(World world, BlockPos position) { field_70170_p = world; this.position = position; }
	public BlockPos func_233580_cy_() { return position; }
	public boolean func_184218_aH() { return false; }
	public boolean func_184207_aI() { return false; }
	public boolean func_242280_ah() { return portalCooldown > 0; }
	public void func_242279_ag() { portalCooldown = 300; }
	public void func_70071_h_() { if (portalCooldown > 0) portalCooldown--; }
	/**
	 * Only swaps the world and returns this; Minecraft may return a new entity.
	 */
	public Entity func_241206_a_(ServerWorld destination) { field_70170_p = destination; return this; }
}
