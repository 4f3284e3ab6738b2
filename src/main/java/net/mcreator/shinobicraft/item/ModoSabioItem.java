/*
 * Adds one supplier to the shared list that builds an Item in TransformacionesItemGroup.tab named
 * modo_sabio_helmet.
 */
package net.mcreator.shinobicraft.item;

import net.mcreator.shinobicraft.ShinobicraftModElements;
import net.mcreator.shinobicraft.itemgroup.TransformacionesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the plain item that TransformacionesItemGroup shows as its icon.
 */
@ShinobicraftModElements.ModElement.Tag
public class ModoSabioItem extends ShinobicraftModElements.ModElement {
	/**
	 * Null is not a constant expression in Java, so reads of this final field are not inlined and
	 * see the object written in later. The key must match the name set below.
	 */
	@ObjectHolder("shinobicraft:modo_sabio_helmet")
	public static final Item helmet = null;
	public ModoSabioItem(ShinobicraftModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The lambda reads the tab only when get runs, so the tab need not exist yet when
		// initElements runs.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TransformacionesItemGroup.tab)).setRegistryName("modo_sabio_helmet"));
	}
}
