/*
 * Runs the mod end to end: after loading it lists every registered block and item with a count. It
 * then sets up a client player, plus a server player of the same name on the integrated server,
 * and posts every overlay element's Pre and Post event three times per game tick. The loop ends on
 * the first tick that leaves the server player below 20 health. On every 10000th tick and on that
 * last one, it counts the drop icons of the last frame and prints them with thirst and health.
 */
import net.mcreator.apocalypsedimension.VarList;
import net.minecraft.block.Block;
import net.minecraft.client.MainWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.server.integrated.IntegratedServer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays the host's part: loads the mod through the stand-in of Minecraft and Forge, prints what it
 * registered, then runs the HUD of a single-player game for a walking survival player, three frames
 * a game tick, as the game's client would, until thirst has run out and the integrated server's
 * player has been hurt.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item  " + item.getRegistryName());
		System.out.println(ForgeRegistries.BLOCKS.getValues().size() + " blocks, " + ForgeRegistries.ITEMS.getValues().size() + " items");

		Minecraft minecraft = Minecraft.func_71410_x();
		World world = new World();
		ClientPlayerEntity player = new ClientPlayerEntity(world, "Dev");
		minecraft.field_71439_g = player;
		minecraft.integratedServer = new IntegratedServer();
		// The same name gives the same name-based UUID; the client player ignores damage, so only
		// this player's health can fall.
		ServerPlayerEntity serverPlayer = new ServerPlayerEntity(new World(), "Dev");
		minecraft.integratedServer.func_184103_al().players.add(serverPlayer);
		MainWindow window = new MainWindow(427, 240);
		for (int tick = 1; serverPlayer.func_110143_aJ() == 20; tick++) {
			// Time moves once per tick, before its three frames; the tests show that a tick drains
			// thirst once however many frames follow.
			world.gameTime++;
			for (int frame = 0; frame < 3; frame++) {
				// Cleared each frame, so the count below sees only the tick's last frame.
				minecraft.field_71456_v.blits.clear();
				for (RenderGameOverlayEvent.ElementType type : RenderGameOverlayEvent.ElementType.values()) {
					MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(window, type));
					MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(window, type));
				}
			}
			if (tick % 10000 == 0 || serverPlayer.func_110143_aJ() < 20) {
				int empty = 0, full = 0;
				for (AbstractGui.Blit blit : minecraft.field_71456_v.blits) {
					if (blit.texture.func_110623_a().endsWith("water_droplet_background.png"))
						empty++;
					else if (blit.texture.func_110623_a().endsWith("water_droplet.png"))
						full++;
				}
				System.out.printf("tick %d: thirst %.4f, a frame drew %d empty and %d full drops, health %.1f%n", tick, VarList.getThirst(player), empty, full,
						serverPlayer.func_110143_aJ());
			}
		}
		System.out.println("damage type: " + serverPlayer.lastDamageSource.field_76373_n);
	}
}
