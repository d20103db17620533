// Stand-in for the host mod's class.
package com.welmeren.whaleborne.client.menus;

import com.welmeren.whaleborne.server.entities.CannonEntity;

public class CannonMenu {

    private CannonEntity cannon;
}
