/*
 * Adds one supplier to the shared list that builds an Item named samehada in ArmasItemGroup.tab.
 */
package net.mcreator.shinobicraft.item;

import net.mcreator.shinobicraft.ShinobicraftModElements;
import net.mcreator.shinobicraft.itemgroup.ArmasItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the plain item that ArmasItemGroup shows as its icon.
 */
@ShinobicraftModElements.ModElement.Tag
public class SamehadaItem extends ShinobicraftModElements.ModElement {
	/**
	 * The key's path must equal the registry name set below, or this field is not filled and stays
	 * null.
	 */
	@ObjectHolder("shinobicraft:samehada")
	public static final Item item = null;
	public SamehadaItem(ShinobicraftModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		// Each get builds a new Item, so the supplier must be called once to keep a single
		// registered object.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ArmasItemGroup.tab)).setRegistryName("samehada"));
	}
}
