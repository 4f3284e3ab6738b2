/*
 * Adds one supplier to the shared list that builds an Item named rasengan in JutsuItemGroup.tab.
 */
package net.mcreator.shinobicraft.item;

import net.mcreator.shinobicraft.ShinobicraftModElements;
import net.mcreator.shinobicraft.itemgroup.JutsuItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the plain item that JutsuItemGroup shows as its icon.
 */
@ShinobicraftModElements.ModElement.Tag
public class RasenganItem extends ShinobicraftModElements.ModElement {
	@ObjectHolder("shinobicraft:rasengan")
	public static final Item item = null;
	public RasenganItem(ShinobicraftModElements instance) {
		// Sort id 5 runs this initElements right after ChidoriToolInHandTickProcedure's 4 and
		// before TsukuyomiItem's 11.
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The tab is read only when the supplier runs, so JutsuItemGroup.tab has to be set by
		// then.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(JutsuItemGroup.tab)).setRegistryName("rasengan"));
	}
}
