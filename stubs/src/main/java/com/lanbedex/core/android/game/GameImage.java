/*
 * Stand-in for the engine com.lanbedex.core (not the maker's code): a bitmap that a spirit shows.
 */
package com.lanbedex.core.android.game;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public class GameImage extends GameObject
{
	private Bitmap Image;
	private final Paint ImagePaint = new Paint(Paint.FILTER_BITMAP_FLAG);
	
	public void loadImageFromResource(Context c, int id)
	{
		Image = BitmapFactory.decodeResource(c.getResources(), id);
	}
	
	/**
	 * Null until loaded.
	 */
	public Bitmap getImage()
	{
		return Image;
	}
	
	/**
	 * The bitmap scaled into target.
	 */
	@Override
	protected void drawIn(Canvas c, RectF target)
	{
		if (Image != null) {
			c.drawBitmap(Image, null, target, ImagePaint);
		}
	}
}
