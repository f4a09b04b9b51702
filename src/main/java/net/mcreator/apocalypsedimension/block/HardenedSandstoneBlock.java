/*
 * Registers one block and its block item by adding suppliers to the mod's element lists, which are
 * run later. Forge's ObjectHolder fills the block field once the block is registered, and the item
 * supplier reads that field, so the item must be built after block registration. When the loot
 * table gives nothing, breaking the block drops one copy of itself.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ApocalypsedimensionModElements.ModElement.Tag
public class HardenedSandstoneBlock extends ApocalypsedimensionModElements.ModElement {
	@ObjectHolder("apocalypsedimension:hardenedsandstone")
	public static final Block block = null;
	public HardenedSandstoneBlock(ApocalypsedimensionModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// If this ran before the block was registered, block would still be null and
		// getRegistryName would throw a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 25f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			// Must match the path in the ObjectHolder name on block, or that field is never
			// filled.
			setRegistryName("hardenedsandstone");
		}

		/**
		 * Answers true for every state, world and position.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Builds the fallback from the static block field rather than this, so it relies on
			// ObjectHolder having filled that field with the registered block.
			return Collections.singletonList(new ItemStack(block, 1));
		}
	}
}
