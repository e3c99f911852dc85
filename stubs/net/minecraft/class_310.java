// Stand-in for the game client: starts the mod in a window and renders HUD frames.
package net.minecraft;

import com.jalsavia.ninebymc.NineByMC;
import com.jalsavia.ninebymc.NineByMCClient;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public Window window;

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public Window method_22683() {
        return window;
    }

    public static void main(String[] args) {
        INSTANCE.window = new Window(Integer.parseInt(args[0]), Integer.parseInt(args[1]));
        new NineByMC().onInitialize();
        new NineByMCClient().onInitializeClient();
        INSTANCE.renderHud();
    }

    public void renderHud() {
        for (HudRenderCallback callback : HudRenderCallback.EVENT) {
            // Tick delta is always 0 and each callback gets a new draw context, unlike the game.
            callback.onHudRender(new class_332(), 0);
        }
    }

    public record Window(int method_4486, int method_4502) {}
}
