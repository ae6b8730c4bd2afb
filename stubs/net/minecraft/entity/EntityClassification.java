package net.minecraft.entity;

// Stand-in.
public enum EntityClassification {
	/**
	 * Minecraft's enum also has CREATURE, AMBIENT and other kinds.
	 */
	MONSTER
}
