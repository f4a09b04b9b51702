/*
 * Drives the thirst HUD by posting overlay events against one shared client, world and integrated
 * server, then reads back the recorded blits and the thirst held in VarList. Each test makes its
 * own named player with a chosen thirst. Raising WORLD.gameTime before a HELMET Post makes that
 * Post the tick's first frame, and further Posts without raising it are extra frames.
 */
package net.mcreator.apocalypsedimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.MainWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.integrated.IntegratedServer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType;
import net.minecraftforge.common.MinecraftForge;

class ThirstDroplet1OverlayTest {
	/**
	 * POS_X is half the width and POS_Y the height less 49, which is where the bar is expected at
	 * this size.
	 */
	private static final MainWindow WINDOW = new MainWindow(320, 240);
	private static final int POS_X = 160;
	private static final int POS_Y = 191;
	private static final double DELTA = 1e-9;
	private static final World WORLD = new World();
	private static final IntegratedServer SERVER = new IntegratedServer();

	@BeforeAll
	static void load() {
		LoadedMod.load();
		Minecraft.func_71410_x().integratedServer = SERVER;
	}

	/**
	 * Makes a new player the client's own and one of the integrated server's, with the given thirst,
	 * and clears the recorded drawing.
	 */
	private static PlayerEntity player(String name, double thirst) {
		ClientPlayerEntity player = new ClientPlayerEntity(WORLD, name);
		// The same name gives the same name-based UUID, so the server copy can be found from the
		// client player.
		SERVER.func_184103_al().players.add(new ServerPlayerEntity(new World(), name));
		// Set straight into the map; a player without an entry starts at 10, as the last test
		// shows.
		VarList.thirst.put(name, thirst);
		Minecraft.func_71410_x().field_71439_g = player;
		blits().clear();
		return player;
	}

	private static List<AbstractGui.Blit> blits() {
		return Minecraft.func_71410_x().field_71456_v.blits;
	}

	private static void helmetPost() {
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(WINDOW, ElementType.HELMET));
	}

	/** A game tick passes, then a frame is drawn. */
	private static void tick() {
		WORLD.gameTime++;
		helmetPost();
	}

	@Test
	void aTickDrainsAWalkingPlayerOnceAndEachFrameDrawsTenEmptyDropsThenTheFullOnes() {
		// One walking drain above 3.5, so thirst is exactly 3.5 after the tick; the two extra
		// frames must not drain again.
		PlayerEntity player = player("walker", 3.5 + 0.00015);
		tick();
		helmetPost();
		helmetPost();
		assertEquals(3.5, VarList.getThirst(player), DELTA);
		List<AbstractGui.Blit> blits = blits();
		// 14 blits a frame for three frames, as the list is cleared only when the player is made.
		assertEquals(3 * 14, blits.size());
		for (int i = 0; i < 10; i++) {
			assertEquals("apocalypsedimension:textures/water_droplet_background.png", blits.get(i).texture.toString());
			// Empty drops run right to left from POS_X + 82 in steps of 8, that is x 242, 234,
			// down to 170.
			assertEquals(POS_X + 82 - 8 * i, blits.get(i).x);
			assertEquals(POS_Y, blits.get(i).y);
		}
		int[] full = {82, 74, 66, 58};
		for (int i = 0; i < 4; i++) {
			assertEquals("apocalypsedimension:textures/water_droplet.png", blits.get(10 + i).texture.toString());
			assertEquals(POS_X + full[i], blits.get(10 + i).x);
		}
	}

	@Test
	void anEmptyThirstDealsTheServersPlayerFiveThirstDamageEveryTwoHundredTicksOfThreeFrames() {
		PlayerEntity player = SERVER.func_184103_al().func_177451_a(player("parched", 0).func_110124_au());
		for (int cycle = 0; cycle < 2; cycle++) {
			// 199 ticks of three frames leave health as it was; the 200th tick's first frame takes
			// 5, so 20 becomes 15, then 15 becomes 10.
			for (int i = 0; i < 199; i++) {
				tick();
				helmetPost();
				helmetPost();
			}
			assertEquals(20 - 5 * cycle, player.func_110143_aJ());
			tick();
			assertEquals(15 - 5 * cycle, player.func_110143_aJ());
			assertEquals("thirst", player.lastDamageSource.field_76373_n);
		}
	}

	@Test
	void sprintingAndAirborneSetTheDrainRate() {
		// Columns: sprinting, airborne, drain a tick. Against 0.00015 for walking, sprinting adds
		// 0.00008, airborne 0.00003 and both 0.0001, not the sum of the two.
		Object[][] cases = {{true, true, 0.00025}, {true, false, 0.00023}, {false, true, 0.00018}, {false, false, 0.00015}};
		for (Object[] row : cases) {
			PlayerEntity player = player("runner", 10);
			player.sprinting = (Boolean) row[0];
			player.field_70160_al = (Boolean) row[1];
			tick();
			assertEquals(10 - (Double) row[2], VarList.getThirst(player), DELTA, row[0] + " " + row[1]);
		}
	}

	@Test
	void aCreativeOrDeadPlayerOrADisabledBarNeitherDrainsNorDraws() {
		player("creative", 5).creative = true;
		tick();
		player("dead", 5).health = 0;
		tick();
		player("disabled", 5);
		// A static switch that the other tests share, so finally restores it even if the tick
		// throws.
		VarList.thirstBarEnabled = false;
		try {
			tick();
		} finally {
			VarList.thirstBarEnabled = true;
		}
		for (String name : new String[]{"creative", "dead", "disabled"})
			assertEquals(5, VarList.getThirst(name), DELTA, name);
		assertTrue(blits().isEmpty());
	}

	@Test
	void onlyTheNonCancelableHelmetEventCounts() {
		PlayerEntity player = player("framed", 5);
		WORLD.gameTime++;
		// All Pre events and every Post but HELMET's are posted; none of them may drain or draw.
		for (ElementType type : ElementType.values()) {
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(WINDOW, type));
			if (type != ElementType.HELMET)
				MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(WINDOW, type));
		}
		assertEquals(5, VarList.getThirst(player), DELTA);
		assertTrue(blits().isEmpty());
		helmetPost();
		assertEquals(5 - 0.00015, VarList.getThirst(player), DELTA);
	}

	@Test
	void eachPlayerKeepsItsOwnThirstAndANewOneStartsFull() {
		PlayerEntity first = player("first", 5);
		tick();
		// Not made through player(), so it has no thirst entry and must start at 10.
		ClientPlayerEntity second = new ClientPlayerEntity(WORLD, "second");
		Minecraft.func_71410_x().field_71439_g = second;
		tick();
		assertEquals(5 - 0.00015, VarList.getThirst(first), DELTA);
		assertEquals(10 - 0.00015, VarList.getThirst(second), DELTA);
	}
}
