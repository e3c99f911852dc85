/*
 * Checks via captured stdout that the mod logs its load, draws two black bars on a 1280x720
 * window, and draws nothing on a 405x720 one.
 */
package com.jalsavia.ninebymc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.class_310;
import org.junit.Test;

public class NineByMCTest {
    @Test
    public void loadsThenDrawsBarsOnlyForWideWindows() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        System.setErr(System.out);
        class_310.main(new String[] {"1280", "720"});
        // The open gap is 842-437 = 405 = 720*9/16 pixels, with 437 = (1280-405)/2 rounded down.
        assertTrue(out.toString().endsWith("ninebymc - 9 by MC common initializer loaded.\n"
                + "fill 0,0 437,720 FF000000\nfill 842,0 1280,720 FF000000\n"));
        out.reset();
        class_310.method_1551().window = new class_310.Window(405, 720);
        class_310.method_1551().renderHud();
        assertEquals("", out.toString());
    }
}
