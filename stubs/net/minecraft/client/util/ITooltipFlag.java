// Stands in for the host (Forge 1.16.5 with the game): how much a tooltip shows.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
