/*
 * Checks what loading puts in the registries: block order from sort ids, the item count, the
 * filled object holders, block and tool properties, armour sets, food values and block drops.
 * Objects are looked up by bare name in the mod's namespace through the two helpers. Every test
 * reads the one load done before any of them runs and changes nothing, so the tests may run in any
 * order.
 */
package net.mcreator.apocalypsedimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.apocalypsedimension.block.HardenedSandstoneBlock;
import net.mcreator.apocalypsedimension.item.CactusSwordItem;
import net.mcreator.apocalypsedimension.item.DryClayClumpItem;
import net.mcreator.apocalypsedimension.item.HardenedSandstoneArmourItem;
import net.mcreator.apocalypsedimension.item.SandstoneArmourItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

class ApocalypsedimensionModTest {
	@BeforeAll
	static void load() {
		// LoadedMod loads once per JVM, so this class and the thirst tests share the same
		// registries.
		LoadedMod.load();
	}

	private static Block block(String name) {
		// A bare path such as crackedclay is looked up as apocalypsedimension:crackedclay.
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("apocalypsedimension", name));
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("apocalypsedimension", name));
	}

	@Test
	void loadingCreatesSortsAndInitialisesEveryElementAndFillsTheHolders() {
		List<String> blocks = new ArrayList<>();
		// Relies on the registry listing blocks in registration order, which is the sorted element
		// order.
		ForgeRegistries.BLOCKS.getValues().forEach(block -> blocks.add(block.getRegistryName().toString()));
		// Sort ids 7, 37, 74, 96, 98, 99, whatever order the scan found the classes in.
		assertEquals(Arrays.asList("apocalypsedimension:hardenedsandstone", "apocalypsedimension:crackedclay", "apocalypsedimension:cactusblock",
				"apocalypsedimension:bluehardenedsandstone", "apocalypsedimension:greenhardenedsandstone", "apocalypsedimension:blackhardenedsandstone"), blocks);
		// The 34 include the six block items checked in the next test.
		assertEquals(34, ForgeRegistries.ITEMS.getValues().size());
		// assertSame is used because a holder must be the registered object itself, not another
		// one the supplier could build.
		assertSame(block("hardenedsandstone"), HardenedSandstoneBlock.block);
		assertSame(item("cactussword"), CactusSwordItem.item);
		assertSame(item("dryclayclump"), DryClayClumpItem.item);
		assertSame(item("sandstonearmour_leggings"), SandstoneArmourItem.legs);
	}

	@Test
	void blocksKeepTheirPropertiesAndGetBlockItems() {
		// Columns: name, hardness, resistance, harvest tool, harvest level, material; for example,
		// crackedclay has hardness 2 and resistance 5 and wants a shovel of level 0.
		Object[][] expected = {{"hardenedsandstone", 3f, 25f, ToolType.PICKAXE, 1, Material.field_151576_e},
				{"bluehardenedsandstone", 3f, 25f, ToolType.PICKAXE, 1, Material.field_151576_e},
				{"greenhardenedsandstone", 3f, 25f, ToolType.PICKAXE, 1, Material.field_151576_e},
				{"blackhardenedsandstone", 3f, 25f, ToolType.PICKAXE, 1, Material.field_151576_e},
				{"cactusblock", 2f, 20f, ToolType.PICKAXE, 0, Material.field_151576_e}, {"crackedclay", 2f, 5f, ToolType.SHOVEL, 0, Material.field_151571_B}};
		for (Object[] row : expected) {
			Block block = block((String) row[0]);
			// The Object overload compares boxed Floats with equals, so the values must match
			// exactly.
			assertEquals(row[1], block.properties.hardness, (String) row[0]);
			assertEquals(row[2], block.properties.resistance, (String) row[0]);
			assertSame(row[3], block.properties.harvestTool, (String) row[0]);
			assertEquals(row[4], block.properties.harvestLevel, (String) row[0]);
			assertSame(row[5], block.properties.material, (String) row[0]);
			// assertInstanceOf returns the cast item, so its block and tab can be checked.
			BlockItem item = assertInstanceOf(BlockItem.class, item((String) row[0]));
			assertSame(block, item.block);
			assertSame(ItemGroup.field_78030_b, item.properties.group);
		}
	}

	@Test
	void crackedClayDropsFourDryClayClumpsAndTheOtherBlocksThemselves() {
		// The base Block here returns no drops, so this list has to come from the mod's own
		// override.
		List<ItemStack> clay = block("crackedclay").func_220076_a(new BlockState(), new LootContext.Builder());
		assertEquals(1, clay.size());
		assertSame(item("dryclayclump"), clay.get(0).item);
		assertEquals(4, clay.get(0).count);
		assertSame(ItemGroup.field_78026_f, clay.get(0).item.properties.group);
		for (String name : new String[]{"hardenedsandstone", "bluehardenedsandstone", "greenhardenedsandstone", "blackhardenedsandstone", "cactusblock"}) {
			List<ItemStack> drops = block(name).func_220076_a(new BlockState(), new LootContext.Builder());
			assertEquals(1, drops.size(), name);
			assertSame(item(name), drops.get(0).item, name);
			assertEquals(1, drops.get(0).count, name);
		}
	}

	@Test
	void toolsKeepTheirTierAndTab() {
		// Counts every TieredItem, so the 11 include tools that the table below leaves out.
		long tools = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof TieredItem).count();
		assertEquals(11, tools);
		// Columns: name, expected class, the five tier values in the order of the getters compared
		// below, then the tab.
		Object[][] expected = {{"cactussword", SwordItem.class, 100, 0f, -1f, 0, 2, ItemGroup.field_78037_j},
				{"ceramicaxe", AxeItem.class, 50, 4f, 4f, 1, 5, ItemGroup.field_78040_i},
				{"hardenedsandstonepickaxe", PickaxeItem.class, 128, 4f, -1f, 2, 5, ItemGroup.field_78040_i},
				{"ceramicshovel", ShovelItem.class, 50, 4f, -1f, 1, 5, ItemGroup.field_78040_i},
				{"hardenedsandstonehoe", HoeItem.class, 128, 4f, 3f, 1, 2, ItemGroup.field_78040_i}};
		for (Object[] row : expected) {
			// The row's class is checked first; the TieredItem cast then reaches the tier whatever
			// the tool kind.
			TieredItem tool = (TieredItem) assertInstanceOf((Class<?>) row[1], item((String) row[0]));
			IItemTier tier = tool.tier;
			// Comparing two lists reports all five values at once on a mismatch; the floats are
			// boxed and must match exactly.
			assertEquals(Arrays.asList(row[2], row[3], row[4], row[5], row[6]),
					Arrays.asList(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()), (String) row[0]);
			assertSame(row[7], tool.properties.group, (String) row[0]);
		}
	}

	@Test
	void armourSetsShareOneMaterialWithValuesBySlotAndTexturesThatExist() {
		// Per set: the name prefix, then two arrays indexed like pieces and slots for the
		// material's two slot getters, then the value of its getter without arguments.
		Object[][] sets = {{"hardenedsandstonearmour", new int[]{260, 300, 320, 220}, new int[]{5, 6, 5, 4}, 5},
				{"sandstonearmour", new int[]{143, 165, 176, 121}, new int[]{2, 3, 4, 2}, 0}};
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		for (Object[] set : sets) {
			// The boots' material is the reference that every piece, the boots too, must share by
			// identity.
			ArmorItem first = (ArmorItem) item(set[0] + "_" + pieces[0]);
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = assertInstanceOf(ArmorItem.class, item(set[0] + "_" + pieces[i]));
				assertSame(first.material, piece.material);
				assertSame(slots[i], piece.slot);
				assertSame(ItemGroup.field_78037_j, piece.properties.group);
				assertEquals(((int[]) set[1])[i], piece.material.func_200896_a(slots[i]), piece.getRegistryName().toString());
				assertEquals(((int[]) set[2])[i], piece.material.func_200902_b(slots[i]), piece.getRegistryName().toString());
				// Entity and type are null, so the texture may depend only on the slot.
				String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, slots[i], null);
				// Only the leggings, index 1, use layer 2; for example, sandstonearmour_boots
				// expects apocalypsedimension:textures/models/armor/sandstonearmour_layer_1.png.
				assertEquals("apocalypsedimension:textures/models/armor/" + set[0] + "_layer_" + (i == 1 ? 2 : 1) + ".png", texture);
				ResourceLocation location = new ResourceLocation(texture);
				// The png must exist on the test class path under assets/<namespace>/<path>.
				assertNotNull(getClass().getClassLoader().getResource("assets/" + location.func_110624_b() + "/" + location.func_110623_a()), texture);
			}
			assertEquals(set[3], first.material.func_200900_a());
			// The string getter must give the set's prefix, for example sandstonearmour.
			assertEquals(set[0], first.material.func_200897_d());
		}
	}

	@Test
	void foodsKeepHungerSaturationAndStackSizeAndAreEaten() {
		// Columns: name, hunger, max stack size; every food has saturation 0.3 and the same tab.
		Object[][] expected = {{"mushroomsnack", 4, 32}, {"saltedmushroomsnack", 6, 32}, {"saltedcactussnack", 4, 32}, {"saltedcookedbeef", 10, 64},
				{"saltedcookedporkchop", 10, 64}, {"saltedcookedchicken", 8, 64}, {"saltedcookedmutton", 8, 64}, {"saltedcookedrabbit", 7, 64}};
		for (Object[] row : expected) {
			Item food = item((String) row[0]);
			assertEquals(row[1], food.properties.food.hunger, (String) row[0]);
			// The float overload without a delta needs exactly 0.3f.
			assertEquals(0.3f, food.properties.food.saturation, (String) row[0]);
			assertEquals(row[2], food.properties.maxStackSize, (String) row[0]);
			assertSame(ItemGroup.field_78039_h, food.properties.group, (String) row[0]);
			assertSame(UseAction.EAT, food.func_77661_b(new ItemStack(food, 1)), (String) row[0]);
		}
	}
}
