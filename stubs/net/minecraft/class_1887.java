// Stand-in for Minecraft's Enchantment, with the numbers of Bane of Arthropods.
package net.minecraft;

public class class_1887 {
	public int method_8187() {
		return 1;
	}

	public int method_8183() {
		return 5;
	}

	/**
	 * Same fixed formula for every instance, unlike Minecraft.
	 */
	public int method_8182(int level) {
		return 5 + (level - 1) * 8;
	}

	public boolean method_8193() {
		return false;
	}

	public boolean method_25950() {
		return true;
	}
}
