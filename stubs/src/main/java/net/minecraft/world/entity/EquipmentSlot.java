// Stand-in for Minecraft 1.20.1's EquipmentSlot (not the game).
package net.minecraft.world.entity;

/**
 * The game uses a slot type (HAND or ARMOR) rather than this flag.
 */
public enum EquipmentSlot {
	MAINHAND(0, false), OFFHAND(1, false), FEET(0, true), LEGS(1, true), CHEST(2, true), HEAD(3, true);

	private final int index;
	public final boolean armor;

	EquipmentSlot(int index, boolean armor) {
		this.index = index;
		this.armor = armor;
	}

	public int m_20749_() {
		return index;
	}
}
