/*
 * Contributes the topazingot item the same way the bullet item does, but in group field_78035_l
 * and with sort id 3, which queues its supplier ahead of the bullet's 21; Forge likewise fills its
 * holder after registration.
 */
package net.mcreator.greatadditions.item;

import net.mcreator.greatadditions.GreatAdditionsElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@GreatAdditionsElements.ModElement.Tag
public class TopazIngotItem extends GreatAdditionsElements.ModElement {
	@ObjectHolder("greatadditions:topazingot")
	public static final Item item = null;
	public TopazIngotItem(GreatAdditionsElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l));
			setRegistryName("topazingot");
		}
	}
}
