/*
 * Stateless helper that sizes a centered column from the screen height times TARGET_ASPECT_RATIO
 * and paints opaque black over the space on each side of it.
 */
package com.jalsavia.ninebymc;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_310;
import net.minecraft.class_332;

@Environment(EnvType.CLIENT)
public class PillarboxRenderer {

    private static final double TARGET_ASPECT_RATIO = 9.0 / 16.0;
    private static final int BAR_COLOR = 0xFF000000;

    // Draws black bars left and right so the visible area keeps a 9:16 shape.
    public static void render(class_332 context) {
        class_310 client = class_310.method_1551();
        // Returns before any size is read if method_22683 yields null.
        if (client.method_22683() == null) return;

        int screenWidth = client.method_22683().method_4486();
        int screenHeight = client.method_22683().method_4502();

        int targetContentWidth = (int) (screenHeight * TARGET_ASPECT_RATIO);
        if (screenWidth <= targetContentWidth) return;

        int singleBarWidth = (screenWidth - targetContentWidth) / 2;

        context.method_25294(0, 0, singleBarWidth, screenHeight, BAR_COLOR);

        // Halving can drop a pixel, which the right bar absorbs: width 1920 and height 1080 give a
        // 607 column, a left bar spanning 0–656 and a right bar spanning 1263–1920.
        int rightBarStart = singleBarWidth + targetContentWidth;
        context.method_25294(rightBarStart, 0, screenWidth, screenHeight, BAR_COLOR);
    }
}
