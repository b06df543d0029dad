/*
 * Overwrites three class_327 methods so their text passes through PersianTextFixer. Styled
 * class_5481 text is collected into one string by a GiveMeTheString visitor, converted, rebuilt
 * with one style and drawn by a class_5232.
 */
package com.brinezo.ahani.mixin;

import com.brinezo.ahani.GiveMeTheString;
import com.brinezo.ahani.PersianTextFixer;
import com.ibm.icu.text.ArabicShapingException;

import net.minecraft.class_1159;
import net.minecraft.class_327;
import net.minecraft.class_4597;
import net.minecraft.class_5481;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_327.class)
public abstract class TextRendererMixin {

    @Overwrite
    public String method_1721(String text) throws ArabicShapingException {
        PersianTextFixer pf = new PersianTextFixer();
        return pf.convert(text);
    }

    @Overwrite
    public String method_27523(String text, int maxWidth) throws ArabicShapingException {
        // The cast through Object compiles because the mixin class is not a class_327; at runtime
        // this is the target instance.
        return ((class_327)(Object)this).method_27524(text, maxWidth, false);
    }

    // flattens the text, fixes it and draws it again in its style
    @Overwrite
    private float method_27530(class_5481 text, float x, float y, int color, boolean shadow, class_1159 matrix, class_4597 vertexConsumers, boolean seeThrough, int underlineColor, int light) throws ArabicShapingException{
        GiveMeTheString gmts = new GiveMeTheString();
        PersianTextFixer pf = new PersianTextFixer();
        class_327 txrend = (class_327)(Object)this;
        text.accept(gmts);
        String persian_text = pf.convert(gmts.toString());
        // Only the single style from gmts is applied again, so the rebuilt text has one style
        // across the whole string.
        text = class_5481.method_30747(persian_text, gmts.style);
        // class_5232 is a non-static inner class, so it must be created on this instance.
        class_327.class_5232 drawer = txrend.new class_5232(vertexConsumers, x, y,color,shadow ,matrix ,seeThrough ,light ) ;
        text.accept(drawer);
        return drawer.method_27531(underlineColor, x);
    }
}
