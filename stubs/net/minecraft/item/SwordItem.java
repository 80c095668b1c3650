// Stand-in for Minecraft's SwordItem.
package net.minecraft.item;

public class SwordItem extends Item {
	private final float damage;
	/**
	 * Speed is ignored here; Minecraft keeps it.
	 */
	public SwordItem(IItemTier tier, int damage, float speed, Properties properties) { super(properties.func_200918_c(tier.func_200926_a())); this.damage = damage + tier.func_200929_c(); }
	public float func_200894_d() { return damage; }
}
