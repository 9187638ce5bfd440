// Stand-in for Minecraft and Fabric Loader: the program's start.
import com.fenvovia.CreepersAreArthropods;
import com.fenvovia.CreepersAreArthropodsClient;
import com.fenvovia.mixin.EnchantmentHelperMixin;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1889;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Game {
	public static void main(String[] args) throws Exception {
		new CreepersAreArthropods().onInitialize();
		new CreepersAreArthropodsClient().onInitializeClient();
		Object item = args[1].equals("pickaxe") ? new class_1810() : new Object();
		for (class_1889 entry : getPossibleEntries(Integer.parseInt(args[0]), item)) {
			System.out.println("Bane of Arthropods " + entry.field_9094);
		}
	}

	/**
	 * Minecraft builds this list itself; here an empty list is handed to the mixin handler, called
	 * reflectively.
	 */
	public static List<class_1889> getPossibleEntries(int power, Object item) throws Exception {
		Method handler = EnchantmentHelperMixin.class.getDeclaredMethods()[0];
		handler.setAccessible(true);
		CallbackInfoReturnable<List<class_1889>> cir = new CallbackInfoReturnable<>("getPossibleEntries", true, new ArrayList<>());
		handler.invoke(null, power, new class_1799(item), false, cir);
		return cir.getReturnValue();
	}
}
