// Stand-in for Minecraft 1.16.5's Matrix4f.
package net.minecraft;

public class class_1159 {
}
