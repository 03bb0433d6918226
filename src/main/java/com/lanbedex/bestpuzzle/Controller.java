/*
 * Keeps the set of picked pieces and acts on them as one. select fills the list, move shifts every
 * centre by a vector in desktop units, and rotate turns every centre about getCenter while adding
 * the same degrees to each piece's own rotation. getCenter and getRadius are worked out again from
 * the live piece centres on every call, so the ring follows pieces that other code moves. drawSelf
 * draws in desktop coordinates, and reset empties the list so the ring is gone on the next draw.
 */
package com.lanbedex.bestpuzzle;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import com.lanbedex.core.android.game.GameSpirit;
import com.lanbedex.core.vector.Vector2DF;

import java.util.ArrayList;

/**
 * The selection of the puzzle layer, in desktop units. While any piece is selected, a ring is drawn
 * round the selection; the pieces move together and turn about the ring's centre.
 */
public class Controller extends GameSpirit
{
	private Desktop Desktop;
	
	/**
	 * Holds references to pieces shared with the Desktop; select copies the given list's elements,
	 * so later changes to the caller's list do not reach it.
	 */
	private final ArrayList<Puzzle> SelectPuzzleList = new ArrayList<Puzzle>();
	
	private final Paint RingPaint = new Paint();
	
	public Controller()
	{
		RingPaint.setARGB(160, 180, 225, 255);
		RingPaint.setStyle(Paint.Style.STROKE);
		RingPaint.setAntiAlias(true);
	}
	
	public void setDesktop(Desktop value)
	{
		Desktop = value;
	}
	
	public ArrayList<Puzzle> getSelectPuzzleList()
	{
		return SelectPuzzleList;
	}
	
	/**
	 * Clears first, so each call replaces the selection instead of adding to it; a duplicate in
	 * list stays a duplicate and would be moved twice by move.
	 */
	public void select(ArrayList<Puzzle> list)
	{
		SelectPuzzleList.clear();
		SelectPuzzleList.addAll(list);
	}
	
	/**
	 * The ring's centre: the mean of the selected pieces' centres.
	 */
	public Vector2DF getCenter()
	{
		Vector2DF v = new Vector2DF();
		for (Puzzle puzzle : SelectPuzzleList)
		{
			v.plus(puzzle.getPositionInDesktop());
		}
		// The sum is scaled by one over the count; e.g. centres (700, 500) and (900, 500) give
		// (800, 500). An empty list would divide by zero, which is why drawSelf checks for
		// emptiness first.
		return v.scale(1f / SelectPuzzleList.size());
	}
	
	/**
	 * The farthest selected centre's distance from the ring's centre, plus a piece's reach.
	 */
	public float getRadius()
	{
		Vector2DF centre = getCenter();
		float r = 0;
		for (Puzzle puzzle : SelectPuzzleList)
		{
			// Only centre distances count here; for (700, 500) and (900, 500) about (800, 500), r
			// is 100.
			r = Math.max(r, puzzle.getPositionInDesktop().minusNew(centre).getLength());
		}
		// The piece reach is added to the farthest centre distance, so the ring passes outside
		// every tab rather than through the outer pieces.
		return r + Puzzle.getMaxRadius().getX();
	}
	
	public void move(Vector2DF v)
	{
		for (Puzzle puzzle : SelectPuzzleList)
		{
			puzzle.getPositionInDesktop().plus(v);
		}
	}
	
	/**
	 * Turns the selection about the ring's centre: each piece's centre and rotation together.
	 */
	public void rotate(float degrees)
	{
		// The centre is taken once before the loop, so every piece turns about the same point.
		// Example, a quarter turn: d = (-100, 0) about (800, 500) becomes (800 - 0, 500 - 100) =
		// (800, 400).
		Vector2DF centre = getCenter();
		double a = Math.toRadians(degrees);
		float cos = (float) Math.cos(a);
		float sin = (float) Math.sin(a);
		
		for (Puzzle puzzle : SelectPuzzleList)
		{
			Vector2DF d = puzzle.getPositionInDesktop().minusNew(centre);
			puzzle.getPositionInDesktop().reset(
					centre.getX() + d.getX() * cos - d.getY() * sin,
					centre.getY() + d.getX() * sin + d.getY() * cos
			);
			// The rotation is not wrapped and can grow past 360; Puzzle.getRotationTo reduces
			// differences on its own.
			puzzle.setRotation(puzzle.getRotation() + degrees);
		}
	}
	
	/**
	 * Drops the selection.
	 */
	public void reset()
	{
		SelectPuzzleList.clear();
	}
	
	@Override
	protected void drawSelf(Canvas c, Rect drawArea)
	{
		if (!SelectPuzzleList.isEmpty())
		{
			Vector2DF centre = getCenter();
			// Three screen pixels wide at any zoom.
			RingPaint.setStrokeWidth(3 / Desktop.getZoom());
			c.drawCircle(centre.getX(), centre.getY(), getRadius(), RingPaint);
		}
		super.drawSelf(c, drawArea);
	}
}
