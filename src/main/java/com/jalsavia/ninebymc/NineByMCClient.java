/*
 * Client-only initializer that registers PillarboxRenderer with the HUD render callback, so the
 * bars are painted whenever that event fires.
 */
package com.jalsavia.ninebymc;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

@Environment(EnvType.CLIENT)
public class NineByMCClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        HudRenderCallback.EVENT.register((drawContext, tickDelta) -> {
            // tickDelta goes unused because the bars depend only on screen size.
            PillarboxRenderer.render(drawContext);
        });
    }
}
