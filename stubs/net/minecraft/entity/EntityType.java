package net.minecraft.entity;

// Stand-in.
public class EntityType {
	public static final EntityType field_200743_ai = new EntityType();
}
