/*
 * Holds mutable public static fields for thirst, its maximum, two water gains and a bar switch;
 * the constructor keeps nothing.
 */
package net.mcreator.apocalypsedimension;

public class ApocalypsedimensionModVariables {
	public ApocalypsedimensionModVariables(ApocalypsedimensionModElements elements) {
	}

	public static double thirstCount = 10;
	public static double MAXTHIRST = 10;
	public static double appleWaterGain = 1;
	public static boolean thirstBarEnabled = true;
	public static double cactusWaterGain = 1;
}
