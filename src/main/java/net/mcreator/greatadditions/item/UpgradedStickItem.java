/*
 * Registers one item of the nested ItemCustom class. That class sets its own properties and
 * registry name in its constructor, and returns a constant from each of its three overrides.
 */
package net.mcreator.greatadditions.item;

import net.mcreator.greatadditions.GreatAdditionsElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@GreatAdditionsElements.ModElement.Tag
public class UpgradedStickItem extends GreatAdditionsElements.ModElement {
	@ObjectHolder("greatadditions:upgradedstick")
	public static final Item item = null;
	public UpgradedStickItem(GreatAdditionsElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Each supplier call constructs a new ItemCustom, which names itself, so no
		// setRegistryName call is needed here.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(2));
			setRegistryName("upgradedstick");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 150;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			// Returns 2f for every stack and block state, whatever they are.
			return 2f;
		}
	}
}
