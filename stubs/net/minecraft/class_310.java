// Stand-in for Minecraft's client, and the start.
package net.minecraft;

import brarobex.toggle.TabToggle;
import brarobex.toggle.TabToggleClient;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
	public class_315 field_1690;

	public class_310(class_315 options) {
		field_1690 = options;
	}

	/**
	 * Only runs start-tick handlers, unlike Minecraft's tick, which updates the whole game.
	 */
	public void tick() {
		ClientTickEvents.START_CLIENT_TICK.forEach(handler -> handler.accept(this));
	}

	public static void main(String[] args) {
		new TabToggle().onInitialize();
		new TabToggleClient().onInitializeClient();
		class_310 client = new class_310(new class_315());
		for (String arg : args) {
			if (arg.equals("tab")) client.field_1690.field_1907.timesPressed++;
			client.tick();
			System.out.println("player list " + (client.field_1690.field_1907.method_1434() ? "shown" : "hidden"));
		}
	}
}
