// Stand-in for Minecraft 1.16.5's TextRenderer.
package net.minecraft;

public class class_327 {
    public String method_1721(String text) {
        return text;
    }

    public String method_27523(String text, int maxWidth) {
        return text;
    }

    public String method_27524(String text, int maxWidth, boolean backwards) {
        return text;
    }

    private float method_27530(class_5481 text, float x, float y, int color, boolean shadow, class_1159 matrix, class_4597 vertexConsumers, boolean seeThrough, int underlineColor, int light) {
        // Draws nothing and returns x; the game's renderer draws and returns the x after the text.
        return x;
    }

    public class class_5232 implements class_5224 {
        public class_5232(class_4597 vertexConsumers, float x, float y, int color, boolean shadow, class_1159 matrix, boolean seeThrough, int light) {
        }

        public boolean accept(int index, class_2583 style, int codePoint) {
            return true;
        }

        public float method_27531(int underlineColor, float x) {
            return x;
        }
    }
}
