/*
 * Each client tick, flips a static flag whenever field_1907.method_1436() returns true, then
 * passes the flag to method_23481, so the state carries over between ticks.
 */
package brarobex.toggle;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

@Environment(EnvType.CLIENT)
public class TabToggleClient implements ClientModInitializer {
	private static boolean tabListVisible = false;

	@Override
	public void onInitializeClient() {
		ClientTickEvents.START_CLIENT_TICK.register(client -> {
            // While field_1690 is null the tick is skipped and the flag keeps its value.
            if (client.field_1690 == null) return;

            if (client.field_1690.field_1907.method_1436()) {
                tabListVisible = !tabListVisible;
            }

            client.field_1690.field_1907.method_23481(tabListVisible);
		});
	}
}
