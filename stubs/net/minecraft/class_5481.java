// Stand-in for Minecraft 1.16.5's OrderedText.
package net.minecraft;

public interface class_5481 {
    boolean accept(class_5224 visitor);

    static class_5481 method_30747(String text, class_2583 style) {
        return visitor -> {
            // Lone surrogates pass through here; Minecraft substitutes U+FFFD.
            for (int i = 0, c; i < text.length(); i += Character.charCount(c)) {
                c = text.codePointAt(i);
                if (!visitor.accept(i, style, c)) {
                    return false;
                }
            }
            return true;
        };
    }
}
