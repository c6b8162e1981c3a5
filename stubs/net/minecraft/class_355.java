// Stand-in for Minecraft's player list.
package net.minecraft;

public class class_355 {
	private boolean field_2158;
}
