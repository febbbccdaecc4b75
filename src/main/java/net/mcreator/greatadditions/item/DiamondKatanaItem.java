/*
 * Registers one sword item, built as an anonymous SwordItem subclass named "diamondkatana", whose
 * tier is an anonymous IItemTier returning fixed constants. The supplier is queued in initElements
 * and run later, after which Forge's ObjectHolder fills the static item field.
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
public class DiamondKatanaItem extends GreatAdditionsElements.ModElement {
	@ObjectHolder("greatadditions:diamondkatana")
	public static final Item item = null;
	public DiamondKatanaItem(GreatAdditionsElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1540;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("diamondkatana"));
	}
}
