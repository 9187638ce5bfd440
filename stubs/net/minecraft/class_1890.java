// Stand-in for Minecraft's EnchantmentHelper, the mixin's target.
package net.minecraft;

/**
 * Empty here, unlike Minecraft's EnchantmentHelper, which holds the enchanting code.
 */
public class class_1890 {
}
