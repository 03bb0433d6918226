/*
 * Each test builds a fresh Game, which starts the real launcher Activity under Robolectric on an
 * 800 x 480 landscape screen. It then checks the scene's public fields, the drawn bitmap or text,
 * and the application Center's SharedPreferences. The save and new-game tests rely on those
 * preferences persisting from one Game to the next within a test, and the last test reaches
 * Center's per-piece accessors by reflection.
 */
package com.lanbedex.bestpuzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.Menu;

import com.lanbedex.core.android.game.GameSpirit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.RoboMenu;

/**
 * The start, the timer, keeping the game, New game, the finished listeners and Center's saved
 * state.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest
{
	@Test
	public void startShowsTheBoardThePiecesAndTheControls()
	{
		Game g = new Game();
		PuzzleScene s = g.Scene;
		
		int pieces = 0;
		// Counting by type shows that each piece was added to the scene itself, and only once, not
		// just listed by the desktop.
		for (GameSpirit spirit : s.getSpiritList()) {
			pieces += spirit instanceof Puzzle ? 1 : 0;
		}
		assertEquals(48, pieces);
		assertEquals(48, s.Desktop.getPuzzleList().size());
		assertTrue(s.getSpiritList().containsAll(Arrays.asList(
				s.Desktop, s.Controller, s.OriginalImage, s.Time, s.MoveButton, s.MoveButtonSlot,
				s.ZoomInButton, s.ZoomOutButton, s.ViewFullButton, s.SubmitScoreButton)));
		for (Puzzle p : s.Desktop.getPuzzleList())
		{
			// 76.6 and 1523.4 add up to 1600, and 76.6 and 1123.4 to 1200: RandomlyPlaced's range
			// on such a board, with the reach trimmed to a tenth to allow for float error.
			assertTrue(p.getPositionInDesktop().getX() >= 76.6f && p.getPositionInDesktop().getX() <= 1523.4f);
			assertTrue(p.getPositionInDesktop().getY() >= 76.6f && p.getPositionInDesktop().getY() <= 1123.4f);
			// Starting rotations lie in [0, 360).
			assertTrue(p.getRotation() >= 0 && p.getRotation() < 360);
		}
		assertFalse(s.SubmitScoreButton.getVisibleOriginalValue());
		
		// A piece at the observed point shows at the screen's centre, turned by 45 degrees.
		g.lay(100, 100, 200);
		Puzzle p = g.piece(0, 0);
		// The observed point starts at (800, 600), so this piece's centre is drawn at the screen
		// centre (400, 240).
		p.getPositionInDesktop().reset(800, 600);
		p.setRotation(45);
		Bitmap b = g.draw();
		int colour = p.getDisplayImage().getImage().getPixel(50, 50);
		assertEquals(colour, b.getPixel(400, 240));
		// 60 pixels right of the centre is still inside the turned piece.
		assertEquals(colour, b.getPixel(460, 240));
		
		// Screen (250, 240) is desktop (650, 600). That point is 100 units from the laid rows at y
		// 500 and 700, beyond the 76.67 reach, so the board shows there.
		int board = b.getPixel(250, 240);
		assertTrue(board == s.Desktop.ColorAPaint.getColor() || board == s.Desktop.ColorBPaint.getColor());
		// Pixel (4, 19) of the button image lands at (706, 34), so the button is drawn unscaled
		// with its corner at (702, 15).
		assertEquals(s.ViewFullButton.getImage().getImage().getPixel(4, 19), b.getPixel(702 + 4, 15 + 19));
	}
	
	private ArrayList<String> drawnText(Game g)
	{
		final ArrayList<String> texts = new ArrayList<String>();
		// Only drawText is intercepted and other drawing still goes to the throwaway bitmap;
		// strings are collected in draw order, and the tests take index 0 as the clock.
		g.View.draw(new Canvas(Bitmap.createBitmap(800, 480, Bitmap.Config.ARGB_8888)) {
			@Override
			public void drawText(String text, float x, float y, Paint paint)
			{
				texts.add(text);
			}
		});
		return texts;
	}
	
	@Test
	public void timerShowsTheTimePlayedAndStopsWhenFinished()
	{
		Game g = new Game();
		assertTrue(drawnText(g).get(0).startsWith("00:00:0"));
		
		// One stored hour plus 125 running seconds makes 3725 s, shown as 01:02:05.
		g.Scene.PastTime = 3600 * 1000;
		g.Scene.StartTime = new Date().getTime() - 125 * 1000;
		assertEquals("01:02:05", drawnText(g).get(0));
		
		g.Scene.setFinished();
		// Moving the start a minute back after finishing leaves the shown time unchanged, so the
		// clock stops at setFinished.
		g.Scene.StartTime -= 60 * 1000;
		assertEquals("01:02:05 Finished", drawnText(g).get(0));
	}
	
	@Test
	public void gameIsKeptAcrossRuns()
	{
		Game a = new Game();
		Puzzle p = a.piece(2, 3);
		p.getPositionInDesktop().reset(123, 456);
		p.setRotation(78);
		Puzzle q = a.piece(4, 5);
		// Five seconds of play, so PastTime after finishing is at least 5000 ms.
		a.Scene.StartTime -= 5000;
		a.Scene.setFinished();
		long past = a.Scene.PastTime;
		// Pausing runs onPause, which writes the clock and the pieces to Center.
		a.Controller.pause();
		
		// A key never written leaves the piece where the new start put it.
		Center c = (Center) a.Activity.getApplication();
		c.getSharedPreferences().edit().remove("Float_" + q.getID() + "_X").commit();
		
		// The second Game loads what the first one saved.
		Game b = new Game();
		assertEquals(123, b.piece(2, 3).getPositionInDesktop().getX(), 0);
		assertEquals(456, b.piece(2, 3).getPositionInDesktop().getY(), 0);
		assertEquals(78, b.piece(2, 3).getRotation(), 0);
		assertEquals(q.getPositionInDesktop().getY(), b.piece(4, 5).getPositionInDesktop().getY(), 0);
		// Only X was removed, so Y comes back from the save while X is a fresh random value.
		assertNotEquals(q.getPositionInDesktop().getX(), b.piece(4, 5).getPositionInDesktop().getX(), 0);
		assertEquals(past, b.Scene.PastTime);
		assertTrue(past >= 5000);
		assertTrue(b.Scene.getIsFinished());
	}
	
	@Test
	public void newGameFromTheMenuReshufflesAndRestarts()
	{
		Game g = new Game();
		g.Scene.StartTime -= 5000;
		g.Scene.setFinished();
		// lay puts piece(1, 1) at x 300, a value the reset must change.
		g.lay(100, 100, 200);
		
		Menu menu = new RoboMenu(g.Activity);
		// The single item's title comes from R.string.NewGame.
		assertTrue(g.Activity.onCreateOptionsMenu(menu));
		assertEquals("New game", menu.getItem(0).getTitle().toString());
		g.Activity.onOptionsItemSelected(menu.getItem(0));
		
		assertFalse(g.Scene.getIsFinished());
		assertEquals(0, g.Scene.PastTime);
		assertFalse(g.Scene.SubmitScoreButton.getVisibleOriginalValue());
		assertNotEquals(300, g.piece(1, 1).getPositionInDesktop().getX(), 0);
		
		Center c = (Center) g.Activity.getApplication();
		assertFalse(c.getIsFinished());
		// The reset writes to Center at once: the saved clock starts again near zero, and
		// get214980291_X already holds piece(0, 0)'s new X.
		assertTrue(c.getPastTime() < 1000);
		assertEquals(g.piece(0, 0).getPositionInDesktop().getX(), c.get214980291_X(), 0);
	}
	
	@Test
	public void finishedListenersHearSetFinishedAndReset()
	{
		Game g = new Game();
		final ArrayList<Boolean> heard = new ArrayList<Boolean>();
		PuzzleScene.OnIsFinishedChangedListener l = new PuzzleScene.OnIsFinishedChangedListener() {
			public void OnIsFinishedChangedEvent(Object sender, boolean newValue)
			{
				heard.add(newValue);
			}
		};
		
		// The second add of the same listener returns false and the listener is not kept twice,
		// since one setFinished and one reset give exactly [true, false].
		assertTrue(g.Scene.addOnIsFinishedChangedListener(l));
		assertFalse(g.Scene.addOnIsFinishedChangedListener(l));
		g.Scene.setFinished();
		g.Scene.reset();
		assertEquals(Arrays.asList(true, false), heard);
		
		assertTrue(g.Scene.removeOnIsFinishedChangedListener(l));
		assertFalse(g.Scene.removeOnIsFinishedChangedListener(l));
		// Not heard, because the listener was removed.
		g.Scene.setFinished();
		assertTrue(g.Scene.addOnIsFinishedChangedListener(l));
		// After clearing, nobody hears the reset below, so heard stays at two entries.
		g.Scene.clearOnIsFinishedChangedListeners();
		g.Scene.reset();
		assertEquals(2, heard.size());
	}
	
	@Test
	public void centerKeepsEachValueUnderItsOwnKey() throws Exception
	{
		Center c = (Center) RuntimeEnvironment.getApplication();
		assertFalse(c.getIsFinished());
		// Fresh preferences: not finished and no time played.
		assertEquals(0, (long) c.getPastTime());
		c.setIsFinished(true);
		c.setPastTime(42L);
		assertTrue(c.getIsFinished());
		assertEquals(42, (long) c.getPastTime());
		c.setIsFinishedToDefault();
		c.setPastTimeToDefault();
		assertFalse(c.getIsFinished());
		assertEquals(Long.MIN_VALUE, (long) c.getPastTime());
		
		// Every piece's X, Y and R: a distinct value each, read back through its own getter.
		ArrayList<Method> setters = new ArrayList<Method>();
		// getMethods has no fixed order, but each setter gets its own value and only its matching
		// getter is checked, so the order does not matter.
		for (Method m : Center.class.getMethods()) {
			// The pattern is set, digits, an underscore, then X, Y or R, taking exactly one value.
			if (m.getName().matches("set\\d+_[XYR]") && m.getParameterCount() == 1) {
				setters.add(m);
			}
		}
		// Three values for each of the 48 pieces.
		assertEquals(48 * 3, setters.size());
		for (int i = 0; i < setters.size(); ++i) {
			setters.get(i).invoke(c, i + 1f);
		}
		for (int i = 0; i < setters.size(); ++i) {
			// replace turns setN_X into getN_X.
			assertEquals(i + 1f, (float) Center.class.getMethod(setters.get(i).getName().replace("set", "get")).invoke(c), 0);
		}
		// The piece keys plus two more; any key shared between setters would lower this count.
		assertEquals(48 * 3 + 2, c.getSharedPreferences().getAll().size());
		
		c.set214980291_RToDefault();
		// A rotation reset to its default reads 0.
		assertEquals(0, c.get214980291_R(), 0);
	}
}
