/*
 * Registers one sword item named "diamondknife" whose tier values come from an anonymous IItemTier
 * of constants. Forge fills the static item holder only after the queued supplier has run and been
 * registered.
 */
package net.mcreator.greatadditions.item;

import net.mcreator.greatadditions.GreatAdditionsElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GreatAdditionsElements.ModElement.Tag
public class DiamondKnifeItem extends GreatAdditionsElements.ModElement {
	@ObjectHolder("greatadditions:diamondknife")
	public static final Item item = null;
	public DiamondKnifeItem(GreatAdditionsElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is built from a single one-count stack of
				// Items.field_151045_i, and every call builds a new Ingredient.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1));
			}
		}, 3, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("diamondknife"));
	}
}
