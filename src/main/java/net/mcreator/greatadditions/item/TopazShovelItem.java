/*
 * Registers a ShovelItem named "topazshovel" in ItemGroup.field_78040_i, whose anonymous tier
 * returns fixed values. Forge fills the item field after registration.
 */
package net.mcreator.greatadditions.item;

import net.mcreator.greatadditions.GreatAdditionsElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GreatAdditionsElements.ModElement.Tag
public class TopazShovelItem extends GreatAdditionsElements.ModElement {
	@ObjectHolder("greatadditions:topazshovel")
	public static final Item item = null;
	public TopazShovelItem(GreatAdditionsElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Built lazily through the supplier. The 1f and -3f that follow the tier are ShovelItem
		// constructor arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				// Returns 250, lower than the 540 that the topaz axe, pickaxe, war axe and both
				// swords return here.
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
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
		}.setRegistryName("topazshovel"));
	}
}
