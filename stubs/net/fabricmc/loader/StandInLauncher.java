// Stand-in: Fabric Loader, starting the mod's entrypoints.
package net.fabricmc.loader;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public class StandInLauncher {
    /**
     * Runs both entrypoints; Fabric Loader runs client ones only on clients.
     */
    public static void main(String[] args) throws Exception {
        String json = new String(StandInLauncher.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        ((ModInitializer) create(json, "main")).onInitialize();
        ((ClientModInitializer) create(json, "client")).onInitializeClient();
    }

    private static Object create(String json, String key) throws Exception {
        String name = json.substring(json.indexOf('"' + key + '"') + key.length() + 2).split("\"")[1];
        return Class.forName(name).getDeclaredConstructor().newInstance();
    }
}
