/*
 * Stand-in for the engine com.lanbedex.core (not the maker's code): a rectangle given by a
 * position and a size, which may be negative.
 */
package com.lanbedex.core.vector;

import android.graphics.RectF;

public class VectorRect2DF
{
	private final Vector2DF Position;
	private final Vector2DF Size;
	
	public VectorRect2DF(Vector2DF position, Vector2DF size)
	{
		Position = position;
		Size = size;
	}
	
	/**
	 * Left and top at the position, right and bottom at position plus size.
	 */
	public RectF getRectF()
	{
		return new RectF(
				Position.getX(), Position.getY(),
				Position.getX() + Size.getX(), Position.getY() + Size.getY()
		);
	}
	
	/**
	 * As getRectF, turned round where the size is negative, so left <= right and top <= bottom.
	 */
	public RectF getFixedRectF()
	{
		RectF r = getRectF();
		r.sort();
		return r;
	}
}
