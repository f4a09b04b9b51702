/*
 * Registers one shovel-harvested block and its block item through suppliers in the mod's element
 * lists, with ObjectHolder filling the block field after registration. Its drop fallback yields
 * clay clumps from another element rather than the block, so this element depends on
 * DryClayClumpItem being registered too.
 */
package net.mcreator.apocalypsedimension.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.apocalypsedimension.ApocalypsedimensionModElements;
import net.mcreator.apocalypsedimension.item.DryClayClumpItem;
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
public class CrackedClayBlock extends ApocalypsedimensionModElements.ModElement {
	@ObjectHolder("apocalypsedimension:crackedclay")
	public static final Block block = null;
	public CrackedClayBlock(ApocalypsedimensionModElements instance) {
		super(instance, 37);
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
			// Uses a different material from the sandstone blocks and a shovel at harvest level 0.
			super(Block.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 5f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.SHOVEL));
			// Must match the path in the ObjectHolder name on block, or that field is never
			// filled.
			setRegistryName("crackedclay");
		}

		/**
		 * Answers true for every state, world and position.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot table drops take priority. When they yield nothing, breaking the block gives
			// four items from DryClayClumpItem.item instead of the block itself, so that field
			// must already be filled.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(DryClayClumpItem.item, 4));
		}
	}
}
