/*
 * Draws the whole picture through the engine's image spirit. Over it go TotalSeparateColumn + 1
 * vertical and TotalSeparateRow + 1 horizontal lines, borders included, so both counts must be set
 * before drawing. OriginalSize holds the picture's size in desktop units, and Desktop divides it
 * by the same counts to size its board cells.
 */
package com.lanbedex.bestpuzzle;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import com.lanbedex.core.android.game.GameImageSpirit;
import com.lanbedex.core.vector.Vector2DF;

/**
 * The whole picture, drawn into its rectangle with the lines of its columns x rows grid over it.
 */
public class OriginalImage extends GameImageSpirit
{
	private int TotalSeparateColumn;
	private int TotalSeparateRow;
	/**
	 * The picture's size in desktop units, which the pieces are cut from.
	 */
	private final Vector2DF OriginalSize = new Vector2DF();
	
	private final Paint GridPaint = new Paint();
	
	public OriginalImage()
	{
		GridPaint.setARGB(160, 255, 255, 255);
	}
	
	public int getTotalSeparateColumn()
	{
		return TotalSeparateColumn;
	}
	public void setTotalSeparateColumn(int value)
	{
		TotalSeparateColumn = value;
	}
	public int getTotalSeparateRow()
	{
		return TotalSeparateRow;
	}
	public void setTotalSeparateRow(int value)
	{
		TotalSeparateRow = value;
	}
	public Vector2DF getOriginalSize()
	{
		return OriginalSize;
	}
	
	@Override
	protected void drawSelf(Canvas c, Rect drawArea)
	{
		// The image is drawn first so that the lines lie on top of it.
		super.drawSelf(c, drawArea);
		
		RectF r = getDisplayRectF();
		for (int i = 0; i <= TotalSeparateColumn; ++i)
		{
			float x = r.left + r.width() * i / TotalSeparateColumn;
			c.drawLine(x, r.top, x, r.bottom, GridPaint);
		}
		for (int i = 0; i <= TotalSeparateRow; ++i)
		{
			float y = r.top + r.height() * i / TotalSeparateRow;
			c.drawLine(r.left, y, r.right, y, GridPaint);
		}
	}
}
