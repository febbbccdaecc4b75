/*
 * Registers a single axe item named "topazaxe" in ItemGroup.field_78040_i, using an anonymous
 * IItemTier whose methods return fixed values. Forge injects the registered instance into the item
 * field.
 */
package net.mcreator.greatadditions.item;

import net.mcreator.greatadditions.GreatAdditionsElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GreatAdditionsElements.ModElement.Tag
public class TopazAxeItem extends GreatAdditionsElements.ModElement {
	@ObjectHolder("greatadditions:topazaxe")
	public static final Item item = null;
	public TopazAxeItem(GreatAdditionsElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier and a new AxeItem. The 1f and -3f that follow the
		// tier are passed straight to the AxeItem constructor.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 540;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4.5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("topazaxe"));
	}
}
