// Stand-in for Minecraft's TieredItem, the base of every tool.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tier tier;
	// the tool's own damage plus its tier's bonus, without the player's point
	public final float attackDamage;
	// the modifier to the player's attack speed of 4
	public final float attackSpeed;

	public TieredItem(Tier tier, float damage, float speed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = damage + tier.m_6631_();
		this.attackSpeed = speed;
	}
}
