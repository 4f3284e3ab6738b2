package net.mcreator.shinobicraft.itemgroup;

import net.mcreator.shinobicraft.ShinobicraftModElements;
import net.mcreator.shinobicraft.item.SamehadaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ShinobicraftModElements.ModElement.Tag
public class ArmasItemGroup extends ShinobicraftModElements.ModElement {
	/**
	 * Stays null until initElements runs, so nothing may read it earlier.
	 */
	public static ItemGroup tab;

	public ArmasItemGroup(ShinobicraftModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabarmas") {

			@OnlyIn(Dist.CLIENT)
			@Override

			public ItemStack func_78016_d() {

				// The icon stack is built on each call, so SamehadaItem.item need only be set by
				// then, not when the tab is created.
				return new ItemStack(SamehadaItem.item, 1);

			}

			@OnlyIn(Dist.CLIENT)
			@Override

			public boolean hasSearchBar() {

				return true;

			}
		}.func_78025_a("item_search.png");
	}
}
