// Stands in for the host (Forge 1.16.5 with the game): an entity.
package net.minecraft.entity;

public class Entity {
}
