/*
 * Client entry point that, when the client initializes, hands off to
 * IronBarrelsClientScreens.registerScreens so each barrel menu type gets its screen.
 */
package zendaro.ironbarrels.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class IronBarrelsClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		IronBarrelsClientScreens.registerScreens();
	}
}
