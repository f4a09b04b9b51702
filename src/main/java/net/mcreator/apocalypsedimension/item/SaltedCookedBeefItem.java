/*
 * Defines salted cooked beef as a food item whose constructor fixes all its properties, and
 * registers it by adding a supplier to the mod's item list.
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
public class SaltedCookedBeefItem extends ApocalypsedimensionModElements.ModElement {
	@ObjectHolder("apocalypsedimension:saltedcookedbeef")
	public static final Item item = null;
	public SaltedCookedBeefItem(ApocalypsedimensionModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The lambda is stored, not run, so the item is constructed only when whoever holds the
		// list calls the supplier.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("saltedcookedbeef");
		}

		/**
		 * Returns EAT regardless of the stack passed in.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
