/*
 * Registers one axe item named "diamondwaraxe" from an anonymous IItemTier of constants, queued as
 * a supplier and later reachable through the static item holder.
 */
package net.mcreator.greatadditions.item;

import net.mcreator.greatadditions.GreatAdditionsElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GreatAdditionsElements.ModElement.Tag
public class DiamondWarAxeItem extends GreatAdditionsElements.ModElement {
	@ObjectHolder("greatadditions:diamondwaraxe")
	public static final Item item = null;
	public DiamondWarAxeItem(GreatAdditionsElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1450;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1));
			}
		}, 1f, -3.6000000000000005f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("diamondwaraxe"));
	}
}
