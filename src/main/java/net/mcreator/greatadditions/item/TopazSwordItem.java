/*
 * Registers a SwordItem named "topazsword" in ItemGroup.field_78037_j with a fixed anonymous tier.
 * The tier's last method turns TopazIngotItem's holder into a one-item Ingredient. The registered
 * sword is reached through the item field once Forge injects it.
 */
package net.mcreator.greatadditions.item;

import net.mcreator.greatadditions.GreatAdditionsElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GreatAdditionsElements.ModElement.Tag
public class TopazSwordItem extends GreatAdditionsElements.ModElement {
	@ObjectHolder("greatadditions:topazsword")
	public static final Item item = null;
	public TopazSwordItem(GreatAdditionsElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The supplier defers building until it is called. The 3 and -3f after the tier go to the
		// SwordItem constructor, the same int as the katana but a lower float.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 540;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// TopazIngotItem.item is read on each call, so the ingredient reflects the
				// holder's value at that time.
				return Ingredient.func_193369_a(new ItemStack(TopazIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("topazsword"));
	}
}
