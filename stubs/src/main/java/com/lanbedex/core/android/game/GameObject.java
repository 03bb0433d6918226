/*
 * Stand-in for the engine com.lanbedex.core (not the maker's code): what a scene holds and draws.
 */
package com.lanbedex.core.android.game;

import android.graphics.Canvas;
import android.graphics.RectF;

public abstract class GameObject
{
	/**
	 * Absolute values are in screen px; other ones are multiplied by the screen density.
	 */
	boolean IsUseAbsolutePosition;
	boolean IsUseAbsoluteSize;
	
	public void setIsUseAbsolutePosition(boolean value)
	{
		IsUseAbsolutePosition = value;
	}
	public void setIsUseAbsoluteSize(boolean value)
	{
		IsUseAbsoluteSize = value;
	}
	
	/**
	 * Draws this object as the content of a spirit, filling target.
	 */
	protected void drawIn(Canvas c, RectF target)
	{
	}
}
