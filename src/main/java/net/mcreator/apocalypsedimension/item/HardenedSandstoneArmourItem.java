/*
 * Registers four armour pieces (helmet, chestplate, leggings and boots) that share one anonymous
 * IArmorMaterial built in initElements. Each of the four supplier lambdas captures that material,
 * builds an ArmorItem for its own slot in tab field_78037_j, and overrides getArmorTexture with
 * the same slot-based choice. Forge fills the four static holders from the matching registry
 * names.
 */
package net.mcreator.apocalypsedimension.item;

import net.mcreator.apocalypsedimension.ApocalypsedimensionModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ApocalypsedimensionModElements.ModElement.Tag
public class HardenedSandstoneArmourItem extends ApocalypsedimensionModElements.ModElement {
	/**
	 * Each holder id must equal the mod id plus one setRegistryName string below. A holder with no
	 * match stays null.
	 */
	@ObjectHolder("apocalypsedimension:hardenedsandstonearmour_helmet")
	public static final Item helmet = null;
	@ObjectHolder("apocalypsedimension:hardenedsandstonearmour_chestplate")
	public static final Item body = null;
	@ObjectHolder("apocalypsedimension:hardenedsandstonearmour_leggings")
	public static final Item legs = null;
	@ObjectHolder("apocalypsedimension:hardenedsandstonearmour_boots")
	public static final Item boots = null;
	public HardenedSandstoneArmourItem(ApocalypsedimensionModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// A single material instance is created per initElements call and is shared by all four
		// pieces, so any change to it applies to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry table, and the result is
				// scaled by 20. For example, index 0 gives 13 * 20 = 260. An index outside 0..3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same four-entry indexing without scaling, so index 1 gives 6.
				return new int[]{5, 6, 5, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 5;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so this method is stripped from the class on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hardenedsandstonearmour";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The texture depends on the slot being rendered. LEGS gets layer_2 and every other
			// slot gets layer_1, so a helmet on HEAD resolves to
			// hardenedsandstonearmour_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "apocalypsedimension:textures/models/armor/hardenedsandstonearmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hardenedsandstonearmour_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "apocalypsedimension:textures/models/armor/hardenedsandstonearmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hardenedsandstonearmour_chestplate"));
		// The same override appears on all four pieces, so only leggings worn in LEGS use layer_2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "apocalypsedimension:textures/models/armor/hardenedsandstonearmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hardenedsandstonearmour_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "apocalypsedimension:textures/models/armor/hardenedsandstonearmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hardenedsandstonearmour_boots"));
	}
}
