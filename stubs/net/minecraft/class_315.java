// Stand-in for Minecraft's options.
package net.minecraft;

public class class_315 {
	public class_304 field_1907 = new class_304();
}
