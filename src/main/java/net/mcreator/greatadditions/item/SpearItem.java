/*
 * Registers one plain Item subclass named "spear" that returns fixed numbers from several Item
 * hooks and adds main-hand attack modifiers. initElements queues only this item's supplier, and
 * Forge fills the static item holder once it is registered.
 */
package net.mcreator.greatadditions.item;

import com.google.common.collect.Multimap;

import net.mcreator.greatadditions.GreatAdditionsElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@GreatAdditionsElements.ModElement.Tag
public class SpearItem extends GreatAdditionsElements.ModElement {
	@ObjectHolder("greatadditions:spear")
	public static final Item item = null;
	public SpearItem(GreatAdditionsElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The item group and the 1 passed to func_200917_a are the only properties set; no
			// durability or tier is involved.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(1));
			setRegistryName("spear");
		}

		@Override
		public int func_77619_b() {
			return 4;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 450;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 2f;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main hand gets the two modifiers; every other slot returns the superclass
			// map as it came.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Each modifier is keyed by its attribute's name and uses ADDITION, so a base
				// value b becomes b + 2.0 here and b - 2.4 for the speed entry below; both reuse
				// the UUIDs defined on Item.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "item_damage", 2.0, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
