/*
 * Registers one block and its block item through suppliers in the mod's element lists;
 * ObjectHolder fills the block field after registration, and the item supplier reads it. Unlike
 * the sandstone blocks it keeps the default for func_200123_i and uses harvest level 0. With empty
 * loot it drops one copy of itself.
 */
package net.mcreator.apocalypsedimension.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.apocalypsedimension.ApocalypsedimensionModElements;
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

@ApocalypsedimensionModElements.ModElement.Tag
public class CactusBlockBlock extends ApocalypsedimensionModElements.ModElement {
	@ObjectHolder("apocalypsedimension:cactusblock")
	public static final Block block = null;
	public CactusBlockBlock(ApocalypsedimensionModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block, so it must run after the block is registered; before that block is null and
		// getRegistryName throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 20f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE));
			// Must match the path in the ObjectHolder name on block, or that field is never
			// filled.
			setRegistryName("cactusblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback list holds exactly one item of this block and cannot be changed.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
