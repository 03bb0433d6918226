/*
 * Wraps one started launcher Activity for the tests. touch builds a MotionEvent and sends it to
 * the game view, drag chains a down, moves and an up, frames advances the main looper so the
 * engine's frames run, and draw renders the view into a bitmap. piece, lay and screen all assume 8
 * columns by 6 rows and an 800 x 480 screen.
 */
package com.lanbedex.bestpuzzle;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.lanbedex.core.vector.Vector2DF;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * Test helper: the launcher Activity started under Robolectric on an 800 x 480 screen, touches on
 * its game view, frames, and pieces put at known places.
 */
class Game
{
	final ActivityController<PuzzleActivity> Controller;
	final PuzzleActivity Activity;
	final PuzzleScene Scene;
	final View View;
	
	Game()
	{
		// setup() takes the Activity through create, start, resume and visible, so the scene has
		// loaded by the time the tests use it.
		Controller = Robolectric.buildActivity(PuzzleActivity.class).setup();
		Activity = Controller.get();
		Scene = Activity.Scene;
		View = ((ViewGroup) Activity.findViewById(android.R.id.content)).getChildAt(0);
	}
	
	void touch(int action, float x, float y)
	{
		// The down time and the meta state are 0; only the action and the point matter to the
		// game.
		MotionEvent e = MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, x, y, 0);
		View.dispatchTouchEvent(e);
		e.recycle();
	}
	
	/**
	 * Down at the first point, moves through the others, up at the last; screen pixels.
	 */
	void drag(Vector2DF... points)
	{
		touch(MotionEvent.ACTION_DOWN, points[0].getX(), points[0].getY());
		// The moves start at points[0] too, so a single point makes a tap: down, move and up in
		// one place.
		for (Vector2DF p : points) {
			touch(MotionEvent.ACTION_MOVE, p.getX(), p.getY());
		}
		Vector2DF last = points[points.length - 1];
		touch(MotionEvent.ACTION_UP, last.getX(), last.getY());
	}
	
	void frames(long ms)
	{
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
	}
	
	Bitmap draw()
	{
		Bitmap b = Bitmap.createBitmap(View.getWidth(), View.getHeight(), Bitmap.Config.ARGB_8888);
		View.draw(new Canvas(b));
		return b;
	}
	
	/**
	 * The piece of that cell: loadPuzzle adds them column by column.
	 */
	Puzzle piece(int row, int column)
	{
		// Six rows per column: piece(2, 3) is index 20.
		return Scene.Desktop.getPuzzleList().get(column * 6 + row);
	}
	
	/**
	 * Every piece unturned at (x + column * step, y + row * step) in desktop units.
	 */
	void lay(float x, float y, float step)
	{
		for (int column = 0; column < 8; ++column) {
			for (int row = 0; row < 6; ++row) {
				// E.g. lay(100, 100, 200) puts piece(2, 3) at (700, 500).
				piece(row, column).getPositionInDesktop().reset(x + column * step, y + row * step);
				piece(row, column).setRotation(0);
			}
		}
	}
	
	/**
	 * A desktop point on the screen: its offset from the observed point, zoomed, from the centre.
	 */
	Vector2DF screen(float x, float y)
	{
		Vector2DF o = Scene.Desktop.getCurrentObservePosition();
		float z = Scene.Desktop.getZoom();
		// Desktop.getMatrix written out for an 800 x 480 screen: at zoom 0.5 with (800, 600)
		// observed, (700, 500) maps to (350, 190).
		return new Vector2DF(400 + (x - o.getX()) * z, 240 + (y - o.getY()) * z);
	}
	
	Vector2DF screen(Puzzle p)
	{
		return screen(p.getPositionInDesktop().getX(), p.getPositionInDesktop().getY());
	}
}
