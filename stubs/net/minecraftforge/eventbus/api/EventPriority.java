// Stand-in for Forge's listener priorities (not Forge's code): listeners run in this order.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
