// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
	private final Object item;

	/**
	 * Any object serves as the item, unlike Minecraft's Item-typed stack.
	 */
	public class_1799(Object item) {
		this.item = item;
	}

	public Object method_7909() {
		return item;
	}
}
