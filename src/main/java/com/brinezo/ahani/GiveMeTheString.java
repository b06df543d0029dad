/*
 * Gathers the code points a visitor receives into one string and remembers a style.
 */
package com.brinezo.ahani;

import net.minecraft.class_2583;
import net.minecraft.class_5224;

public class GiveMeTheString implements class_5224 {
    private final StringBuilder text = new StringBuilder();
    public class_2583 style;

    @Override
    public boolean accept(int index, class_2583 style, int codePoint) {
        text.appendCodePoint(codePoint);
        // Overwritten per character, so after a visit only the last style remains.
        this.style = style;
        return true;
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
