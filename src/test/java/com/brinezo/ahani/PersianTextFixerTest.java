/*
 * Checks that PersianTextFixer turns Persian text into its expected reshaped output while leaving
 * Latin text as is, and that GiveMeTheString rebuilds a visited string.
 */
package com.brinezo.ahani;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_2583;
import net.minecraft.class_5481;
import org.junit.Test;

public class PersianTextFixerTest {
    @Test
    public void convertShapesAndReordersPersianAndKeepsLatin() throws Exception {
        PersianTextFixer fixer = new PersianTextFixer();
        assertEquals("\uFE9E\uFEDB \uFEDA\uFEF4\uFE91", fixer.convert("پیک گچ"));
        assertEquals("Minecraft", fixer.convert("Minecraft"));
    }

    @Test
    public void giveMeTheStringGathersTheVisitedText() {
        GiveMeTheString gmts = new GiveMeTheString();
        // Each code point is passed to gmts in order, so nothing is lost.
        class_5481.method_30747("سلام", class_2583.field_24360).accept(gmts);
        assertEquals("سلام", gmts.toString());
    }
}
