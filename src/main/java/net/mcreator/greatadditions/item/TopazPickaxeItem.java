/*
 * Registers a PickaxeItem named "topazpickaxe" with a fixed anonymous tier. Unlike the axe, hoe
 * and shovel elements, its last tier method builds an Ingredient from TopazIngotItem's holder
 * instead of returning the shared constant.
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
public class TopazPickaxeItem extends GreatAdditionsElements.ModElement {
	@ObjectHolder("greatadditions:topazpickaxe")
	public static final Item item = null;
	public TopazPickaxeItem(GreatAdditionsElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The supplier delays creation until it is called. The 1 and -3f after the tier are passed
		// to the PickaxeItem constructor.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 540;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			// Returns 3, one more than the 2 every other topaz tool returns from this same method.
			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// TopazIngotItem.item is read each time this method runs, not when the tier is
				// built, so it sees whatever the holder holds then.
				return Ingredient.func_193369_a(new ItemStack(TopazIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("topazpickaxe"));
	}
}
