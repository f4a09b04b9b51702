/*
 * Declares the salted cactus snack as an edible item and queues a factory for it in the mod's
 * shared item list, and Forge later injects the registered item into the static field.
 */
package net.mcreator.apocalypsedimension.item;

import net.mcreator.apocalypsedimension.ApocalypsedimensionModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ApocalypsedimensionModElements.ModElement.Tag
public class SaltedCactusSnackItem extends ApocalypsedimensionModElements.ModElement {
	/**
	 * Stays null until Forge fills it, and the id only resolves if it equals the mod namespace
	 * plus the name set in setRegistryName.
	 */
	@ObjectHolder("apocalypsedimension:saltedcactussnack")
	public static final Item item = null;
	public SaltedCactusSnackItem(ApocalypsedimensionModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Differs from the salted meats only in its numbers: 32 instead of 64, and 4 given to
			// the Food builder.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(32).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("saltedcactussnack");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
