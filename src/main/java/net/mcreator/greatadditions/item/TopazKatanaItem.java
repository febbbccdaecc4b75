/*
 * Registers a SwordItem named "topazkatana" with a fixed anonymous tier. It goes in
 * ItemGroup.field_78037_j rather than the group the tool elements use. The registered instance is
 * reached through the holder field once Forge injects it.
 */
package net.mcreator.greatadditions.item;

import net.mcreator.greatadditions.GreatAdditionsElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GreatAdditionsElements.ModElement.Tag
public class TopazKatanaItem extends GreatAdditionsElements.ModElement {
	@ObjectHolder("greatadditions:topazkatana")
	public static final Item item = null;
	public TopazKatanaItem(GreatAdditionsElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The int 3 and float -2f after the tier go to the SwordItem constructor. Compared with
		// TopazSwordItem's 3 and -3f, only the float differs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 540;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("topazkatana"));
	}
}
