/*
 * Adds the class_1893.field_9112 enchantment to getPossibleEntries results when the stack's item
 * is a class_1810, after the original method returns. The config flag, the stack, the
 * enchantment's own checks and duplicates are tested first, then a level is picked from power and
 * a copied list replaces the result.
 */
package com.fenvovia.mixin;

import com.fenvovia.config.CreeperArthropodsConfig;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1887;
import net.minecraft.class_1889;
import net.minecraft.class_1890;
import net.minecraft.class_1893;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1890.class)
public abstract class EnchantmentHelperMixin {

    @Inject(method = "getPossibleEntries", at = @At("RETURN"), cancellable = true)
    private static void fenvovia$addBaneForPickaxes(int power, class_1799 stack,
                                                           boolean treasureAllowed,
                                                           CallbackInfoReturnable<List<class_1889>> cir) {
        // A null INSTANCE counts as not disabled, so the entry is still added.
        if (CreeperArthropodsConfig.INSTANCE != null && CreeperArthropodsConfig.INSTANCE.disableEnchantingTable) {
            return;
        }
        if (!(stack != null && stack.method_7909() instanceof class_1810)) return;

        List<class_1889> list = cir.getReturnValue();
        if (list == null) return;

        class_1887 bane = class_1893.field_9112;

        if (!bane.method_25950()) return;
        if (!treasureAllowed && bane.method_8193()) return;

        // This identity check keeps a second entry out when the list already holds it.
        for (class_1889 e : list) if (e.field_9093 == bane) return;

        // Pick the highest level whose minimum power is reached
        int chosenLevel = -1;
        // Scanning from method_8183 down to method_8187 makes the first level reached the highest;
        // with levels 1 to 5 and power meeting level 3's minimum but not level 4's, chosenLevel
        // becomes 3.
        for (int lvl = bane.method_8183(); lvl >= bane.method_8187(); lvl--) {
            if (power >= bane.method_8182(lvl)) { chosenLevel = lvl; break; }
        }
        if (chosenLevel < 0) return;

        List<class_1889> out = new ArrayList<>(list);
        out.add(new class_1889(bane, chosenLevel));
        cir.setReturnValue(out);
    }

}
