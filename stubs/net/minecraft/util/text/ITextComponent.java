// Stands in for the host (Forge 1.16.5 with the game): a line of text the game shows.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
