/*
 * Stand-in for the engine com.lanbedex.core (not the maker's code): a drawable thing of a scene,
 * drawn at getPosition() + getPositionOffset() with its display size, in rising level order.
 */
package com.lanbedex.core.android.game;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;

import com.lanbedex.core.vector.Vector2DF;

public class GameSpirit extends GameObject
{
	private float Level;
	private String Name;
	private boolean Visible = true;
	private final Vector2DF Size = new Vector2DF();
	private final Vector2DF Position = new Vector2DF();
	private final Vector2DF PositionOffset = new Vector2DF();
	
	public float getLevel()
	{
		return Level;
	}
	public void setLevel(float value)
	{
		Level = value;
	}
	public void setName(String value)
	{
		Name = value;
	}
	
	public Vector2DF getSize()
	{
		return Size;
	}
	public Vector2DF getPosition()
	{
		return Position;
	}
	public Vector2DF getPositionOffset()
	{
		return PositionOffset;
	}
	
	/**
	 * A new vector each call: the size, times the screen density unless the size is absolute.
	 */
	public Vector2DF getDisplaySize()
	{
		return new Vector2DF(Size.getX(), Size.getY()).scale(IsUseAbsoluteSize ? 1 : getDensity());
	}
	
	/**
	 * The spirit's rectangle on the canvas.
	 */
	protected RectF getDisplayRectF()
	{
		Vector2DF p = Position.plusNew(PositionOffset).scale(IsUseAbsolutePosition ? 1 : getDensity());
		Vector2DF s = getDisplaySize();
		return new RectF(p.getX(), p.getY(), p.getX() + s.getX(), p.getY() + s.getY());
	}
	
	private static float getDensity()
	{
		return GameMaster.getContext().getResources().getDisplayMetrics().density;
	}
	
	public void hide()
	{
		Visible = false;
	}
	public void show()
	{
		Visible = true;
	}
	/**
	 * Its own visible flag.
	 */
	public boolean getVisibleOriginalValue()
	{
		return Visible;
	}
	
	/**
	 * Called once a frame.
	 */
	protected void updateSelf()
	{
	}
	
	void draw(Canvas c, Rect drawArea)
	{
		if (onDrawing(c, drawArea)) {
			drawSelf(c, drawArea);
		}
	}
	
	/**
	 * Called before drawing; false skips this spirit.
	 */
	protected boolean onDrawing(Canvas c, Rect drawArea)
	{
		return true;
	}
	
	protected void drawSelf(Canvas c, Rect drawArea)
	{
		GameObject content = getDisplayContentChild();
		if (content != null) {
			content.drawIn(c, getDisplayRectF());
		}
	}
	
	/**
	 * What drawSelf draws into the spirit's rectangle, or null.
	 */
	public GameObject getDisplayContentChild()
	{
		return null;
	}
}
