/*
 * Subclasses define a control's hit area in screen pixels, the action repeated while a touch is
 * held, and what release undoes.
 */
package com.lanbedex.bestpuzzle;

import com.lanbedex.core.android.game.GameImageSpirit;
import com.lanbedex.core.vector.Vector2DF;

/**
 * An on-screen control. The touch that goes down in its area calls executive on down and on each
 * move, and reset on up. Points are in screen pixels.
 */
public abstract class UI extends GameImageSpirit
{
	public abstract void executive(Vector2DF point);
	
	public abstract boolean isInArea(Vector2DF point);
	
	public abstract void reset();
}
