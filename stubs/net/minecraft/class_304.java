// Stand-in for Minecraft's key binding.
package net.minecraft;

public class class_304 {
	/**
	 * Public here; Minecraft keeps this field private.
	 */
	public int timesPressed;
	private boolean pressed;

	public boolean method_1436() {
		return timesPressed > 0 && timesPressed-- > 0;
	}

	public void method_23481(boolean pressed) {
		this.pressed = pressed;
	}

	public boolean method_1434() {
		return pressed;
	}
}
