// Stand-in for Minecraft's PickaxeItem.
package net.minecraft;

/**
 * Empty here, unlike Minecraft's PickaxeItem, which extends Item.
 */
public class class_1810 {
}
