// Stand-in for the host mod's class.
package com.welmeren.whaleborne.server.entities;

public class CannonEntity {}
