/*
 * A client-only Mixin on class_355 that shadows its private boolean field_2158 and adds no
 * methods.
 */
package brarobex.toggle.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_355;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Environment(EnvType.CLIENT)
@Mixin(class_355.class)
public class PlayerListHudMixin {

	@Shadow
	private boolean field_2158;
}
