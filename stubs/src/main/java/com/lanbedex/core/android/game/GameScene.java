/*
 * Stand-in for the engine com.lanbedex.core (not the maker's code): a scene of spirits, kept and
 * drawn in rising level order. It draws every layer each frame, so the draw cache calls keep only
 * their bookkeeping.
 */
package com.lanbedex.core.android.game;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public class GameScene
{
	private final ArrayList<GameSpirit> SpiritList = new ArrayList<GameSpirit>();
	private float MaxDrawCacheLayer;
	private boolean IsDrawCacheStale = true;
	
	public ArrayList<GameSpirit> getSpiritList()
	{
		return SpiritList;
	}
	
	/**
	 * Layers up to this level would be drawn from the cache.
	 */
	public void setMaxDrawCacheLayer(float value)
	{
		MaxDrawCacheLayer = value;
	}
	public int getTargetCacheID()
	{
		return 0;
	}
	public void refreshDrawCacheBitmap()
	{
		IsDrawCacheStale = true;
	}
	
	/**
	 * Stable, so spirits of one level keep the order they were added in.
	 */
	private void sortSpiritList()
	{
		Collections.sort(SpiritList, new Comparator<GameSpirit>() {
			public int compare(GameSpirit a, GameSpirit b)
			{
				return Float.compare(a.getLevel(), b.getLevel());
			}
		});
	}
	
	void update()
	{
		sortSpiritList();
		for (int i = 0; i < SpiritList.size(); ++i)
		{
			SpiritList.get(i).updateSelf();
		}
	}
	
	void draw(Canvas c, Rect drawArea)
	{
		sortSpiritList();
		c.save();
		drawChilds(c, drawArea);
		c.restore();
		IsDrawCacheStale = false;
	}
	
	/**
	 * Draws the visible spirits in rising level order.
	 */
	protected void drawChilds(Canvas c, Rect drawArea)
	{
		for (GameSpirit spirit : SpiritList)
		{
			if (spirit.getVisibleOriginalValue() && onDrawingChild(spirit, c, drawArea)) {
				spirit.draw(c, drawArea);
			}
		}
	}
	
	/**
	 * @return true to draw the child
	 */
	protected boolean onDrawingChild(GameObject child, Canvas c, Rect drawArea)
	{
		return true;
	}
	
	boolean touch(MotionEvent e)
	{
		sortSpiritList();
		return onTouchEvent(e);
	}
	
	/**
	 * A touch on the game view, in screen px.
	 */
	public boolean onTouchEvent(MotionEvent e)
	{
		return false;
	}
}
