/*
 * Checks that initialization logs a hello line to standard error, and that after client
 * initialization one key tap turns the player-list key's held state on, an idle tick keeps it on,
 * and a second tap clears it.
 */
package brarobex.toggle;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.class_310;
import net.minecraft.class_315;
import org.junit.Test;

public class TabToggleTest {
	@Test
	public void modLoadLogsHello() {
		PrintStream stderr = System.err;
		var log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log));
		new TabToggle().onInitialize();
		System.setErr(stderr);
		assertTrue(log.toString().contains("INFO tab-toggle - Hello Fabric world!"));
	}

	@Test
	public void tapTogglesPlayerList() {
		new TabToggleClient().onInitializeClient();
		// Registered handlers must cope with null options on this tick, or the test throws.
		new class_310(null).tick();
		class_310 client = new class_310(new class_315());
		var key = client.field_1690.field_1907;
		key.timesPressed++;
		client.tick();
		assertTrue(key.method_1434());
		client.tick();
		assertTrue(key.method_1434());
		key.timesPressed++;
		client.tick();
		assertFalse(key.method_1434());
	}
}
