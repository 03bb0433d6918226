/*
 * Stand-in for the engine com.lanbedex.core (not the maker's code): drawing helpers.
 */
package com.lanbedex.core.draw;

import com.lanbedex.core.vector.Vector2DF;

public class DrawHelper
{
	/**
	 * (w, h) scaled to fit in (maxW, maxH), keeping its ratio. It grows to fit only when canEnlarge.
	 */
	public static Vector2DF calculateScaleSize(float w, float h, float maxW, float maxH, boolean canEnlarge)
	{
		float f = Math.min(maxW / w, maxH / h);
		if (!canEnlarge) {
			f = Math.min(f, 1);
		}
		return new Vector2DF(w * f, h * f);
	}
}
