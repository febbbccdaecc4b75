/*
 * Registers one hoe item named "topazhoe" in ItemGroup.field_78040_i with a fixed anonymous tier.
 * Forge's holder injection fills the item field after registration.
 */
package net.mcreator.greatadditions.item;

import net.mcreator.greatadditions.GreatAdditionsElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GreatAdditionsElements.ModElement.Tag
public class TopazHoeItem extends GreatAdditionsElements.ModElement {
	@ObjectHolder("greatadditions:topazhoe")
	public static final Item item = null;
	public TopazHoeItem(GreatAdditionsElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// HoeItem gets only one float after the tier (-3f), while the axe and shovel elements pass
		// two. Construction waits until the supplier is invoked, so nothing is built during
		// initElements.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 80;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("topazhoe"));
	}
}
