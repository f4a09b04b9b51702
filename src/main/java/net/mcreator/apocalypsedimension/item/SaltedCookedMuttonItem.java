/*
 * Builds the salted cooked mutton food item and hands a supplier for it to the mod's element list;
 * its values match the salted chicken, and only the names and the base number 19 differ.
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
public class SaltedCookedMuttonItem extends ApocalypsedimensionModElements.ModElement {
	/**
	 * Null until Forge injects the registered item, so reading it earlier yields null.
	 */
	@ObjectHolder("apocalypsedimension:saltedcookedmutton")
	public static final Item item = null;
	public SaltedCookedMuttonItem(ApocalypsedimensionModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(0.3f).func_221453_d()));
			// Must stay in step with the ObjectHolder id above, or the field is never filled.
			setRegistryName("saltedcookedmutton");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
