/*
 * Adds one supplier to the shared list that builds an Item named tsukuyomi in
 * DojutsuItemGroup.tab.
 */
package net.mcreator.shinobicraft.item;

import net.mcreator.shinobicraft.ShinobicraftModElements;
import net.mcreator.shinobicraft.itemgroup.DojutsuItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the plain item that DojutsuItemGroup shows as its icon.
 */
@ShinobicraftModElements.ModElement.Tag
public class TsukuyomiItem extends ShinobicraftModElements.ModElement {
	@ObjectHolder("shinobicraft:tsukuyomi")
	public static final Item item = null;
	public TsukuyomiItem(ShinobicraftModElements instance) {
		// Sort id 11 places this supplier after RasenganItem's (5) and before ModoSabioItem's (14)
		// in the items list.
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// DojutsuItemGroup.tab is read only when get runs at registration, not when initElements
		// runs.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DojutsuItemGroup.tab)).setRegistryName("tsukuyomi"));
	}
}
