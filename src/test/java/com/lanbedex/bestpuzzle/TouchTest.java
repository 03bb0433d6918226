/*
 * Each test starts a fresh Game, usually lays the 48 pieces in a known grid with lay, and drives
 * the game view with touches. The touches are in screen pixels converted from desktop units by
 * Game.screen. The tests then check piece centres, rotations, the selection, the zoom, the clock
 * and the drawn bitmap. Expected numbers come from the laid grid, the starting observed point
 * (800, 600), zoom 1 unless it is set, and a piece reach of about 76.67. Behaviour that runs per
 * frame, such as the pan knob and the zoom buttons, only advances through Game.frames.
 */
package com.lanbedex.bestpuzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.MotionEvent;

import com.lanbedex.core.vector.Vector2DF;

import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * A finger on the game view: dragging, turning, box-selecting, joining, finishing, submitting,
 * panning, zooming and viewing the picture.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TouchTest
{
	private static void assertAt(float x, float y, Puzzle p)
	{
		assertEquals(x, p.getPositionInDesktop().getX(), 0.01);
		assertEquals(y, p.getPositionInDesktop().getY(), 0.01);
	}
	
	private static void assertTurned(float degrees, Puzzle p)
	{
		// Adding 720 keeps the left side non-negative for any gap down to -720; e.g. a rotation of
		// 450 against 90 gives 1080 % 360 = 0.
		assertEquals(0, (p.getRotation() - degrees + 720) % 360, 0.01);
	}
	
	@Test
	public void dragMovesAPieceInDesktopUnitsAndLiftsIt()
	{
		Game g = new Game();
		g.lay(100, 100, 200);
		// At zoom 0.5 one screen pixel is two desktop units.
		g.Scene.Desktop.setZoom(0.5f);
		Puzzle p = g.piece(2, 3);
		Vector2DF s = g.screen(p);
		
		// (50, 25) pixels is (100, 50) units, taking piece(2, 3) from (700, 500) to (800, 550).
		g.drag(s, s.plusNew(new Vector2DF(20, 10)), s.plusNew(new Vector2DF(50, 25)));
		
		assertAt(800, 550, p);
		// The dragged piece ends above every other piece, with its level kept at 10 or below.
		assertTrue(p.getLevel() <= 10);
		for (Puzzle other : g.Scene.Desktop.getPuzzleList()) {
			assertTrue(other == p || other.getLevel() < p.getLevel());
		}
	}
	
	@Test
	public void ringTurnsTheSelectionAboutItsCentre()
	{
		Game g = new Game();
		g.lay(100, 100, 200);
		Puzzle a = g.piece(2, 3);
		Puzzle b = g.piece(2, 4);
		// This box from (600, 400) to (1000, 600) holds only piece(2, 3) at (700, 500) and
		// piece(2, 4) at (900, 500).
		g.drag(g.screen(600, 400), g.screen(1000, 600));
		
		// Centre (800, 500); radius 100 plus a piece's reach: a quarter turn along the ring.
		g.drag(g.screen(976.67f, 500), g.screen(800, 676.67f));
		
		// a sits 100 units left of the centre; a quarter turn clockwise takes it 100 units above,
		// to (800, 400), and b 100 units below.
		assertAt(800, 400, a);
		assertAt(800, 600, b);
		assertTurned(90, a);
		assertTurned(90, b);
	}
	
	@Test
	public void boxSelectsThePiecesInsideAndTheyMoveTogether()
	{
		Game g = new Game();
		g.lay(100, 100, 200);
		Puzzle a = g.piece(2, 3);
		Puzzle b = g.piece(2, 4);
		
		Vector2DF from = g.screen(600, 400);
		// At zoom 1 with (800, 600) observed these are screen (200, 40) and (600, 240), so the
		// pixel (300, 100) read below lies inside the drawn box.
		Vector2DF to = g.screen(1000, 600);
		g.touch(MotionEvent.ACTION_DOWN, from.getX(), from.getY());
		g.touch(MotionEvent.ACTION_MOVE, to.getX(), to.getY());
		assertNotNull(g.Scene.selectRect);
		// The box is checked while the finger is still down, before the up clears selectRect.
		int box = g.draw().getPixel(300, 100);
		assertTrue(Color.blue(box) > 100);
		g.touch(MotionEvent.ACTION_UP, to.getX(), to.getY());
		assertNull(g.Scene.selectRect);
		assertEquals(new HashSet<Puzzle>(Arrays.asList(a, b)), new HashSet<Puzzle>(g.Scene.Controller.getSelectPuzzleList()));
		
		Vector2DF s = g.screen(a);
		// At zoom 1 a (30, 40) pixel drag moves both selected centres by (30, 40) units.
		g.drag(s, s.plusNew(new Vector2DF(30, 40)));
		assertAt(730, 540, a);
		assertAt(930, 540, b);
		
		// A tap on empty desktop drops the selection.
		g.drag(g.screen(600, 400));
		assertTrue(g.Scene.Controller.getSelectPuzzleList().isEmpty());
	}
	
	@Test
	public void aPieceDroppedNearItsNeighbourSnapsAgainstIt()
	{
		Game g = new Game();
		g.lay(100, 100, 200);
		Puzzle p = g.piece(2, 3);
		Puzzle q = g.piece(2, 4);
		
		// Too far: 30 units from its place left of q.
		g.drag(g.screen(p), g.screen(830, 500));
		assertAt(830, 500, p);
		
		// At a wrong angle: 20 degrees off.
		p.setRotation(20);
		// 7.07 units from (800, 500) is close enough, but the 20 degrees of difference keep the
		// piece free.
		g.drag(g.screen(p), g.screen(805, 505));
		assertAt(805, 505, p);
		
		// Near, with q turned: its place is a cell left of q, turned with it.
		q.setRotation(90);
		p.setRotation(80);
		// With q at 90 degrees, p's place is (900, 400); the drop is 11.18 units and 10 degrees
		// off, so p snaps and takes q's rotation. Together the three drops bound the limits: the
		// distance lies between 11.18 and 30, the angle between 10 and 20.
		g.drag(g.screen(p), g.screen(905, 410));
		assertAt(900, 400, p);
		assertTurned(90, p);
	}
	
	@Test
	public void theLastJoinFinishesOnce()
	{
		Game g = new Game();
		// A step equal to the 100-unit cell puts every piece in its exact place against its
		// neighbours, so only piece(5, 7), moved next, is out of place.
		g.lay(200, 200, 100);
		g.piece(5, 7).getPositionInDesktop().reset(912, 690);
		g.Scene.StartTime -= 60 * 1000;
		
		// 40 units from its place at (900, 700): no join, so not finished.
		g.drag(g.screen(912, 690), g.screen(860, 690));
		assertFalse(g.Scene.getIsFinished());
		g.drag(g.screen(860, 690), g.screen(905, 695));
		
		assertAt(900, 700, g.piece(5, 7));
		assertTrue(g.Scene.getIsFinished());
		assertTrue(g.Scene.SubmitScoreButton.getVisibleOriginalValue());
		long past = g.Scene.PastTime;
		assertTrue(past >= 60 * 1000);
		
		// Pulling the piece off and snapping it back must not change the stopped clock.
		g.drag(g.screen(900, 700), g.screen(980, 700));
		g.drag(g.screen(980, 700), g.screen(903, 700));
		assertAt(900, 700, g.piece(5, 7));
		assertEquals(past, g.Scene.PastTime);
	}
	
	@Test
	public void submitHandsTheScoreOnceAfterFinishing()
	{
		Game g = new Game();
		g.lay(300, 300, 200);
		// A screen point inside the submit button.
		Vector2DF submit = new Vector2DF(15 + 57, 60 + 20);
		g.drag(submit);
		// Before finishing, a tap there logs nothing.
		assertTrue(ShadowLog.getLogsForTag("Scoreloop").isEmpty());
		
		g.Scene.PastTime = 0;
		// About 61.5 seconds played, which the logged result shows as 62.0.
		g.Scene.StartTime = new Date().getTime() - 61500;
		g.Scene.setFinished();
		// The down and two moves call executive three times, yet only one submission is logged.
		g.drag(submit, submit);
		
		assertEquals(1, ShadowLog.getLogsForTag("Scoreloop").size());
		assertTrue(ShadowLog.getLogsForTag("Scoreloop").get(0).msg.endsWith("result=62.0 mode=21"));
		assertEquals("Submitting", ShadowToast.getTextOfLatestToast());
		// Submitting hides the button, so the later tap does nothing.
		assertFalse(g.Scene.SubmitScoreButton.getVisibleOriginalValue());
		
		g.drag(submit);
		assertEquals(1, ShadowLog.getLogsForTag("Scoreloop").size());
	}
	
	@Test
	public void panKnobMovesTheViewWhileHeld()
	{
		Game g = new Game();
		Vector2DF slot = g.Scene.MoveButtonSlot.getPosition();
		Vector2DF seen = g.Scene.Desktop.getCurrentObservePosition();
		
		// 60 pixels right of the slot; the knob follows only 31 pixels of that, the limit asserted
		// below.
		g.touch(MotionEvent.ACTION_DOWN, slot.getX() + 60, slot.getY());
		g.frames(100);
		assertTrue(seen.getX() >= 800 + 31);
		// The touch is level with the slot, so only X changes.
		assertEquals(600, seen.getY(), 0);
		assertEquals(slot.getX() + 31, g.Scene.MoveButton.getPosition().getX(), 0.01);
		
		g.touch(MotionEvent.ACTION_UP, slot.getX() + 60, slot.getY());
		float x = seen.getX();
		g.frames(100);
		// After release the view stops moving and the knob returns to the slot.
		assertEquals(x, seen.getX(), 0);
		assertEquals(slot.getX(), g.Scene.MoveButton.getPosition().getX(), 0);
	}
	
	@Test
	public void zoomButtonsGrowAndShrinkWithinTheirLimits()
	{
		Game g = new Game();
		g.lay(100, 100, 200);
		// A piece under the + button: the control takes the touch.
		Vector2DF in = g.Scene.ZoomInButton.getPosition();
		Puzzle p = g.piece(0, 0);
		// reMapPoint gives the desktop point under the button, so a piece is drawn right beneath
		// it.
		p.getPositionInDesktop().resetWith(g.Scene.Desktop.reMapPoint(in));
		
		g.touch(MotionEvent.ACTION_DOWN, in.getX(), in.getY());
		g.frames(50);
		// The zoom grows over frames rather than jumping, and stops at 1.3 after 250 ms in all.
		assertTrue(g.Scene.Desktop.getZoom() > 1 && g.Scene.Desktop.getZoom() < 1.3f);
		g.frames(200);
		assertEquals(1.3f, g.Scene.Desktop.getZoom(), 0);
		g.touch(MotionEvent.ACTION_UP, in.getX(), in.getY());
		// No piece was picked, so the control took the touch.
		assertTrue(g.Scene.Controller.getSelectPuzzleList().isEmpty());
		
		Vector2DF out = g.Scene.ZoomOutButton.getPosition();
		g.touch(MotionEvent.ACTION_DOWN, out.getX(), out.getY());
		g.frames(1000);
		// A second of holding reaches the 0.3 floor.
		assertEquals(0.3f, g.Scene.Desktop.getZoom(), 0);
		g.touch(MotionEvent.ACTION_UP, out.getX(), out.getY());
	}
	
	@Test
	public void viewShowsTheWholePictureWhileHeld()
	{
		Game g = new Game();
		// A point left of where the picture will lie.
		int before = g.draw().getPixel(50, 240);
		
		g.touch(MotionEvent.ACTION_DOWN, 740, 30);
		assertTrue(g.Scene.OriginalImage.getVisibleOriginalValue());
		Bitmap b = g.draw();
		// The picture fits 760 x 440 at 4:3: 586.7 x 440 from (106.7, 20); the middle of its first cell.
		assertEquals(g.Scene.OriginalImage.getImage().getImage().getPixel(25, 25), b.getPixel(143, 57));
		// The strip beside the picture gets no redder while the picture shows: its red channel
		// falls unless it was already zero.
		assertTrue(Color.red(b.getPixel(50, 240)) < Color.red(before) || Color.red(before) == 0);
		
		g.touch(MotionEvent.ACTION_UP, 740, 30);
		// Release hides the picture again.
		assertFalse(g.Scene.OriginalImage.getVisibleOriginalValue());
	}
}
