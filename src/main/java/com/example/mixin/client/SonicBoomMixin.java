/*
 * Client-only mixin on class_7452 that declares no members, so it alters nothing.
 */
package com.example.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_7452;

import org.spongepowered.asm.mixin.Mixin;

@Environment(EnvType.CLIENT)
@Mixin(class_7452.class)
public class SonicBoomMixin {
}
