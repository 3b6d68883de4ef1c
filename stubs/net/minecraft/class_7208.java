// Stand-in for a Minecraft class under its intermediary name; empty.
package net.minecraft;

public class class_7208 {
}
