/*
 * Client-only mixin on class_702 that swaps an int literal, in all of its methods, for the value
 * of maxParticleCount.
 */
package com.example.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_702;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

@Environment(EnvType.CLIENT)
@Mixin(class_702.class)
public class ParticleManagerMixin {
    /**
     * Read each time a replaced literal is evaluated, so a later change affects later evaluations.
     */
    private static int maxParticleCount = 40000;

    // Replaces every 16384 constant in the particle manager with the raised limit
    @ModifyConstant(
            method = "*",
            constant = @Constant(intValue = 16384)
    )
    private static int changeMaxParticleCount(int original) {
        return maxParticleCount;
    }
}
