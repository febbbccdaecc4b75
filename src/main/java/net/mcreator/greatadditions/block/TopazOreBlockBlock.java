/*
 * Registers one block and its block item through the mod's element lists, and gives the block a
 * drop rule that falls back to itself. initElements only queues suppliers that run later; the item
 * supplier reads the static block field, which Forge's ObjectHolder fills with
 * "greatadditions:topazoreblock" once the block supplier's result is registered, so blocks must be
 * registered before items.
 */
package net.mcreator.greatadditions.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.greatadditions.GreatAdditionsElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@GreatAdditionsElements.ModElement.Tag
public class TopazOreBlockBlock extends GreatAdditionsElements.ModElement {
	@ObjectHolder("greatadditions:topazoreblock")
	public static final Block block = null;
	public TopazOreBlockBlock(GreatAdditionsElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Calling block.getRegistryName() on a still-null holder would throw a
		// NullPointerException, so this supplier depends on block registration having run first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			// The holder on block looks up this name under the mod's namespace, so the two strings
			// must stay in step.
			setRegistryName("topazoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty list from the loot table is returned untouched, so a loot table, when
			// present, fully decides the drops.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Without a loot table, drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
