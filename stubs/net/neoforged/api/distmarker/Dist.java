// Stand-in for NeoForge 21.4, not the real enum: the physical sides.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
