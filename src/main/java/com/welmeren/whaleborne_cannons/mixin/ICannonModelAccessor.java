/*
 * Lets other code reach the ModelPart stored in CannonModel's cannon field, through a getter that
 * Mixin generates on the model.
 */
package com.welmeren.whaleborne_cannons.mixin;

import com.welmeren.whaleborne.client.models.CannonModel;

import net.minecraft.client.model.geom.ModelPart;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(CannonModel.class)
public interface ICannonModelAccessor {

    @Accessor("cannon")
    ModelPart getCannonPart();

}
