// Stand-in for Forge 1.12.2, not Forge itself: only what the mod calls, recording what it does.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
