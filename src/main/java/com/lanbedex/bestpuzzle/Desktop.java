/*
 * Holds the board and the view onto it. CurrentObservePosition and Zoom define getMatrix, which
 * maps desktop units to screen pixels, and reMapPoint, which maps a touch back the other way. The
 * visible area rectangle is cached; setZoom and every update refresh it, because panning changes
 * the observed point without going through a setter. RandomlyPlaced scatters pieces inside the
 * board, and drawSelf paints a checkerboard sized from the picture's grid, so OriginalImage must
 * be set before the first draw.
 */
package com.lanbedex.bestpuzzle;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import com.lanbedex.core.android.game.GameMaster;
import com.lanbedex.core.android.game.GameSpirit;
import com.lanbedex.core.vector.Vector2DF;

import java.util.ArrayList;
import java.util.Random;

/**
 * The board under the pieces, in desktop units. The point CurrentObservePosition is shown at the
 * screen's centre, Zoom screen pixels to a unit.
 */
public class Desktop extends GameSpirit
{
	/**
	 * The two colours of the board's cells, by turns.
	 */
	public Paint ColorAPaint;
	/**
	 * Both paints are public and not set here, so whoever builds the desktop must assign them
	 * before it is drawn.
	 */
	public Paint ColorBPaint;
	
	private final ArrayList<Puzzle> PuzzleList = new ArrayList<Puzzle>();
	
	/**
	 * Returned live by its getter; moving this vector in place pans the view.
	 */
	private final Vector2DF CurrentObservePosition = new Vector2DF();
	
	private float Zoom = 1;
	
	private OriginalImage OriginalImage;
	
	private final RectF CurrentObserveAreaRectF = new RectF();
	
	public ArrayList<Puzzle> getPuzzleList()
	{
		return PuzzleList;
	}
	
	public Vector2DF getCurrentObservePosition()
	{
		return CurrentObservePosition;
	}
	
	public float getZoom()
	{
		return Zoom;
	}
	public void setZoom(float value)
	{
		Zoom = value;
		updateCurrentObserveAreaRectF();
	}
	
	public void setOriginalImage(OriginalImage value)
	{
		OriginalImage = value;
	}
	
	/**
	 * A random centre on the desktop, at least Puzzle.getMaxRadius() from its edges.
	 */
	public void RandomlyPlaced(Puzzle puzzle)
	{
		// Each axis is drawn separately from the engine's shared random source.
		Random r = GameMaster.getRandom();
		Vector2DF m = Puzzle.getMaxRadius();
		
		// Each axis runs from position + reach to position + size - reach. E.g. a board 1600 wide
		// at x 0 with a reach of 76.67 gives x in [76.67, 1523.33), so no tab hangs over the edge.
		puzzle.getPositionInDesktop().reset(
				getPosition().getX() + m.getX() + r.nextFloat() * (getSize().getX() - 2 * m.getX()),
				getPosition().getY() + m.getY() + r.nextFloat() * (getSize().getY() - 2 * m.getY())
		);
	}
	
	/**
	 * Desktop units to screen pixels.
	 */
	public Matrix getMatrix()
	{
		Matrix m = new Matrix();
		// The order matters: shift the observed point to the origin, zoom about it, then move it
		// to the screen centre. E.g. with zoom 0.5 and (800, 600) observed, (900, 500) becomes
		// (100, -100), then (50, -50), then (450, 190) on an 800 x 480 screen.
		m.setTranslate(-CurrentObservePosition.getX(), -CurrentObservePosition.getY());
		m.postScale(Zoom, Zoom);
		m.postTranslate(GameMaster.getScreenWidth() / 2f, GameMaster.getScreenHeight() / 2f);
		return m;
	}
	
	/**
	 * @return The desktop point under a screen point, the inverse of getMatrix
	 */
	public Vector2DF reMapPoint(Vector2DF v)
	{
		// Undoes getMatrix in reverse order: (450, 190) less (400, 240) is (50, -50); divided by
		// 0.5 that is (100, -100); plus (800, 600) it gives (900, 500). The result is built on a
		// new vector, so the observed point itself is not changed.
		return new Vector2DF(
				(v.getX() - GameMaster.getScreenWidth() / 2f) / Zoom,
				(v.getY() - GameMaster.getScreenHeight() / 2f) / Zoom
		).plus(CurrentObservePosition);
	}
	
	/**
	 * The desktop area on screen, as of the last update.
	 */
	public RectF getCurrentObserveAreaRectF()
	{
		return CurrentObserveAreaRectF;
	}
	
	public void updateCurrentObserveAreaRectF()
	{
		// Half the screen expressed in desktop units: at zoom 0.5 an 800 x 480 screen gives hw 800
		// and hh 480.
		float hw = GameMaster.getScreenWidth() / 2f / Zoom;
		float hh = GameMaster.getScreenHeight() / 2f / Zoom;
		CurrentObserveAreaRectF.set(
				CurrentObservePosition.getX() - hw, CurrentObservePosition.getY() - hh,
				CurrentObservePosition.getX() + hw, CurrentObservePosition.getY() + hh
		);
	}
	
	@Override
	protected void updateSelf()
	{
		// Panning moves CurrentObservePosition in place.
		updateCurrentObserveAreaRectF();
		super.updateSelf();
	}
	
	/**
	 * Cells the size of the picture's cells over the whole desktop, in the two colours by turns.
	 */
	@Override
	protected void drawSelf(Canvas c, Rect drawArea)
	{
		// The picture's size divided by its grid counts, so the board cells match the picture's
		// cells.
		float cw = OriginalImage.getOriginalSize().getX() / OriginalImage.getTotalSeparateColumn();
		float ch = OriginalImage.getOriginalSize().getY() / OriginalImage.getTotalSeparateRow();
		// Rounded up so that a partial last column or row is still painted, and the Math.min below
		// clips it to the desktop's edge. E.g. cells 150 wide over 1600 give 11 columns, the last
		// one starting at 1500 and cut off at 1600.
		int columns = (int) Math.ceil(getSize().getX() / cw);
		int rows = (int) Math.ceil(getSize().getY() / ch);
		
		for (int i = 0; i < columns; ++i)
		{
			for (int j = 0; j < rows; ++j)
			{
				float x = getPosition().getX() + i * cw;
				float y = getPosition().getY() + j * ch;
				// The colour follows the parity of i + j, so it alternates along rows and columns
				// alike.
				c.drawRect(
						x, y,
						Math.min(x + cw, getPosition().getX() + getSize().getX()),
						Math.min(y + ch, getPosition().getY() + getSize().getY()),
						(i + j) % 2 == 0 ? ColorAPaint : ColorBPaint
				);
			}
		}
	}
}
