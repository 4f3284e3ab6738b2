package net.mcreator.shinobicraft.itemgroup;

import net.mcreator.shinobicraft.ShinobicraftModElements;
import net.mcreator.shinobicraft.item.ModoSabioItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ShinobicraftModElements.ModElement.Tag
public class TransformacionesItemGroup extends ShinobicraftModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static ItemGroup tab;

	public TransformacionesItemGroup(ShinobicraftModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtransformaciones") {

			@OnlyIn(Dist.CLIENT)
			@Override

			public ItemStack func_78016_d() {

				// Uses the helmet field, not item. It must be set before this is called, not when
				// the tab is created.
				return new ItemStack(ModoSabioItem.helmet, 1);

			}

			@OnlyIn(Dist.CLIENT)
			@Override

			public boolean hasSearchBar() {

				return true;

			}
		}.func_78025_a("item_search.png");
	}
}
