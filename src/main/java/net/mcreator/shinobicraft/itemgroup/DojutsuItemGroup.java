/*
 * Builds a creative-inventory tab named "tabdojutsu" in initElements and keeps it in the static
 * tab field; its icon comes from TsukuyomiItem.item, and unlike the jutsu tab it reports no search
 * bar.
 */
package net.mcreator.shinobicraft.itemgroup;

import net.mcreator.shinobicraft.ShinobicraftModElements;
import net.mcreator.shinobicraft.item.TsukuyomiItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ShinobicraftModElements.ModElement.Tag
public class DojutsuItemGroup extends ShinobicraftModElements.ModElement {
	/**
	 * Stays null until initElements has run, so any reader must run after that.
	 */
	public static ItemGroup tab;

	public DojutsuItemGroup(ShinobicraftModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdojutsu") {

			@OnlyIn(Dist.CLIENT)
			@Override

			public ItemStack func_78016_d() {

				return new ItemStack(TsukuyomiItem.item, 1);

			}

			@OnlyIn(Dist.CLIENT)
			@Override

			public boolean hasSearchBar() {

				return false;

			}
		};
	}
}
