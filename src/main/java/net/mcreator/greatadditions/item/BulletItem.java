/*
 * Contributes one plain item with registry name bullet and sort id 21: initElements queues a
 * supplier, GreatAdditions builds and registers it, and Forge fills the static ObjectHolder field,
 * declared null, once registration is done.
 */
package net.mcreator.greatadditions.item;

import net.mcreator.greatadditions.GreatAdditionsElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@GreatAdditionsElements.ModElement.Tag
public class BulletItem extends GreatAdditionsElements.ModElement {
	@ObjectHolder("greatadditions:bullet")
	public static final Item item = null;
	public BulletItem(GreatAdditionsElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
			setRegistryName("bullet");
		}
	}
}
