/*
 * Defines the salted mushroom snack as a food item and adds a supplier for it to the mod's item
 * list, and Forge injects the registered instance into the static field afterwards.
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
public class SaltedMushroomSnackItem extends ApocalypsedimensionModElements.ModElement {
	/**
	 * Resolved by registry id, so changing the registry name without updating this string leaves
	 * the field null.
	 */
	@ObjectHolder("apocalypsedimension:saltedmushroomsnack")
	public static final Item item = null;
	public SaltedMushroomSnackItem(ApocalypsedimensionModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Like the cactus snack it passes 32 where the meats pass 64, and 6 to the Food
			// builder.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(32).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("saltedmushroomsnack");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
