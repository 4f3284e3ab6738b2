/*
 * Creates the "tabjutsu" creative tab in initElements, stores it in the static tab field, shows
 * RasenganItem.item as its icon and reports a search bar.
 */
package net.mcreator.shinobicraft.itemgroup;

import net.mcreator.shinobicraft.ShinobicraftModElements;
import net.mcreator.shinobicraft.item.RasenganItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ShinobicraftModElements.ModElement.Tag
public class JutsuItemGroup extends ShinobicraftModElements.ModElement {
	public static ItemGroup tab;

	public JutsuItemGroup(ShinobicraftModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabjutsu") {

			@OnlyIn(Dist.CLIENT)
			@Override

			public ItemStack func_78016_d() {

				// Built per call, so RasenganItem.item must be set before this runs.
				return new ItemStack(RasenganItem.item, 1);

			}

			@OnlyIn(Dist.CLIENT)
			@Override

			public boolean hasSearchBar() {

				// Returning true goes with the func_78025_a("item_search.png") call chained on the
				// group below; the value that call returns is what ends up in tab.
				return true;

			}
		}.func_78025_a("item_search.png");
	}
}
