/*
 * Registers salted cooked chicken as a food item through a supplier in the shared element list,
 * and exposes the registered instance through the injected static field.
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
public class SaltedCookedChickenItem extends ApocalypsedimensionModElements.ModElement {
	@ObjectHolder("apocalypsedimension:saltedcookedchicken")
	public static final Item item = null;
	public SaltedCookedChickenItem(ApocalypsedimensionModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Same chain as the beef and porkchop items except that 8, not 10, goes to the Food
			// builder; the 0.3f value is shared by every salted food here.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("saltedcookedchicken");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
