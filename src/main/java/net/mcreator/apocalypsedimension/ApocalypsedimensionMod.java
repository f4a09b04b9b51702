/*
 * Forge creates this class, which builds all elements at once and subscribes itself to the mod
 * event bus. When the block and then the item registry event fires, each stored supplier is called
 * once and the new objects are registered as one array, in list order.
 */
package net.mcreator.apocalypsedimension;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Constructed by Forge. Registers the blocks and items that the elements supply; blocks come first,
 * so the block items can read the filled block holders.
 */
@Mod("apocalypsedimension")
public class ApocalypsedimensionMod {
	public final ApocalypsedimensionModElements elements;
	public ApocalypsedimensionMod() {
		elements = new ApocalypsedimensionModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Objects are created here, at registry time, not when their element was constructed.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
