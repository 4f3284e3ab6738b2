// Stands in for the host (Forge 1.16.5 with the game): the world that the items' hooks are handed.
package net.minecraft.world;

public class World {
}
