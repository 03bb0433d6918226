/*
 * Stand-in for the engine com.lanbedex.core (not the maker's code): a 2D float vector, with only
 * the members that the game calls.
 */
package com.lanbedex.core.vector;

import android.graphics.RectF;

public class Vector2DF
{
	private float X;
	private float Y;
	
	public Vector2DF()
	{
	}
	
	public Vector2DF(float x, float y)
	{
		X = x;
		Y = y;
	}
	
	public float getX()
	{
		return X;
	}
	public void setX(float value)
	{
		X = value;
	}
	public float getY()
	{
		return Y;
	}
	public void setY(float value)
	{
		Y = value;
	}
	
	public Vector2DF reset(float x, float y)
	{
		X = x;
		Y = y;
		return this;
	}
	public Vector2DF resetWith(Vector2DF v)
	{
		return reset(v.X, v.Y);
	}
	
	/**
	 * In place.
	 */
	public Vector2DF scale(float f)
	{
		return reset(X * f, Y * f);
	}
	/**
	 * In place.
	 */
	public Vector2DF plus(Vector2DF v)
	{
		return reset(X + v.X, Y + v.Y);
	}
	
	public Vector2DF plusNew(Vector2DF v)
	{
		return new Vector2DF(X + v.X, Y + v.Y);
	}
	public Vector2DF minusNew(Vector2DF v)
	{
		return new Vector2DF(X - v.X, Y - v.Y);
	}
	public Vector2DF negateNew()
	{
		return new Vector2DF(-X, -Y);
	}
	
	public float getLength()
	{
		return (float) Math.hypot(X, Y);
	}
	
	/**
	 * Caps the length at max, keeping the direction, in place.
	 */
	public Vector2DF restrainLength(float max)
	{
		float len = getLength();
		return len > max ? scale(max / len) : this;
	}
	
	public boolean isIn(RectF r)
	{
		return X >= r.left && X <= r.right && Y >= r.top && Y <= r.bottom;
	}
}
