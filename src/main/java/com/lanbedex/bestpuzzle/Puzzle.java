/*
 * One piece. Its centre and rotation in desktop units are the state that Controller moves and
 * Desktop scatters; drawSelf copies the centre into the engine position, then draws the image
 * turned about it. The cell size RealitySize and the reach MaxRadius are static and shared by
 * every piece. getExactPositionBeside, getRotationTo and isNearExactBeside together decide whether
 * a piece lies where its picture cell says it belongs against another piece, within a distance and
 * an angle. Subclasses supply load and save.
 */
package com.lanbedex.bestpuzzle;

import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Rect;

import com.lanbedex.core.android.game.GameImage;
import com.lanbedex.core.android.game.GameImageSpirit;
import com.lanbedex.core.vector.Vector2DF;

/**
 * One piece. It is drawn at its centre in desktop units, turned by its rotation about it, its
 * image filling getSize() from getPositionOffset().
 */
public abstract class Puzzle extends GameImageSpirit
{
	/**
	 * One grid cell, shared by every piece.
	 */
	private static final Vector2DF RealitySize = new Vector2DF();
	/**
	 * The farthest a piece reaches from its centre, tabs included.
	 */
	private static final Vector2DF MaxRadius = new Vector2DF();
	
	/**
	 * Both statics are handed out by reference and set in place, so one change applies to every
	 * piece at once.
	 */
	public static Vector2DF getRealitySize()
	{
		return RealitySize;
	}
	public static Vector2DF getMaxRadius()
	{
		return MaxRadius;
	}
	
	private int ID;
	private Desktop Desktop;
	
	private EdgeType TopEdgeType;
	private EdgeType BottomEdgeType;
	private EdgeType LeftEdgeType;
	private EdgeType RightEdgeType;
	
	/**
	 * The IDs of the pieces that belong on each side, -1 for none.
	 */
	private int TopExactPuzzleID;
	private int BottomExactPuzzleID;
	private int LeftExactPuzzleID;
	private int RightExactPuzzleID;
	
	/**
	 * Its cell in the picture.
	 */
	private int ExactRow;
	private int ExactColumn;
	
	/**
	 * Final and handed out live: callers move the piece by changing this vector, and the engine
	 * position only follows when resetPosition runs.
	 */
	private final Vector2DF PositionInDesktop = new Vector2DF();
	/**
	 * Degrees, clockwise on screen.
	 */
	private float Rotation;
	
	public int getID()
	{
		return ID;
	}
	public void setID(int value)
	{
		ID = value;
	}
	public void setDesktop(Desktop value)
	{
		Desktop = value;
	}
	
	public void setTopEdgeType(EdgeType value)
	{
		TopEdgeType = value;
	}
	public void setBottomEdgeType(EdgeType value)
	{
		BottomEdgeType = value;
	}
	public void setLeftEdgeType(EdgeType value)
	{
		LeftEdgeType = value;
	}
	public void setRightEdgeType(EdgeType value)
	{
		RightEdgeType = value;
	}
	
	public int getTopExactPuzzleID()
	{
		return TopExactPuzzleID;
	}
	public void setTopExactPuzzleID(int value)
	{
		TopExactPuzzleID = value;
	}
	public int getBottomExactPuzzleID()
	{
		return BottomExactPuzzleID;
	}
	public void setBottomExactPuzzleID(int value)
	{
		BottomExactPuzzleID = value;
	}
	public int getLeftExactPuzzleID()
	{
		return LeftExactPuzzleID;
	}
	public void setLeftExactPuzzleID(int value)
	{
		LeftExactPuzzleID = value;
	}
	public int getRightExactPuzzleID()
	{
		return RightExactPuzzleID;
	}
	public void setRightExactPuzzleID(int value)
	{
		RightExactPuzzleID = value;
	}
	
	public void setExactRow(int value)
	{
		ExactRow = value;
	}
	public void setExactColumn(int value)
	{
		ExactColumn = value;
	}
	
	/**
	 * Its centre in desktop units, live.
	 */
	public Vector2DF getPositionInDesktop()
	{
		return PositionInDesktop;
	}
	
	public float getRotation()
	{
		return Rotation;
	}
	public void setRotation(float value)
	{
		Rotation = value;
	}
	
	/**
	 * Puts the spirit's position on its centre in the desktop.
	 */
	public void resetPosition()
	{
		// Called at the start of drawSelf, so the base drawing always uses the latest centre, even
		// after in-place moves.
		getPosition().resetWith(PositionInDesktop);
	}
	
	/**
	 * The image drawn as the piece.
	 */
	public GameImage getDisplayImage()
	{
		return getImage();
	}
	
	/**
	 * Where this piece's centre belongs when it lies against the given piece: the two cells'
	 * offset in the picture, turned by that piece's rotation.
	 */
	public Vector2DF getExactPositionBeside(Puzzle puzzle)
	{
		// The cell offset comes first: with this piece in column 3, the other in column 4 and
		// 100-unit cells, dx = -100 and dy = 0.
		float dx = (ExactColumn - puzzle.ExactColumn) * RealitySize.getX();
		float dy = (ExactRow - puzzle.ExactRow) * RealitySize.getY();
		// The offset is turned by the other piece's rotation: at 90 degrees (-100, 0) becomes (0,
		// -100), so with the other piece at (900, 500) the place is (900, 400).
		double a = Math.toRadians(puzzle.Rotation);
		
		return new Vector2DF(
				(float) (dx * Math.cos(a) - dy * Math.sin(a)),
				(float) (dx * Math.sin(a) + dy * Math.cos(a))
		).plus(puzzle.PositionInDesktop);
	}
	
	/**
	 * @return The given piece's rotation less this one's, in (-180, 180]
	 */
	public float getRotationTo(Puzzle puzzle)
	{
		// Java's % keeps the sign of the dividend, so d lies in (-360, 360) before the folding
		// below.
		float d = (puzzle.Rotation - Rotation) % 360;
		// E.g. 350 - 10 = 340 becomes -20, -190 becomes 170, and exactly -180 becomes 180.
		return d > 180 ? d - 360 : d <= -180 ? d + 360 : d;
	}
	
	/**
	 * Whether this piece lies within the distance and the angle of its place against the given piece.
	 */
	public boolean isNearExactBeside(Puzzle puzzle, float distance, float degrees)
	{
		// Both limits must hold; the distance is measured between centres, so the reach plays no
		// part.
		return getExactPositionBeside(puzzle).minusNew(PositionInDesktop).getLength() <= distance
				&& Math.abs(getRotationTo(puzzle)) <= degrees;
	}
	
	@Override
	protected void drawSelf(Canvas c, Rect drawArea)
	{
		resetPosition();
		// save and restore keep the rotation from reaching the spirits drawn after this one.
		c.save();
		// Turns about the centre in desktop units; positive degrees turn clockwise on screen
		// because the y axis points down.
		c.rotate(Rotation, PositionInDesktop.getX(), PositionInDesktop.getY());
		super.drawSelf(c, drawArea);
		c.restore();
	}
	
	/**
	 * Both take the application Center; StartTest shows each piece's centre and rotation surviving
	 * a pause and a restart.
	 */
	public abstract void load(Center c, SharedPreferences s);
	
	public abstract void save(Center c, SharedPreferences.Editor e);
}
