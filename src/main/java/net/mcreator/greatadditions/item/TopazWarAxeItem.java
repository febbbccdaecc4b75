/*
 * Registers an item named "topazwaraxe" in ItemGroup.field_78040_i. It is built as a PickaxeItem,
 * not an AxeItem, and uses a fixed anonymous tier. The tier's last method builds an Ingredient
 * from TopazIngotItem's holder.
 */
package net.mcreator.greatadditions.item;

import net.mcreator.greatadditions.GreatAdditionsElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GreatAdditionsElements.ModElement.Tag
public class TopazWarAxeItem extends GreatAdditionsElements.ModElement {
	@ObjectHolder("greatadditions:topazwaraxe")
	public static final Item item = null;
	public TopazWarAxeItem(GreatAdditionsElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Deferred like the other elements. The 1 and -3.5f after the tier are PickaxeItem
		// constructor arguments, where TopazPickaxeItem passes 1 and -3f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 540;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				// TopazIngotItem.item is read on each call, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(TopazIngotItem.item, 1));
			}
		}, 1, -3.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("topazwaraxe"));
	}
}
