/*
 * Client-only mixin on class_675 that changes a float constant in its constructors.
 */
package com.example.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_675;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

@Environment(EnvType.CLIENT)
@Mixin(class_675.class)
public class EndRodMixin {

    /**
     * With no ordinal set, each 0.75f literal in the constructor gets 2.0f; original is ignored.
     */
    @ModifyConstant(
            method = "<init>",
            constant = @Constant(floatValue = 0.75f)
    )
    private float modifyScale(float original) {
        // Replaces the constructor's 0.75 scale factor
        return 2.0f;
    }
}
