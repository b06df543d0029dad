/*
 * Rewrites logical-order Persian text for display. Persian letters are swapped for Arabic ones,
 * ICU shaping picks positional glyph forms, and ICU Bidi returns the string in visual order with
 * mirrored characters.
 */
package com.brinezo.ahani;

import com.ibm.icu.text.ArabicShaping;
import com.ibm.icu.text.ArabicShapingException;
import com.ibm.icu.text.Bidi;

public class PersianTextFixer {
    public String convert(String text) throws ArabicShapingException {
        text = text.replace("ی", "ي");
        text = text.replace("ک", "ك");

        // other Persian letters mapped to their Arabic counterparts
        text = text.replace("چ", "ج");
        text = text.replace("گ", "ك");
        text = text.replace("پ", "ب");

        // Shaping runs on logical order, before reordering, because letter joining depends on the
        // neighbours in reading order.
        ArabicShaping shaping = new ArabicShaping(ArabicShaping.LETTERS_SHAPE | ArabicShaping.TEXT_DIRECTION_LOGICAL);
        String shaped = shaping.shape(text);
        Bidi bidi = new Bidi(shaped, Bidi.DIRECTION_DEFAULT_RIGHT_TO_LEFT);
        bidi.setReorderingMode(Bidi.REORDER_DEFAULT );
        // reordered text
        text = bidi.writeReordered(Bidi.DO_MIRRORING);
        return text;
    }
}
