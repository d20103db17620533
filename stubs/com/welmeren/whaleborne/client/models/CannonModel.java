// Stand-in for the host mod's class.
package com.welmeren.whaleborne.client.models;

import net.minecraft.client.model.geom.ModelPart;

public class CannonModel {

    private ModelPart cannon;
}
