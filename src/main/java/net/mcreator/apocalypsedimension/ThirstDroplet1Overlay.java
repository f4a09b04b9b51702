package net.mcreator.apocalypsedimension;

import com.mojang.blaze3d.platform.GlStateManager;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.IngameGui;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.integrated.IntegratedServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Draws a row of ten thirst drops to the right of the screen centre and drains the stored thirst
 * of the local player once per game tick.
 */
@ApocalypsedimensionModElements.ModElement.Tag
public class ThirstDroplet1Overlay extends ApocalypsedimensionModElements.ModElement {
	public ThirstDroplet1Overlay(ApocalypsedimensionModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// Registers this instance so the handler below receives overlay events.
		MinecraftForge.EVENT_BUS.register(this);
	}
	// Counts down while thirst is empty; the player takes damage each time it runs out
	float countdown = 10;
	// The game time of the last event, so that thirst drains once per game tick
	long lastGameTime;
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public void eventHandler(RenderGameOverlayEvent event) {

		// Reacts only to the non-cancelable HELMET event, so the drain and drawing happen once per
		// frame rather than once for every overlay element type.
		if (!event.isCancelable() && event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			int posX = event.getWindow().func_198107_o() / 2;
			int posY = event.getWindow().func_198087_p();

			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			World world = entity.field_70170_p;
			// Frames outpace game ticks and go on while the game is paused, but the game time moves
			// only with ticks, so the drain and the countdown run only once it has moved on.
			boolean newTick = world.func_82737_E() != lastGameTime;
			lastGameTime = world.func_82737_E();

			// Alpha blending lets the transparent parts of the drop textures show the HUD beneath;
			// this state is restored after drawing.
			GlStateManager.disableDepthTest();
			GlStateManager.depthMask(false);
			GlStateManager.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
					GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			GlStateManager.color4f(1, 1, 1, 1);
			GlStateManager.disableAlphaTest();


			// Both the drain and the bar are skipped when the bar is disabled, when the player is
			// in creative mode, or when its health is zero or less.
			if(VarList.thirstBarEnabled && !entity.func_184812_l_() && !(entity.func_110143_aJ() <= 0.0f)){
				double thirstDecrement = 0;
				// Rates per game tick: sprinting and airborne 0.00025, sprinting only 0.00023,
				// airborne only 0.00018, neither 0.00015. At 0.00015, a full 10 empties after about
				// 66,667 ticks.
				if(entity.func_70051_ag() && entity.field_70160_al)
					thirstDecrement = 0.00025;
				else if(entity.func_70051_ag())
					thirstDecrement = 0.00023;
				else if(entity.field_70160_al)
					thirstDecrement = 0.00018;
				else
					thirstDecrement = 0.00015;

				// getThirst stores MAXTHIRST for an unknown name, so the first subtraction starts
				// from 10. The result is not clamped and can fall below zero.
				double oldThirst = VarList.getThirst(VarList.getPlayerName(entity));
				if(newTick)
					VarList.thirst.put(VarList.getPlayerName(entity), oldThirst - thirstDecrement);


				this.displayThirstBar(entity, posX, posY);
			}

			// Runs even when the bar is disabled, so a stored value at or below zero still leads
			// to damage.
			double playerThirst = VarList.getThirst(VarList.getPlayerName(entity));
			if(newTick && playerThirst <= 0.0f && entity.func_110143_aJ() > 0.0f){
				// At 0.05 per game tick, the countdown goes from 10 to zero in about 200 ticks. Then
				// 5 damage is dealt and the countdown restarts at 10.
				countdown-=0.05f;
				if(countdown <= 0){
					// The client's player ignores damage, so it is dealt to the same player on the
					// integrated server, on its thread; playing on a remote server there is none.
					IntegratedServer server = Minecraft.func_71410_x().func_71401_C();
					if(server != null)
						server.execute(() -> server.func_184103_al().func_177451_a(entity.func_110124_au()).func_70097_a(new DamageSource("thirst"), 5f));
					countdown = 10;
				}
			}

			// Restores the depth and alpha state changed above so that HUD drawing after this is
			// unaffected.
			GlStateManager.depthMask(true);
			GlStateManager.enableDepthTest();
			GlStateManager.enableAlphaTest();
			GlStateManager.color4f(1, 1, 1, 1);
		}
	}

	/**
	 * Treats the whole texture as width by height, so an 8x8 texture maps fully onto one icon.
	 */
	public void drawIcon(int x, int y, int u, int v, int width, int height){
		IngameGui gui = Minecraft.func_71410_x().field_71456_v;
		gui.blit(x,y,u,v,width,height, width,height);
	}

	/**
	 * Draws ten backgrounds, then a filled drop over each slot whose threshold the thirst exceeds,
	 * starting from the rightmost slot. Example: thirst 3.5 fills offsets 82, 74, 66 and 58.
	 */
	public void displayThirstBar(PlayerEntity player, int posX, int posY){
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("apocalypsedimension:textures/water_droplet_background.png"));
		drawIcon(posX + 82,posY-49,0,0, 8, 8);
		drawIcon(posX + 74,posY-49,0,0, 8, 8);
		drawIcon(posX + 66,posY-49,0,0, 8, 8);
		drawIcon(posX + 58,posY-49,0,0, 8, 8);
		drawIcon(posX + 50,posY-49,0,0, 8, 8);
		drawIcon(posX + 42,posY-49,0,0, 8, 8);
		drawIcon(posX + 34,posY-49,0,0, 8, 8);
		drawIcon(posX + 26,posY-49,0,0, 8, 8);
		drawIcon(posX + 18,posY-49,0,0, 8, 8);
		drawIcon(posX + 10,posY-49,0,0, 8, 8);


		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("apocalypsedimension:textures/water_droplet.png"));

		double thirst = VarList.getThirst(VarList.getPlayerName(player));

		if(thirst > 0.0f)
			drawIcon(posX + 82,posY-49,0, 0, 8, 8);

		if(thirst > 1.0f)
			drawIcon(posX + 74,posY-49,0, 0, 8, 8);

		if(thirst > 2.0f)
			drawIcon(posX + 66,posY-49,0, 0, 8, 8);

		if(thirst > 3.0f)
			drawIcon(posX + 58,posY-49,0, 0, 8, 8);

		if(thirst > 4.0f)
			drawIcon(posX + 50,posY-49,0, 0, 8, 8);

		if(thirst > 5.0f)
			drawIcon(posX + 42,posY-49,0, 0, 8, 8);

		if(thirst > 6.0f)
			drawIcon(posX + 34,posY-49,0, 0, 8, 8);

		if(thirst > 7.0f)
			drawIcon(posX + 26,posY-49,0, 0, 8, 8);

		if(thirst > 8.0f)
			drawIcon(posX + 18,posY-49,0, 0, 8, 8);

		if(thirst > 9.0f)
			drawIcon(posX + 10,posY-49,0, 0, 8, 8);


		// Rebinds the vanilla icons texture so later HUD drawing does not use the droplet texture.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(AbstractGui.GUI_ICONS_LOCATION);

	}
}
