/*
 * Runs one jigsaw game scene: an 8 by 6 grid of 48 pieces scattered on a 1600 by 1200 desktop,
 * with a pan knob, zoom buttons, a hold-to-view full image, a score submit button and a running
 * clock. The constructor restores the clock from the Center application object, and load(Context)
 * must run before any touch arrives, since it builds every sprite and restores the pieces.
 * Single-finger touches go through onTouchEvent to a control, or else to the Controller to turn,
 * drag or box-select pieces; on release, moved pieces snap to a nearby neighbour and completion is
 * checked. StartTime and PastTime are shared by the clock sprite, setFinished, saveGameState and
 * the score submission.
 */
package com.lanbedex.bestpuzzle;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.view.MotionEvent;
import android.widget.Toast;

import com.scoreloop.client.android.core.model.Score;
import com.scoreloop.client.android.ui.ScoreloopManagerSingleton;
import com.lanbedex.bestpuzzle.n2120.R;
import com.lanbedex.core.android.game.GameImageSpirit;
import com.lanbedex.core.android.game.GameMaster;
import com.lanbedex.core.android.game.GameObject;
import com.lanbedex.core.android.game.GameScene;
import com.lanbedex.core.android.game.GameSpirit;
import com.lanbedex.core.draw.DrawHelper;
import com.lanbedex.core.vector.Vector2DF;
import com.lanbedex.core.vector.VectorRect2DF;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Date;

public class PuzzleScene extends GameScene
{
	/**
	 * Creates the scene without any sprites; nothing is drawable or touchable until load(Context)
	 * has run.
	 */
	public PuzzleScene()
	{
		setMaxDrawCacheLayer(25f);
		
		// The running time span starts at construction, so time spent before load(Context)
		// finishes is counted too.
		StartTime = new Date().getTime();
		
		// Pulls the saved elapsed time and finished flag from Center; a saved finished game keeps
		// its final time and shows " Finished" on the clock.
		loadGameState();
	}
	
	/**
	 * Copies the persisted clock state into PastTime and _IsFinished directly, so no
	 * finished-changed listener is told about the restored value.
	 */
	public void loadGameState()
	{
		Center c = (Center) GameMaster.getContext().getApplicationContext();
		PastTime = c.getPastTime();
		_IsFinished = c.getIsFinished();
	}
	
	/**
	 * Stores the total elapsed time without touching StartTime or PastTime, so calling it twice
	 * does not double-count. While running it adds the open span: PastTime 30000 with StartTime
	 * 12000 ms ago saves 42000. Once finished, PastTime already holds the final total.
	 */
	public void saveGameState()
	{
		Center c = (Center) GameMaster.getContext().getApplicationContext();
		
		if (getIsFinished()) {
			// setFinished already folded the last span into PastTime, so adding the running span
			// here would count it twice.
			c.setPastTime(PastTime);
		} else {
			c.setPastTime(PastTime + (new Date().getTime() - StartTime));
		}
		
		c.setIsFinished(getIsFinished());
	}
	
	/**
	 * Shows the submit button only on the transition from unfinished to finished. It then folds
	 * the span since StartTime into PastTime, so the clock freezes at that total. touchUp calls it
	 * only while the game is unfinished.
	 */
	public void setFinished()
	{
		if (!getIsFinished()) {
			SubmitScoreButton.show();
		}
		
		setIsFinished(true);
		
		// StartTime is left as is; with the finished flag set, the clock and saveGameState read
		// only PastTime from now on.
		PastTime += new Date().getTime() - StartTime;
	}
	
	/**
	 * The finished flag. It is set by setFinished, cleared by reset through
	 * setIsFinishedToDefault, and restored from Center by loadGameState.
	 */
	private boolean _IsFinished = false;
	/**
	 * Get whether or not it is finished
	 */
	public boolean getIsFinished()
	{
		return _IsFinished;
	}
	/**
	 * Set whether or not it is finished
	 */
	private void setIsFinished(boolean value)
	{
		// Listeners run before the field is assigned, so getIsFinished still returns the old value
		// inside a callback; the new value arrives only as the argument.
		onIsFinishedChanged(value);
		_IsFinished = value;
	}
	/**
	 * Set whether or not it is finished to default value
	 */
	private void setIsFinishedToDefault()
	{
		this.setIsFinished(false);
	}
	/**
	 * Created on the first add; it stays null until then, which every method guards against.
	 */
	private ArrayList<OnIsFinishedChangedListener> _IsFinishedChangedListenerList = null;
	/**
	 * Add the listener to this instance
	 * @param listener The listener to add
	 * @return Have successfully added the listener to this instance
	 */
	public boolean addOnIsFinishedChangedListener(OnIsFinishedChangedListener listener)
	{
		// A new list cannot hold the listener yet, so the duplicate check is needed only on later
		// adds; a second add of the same listener returns false.
		if (_IsFinishedChangedListenerList == null) {
			_IsFinishedChangedListenerList = new ArrayList<OnIsFinishedChangedListener>();
		} else if (_IsFinishedChangedListenerList.contains(listener)) {
			return false;
		}
		_IsFinishedChangedListenerList.add(listener);
		return true;
	}
	/**
	 * Remove the listener from this instance's listenerList
	 * @param listener Listener to be removed
	 */
	public boolean removeOnIsFinishedChangedListener(OnIsFinishedChangedListener listener)
	{
		// Returns false both when no listener was ever added and when this one is absent.
		if (_IsFinishedChangedListenerList != null && _IsFinishedChangedListenerList.contains(listener)) {
			_IsFinishedChangedListenerList.remove(listener);
			return true;
		}
		return false;
	}
	/**
	 * Clear this instance's listenerList
	 */
	public void clearOnIsFinishedChangedListeners()
	{
		if (_IsFinishedChangedListenerList != null) {
			_IsFinishedChangedListenerList.clear();
		}
	}
	/**
	 * This method will be implemented after the value changed
	 * @param newValue new value
	 */
	protected void onIsFinishedChanged(boolean newValue)
	{
		// Listeners are called in the order they were added. A listener must not add or remove
		// listeners during the callback, because the for-each iterator would then throw
		// ConcurrentModificationException.
		if (_IsFinishedChangedListenerList != null)
		{
			for (OnIsFinishedChangedListener listener : _IsFinishedChangedListenerList)
			{
				listener.OnIsFinishedChangedEvent(this, newValue);
			}
		}
	}
	
	/**
	 * Wall-clock milliseconds at which the current timing span began; reset restarts it.
	 */
	public long StartTime;
	/**
	 * Milliseconds accumulated before StartTime while running, or the whole play time once
	 * finished; the score is derived from it.
	 */
	public long PastTime;
	
	long savetime = Long.MIN_VALUE;
	
	/**
	 * The play surface; its matrix maps desktop units to the screen and reMapPoint maps screen
	 * points back.
	 */
	public Desktop Desktop;
	
	public OriginalImage OriginalImage;
	
	/**
	 * Holds the current selection and turns or moves it as one group.
	 */
	public Controller Controller;
	
	public GameSpirit Time;
	
	/**
	 * A GameImageSpirit rather than a UI, so touchDown never picks it; it only shows the knob that
	 * MoveButtonSlot drives.
	 */
	public GameImageSpirit MoveButton;
	public UI MoveButtonSlot;
	public UI ZoomInButton;
	public UI ZoomOutButton;
	public UI ViewFullButton;
	
	/**
	 * Computed once in loadInterface from the button's position and display size; it does not
	 * follow the button if it moves later.
	 */
	private RectF ViewFullButtonRect;
	
	public UI SubmitScoreButton;
	private RectF SubmitScoreButtonRect;
	
	/**
	 * @return TargetCacheID
	 */
	@Override
	public int getTargetCacheID()
	{
		return 1;
	}
	
	/**
	 * Per-pass flags: whether the desktop matrix is on the canvas, and whether the selection box
	 * has been drawn.
	 */
	boolean IsDrawingPuzzle;
	boolean IsDrawnSelectRect;
	@Override
	/**
	 * Draw child object
	 * @param c Canvas to draw
	 * @param drawArea The region to draw
	 */
	protected void drawChilds(Canvas c, Rect drawArea)
	{
		// Cleared at the start of each pass, so each matrix switch and the box happen at most once
		// per pass.
		IsDrawingPuzzle = false;
		IsDrawnSelectRect = false;
		
		super.drawChilds(c, drawArea);
	}
	@Override
	protected boolean onDrawingChild(GameObject child, Canvas c, Rect drawArea)
	{
		// The cast throws ClassCastException for any child that is not a GameSpirit.
		float lvl = ((GameSpirit)child).getLevel();
		// Children at level 10 or below (desktop at -9999, pieces, Controller at 10) draw under
		// the desktop matrix, so they pan and zoom. The first child above 10 (controls at 21 and
		// 22, clock at 40, full image at 50) restores the identity matrix, so those stay fixed on
		// screen.
		if (!IsDrawingPuzzle && lvl <= 10)
		{
			IsDrawingPuzzle = true;
			//为画谜题处理视角
			c.setMatrix(Desktop.getMatrix());
		}
		else if (lvl > 10 && IsDrawingPuzzle)
		{
			IsDrawingPuzzle = false;
			//恢复视角
			c.setMatrix(new Matrix());
		}
		
		// The box is in screen pixels and is drawn once, just before the first child above level
		// 25. The identity matrix is back by then, since any level above 25 is also above 10. The
		// fill is light blue at alpha 100 of 255.
		if (lvl > 25 && selectRect != null && !IsDrawnSelectRect)
		{
			IsDrawnSelectRect = true;
			
			Paint paint = new Paint();
			paint.setARGB(100, 180, 225, 255);
			c.drawRect(selectRect, paint);
		}
		
		return super.onDrawingChild(child, c, drawArea);
	}
	
	/**
	 * The order matters: Desktop needs OriginalImage, and the pieces need Desktop. Piece state can
	 * be restored only after all 48 pieces exist. The observed area is recomputed last, once the
	 * desktop and its pieces are final.
	 */
	public void load(Context c)
	{	
		loadOriginalImage(c);
		loadDesktop(c);
		loadInterface(c);
		loadPuzzle(c);
		
		loadPuzzleState();
		
		Desktop.updateCurrentObserveAreaRectF();
	}
	
	public void loadOriginalImage(Context c)
	{
		// While shown, the full image first dims the entire canvas with black at alpha 180 of 255,
		// then draws the picture over it.
		OriginalImage = new OriginalImage(){
			@Override
			protected boolean onDrawing(Canvas c, Rect drawArea)
			{
				c.drawARGB(180, 0, 0, 0);
				
				return super.onDrawing(c, drawArea);
			}
		
		};
		
		OriginalImage.setLevel(50f);
		OriginalImage.setName("OriginalImage");
		
		// The shown size is DrawHelper's scaled fit of a 320 by 240 shape into the screen less 40
		// pixels each way, which leaves a margin around the picture.
		Vector2DF showsize = DrawHelper.calculateScaleSize(
				320, 240, GameMaster.getScreenWidth() - 40, GameMaster.getScreenHeight() - 40,
				true
		);
		
		OriginalImage.getSize().resetWith(showsize);
		
		// 8 columns by 6 rows, matching the 48 addPuzzleAtRow..Column.. calls in loadPuzzle.
		OriginalImage.setTotalSeparateColumn(8);
		OriginalImage.setTotalSeparateRow(6);
		
		OriginalImage.getOriginalSize().reset(800, 600);

		// Hidden until ViewFullButton is held; its bitmap is also loaded only on that first press.
		OriginalImage.hide();
		
		OriginalImage.setIsUseAbsolutePosition(true);
		OriginalImage.setIsUseAbsoluteSize(true);
		OriginalImage.getImage().setIsUseAbsolutePosition(true);
		OriginalImage.getImage().setIsUseAbsoluteSize(true);
		
		// Centres the picture on screen: on an 800 by 480 screen with a 586.67 by 440 picture, the
		// top-left corner lands at (106.67, 20).
		OriginalImage.getPosition().reset(
				GameMaster.getScreenWidth() / 2 - OriginalImage.getSize().getX() / 2,
				GameMaster.getScreenHeight() / 2 - OriginalImage.getSize().getY() / 2
		);
		
		getSpiritList().add(OriginalImage);
	}
	
	public void loadDesktop(Context c)
	{
		// The lowest level, -9999, keeps it under every piece and control, and it still draws with
		// its own matrix.
		Desktop = new Desktop();
		
		Desktop.setLevel(-9999f);
		Desktop.setName("Desktop");
		
		// Desktop units: 1600 by 1200, with the view starting on its centre (800, 600).
		Desktop.getSize().reset(1600, 1200);
		
		Desktop.getCurrentObservePosition().reset(800, 600);
		
		Desktop.setOriginalImage(OriginalImage);
		
		Desktop.setIsUseAbsolutePosition(true);
		Desktop.setIsUseAbsoluteSize(true);
		
		// Two close dark colours; the Desktop class decides how it uses them.
		Desktop.ColorAPaint = new Paint();
		Desktop.ColorAPaint.setColor(Color.argb(255, 36, 31, 56));
		
		Desktop.ColorBPaint = new Paint();
		Desktop.ColorBPaint.setColor(Color.argb(255, 30, 25, 50));
		
		getSpiritList().add(Desktop);
	}
	
	public void loadPuzzle(Context c)
	{
		// Level 10 is the top of the puzzle layer, so the Controller draws under the desktop
		// matrix, above pieces raised only to just below 10.
		Controller = new Controller();
		Controller.setLevel(10f);
		Controller.setName("Controller");
		Controller.setDesktop(Desktop);
		Controller.setIsUseAbsolutePosition(true);
		Controller.setIsUseAbsoluteSize(true);
		getSpiritList().add(Controller);
		
		// One grid cell is 100 by 100 desktop units; snapping, touch and selection tolerances are
		// all fractions of this width.
		Puzzle.getRealitySize().reset(100, 100);
		// 76.66666 is the half-cell 50 plus one tab of 26.6667: the farthest reach of a convex
		// edge from a piece's centre.
		Puzzle.getMaxRadius().reset(76.66666f, 76.66666f);
		
		// Pieces are built column by column, rows 0 to 5 in each, so the puzzle and spirit lists
		// hold them in that order. In each of the 48 methods, width is 100 plus 26.6667 per convex
		// left or right edge, and the x offset is -76.66666 when the left edge is convex, else
		// -50; height and the y offset follow the top and bottom edges the same way.
		addPuzzleAtRow0Column0(c);
		addPuzzleAtRow1Column0(c);
		addPuzzleAtRow2Column0(c);
		addPuzzleAtRow3Column0(c);
		addPuzzleAtRow4Column0(c);
		addPuzzleAtRow5Column0(c);
		addPuzzleAtRow0Column1(c);
		addPuzzleAtRow1Column1(c);
		addPuzzleAtRow2Column1(c);
		addPuzzleAtRow3Column1(c);
		addPuzzleAtRow4Column1(c);
		addPuzzleAtRow5Column1(c);
		addPuzzleAtRow0Column2(c);
		addPuzzleAtRow1Column2(c);
		addPuzzleAtRow2Column2(c);
		addPuzzleAtRow3Column2(c);
		addPuzzleAtRow4Column2(c);
		addPuzzleAtRow5Column2(c);
		addPuzzleAtRow0Column3(c);
		addPuzzleAtRow1Column3(c);
		addPuzzleAtRow2Column3(c);
		addPuzzleAtRow3Column3(c);
		addPuzzleAtRow4Column3(c);
		addPuzzleAtRow5Column3(c);
		addPuzzleAtRow0Column4(c);
		addPuzzleAtRow1Column4(c);
		addPuzzleAtRow2Column4(c);
		addPuzzleAtRow3Column4(c);
		addPuzzleAtRow4Column4(c);
		addPuzzleAtRow5Column4(c);
		addPuzzleAtRow0Column5(c);
		addPuzzleAtRow1Column5(c);
		addPuzzleAtRow2Column5(c);
		addPuzzleAtRow3Column5(c);
		addPuzzleAtRow4Column5(c);
		addPuzzleAtRow5Column5(c);
		addPuzzleAtRow0Column6(c);
		addPuzzleAtRow1Column6(c);
		addPuzzleAtRow2Column6(c);
		addPuzzleAtRow3Column6(c);
		addPuzzleAtRow4Column6(c);
		addPuzzleAtRow5Column6(c);
		addPuzzleAtRow0Column7(c);
		addPuzzleAtRow1Column7(c);
		addPuzzleAtRow2Column7(c);
		addPuzzleAtRow3Column7(c);
		addPuzzleAtRow4Column7(c);
		addPuzzleAtRow5Column7(c);
	}
	
	public void loadInterface(Context c)
	{
		//创建移动Desktop的按钮
		MoveButton = new GameImageSpirit();
		// The knob sits at level 22, one above its slot at 21, so it draws over the slot.
		MoveButton.setLevel(22f);
		MoveButton.getImage().loadImageFromResource(c, R.drawable.movebutton);
		MoveButton.getSize().reset(155, 155);
		MoveButton.setIsUseAbsolutePosition(true);
		getSpiritList().add(MoveButton);
		
		// mvds holds half the knob's display size; the slot's hit radius and its pull limit both
		// derive from it.
		final Vector2DF mvds = MoveButton.getDisplaySize();
		mvds.scale(0.5f);
		
		// Puts the knob's centre 5 pixels in from the bottom-left corner: with a 155-pixel display
		// size, that centre is (82.5, H - 82.5).
		MoveButton.getPosition().reset(
				mvds.getX() + 5,
				GameMaster.getScreenHeight() - 5 - mvds.getY()
		);
		
		// A negative half-size offset makes the position the knob's centre, which the slot's
		// distance tests rely on.
		MoveButton.getPositionOffset().resetWith(mvds.negateNew());
		
		// A virtual joystick. The finger's pull from the slot centre sets a pan vector, and the
		// desktop pans by that vector on every update until release, so holding still keeps it
		// panning.
		MoveButtonSlot = new UI(){
			boolean needmove;
			Vector2DF movevector;
			public void executive(Vector2DF point)
			{
				// Capped at 0.4 of the half width: with a half width of 77.5, a drag 100 pixels
				// right becomes a 31-pixel pull.
				movevector = point.minusNew(
						getPosition()
				).restrainLength(
						mvds.getX() * 0.4f
				);
				
				needmove = true;
			}
			protected void updateSelf() {
				
				// needmove stays true between executive calls, so panning repeats on every update
				// even when the finger has stopped moving.
				if (needmove)
				{
					MoveButton.getPosition().resetWith(
							getPosition().plusNew(movevector)
					);
					
					// Adds the screen-pixel pull directly to the observed desktop position, so
					// panning speed does not change with zoom.
					Desktop.getCurrentObservePosition().plus(
							movevector
					);
					refreshDrawCacheBitmap();
				}
				
				super.updateSelf();
			}
			
			// Accepts touches up to the half width plus 5, which is 82.5 pixels from the centre
			// for a 155-pixel display size.
			public boolean isInArea(Vector2DF point) {
				return point.minusNew(
						getPosition()
				).getLength() < mvds.getX() + 5;
			}
			// Stops panning and snaps the knob back to the slot centre.
			public void reset() {
				needmove = false;
				
				MoveButton.getPosition().resetWith(
						getPosition()
				);
				refreshDrawCacheBitmap();
			}
		};
		
		MoveButtonSlot.setLevel(21f);
		MoveButtonSlot.getImage().loadImageFromResource(c, R.drawable.movebuttonslot);
		MoveButtonSlot.getSize().reset(155, 155);
		MoveButtonSlot.setIsUseAbsolutePosition(true);
		getSpiritList().add(MoveButtonSlot);
		
		// The slot shares the knob's centre and offset, so the knob starts centred in it.
		MoveButtonSlot.getPosition().resetWith(MoveButton.getPosition());
		MoveButtonSlot.getPositionOffset().resetWith(MoveButton.getPositionOffset());

		
		//创建放大按钮
		ZoomInButton = new UI(){
			boolean zoom;
			public void executive(Vector2DF point)
			{
				zoom = true;
			}
			public boolean isInArea(Vector2DF point) {
				return point.minusNew(
						getPosition()
				).getLength() < getDisplaySize().getX() / 2;
			}
			public void reset() {
				zoom = false;
			}
			
			protected void updateSelf() {
				if (zoom)
				{
					// Zooms in by 5% per update while held, up to 1.3: from 1.0 it reaches 1.276
					// after five updates and is clamped to 1.3 on the sixth.
					Desktop.setZoom(
							Math.min(1.3f, Desktop.getZoom() * 1.05f)
					);
					
					refreshDrawCacheBitmap();
				}
				super.updateSelf();
			}

		};
		
		ZoomInButton.setLevel(21f);
		ZoomInButton.getImage().loadImageFromResource(c, R.drawable.zoombutton1);
		ZoomInButton.getSize().reset(77, 77);
		ZoomInButton.setIsUseAbsolutePosition(true);
		getSpiritList().add(ZoomInButton);
		
		// zibds is half the zoom-in button's display size; ZoomOutButton's placement uses it too.
		final Vector2DF zibds = ZoomInButton.getDisplaySize().scale(0.5f);
		// Centre 50 pixels from the right edge and 10 from the bottom: with 77-pixel buttons, the
		// centre is at (W - 88.5, H - 48.5).
		ZoomInButton.getPosition().reset(
				GameMaster.getScreenWidth() - 50 - zibds.getX(),
				GameMaster.getScreenHeight() - 10 - zibds.getY()
		);
		ZoomInButton.getPositionOffset().resetWith(zibds.negateNew());
		
		
		//创建缩小按钮
		ZoomOutButton = new UI(){
			boolean zoom;
			public void executive(Vector2DF point)
			{
				zoom = true;
			}
			public boolean isInArea(Vector2DF point) {
				return point.minusNew(
						getPosition()
				).getLength() < getDisplaySize().getX() / 2;
			}
			public void reset() {
				zoom = false;
			}
			
			protected void updateSelf() {
				if (zoom)
				{
					// Zooms out by 5% per update while held, down to 0.3: from 1.0, 24 updates
					// give 0.292, which is clamped to 0.3.
					Desktop.setZoom(
							Math.max(0.3f, Desktop.getZoom() * 0.95f)
					);
					
					refreshDrawCacheBitmap();
					
					// Logs the width of the observed desktop area so the zoom can be checked.
					GameMaster.log(this, Desktop.getCurrentObserveAreaRectF().width());
				}
				super.updateSelf();
			}

		};
		
		ZoomOutButton.setLevel(21f);
		ZoomOutButton.getImage().loadImageFromResource(c, R.drawable.zoombutton2);
		ZoomOutButton.getSize().reset(77, 77);
		ZoomOutButton.setIsUseAbsolutePosition(true);
		getSpiritList().add(ZoomOutButton);
		
		final Vector2DF zobds = ZoomOutButton.getDisplaySize().scale(0.5f);
		// Sits left of ZoomInButton: with 77-pixel buttons its centre is at W - 215.5, so its
		// right edge at W - 177 leaves a 50-pixel gap before ZoomInButton's left edge at W - 127.
		ZoomOutButton.getPosition().reset(
				GameMaster.getScreenWidth() - 100 - zobds.getX() - zibds.getX() * 2,
				GameMaster.getScreenHeight() - 10 - zobds.getY()
		);
		ZoomOutButton.getPositionOffset().resetWith(zobds.negateNew());
		
		//创建查看原图按钮
		ViewFullButton = new UI(){
			public void executive(Vector2DF point)
			{
				// The full picture is loaded on the first press only; later presses reuse the
				// bitmap.
				if (OriginalImage.getImage().getImage() == null)
				{
					OriginalImage.getImage().loadImageFromResource(GameMaster.getContext(), R.drawable.oim);
				}
				
				OriginalImage.show();
			}
			public boolean isInArea(Vector2DF point) {
				return point.isIn(ViewFullButtonRect);
			}
			// Releasing the finger hides the picture again, so it shows only while held.
			public void reset() {
				OriginalImage.hide();
			}

		};
		ViewFullButton.getImage().loadImageFromResource(c, R.drawable.viewfull);
		ViewFullButton.setLevel(21f);
		ViewFullButton.setIsUseAbsolutePosition(true);
		ViewFullButton.getSize().reset(83, 38);
		getSpiritList().add(ViewFullButton);
		// No position offset is set here, so the position is the top-left corner, 15 pixels in
		// from the top-right screen corner.
		ViewFullButton.getPosition().reset(
				GameMaster.getScreenWidth() - 15 - ViewFullButton.getDisplaySize().getX(),
				15
		);
		// The hit rectangle starts at that top-left corner and spans the display size.
		ViewFullButtonRect = new VectorRect2DF(ViewFullButton.getPosition(), ViewFullButton.getDisplaySize()).getRectF();
		
		//创建提交成绩按钮
		SubmitScoreButton = new UI(){
			@Override
			public void executive(Vector2DF point) {
				
				// Whole seconds, rounded up: 61 500 ms scores 62.
				final Score score = new Score(Math.ceil(PastTime / 1000d), null);

				// The score is reported under mode 21.
				score.setMode(21);
				
				// Hands the score to the score manager; submission then runs outside this class.
				ScoreloopManagerSingleton.get().onGamePlayEnded(score);
				
				// Hidden straight after use: touchMove skips hidden controls, so the rest of this
				// touch does not submit again, and isInArea rejects later taps.
				hide();
				Toast.makeText(GameMaster.getContext(), R.string.Submitting, Toast.LENGTH_LONG).show();
			}

			@Override
			public boolean isInArea(Vector2DF point) {
				// Hidden, the button takes no touches, so they fall through to the desktop below
				// it.
				return getVisibleOriginalValue() && point.isIn(SubmitScoreButtonRect);
			}

			@Override
			public void reset() {
			}
			
		};
		SubmitScoreButton.getImage().loadImageFromResource(c, R.drawable.submitscore);
		
		SubmitScoreButton.setLevel(21f);
		SubmitScoreButton.setIsUseAbsolutePosition(true);
		SubmitScoreButton.getSize().reset(114, 40);
		getSpiritList().add(SubmitScoreButton);
		// Top-left corner at (15, 60), below the clock text drawn at y = 43.
		SubmitScoreButton.getPosition().reset(
				15,
				60
		);
		SubmitScoreButtonRect = new VectorRect2DF(SubmitScoreButton.getPosition(), SubmitScoreButton.getDisplaySize()).getRectF();
		// Starts hidden; setFinished shows it on completion and reset hides it again.
		SubmitScoreButton.hide();
		
		
		//创建显示时间的精灵
		Time = new GameSpirit(){
			// Created on the first draw, since they need the game context's assets, and reused
			// afterwards.
			Paint frontPaint;
			Paint shadowPaint;
			DecimalFormat FMT = new DecimalFormat("00");//每段格式化为两位数字，显示为00:00:00形式
			
			@Override
			public GameObject getDisplayContentChild() {
				return null;
			}
			@Override
			protected void drawSelf(Canvas c, Rect drawArea) {
				
				if (frontPaint == null) {
					frontPaint = new Paint();
					frontPaint.setARGB(160, 255, 255, 255);
					frontPaint.setAntiAlias(true);
					frontPaint.setTextSize(28);
					frontPaint.setTypeface(Typeface.createFromAsset(GameMaster.getContext().getAssets(), "fonts/font.ttf"));
				}
				if (shadowPaint == null) {
					shadowPaint = new Paint();
					shadowPaint.setARGB(100, 0, 0, 0);
					shadowPaint.setAntiAlias(true);
					shadowPaint.setTextSize(28);
					shadowPaint.setTypeface(Typeface.createFromAsset(GameMaster.getContext().getAssets(), "fonts/font.ttf"));
				}

				long t;
				
				// A finished game shows the frozen total; a running one adds the open span since
				// StartTime.
				if (getIsFinished()) {
					t = PastTime;
				} else {
					t = PastTime + (new Date().getTime() - StartTime);
				}
				
				// Splits milliseconds into hours, minutes and seconds: 3725000 ms gives h = 1, m =
				// 2, s = 5, shown as 01:02:05. A field needing more than two digits, such as 100
				// hours, shows all its digits.
				long h = t / (1000 * 60 * 60);
				long m = (t - h * 1000 * 60 * 60) / (1000 * 60);
				long s = (t - h * 1000 * 60 * 60 - m * 1000 * 60) / 1000;
				
				String str = new StringBuilder(
									FMT.format(h)
								).append(":").append(
									FMT.format(m)
								).append(":").append(
									FMT.format(s)
								).append(
									getIsFinished() ? " Finished" : ""
								).toString();

				// The shadow is drawn first, one pixel right and down, so the white text lands on
				// top of it.
				c.drawText(str, 16, 44, shadowPaint);
				c.drawText(str, 15, 43, frontPaint);
				
				super.drawSelf(c, drawArea);
			}
		};
		// Level 40 is above 25, so the selection box is drawn just before the clock and never over
		// it.
		Time.setLevel(40f);

		getSpiritList().add(Time);
		
	}
	
	public float getMaxPuzzleLevel()
	{
		// Starts at 0, so when every piece sits at or below 0 the result is 0. Levels above 10 are
		// ignored, so the value stays within the puzzle layer.
		float maxlvl = 0;
		
		for (Puzzle puzzle : Desktop.getPuzzleList())
		{
			if (puzzle.getLevel() <= 10) {
				maxlvl = Math.max(puzzle.getLevel(), maxlvl);
			}
		}
		
		return maxlvl;
	}
	
	public Puzzle getTouchPuzzle(Vector2DF v)
	{
		// Works in desktop units, scanning the spirit list from the end. The first piece whose
		// centre is within 40 units (0.4 of a cell) wins outright. Otherwise the nearest within
		// 100 is kept: with pieces at 60 and 80 and none within 40, the one at 60 is returned. If
		// none is within 100, the result is null.
		Vector2DF rv = Desktop.reMapPoint(v);
		Puzzle o = null;
		float olen = 99999;
		float len;
		
		for (int i = getSpiritList().size() - 1; i >= 0; --i)
		{
			if (getSpiritList().get(i) instanceof Puzzle)
			{
				Puzzle p = (Puzzle)getSpiritList().get(i);
				len = p.getPositionInDesktop().minusNew(rv).getLength();
				
				// The break means a close piece found later in the list is never compared against
				// earlier ones.
				if (len <= Puzzle.getRealitySize().getX() * 0.4f) {
					o = p;
					break;
				} else if (len <= Puzzle.getRealitySize().getX() && olen > len) {
					o = p;
					olen = len;
				}
			}
		}
		
		return o;
	}
	
	RectF selectRect;
	public void startDrawSelectRect(Vector2DF v, Vector2DF end)
	{
		// The box is kept in screen pixels and normalised, so a drag up or to the left still gives
		// positive width and height.
		selectRect = new VectorRect2DF(
				v,
				end.minusNew(v)
		).getFixedRectF();
	}
	public void stopDrawSelectRect()
	{
		selectRect = null;
	}
	/**
	 * 
	 * @param s
	 * @param end
	 * @return Puzzle set in range
	 */
	public ArrayList<Puzzle> getSelectPuzzle(Vector2DF s, Vector2DF end)
	{
		// Both corners are mapped to desktop units before the box is built, so the test works at
		// any pan or zoom.
		Vector2DF rs = Desktop.reMapPoint(s);
		ArrayList<Puzzle> l = new ArrayList<Puzzle>();
		
		RectF rect = new VectorRect2DF(
				rs,
				Desktop.reMapPoint(end).minusNew(rs)
		).getFixedRectF();
		
		float xo = Puzzle.getRealitySize().getX() / 3;
		float yo = Puzzle.getRealitySize().getY() / 3;
		// The box grows by a third of a cell (33.33 units) on each side. A drag from (0, 0) to
		// (200, 100) tests centres inside (-33.33, -33.33) to (233.33, 133.33).
		RectF sr = new RectF(
				rect.left - xo,
				rect.top - yo,
				rect.right + xo,
				rect.bottom + yo
		);
		
		for (Puzzle puzzle : Desktop.getPuzzleList())
		{
			// A piece is chosen by its centre alone; a piece whose image overlaps the box but
			// whose centre lies outside it is left out.
			if (puzzle.getPositionInDesktop().isIn(sr)) {
				l.add(puzzle);
			}
		}
		
		return l;
	}
	
	public void loadPuzzleState()
	{
		// Each piece reads its own state through a Center method tied to its ID, set up in the add
		// methods.
		Center c = (Center) GameMaster.getContext().getApplicationContext();
		SharedPreferences s = c.getSharedPreferences();
		
		for (Puzzle puzzle : Desktop.getPuzzleList())
		{
			puzzle.load(c, s);
		}
	}
	
	public void savePuzzleState()
	{
		Center c = (Center) GameMaster.getContext().getApplicationContext();
		SharedPreferences.Editor e = c.getSharedPreferences().edit();
		
		for (Puzzle puzzle : Desktop.getPuzzleList())
		{
			puzzle.save(c, e);
		}
		// A single commit after all 48 pieces are written, so the state is stored as one batch.
		e.commit();
	}
	
	public void reset()
	{
		// Starts a new game: clears the Controller, gives every piece a random rotation in [0,
		// 360) and a random place, and restarts the clock.
		Controller.reset();
		for (Puzzle puzzle : Desktop.getPuzzleList())
		{
			puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
			
			Desktop.RandomlyPlaced(puzzle);
		}
		
		// One redraw after all pieces have moved, instead of one per piece.
		refreshDrawCacheBitmap();
		// Goes through the setter, so finished-changed listeners are told the game is unfinished
		// again.
		setIsFinishedToDefault();
		
		StartTime = new Date().getTime();
		PastTime = 0;
		
		SubmitScoreButton.hide();
		
		// Both the cleared clock and the shuffled pieces are written at once, so a restart before
		// any touch keeps the new game.
		saveGameState();
		savePuzzleState();
	}
	
	/**
	 * What the touch in progress does: the control that took it, or else TouchTurn, TouchDrag or
	 * TouchBox on the desktop.
	 */
	private UI TouchUI;
	private int TouchMode;
	private static final int TouchTurn = 1;
	private static final int TouchDrag = 2;
	private static final int TouchBox = 3;
	/**
	 * Screen points where the finger went down and where it was at the last event.
	 */
	private Vector2DF TouchDown;
	private Vector2DF TouchLast;
	
	/**
	 * One finger, in screen pixels.
	 */
	@Override
	public boolean onTouchEvent(MotionEvent e)
	{
		// Only the first pointer's coordinates are read, and only these four actions are handled;
		// other actions just update TouchLast.
		Vector2DF point = new Vector2DF(e.getX(), e.getY());
		
		switch (e.getActionMasked())
		{
			case MotionEvent.ACTION_DOWN:
				touchDown(point);
				break;
			case MotionEvent.ACTION_MOVE:
				touchMove(point);
				break;
			case MotionEvent.ACTION_UP:
				// A last move at the release point comes first, so the final finger position is
				// applied before the snap and completion check in touchUp.
				touchMove(point);
				touchUp(point);
				break;
			case MotionEvent.ACTION_CANCEL:
				// A cancel skips that last move but still ends the touch, so a drag or turn still
				// snaps and checks completion.
				touchUp(point);
				break;
		}
		// Stored after dispatch, so touchMove measures each step from the previous event's point.
		TouchLast = point;
		
		// Redraws after every event and always claims the touch.
		refreshDrawCacheBitmap();
		return true;
	}
	
	/**
	 * The topmost control under the finger takes the touch; else the Controller's ring turns the
	 * selection; else a piece is dragged; else a selection box is drawn.
	 */
	void touchDown(Vector2DF point)
	{
		// Each touch starts with no control and mode 0; touchUp relies on mode 0 to do nothing.
		TouchDown = point;
		TouchUI = null;
		TouchMode = 0;
		
		// Scans from the end of the list, so the last-added matching control wins; executive runs
		// at once, so the zoom and pan buttons react on the first press.
		for (int i = getSpiritList().size() - 1; i >= 0; --i)
		{
			if (getSpiritList().get(i) instanceof UI && ((UI)getSpiritList().get(i)).isInArea(point))
			{
				TouchUI = (UI)getSpiritList().get(i);
				TouchUI.executive(point);
				return;
			}
		}
		
		// Within a quarter of a cell of the ring, in desktop units.
		if (!Controller.getSelectPuzzleList().isEmpty() && Math.abs(
				Desktop.reMapPoint(point).minusNew(Controller.getCenter()).getLength() - Controller.getRadius()
		) <= Puzzle.getRealitySize().getX() / 4)
		{
			// Example: with a ring radius of 120, a touch 140 units from the centre misses the
			// ring by 20, which is within 25, so the touch turns the selection.
			TouchMode = TouchTurn;
			return;
		}
		
		Puzzle p = getTouchPuzzle(point);
		if (p == null)
		{
			// A touch on empty desktop starts a box, and touchUp replaces the selection with
			// whatever the box holds.
			TouchMode = TouchBox;
			return;
		}
		
		// A piece outside the selection becomes the selection alone.
		if (!Controller.getSelectPuzzleList().contains(p))
		{
			ArrayList<Puzzle> l = new ArrayList<Puzzle>();
			l.add(p);
			Controller.select(l);
		}
		// Lifted above the other pieces, staying in the puzzle layer.
		for (Puzzle puzzle : Controller.getSelectPuzzleList())
		{
			// getMaxPuzzleLevel is re-read for each piece, so the levels climb in selection order:
			// with a top level of 3.0 and two selected pieces, they get 3.001 and 3.002. Once 10
			// is reached, further pieces all stay at 10.
			puzzle.setLevel(Math.min(10f, getMaxPuzzleLevel() + 0.001f));
		}
		TouchMode = TouchDrag;
	}
	
	void touchMove(Vector2DF point)
	{
		if (TouchUI != null)
		{
			// A control that hid itself (Submit) takes no more of this touch.
			if (TouchUI.getVisibleOriginalValue()) {
				// Pan and zoom buttons update their state on each move; ViewFull shows again;
				// Submit is skipped once hidden.
				TouchUI.executive(point);
			}
		}
		else if (TouchMode == TouchTurn)
		{
			// By the angle the finger sweeps about the ring's centre.
			Vector2DF centre = Controller.getCenter();
			// Both points are relative to the ring centre in desktop units; the turn is the change
			// in their angle.
			Vector2DF from = Desktop.reMapPoint(TouchLast).minusNew(centre);
			Vector2DF to = Desktop.reMapPoint(point).minusNew(centre);
			// Example: from (100, 0) to (0, 100) is a 90-degree turn. Crossing the negative x axis
			// gives a value near 360 in size, which is the same orientation as the small turn.
			Controller.rotate((float) Math.toDegrees(
					Math.atan2(to.getY(), to.getX()) - Math.atan2(from.getY(), from.getX())
			));
		}
		else if (TouchMode == TouchDrag)
		{
			// The step is measured in desktop units, so the pieces stay under the finger at any
			// zoom.
			Controller.move(Desktop.reMapPoint(point).minusNew(Desktop.reMapPoint(TouchLast)));
		}
		else if (TouchMode == TouchBox)
		{
			// The box is redrawn from the down point to the current point in screen pixels.
			startDrawSelectRect(TouchDown, point);
		}
	}
	
	void touchUp(Vector2DF point)
	{
		if (TouchUI != null)
		{
			// Each control's reset ends its effect: it stops panning or zooming, or hides the full
			// image.
			TouchUI.reset();
			TouchUI = null;
		}
		else if (TouchMode == TouchBox)
		{
			// Replaces the selection with the pieces in the box; an empty box passes an empty
			// list.
			Controller.select(getSelectPuzzle(TouchDown, point));
			stopDrawSelectRect();
		}
		else if (TouchMode != 0)
		{
			// Only turns and drags reach here, so a tap on a control or a box selection never
			// snaps pieces or finishes the game.
			joinSelectPuzzle();
			
			if (!getIsFinished() && isAllPuzzleExact()) {
				setFinished();
			}
		}
		// Cleared in every branch, so a later move without a new down does nothing to the desktop.
		TouchMode = 0;
	}
	
	/**
	 * @return The piece of that ID, or null (for -1)
	 */
	public Puzzle getPuzzleByID(int id)
	{
		// A linear scan over the 48 pieces; the -1 border marker matches no piece, so it returns
		// null.
		for (Puzzle puzzle : Desktop.getPuzzleList())
		{
			if (puzzle.getID() == id) {
				return puzzle;
			}
		}
		return null;
	}
	
	private int[] getExactPuzzleIDs(Puzzle p)
	{
		// The order is top, bottom, left, right; callers only loop over it, so the order does not
		// change their results.
		return new int[] {
				p.getTopExactPuzzleID(), p.getBottomExactPuzzleID(),
				p.getLeftExactPuzzleID(), p.getRightExactPuzzleID()
		};
	}
	
	/**
	 * The first moved piece that lies near its place against a neighbour that did not move, within
	 * a quarter of a cell and 15 degrees, snaps exactly there; the rest of the selection moves with
	 * it.
	 */
	void joinSelectPuzzle()
	{
		// Only pieces in the selection are tested, and a neighbour that is also selected is
		// skipped, since it moved together with the piece.
		ArrayList<Puzzle> moved = Controller.getSelectPuzzleList();
		
		for (Puzzle p : moved)
		{
			for (int id : getExactPuzzleIDs(p))
			{
				Puzzle n = getPuzzleByID(id);
				// Tolerances are a quarter of a cell (25 units) and 15 degrees; getPuzzleByID
				// returns null for -1, so border edges are skipped.
				if (n != null && !moved.contains(n) && p.isNearExactBeside(n, Puzzle.getRealitySize().getX() / 4, 15))
				{
					// Rotating comes first because it changes the piece's position; the move is
					// computed afterwards from that new position, so the piece lands exactly
					// beside its neighbour.
					Controller.rotate(p.getRotationTo(n));
					Controller.move(p.getExactPositionBeside(n).minusNew(p.getPositionInDesktop()));
					// Stops after the first snap, so one release joins the selection to at most
					// one neighbour.
					return;
				}
			}
		}
	}
	
	/**
	 * Whether every piece sits right against every neighbour it names.
	 */
	public boolean isAllPuzzleExact()
	{
		// Checks every named neighbour pair in both directions, with 0.5-unit and 0.5-degree
		// tolerances; with 48 pieces, four lookups each and a 48-step scan per lookup, that is up
		// to 9216 ID comparisons per call.
		for (Puzzle p : Desktop.getPuzzleList())
		{
			for (int id : getExactPuzzleIDs(p))
			{
				Puzzle n = getPuzzleByID(id);
				if (n != null && !p.isNearExactBeside(n, 0.5f, 0.5f)) {
					return false;
				}
			}
		}
		return true;
	}
	
	/**
	 * Row 0, column 0: flat top and left edges with -1 neighbours; it meets the piece below
	 * through its concave bottom and the piece to its right through its convex right edge. One
	 * convex edge across gives 126.6667 by 100.
	 */
	void addPuzzleAtRow0Column0(Context c)
	{
		// Each piece is an anonymous Puzzle whose load and save call the Center methods tied to
		// its ID, so saved state follows the ID.
		Puzzle puzzle = new Puzzle(){
			@Override
			public void load(Center c, SharedPreferences s) {	c.load214980291(s, this);	}
			@Override
			public void save(Center c, SharedPreferences.Editor e) {	c.save214980291(e, this);	}
		};
		// The ID is what neighbours name in their ExactPuzzleID fields, and what getPuzzleByID
		// looks up.
		puzzle.setID(214980291);
		
		puzzle.setName("214980291");
		
		puzzle.setDesktop(Desktop);
		// The piece joins the desktop's list here, before placement, which is the list that
		// selection, snapping, completion and saving walk.
		Desktop.getPuzzleList().add(puzzle);
		
		// Placement runs before size, offset and rotation are set; resetPosition is called after
		// all of them.
		Desktop.RandomlyPlaced(puzzle);
		
		//Edges
		puzzle.setTopEdgeType(EdgeType.Flat);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Flat);
		puzzle.setRightEdgeType(EdgeType.Convex);
		
		//ExactPuzzling
		puzzle.setTopExactPuzzleID(-1);
		puzzle.setBottomExactPuzzleID(117891169);
		puzzle.setLeftExactPuzzleID(-1);
		puzzle.setRightExactPuzzleID(328495560);
		
		//Images
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p214980291h);
		
		//Positions
		puzzle.setExactRow(0);
		puzzle.setExactColumn(0);
		// Width 100 plus 26.6667 for the convex right edge; the -50, -50 offset puts the centre 50
		// units in from the flat left and top edges.
		puzzle.getSize().reset(126.6667f, 100);
		puzzle.getPositionOffset().reset(-50, -50);
		
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		
		// A random start angle in [0, 360); reset draws a new one later.
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		
		puzzle.resetPosition();
		
		// Added to the spirit list too, which getTouchPuzzle scans from the end.
		getSpiritList().add(puzzle);
	}
	/**
	 * Row 1, column 0: convex top and bottom give a height of 153.3333; the y offset -76.66666
	 * puts the centre one tab plus half a cell below the top. Its top neighbour is the row 0,
	 * column 0 piece.
	 */
	void addPuzzleAtRow1Column0(Context c)
	{
		Puzzle puzzle = new Puzzle(){
			@Override
			public void load(Center c, SharedPreferences s) {	c.load117891169(s, this);	}
			@Override
			public void save(Center c, SharedPreferences.Editor e) {	c.save117891169(e, this);	}
		};
		puzzle.setID(117891169);
		
		puzzle.setName("117891169");
		
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		
		Desktop.RandomlyPlaced(puzzle);
		
		//Edges
		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Flat);
		puzzle.setRightEdgeType(EdgeType.Concave);
		
		//ExactPuzzling
		puzzle.setTopExactPuzzleID(214980291);
		puzzle.setBottomExactPuzzleID(1841428388);
		puzzle.setLeftExactPuzzleID(-1);
		puzzle.setRightExactPuzzleID(1640468163);
		
		//Images
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p117891169h);
		
		//Positions
		puzzle.setExactRow(1);
		puzzle.setExactColumn(0);
		puzzle.getSize().reset(100, 153.3333f);
		puzzle.getPositionOffset().reset(-50, -76.66666f);
		
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		
		puzzle.resetPosition();
		
		getSpiritList().add(puzzle);
	}
	/**
	 * Row 2, column 0: concave top and bottom with a convex right edge give 126.6667 by 100. The
	 * left edge is flat with a -1 neighbour.
	 */
	void addPuzzleAtRow2Column0(Context c)
	{
		Puzzle puzzle = new Puzzle(){
			@Override
			public void load(Center c, SharedPreferences s) {	c.load1841428388(s, this);	}
			@Override
			public void save(Center c, SharedPreferences.Editor e) {	c.save1841428388(e, this);	}
		};
		puzzle.setID(1841428388);
		
		puzzle.setName("1841428388");
		
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		
		Desktop.RandomlyPlaced(puzzle);
		
		//Edges
		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Flat);
		puzzle.setRightEdgeType(EdgeType.Convex);
		
		//ExactPuzzling
		puzzle.setTopExactPuzzleID(117891169);
		puzzle.setBottomExactPuzzleID(1301914849);
		puzzle.setLeftExactPuzzleID(-1);
		puzzle.setRightExactPuzzleID(1765861069);
		
		//Images
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p1841428388h);
		
		//Positions
		puzzle.setExactRow(2);
		puzzle.setExactColumn(0);
		puzzle.getSize().reset(126.6667f, 100);
		puzzle.getPositionOffset().reset(-50, -50);
		
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		
		puzzle.resetPosition();
		
		getSpiritList().add(puzzle);
	}
	/**
	 * Row 3, column 0: the same shape as row 1 (convex top and bottom, concave right), so 100 by
	 * 153.3333 with the centre 76.66666 below the top.
	 */
	void addPuzzleAtRow3Column0(Context c)
	{
		Puzzle puzzle = new Puzzle(){
			@Override
			public void load(Center c, SharedPreferences s) {	c.load1301914849(s, this);	}
			@Override
			public void save(Center c, SharedPreferences.Editor e) {	c.save1301914849(e, this);	}
		};
		puzzle.setID(1301914849);
		
		puzzle.setName("1301914849");
		
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		
		Desktop.RandomlyPlaced(puzzle);
		
		//Edges
		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Flat);
		puzzle.setRightEdgeType(EdgeType.Concave);
		
		//ExactPuzzling
		puzzle.setTopExactPuzzleID(1841428388);
		puzzle.setBottomExactPuzzleID(775127211);
		puzzle.setLeftExactPuzzleID(-1);
		puzzle.setRightExactPuzzleID(496058664);
		
		//Images
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p1301914849h);
		
		//Positions
		puzzle.setExactRow(3);
		puzzle.setExactColumn(0);
		puzzle.getSize().reset(100, 153.3333f);
		puzzle.getPositionOffset().reset(-50, -76.66666f);
		
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		
		puzzle.resetPosition();
		
		getSpiritList().add(puzzle);
	}
	/**
	 * Row 4, column 0: no convex edge, so a plain 100 by 100 cell centred at -50, -50. Its right
	 * neighbour is 1471282732.
	 */
	void addPuzzleAtRow4Column0(Context c)
	{
		Puzzle puzzle = new Puzzle(){
			@Override
			public void load(Center c, SharedPreferences s) {	c.load775127211(s, this);	}
			@Override
			public void save(Center c, SharedPreferences.Editor e) {	c.save775127211(e, this);	}
		};
		puzzle.setID(775127211);
		
		puzzle.setName("775127211");
		
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		
		Desktop.RandomlyPlaced(puzzle);
		
		//Edges
		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Flat);
		puzzle.setRightEdgeType(EdgeType.Concave);
		
		//ExactPuzzling
		puzzle.setTopExactPuzzleID(1301914849);
		puzzle.setBottomExactPuzzleID(772672198);
		puzzle.setLeftExactPuzzleID(-1);
		puzzle.setRightExactPuzzleID(1471282732);
		
		//Images
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p775127211h);
		
		//Positions
		puzzle.setExactRow(4);
		puzzle.setExactColumn(0);
		puzzle.getSize().reset(100, 100);
		puzzle.getPositionOffset().reset(-50, -50);
		
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		
		puzzle.resetPosition();
		
		getSpiritList().add(puzzle);
	}
	/**
	 * Row 5, column 0: the bottom-left corner, with flat bottom and left edges and -1 neighbours.
	 * Convex top and right give 126.6667 by 126.6667, with the centre 76.66666 below the top edge.
	 */
	void addPuzzleAtRow5Column0(Context c)
	{
		Puzzle puzzle = new Puzzle(){
			@Override
			public void load(Center c, SharedPreferences s) {	c.load772672198(s, this);	}
			@Override
			public void save(Center c, SharedPreferences.Editor e) {	c.save772672198(e, this);	}
		};
		puzzle.setID(772672198);
		
		puzzle.setName("772672198");
		
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		
		Desktop.RandomlyPlaced(puzzle);
		
		//Edges
		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Flat);
		puzzle.setLeftEdgeType(EdgeType.Flat);
		puzzle.setRightEdgeType(EdgeType.Convex);
		
		//ExactPuzzling
		puzzle.setTopExactPuzzleID(775127211);
		puzzle.setBottomExactPuzzleID(-1);
		puzzle.setLeftExactPuzzleID(-1);
		puzzle.setRightExactPuzzleID(1386045898);
		
		//Images
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p772672198h);
		
		//Positions
		puzzle.setExactRow(5);
		puzzle.setExactColumn(0);
		puzzle.getSize().reset(126.6667f, 126.6667f);
		puzzle.getPositionOffset().reset(-50, -76.66666f);
		
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		
		puzzle.resetPosition();
		
		getSpiritList().add(puzzle);
	}
	
	/**
	 * Row 0, column 1: its concave left edge takes the convex right tab of piece 214980291; the
	 * flat top has a -1 neighbour. 126.6667 wide for the convex right edge.
	 */
	void addPuzzleAtRow0Column1(Context c)
	{
		Puzzle puzzle = new Puzzle(){
			@Override
			public void load(Center c, SharedPreferences s) {	c.load328495560(s, this);	}
			@Override
			public void save(Center c, SharedPreferences.Editor e) {	c.save328495560(e, this);	}
		};
		puzzle.setID(328495560);
		
		puzzle.setName("328495560");
		
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		
		Desktop.RandomlyPlaced(puzzle);
		
		//Edges
		puzzle.setTopEdgeType(EdgeType.Flat);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Convex);
		
		//ExactPuzzling
		puzzle.setTopExactPuzzleID(-1);
		puzzle.setBottomExactPuzzleID(1640468163);
		puzzle.setLeftExactPuzzleID(214980291);
		puzzle.setRightExactPuzzleID(1567226266);
		
		//Images
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p328495560h);
		
		//Positions
		puzzle.setExactRow(0);
		puzzle.setExactColumn(1);
		puzzle.getSize().reset(126.6667f, 100);
		puzzle.getPositionOffset().reset(-50, -50);
		
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		
		puzzle.resetPosition();
		
		getSpiritList().add(puzzle);
	}
	/**
	 * Row 1, column 1: all four edges are convex, so the largest size, 153.3333 each way, with the
	 * centre 76.66666 in from the left and top.
	 */
	void addPuzzleAtRow1Column1(Context c)
	{
		Puzzle puzzle = new Puzzle(){
			@Override
			public void load(Center c, SharedPreferences s) {	c.load1640468163(s, this);	}
			@Override
			public void save(Center c, SharedPreferences.Editor e) {	c.save1640468163(e, this);	}
		};
		puzzle.setID(1640468163);
		
		puzzle.setName("1640468163");
		
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		
		Desktop.RandomlyPlaced(puzzle);
		
		//Edges
		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Convex);
		
		//ExactPuzzling
		puzzle.setTopExactPuzzleID(328495560);
		puzzle.setBottomExactPuzzleID(1765861069);
		puzzle.setLeftExactPuzzleID(117891169);
		puzzle.setRightExactPuzzleID(1003928);
		
		//Images
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p1640468163h);
		
		//Positions
		puzzle.setExactRow(1);
		puzzle.setExactColumn(1);
		puzzle.getSize().reset(153.3333f, 153.3333f);
		puzzle.getPositionOffset().reset(-76.66666f, -76.66666f);
		
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		
		puzzle.resetPosition();
		
		getSpiritList().add(puzzle);
	}
	/**
	 * Row 2, column 1: convex bottom and right edges only, so 126.6667 by 126.6667 with the centre
	 * 50 in from the concave left and top.
	 */
	void addPuzzleAtRow2Column1(Context c)
	{
		Puzzle puzzle = new Puzzle(){
			@Override
			public void load(Center c, SharedPreferences s) {	c.load1765861069(s, this);	}
			@Override
			public void save(Center c, SharedPreferences.Editor e) {	c.save1765861069(e, this);	}
		};
		puzzle.setID(1765861069);
		
		puzzle.setName("1765861069");
		
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		
		Desktop.RandomlyPlaced(puzzle);
		
		//Edges
		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Convex);
		
		//ExactPuzzling
		puzzle.setTopExactPuzzleID(1640468163);
		puzzle.setBottomExactPuzzleID(496058664);
		puzzle.setLeftExactPuzzleID(1841428388);
		puzzle.setRightExactPuzzleID(2011158363);
		
		//Images
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p1765861069h);
		
		//Positions
		puzzle.setExactRow(2);
		puzzle.setExactColumn(1);
		puzzle.getSize().reset(126.6667f, 126.6667f);
		puzzle.getPositionOffset().reset(-50, -50);
		
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		
		puzzle.resetPosition();
		
		getSpiritList().add(puzzle);
	}
	/**
	 * Row 3, column 1: convex left and right give a width of 153.3333; concave top and bottom keep
	 * the height at 100.
	 */
	void addPuzzleAtRow3Column1(Context c)
	{
		Puzzle puzzle = new Puzzle(){
			@Override
			public void load(Center c, SharedPreferences s) {	c.load496058664(s, this);	}
			@Override
			public void save(Center c, SharedPreferences.Editor e) {	c.save496058664(e, this);	}
		};
		puzzle.setID(496058664);
		
		puzzle.setName("496058664");
		
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		
		Desktop.RandomlyPlaced(puzzle);
		
		//Edges
		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Convex);
		
		//ExactPuzzling
		puzzle.setTopExactPuzzleID(1765861069);
		puzzle.setBottomExactPuzzleID(1471282732);
		puzzle.setLeftExactPuzzleID(1301914849);
		puzzle.setRightExactPuzzleID(1719685436);
		
		//Images
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p496058664h);
		
		//Positions
		puzzle.setExactRow(3);
		puzzle.setExactColumn(1);
		puzzle.getSize().reset(153.3333f, 100);
		puzzle.getPositionOffset().reset(-76.66666f, -50);
		
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		
		puzzle.resetPosition();
		
		getSpiritList().add(puzzle);
	}
	/**
	 * Row 4, column 1: three convex edges (top, bottom, left) give 126.6667 by 153.3333, with the
	 * centre 76.66666 in from both the left and the top.
	 */
	void addPuzzleAtRow4Column1(Context c)
	{
		Puzzle puzzle = new Puzzle(){
			@Override
			public void load(Center c, SharedPreferences s) {	c.load1471282732(s, this);	}
			@Override
			public void save(Center c, SharedPreferences.Editor e) {	c.save1471282732(e, this);	}
		};
		puzzle.setID(1471282732);
		
		puzzle.setName("1471282732");
		
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		
		Desktop.RandomlyPlaced(puzzle);
		
		//Edges
		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Concave);
		
		//ExactPuzzling
		puzzle.setTopExactPuzzleID(496058664);
		puzzle.setBottomExactPuzzleID(1386045898);
		puzzle.setLeftExactPuzzleID(775127211);
		puzzle.setRightExactPuzzleID(976199470);
		
		//Images
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p1471282732h);
		
		//Positions
		puzzle.setExactRow(4);
		puzzle.setExactColumn(1);
		puzzle.getSize().reset(126.6667f, 153.3333f);
		puzzle.getPositionOffset().reset(-76.66666f, -76.66666f);
		
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		
		puzzle.resetPosition();
		
		getSpiritList().add(puzzle);
	}
	/**
	 * Row 5, column 1: flat bottom with a -1 neighbour and no convex edge, so 100 by 100. Its left
	 * neighbour is the corner piece 772672198.
	 */
	void addPuzzleAtRow5Column1(Context c)
	{
		Puzzle puzzle = new Puzzle(){
			@Override
			public void load(Center c, SharedPreferences s) {	c.load1386045898(s, this);	}
			@Override
			public void save(Center c, SharedPreferences.Editor e) {	c.save1386045898(e, this);	}
		};
		puzzle.setID(1386045898);
		
		puzzle.setName("1386045898");
		
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		
		Desktop.RandomlyPlaced(puzzle);
		
		//Edges
		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Flat);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Concave);
		
		//ExactPuzzling
		puzzle.setTopExactPuzzleID(1471282732);
		puzzle.setBottomExactPuzzleID(-1);
		puzzle.setLeftExactPuzzleID(772672198);
		puzzle.setRightExactPuzzleID(1270884522);
		
		//Images
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p1386045898h);
		
		//Positions
		puzzle.setExactRow(5);
		puzzle.setExactColumn(1);
		puzzle.getSize().reset(100, 100);
		puzzle.getPositionOffset().reset(-50, -50);
		
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		
		puzzle.resetPosition();
		
		getSpiritList().add(puzzle);
	}
	
	/**
	 * Row 0, column 2: the same edge pattern as row 0, column 1 (flat top, concave bottom and
	 * left, convex right), hence the same 126.6667 by 100 size.
	 */
	void addPuzzleAtRow0Column2(Context c)
	{
		Puzzle puzzle = new Puzzle(){
			@Override
			public void load(Center c, SharedPreferences s) {	c.load1567226266(s, this);	}
			@Override
			public void save(Center c, SharedPreferences.Editor e) {	c.save1567226266(e, this);	}
		};
		puzzle.setID(1567226266);
		
		puzzle.setName("1567226266");
		
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		
		Desktop.RandomlyPlaced(puzzle);
		
		//Edges
		puzzle.setTopEdgeType(EdgeType.Flat);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Convex);
		
		//ExactPuzzling
		puzzle.setTopExactPuzzleID(-1);
		puzzle.setBottomExactPuzzleID(1003928);
		puzzle.setLeftExactPuzzleID(328495560);
		puzzle.setRightExactPuzzleID(992616278);
		
		//Images
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p1567226266h);
		
		//Positions
		puzzle.setExactRow(0);
		puzzle.setExactColumn(2);
		puzzle.getSize().reset(126.6667f, 100);
		puzzle.getPositionOffset().reset(-50, -50);
		
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		
		puzzle.resetPosition();
		
		getSpiritList().add(puzzle);
	}
	/**
	 * Row 1, column 2: convex top and right edges, so 126.6667 by 126.6667, with the centre
	 * 76.66666 below the top but 50 in from the concave left.
	 */
	void addPuzzleAtRow1Column2(Context c)
	{
		Puzzle puzzle = new Puzzle(){
			@Override
			public void load(Center c, SharedPreferences s) {	c.load1003928(s, this);	}
			@Override
			public void save(Center c, SharedPreferences.Editor e) {	c.save1003928(e, this);	}
		};
		puzzle.setID(1003928);
		
		puzzle.setName("1003928");
		
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		
		Desktop.RandomlyPlaced(puzzle);
		
		//Edges
		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Convex);
		
		//ExactPuzzling
		puzzle.setTopExactPuzzleID(1567226266);
		puzzle.setBottomExactPuzzleID(2011158363);
		puzzle.setLeftExactPuzzleID(1640468163);
		puzzle.setRightExactPuzzleID(1970474581);
		
		//Images
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p1003928h);
		
		//Positions
		puzzle.setExactRow(1);
		puzzle.setExactColumn(2);
		puzzle.getSize().reset(126.6667f, 126.6667f);
		puzzle.getPositionOffset().reset(-50, -76.66666f);
		
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		
		puzzle.resetPosition();
		
		getSpiritList().add(puzzle);
	}
	/**
	 * Row 2, column 2: convex top and bottom give 100 by 153.3333. Its right neighbour is
	 * 887191346 and the piece below is 1719685436.
	 */
	void addPuzzleAtRow2Column2(Context c)
	{
		Puzzle puzzle = new Puzzle(){
			@Override
			public void load(Center c, SharedPreferences s) {	c.load2011158363(s, this);	}
			@Override
			public void save(Center c, SharedPreferences.Editor e) {	c.save2011158363(e, this);	}
		};
		puzzle.setID(2011158363);
		
		puzzle.setName("2011158363");
		
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		
		Desktop.RandomlyPlaced(puzzle);
		
		//Edges
		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Concave);
		
		//ExactPuzzling
		puzzle.setTopExactPuzzleID(1003928);
		puzzle.setBottomExactPuzzleID(1719685436);
		puzzle.setLeftExactPuzzleID(1765861069);
		puzzle.setRightExactPuzzleID(887191346);
		
		//Images
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p2011158363h);
		
		//Positions
		puzzle.setExactRow(2);
		puzzle.setExactColumn(2);
		puzzle.getSize().reset(100, 153.3333f);
		puzzle.getPositionOffset().reset(-50, -76.66666f);
		
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		
		puzzle.resetPosition();
		
		getSpiritList().add(puzzle);
	}
	/**
	 * Row 3, column 2: all four edges are concave, so the cell alone, 100 by 100, centred at -50,
	 * -50.
	 */
	void addPuzzleAtRow3Column2(Context c)
	{
		Puzzle puzzle = new Puzzle(){
			@Override
			public void load(Center c, SharedPreferences s) {	c.load1719685436(s, this);	}
			@Override
			public void save(Center c, SharedPreferences.Editor e) {	c.save1719685436(e, this);	}
		};
		puzzle.setID(1719685436);
		
		puzzle.setName("1719685436");
		
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		
		Desktop.RandomlyPlaced(puzzle);
		
		//Edges
		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Concave);
		
		//ExactPuzzling
		puzzle.setTopExactPuzzleID(2011158363);
		puzzle.setBottomExactPuzzleID(976199470);
		puzzle.setLeftExactPuzzleID(496058664);
		puzzle.setRightExactPuzzleID(927204310);
		
		//Images
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p1719685436h);
		
		//Positions
		puzzle.setExactRow(3);
		puzzle.setExactColumn(2);
		puzzle.getSize().reset(100, 100);
		puzzle.getPositionOffset().reset(-50, -50);
		
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		
		puzzle.resetPosition();
		
		getSpiritList().add(puzzle);
	}
	/**
	 * Row 4, column 2: convex top and left, concave bottom and right, giving 126.6667 by 126.6667
	 * with the centre 76.66666 in from both the left and the top.
	 */
	void addPuzzleAtRow4Column2(Context c)
	{
		Puzzle puzzle = new Puzzle(){
			@Override
			public void load(Center c, SharedPreferences s) {	c.load976199470(s, this);	}
			@Override
			public void save(Center c, SharedPreferences.Editor e) {	c.save976199470(e, this);	}
		};
		puzzle.setID(976199470);
		
		puzzle.setName("976199470");
		
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		
		Desktop.RandomlyPlaced(puzzle);
		
		//Edges
		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Concave);
		
		//ExactPuzzling
		puzzle.setTopExactPuzzleID(1719685436);
		puzzle.setBottomExactPuzzleID(1270884522);
		puzzle.setLeftExactPuzzleID(1471282732);
		puzzle.setRightExactPuzzleID(1609756893);
		
		//Images
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p976199470h);
		
		//Positions
		puzzle.setExactRow(4);
		puzzle.setExactColumn(2);
		puzzle.getSize().reset(126.6667f, 126.6667f);
		puzzle.getPositionOffset().reset(-76.66666f, -76.66666f);
		
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		
		puzzle.resetPosition();
		
		getSpiritList().add(puzzle);
	}
	/**
	 * Row 5, column 2: flat bottom with a -1 neighbour, three convex edges; convex left and right
	 * give a width of 153.3333, and the convex top a height of 126.6667.
	 */
	void addPuzzleAtRow5Column2(Context c)
	{
		Puzzle puzzle = new Puzzle(){
			@Override
			public void load(Center c, SharedPreferences s) {	c.load1270884522(s, this);	}
			@Override
			public void save(Center c, SharedPreferences.Editor e) {	c.save1270884522(e, this);	}
		};
		puzzle.setID(1270884522);
		
		puzzle.setName("1270884522");
		
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		
		Desktop.RandomlyPlaced(puzzle);
		
		//Edges
		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Flat);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Convex);
		
		//ExactPuzzling
		puzzle.setTopExactPuzzleID(976199470);
		puzzle.setBottomExactPuzzleID(-1);
		puzzle.setLeftExactPuzzleID(1386045898);
		puzzle.setRightExactPuzzleID(674273142);
		
		//Images
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p1270884522h);
		
		//Positions
		puzzle.setExactRow(5);
		puzzle.setExactColumn(2);
		puzzle.getSize().reset(153.3333f, 126.6667f);
		puzzle.getPositionOffset().reset(-76.66666f, -76.66666f);
		
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		
		puzzle.resetPosition();
		
		getSpiritList().add(puzzle);
	}
	
	/**
	 * Row 0, column 3: the convex bottom adds height rather than width, so 100 by 126.6667; the
	 * flat top keeps the y offset at -50.
	 */
	void addPuzzleAtRow0Column3(Context c)
	{
		Puzzle puzzle = new Puzzle(){
			@Override
			public void load(Center c, SharedPreferences s) {	c.load992616278(s, this);	}
			@Override
			public void save(Center c, SharedPreferences.Editor e) {	c.save992616278(e, this);	}
		};
		puzzle.setID(992616278);
		
		puzzle.setName("992616278");
		
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		
		Desktop.RandomlyPlaced(puzzle);
		
		//Edges
		puzzle.setTopEdgeType(EdgeType.Flat);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Concave);
		
		//ExactPuzzling
		puzzle.setTopExactPuzzleID(-1);
		puzzle.setBottomExactPuzzleID(1970474581);
		puzzle.setLeftExactPuzzleID(1567226266);
		puzzle.setRightExactPuzzleID(922617046);
		
		//Images
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p992616278h);
		
		//Positions
		puzzle.setExactRow(0);
		puzzle.setExactColumn(3);
		puzzle.getSize().reset(100, 126.6667f);
		puzzle.getPositionOffset().reset(-50, -50);
		
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		
		puzzle.resetPosition();
		
		getSpiritList().add(puzzle);
	}
	/**
	 * Row 1, column 3: convex bottom and right edges give 126.6667 by 126.6667, with the centre 50
	 * in from the concave left and top.
	 */
	void addPuzzleAtRow1Column3(Context c)
	{
		Puzzle puzzle = new Puzzle(){
			@Override
			public void load(Center c, SharedPreferences s) {	c.load1970474581(s, this);	}
			@Override
			public void save(Center c, SharedPreferences.Editor e) {	c.save1970474581(e, this);	}
		};
		puzzle.setID(1970474581);
		
		puzzle.setName("1970474581");
		
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		
		Desktop.RandomlyPlaced(puzzle);
		
		//Edges
		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Convex);
		
		//ExactPuzzling
		puzzle.setTopExactPuzzleID(992616278);
		puzzle.setBottomExactPuzzleID(887191346);
		puzzle.setLeftExactPuzzleID(1003928);
		puzzle.setRightExactPuzzleID(1645096948);
		
		//Images
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p1970474581h);
		
		//Positions
		puzzle.setExactRow(1);
		puzzle.setExactColumn(3);
		puzzle.getSize().reset(126.6667f, 126.6667f);
		puzzle.getPositionOffset().reset(-50, -50);
		
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		
		puzzle.resetPosition();
		
		getSpiritList().add(puzzle);
	}
	/**
	 * Row 2, column 3: only the left edge is convex, so 126.6667 by 100, with the x offset
	 * -76.66666 to clear the left tab.
	 */
	void addPuzzleAtRow2Column3(Context c)
	{
		Puzzle puzzle = new Puzzle(){
			@Override
			public void load(Center c, SharedPreferences s) {	c.load887191346(s, this);	}
			@Override
			public void save(Center c, SharedPreferences.Editor e) {	c.save887191346(e, this);	}
		};
		puzzle.setID(887191346);
		
		puzzle.setName("887191346");
		
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		
		Desktop.RandomlyPlaced(puzzle);
		
		//Edges
		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Concave);
		
		//ExactPuzzling
		puzzle.setTopExactPuzzleID(1970474581);
		puzzle.setBottomExactPuzzleID(927204310);
		puzzle.setLeftExactPuzzleID(2011158363);
		puzzle.setRightExactPuzzleID(250477701);
		
		//Images
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p887191346h);
		
		//Positions
		puzzle.setExactRow(2);
		puzzle.setExactColumn(3);
		puzzle.getSize().reset(126.6667f, 100);
		puzzle.getPositionOffset().reset(-76.66666f, -50);
		
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		
		puzzle.resetPosition();
		
		getSpiritList().add(puzzle);
	}
	/**
	 * Row 3, column 3: convex top, bottom and left give 126.6667 by 153.3333. Its right neighbour
	 * is 1321233534 and the piece below is 1609756893.
	 */
	void addPuzzleAtRow3Column3(Context c)
	{
		Puzzle puzzle = new Puzzle(){
			@Override
			public void load(Center c, SharedPreferences s) {	c.load927204310(s, this);	}
			@Override
			public void save(Center c, SharedPreferences.Editor e) {	c.save927204310(e, this);	}
		};
		puzzle.setID(927204310);
		
		puzzle.setName("927204310");
		
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		
		Desktop.RandomlyPlaced(puzzle);
		
		//Edges
		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Concave);
		
		//ExactPuzzling
		puzzle.setTopExactPuzzleID(887191346);
		puzzle.setBottomExactPuzzleID(1609756893);
		puzzle.setLeftExactPuzzleID(1719685436);
		puzzle.setRightExactPuzzleID(1321233534);
		
		//Images
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p927204310h);
		
		//Positions
		puzzle.setExactRow(3);
		puzzle.setExactColumn(3);
		puzzle.getSize().reset(126.6667f, 153.3333f);
		puzzle.getPositionOffset().reset(-76.66666f, -76.66666f);
		
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		
		puzzle.resetPosition();
		
		getSpiritList().add(puzzle);
	}
	/**
	 * Row 4, column 3: convex left, right and bottom give 153.3333 by 126.6667; the concave top
	 * keeps the y offset at -50.
	 */
	void addPuzzleAtRow4Column3(Context c)
	{
		Puzzle puzzle = new Puzzle(){
			@Override
			public void load(Center c, SharedPreferences s) {	c.load1609756893(s, this);	}
			@Override
			public void save(Center c, SharedPreferences.Editor e) {	c.save1609756893(e, this);	}
		};
		puzzle.setID(1609756893);
		
		puzzle.setName("1609756893");
		
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		
		Desktop.RandomlyPlaced(puzzle);
		
		//Edges
		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Convex);
		
		//ExactPuzzling
		puzzle.setTopExactPuzzleID(927204310);
		puzzle.setBottomExactPuzzleID(674273142);
		puzzle.setLeftExactPuzzleID(976199470);
		puzzle.setRightExactPuzzleID(708197014);
		
		//Images
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p1609756893h);
		
		//Positions
		puzzle.setExactRow(4);
		puzzle.setExactColumn(3);
		puzzle.getSize().reset(153.3333f, 126.6667f);
		puzzle.getPositionOffset().reset(-76.66666f, -50);
		
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		
		puzzle.resetPosition();
		
		getSpiritList().add(puzzle);
	}
	/**
	 * Row 5, column 3: flat bottom with a -1 neighbour and a convex right edge, so 126.6667 by
	 * 100. Its left neighbour is 1270884522.
	 */
	void addPuzzleAtRow5Column3(Context c)
	{
		Puzzle puzzle = new Puzzle(){
			@Override
			public void load(Center c, SharedPreferences s) {	c.load674273142(s, this);	}
			@Override
			public void save(Center c, SharedPreferences.Editor e) {	c.save674273142(e, this);	}
		};
		puzzle.setID(674273142);
		
		puzzle.setName("674273142");
		
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		
		Desktop.RandomlyPlaced(puzzle);
		
		//Edges
		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Flat);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Convex);
		
		//ExactPuzzling
		puzzle.setTopExactPuzzleID(1609756893);
		puzzle.setBottomExactPuzzleID(-1);
		puzzle.setLeftExactPuzzleID(1270884522);
		puzzle.setRightExactPuzzleID(462295560);
		
		//Images
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p674273142h);
		
		//Positions
		puzzle.setExactRow(5);
		puzzle.setExactColumn(3);
		puzzle.getSize().reset(126.6667f, 100);
		puzzle.getPositionOffset().reset(-50, -50);
		
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		
		puzzle.resetPosition();
		
		getSpiritList().add(puzzle);
	}
	
	/**
	 * Row 0, column 4: convex left and right give a width of 153.3333; the flat top has a -1
	 * neighbour, and the concave bottom keeps the height at 100.
	 */
	void addPuzzleAtRow0Column4(Context c)
	{
		Puzzle puzzle = new Puzzle(){
			@Override
			public void load(Center c, SharedPreferences s) {	c.load922617046(s, this);	}
			@Override
			public void save(Center c, SharedPreferences.Editor e) {	c.save922617046(e, this);	}
		};
		puzzle.setID(922617046);
		
		puzzle.setName("922617046");
		
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		
		Desktop.RandomlyPlaced(puzzle);
		
		//Edges
		puzzle.setTopEdgeType(EdgeType.Flat);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Convex);
		
		//ExactPuzzling
		puzzle.setTopExactPuzzleID(-1);
		puzzle.setBottomExactPuzzleID(1645096948);
		puzzle.setLeftExactPuzzleID(992616278);
		puzzle.setRightExactPuzzleID(179960703);
		
		//Images
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p922617046h);
		
		//Positions
		puzzle.setExactRow(0);
		puzzle.setExactColumn(4);
		puzzle.getSize().reset(153.3333f, 100);
		puzzle.getPositionOffset().reset(-76.66666f, -50);
		
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		
		puzzle.resetPosition();
		
		getSpiritList().add(puzzle);
	}
	/**
	 * Row 1, column 4: only the top is convex, so 100 by 126.6667, with the centre 76.66666 below
	 * the top edge.
	 */
	void addPuzzleAtRow1Column4(Context c)
	{
		Puzzle puzzle = new Puzzle(){
			@Override
			public void load(Center c, SharedPreferences s) {	c.load1645096948(s, this);	}
			@Override
			public void save(Center c, SharedPreferences.Editor e) {	c.save1645096948(e, this);	}
		};
		puzzle.setID(1645096948);
		
		puzzle.setName("1645096948");
		
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		
		Desktop.RandomlyPlaced(puzzle);
		
		//Edges
		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Concave);
		
		//ExactPuzzling
		puzzle.setTopExactPuzzleID(922617046);
		puzzle.setBottomExactPuzzleID(250477701);
		puzzle.setLeftExactPuzzleID(1970474581);
		puzzle.setRightExactPuzzleID(1821005250);
		
		//Images
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p1645096948h);
		
		//Positions
		puzzle.setExactRow(1);
		puzzle.setExactColumn(4);
		puzzle.getSize().reset(100, 126.6667f);
		puzzle.getPositionOffset().reset(-50, -76.66666f);
		
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		
		puzzle.resetPosition();
		
		getSpiritList().add(puzzle);
	}
	/**
	 * Row 2, column 4: convex top, left and right give 153.3333 by 126.6667, with both offsets
	 * -76.66666.
	 */
	void addPuzzleAtRow2Column4(Context c)
	{
		Puzzle puzzle = new Puzzle(){
			@Override
			public void load(Center c, SharedPreferences s) {	c.load250477701(s, this);	}
			@Override
			public void save(Center c, SharedPreferences.Editor e) {	c.save250477701(e, this);	}
		};
		puzzle.setID(250477701);
		
		puzzle.setName("250477701");
		
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		
		Desktop.RandomlyPlaced(puzzle);
		
		//Edges
		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Convex);
		
		//ExactPuzzling
		puzzle.setTopExactPuzzleID(1645096948);
		puzzle.setBottomExactPuzzleID(1321233534);
		puzzle.setLeftExactPuzzleID(887191346);
		puzzle.setRightExactPuzzleID(1035554724);
		
		//Images
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p250477701h);
		
		//Positions
		puzzle.setExactRow(2);
		puzzle.setExactColumn(4);
		puzzle.getSize().reset(153.3333f, 126.6667f);
		puzzle.getPositionOffset().reset(-76.66666f, -76.66666f);
		
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		
		puzzle.resetPosition();
		
		getSpiritList().add(puzzle);
	}
	/**
	 * Row 3, column 4: the same edge pattern as the piece above it, so the same 153.3333 by
	 * 126.6667 size and offsets. Its right neighbour is 1358808964.
	 */
	void addPuzzleAtRow3Column4(Context c)
	{
		Puzzle puzzle = new Puzzle(){
			@Override
			public void load(Center c, SharedPreferences s) {	c.load1321233534(s, this);	}
			@Override
			public void save(Center c, SharedPreferences.Editor e) {	c.save1321233534(e, this);	}
		};
		puzzle.setID(1321233534);
		
		puzzle.setName("1321233534");
		
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		
		Desktop.RandomlyPlaced(puzzle);
		
		//Edges
		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Convex);
		
		//ExactPuzzling
		puzzle.setTopExactPuzzleID(250477701);
		puzzle.setBottomExactPuzzleID(708197014);
		puzzle.setLeftExactPuzzleID(927204310);
		puzzle.setRightExactPuzzleID(1358808964);
		
		//Images
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p1321233534h);
		
		//Positions
		puzzle.setExactRow(3);
		puzzle.setExactColumn(4);
		puzzle.getSize().reset(153.3333f, 126.6667f);
		puzzle.getPositionOffset().reset(-76.66666f, -76.66666f);
		
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		
		puzzle.resetPosition();
		
		getSpiritList().add(puzzle);
	}
	/**
	 * Row 4, column 4: convex top and right give 126.6667 by 126.6667, with the centre 50 in from
	 * the concave left and 76.66666 below the top.
	 */
	void addPuzzleAtRow4Column4(Context c)
	{
		Puzzle puzzle = new Puzzle(){
			@Override
			public void load(Center c, SharedPreferences s) {	c.load708197014(s, this);	}
			@Override
			public void save(Center c, SharedPreferences.Editor e) {	c.save708197014(e, this);	}
		};
		puzzle.setID(708197014);
		
		puzzle.setName("708197014");
		
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		
		Desktop.RandomlyPlaced(puzzle);
		
		//Edges
		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Convex);
		
		//ExactPuzzling
		puzzle.setTopExactPuzzleID(1321233534);
		puzzle.setBottomExactPuzzleID(462295560);
		puzzle.setLeftExactPuzzleID(1609756893);
		puzzle.setRightExactPuzzleID(14820527);
		
		//Images
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p708197014h);
		
		//Positions
		puzzle.setExactRow(4);
		puzzle.setExactColumn(4);
		puzzle.getSize().reset(126.6667f, 126.6667f);
		puzzle.getPositionOffset().reset(-50, -76.66666f);
		
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		
		puzzle.resetPosition();
		
		getSpiritList().add(puzzle);
	}
	/**
	 * Row 5, column 4: flat bottom with a -1 neighbour; the same size and offsets as the row 4
	 * piece above, since both have convex top and right edges.
	 */
	void addPuzzleAtRow5Column4(Context c)
	{
		Puzzle puzzle = new Puzzle(){
			@Override
			public void load(Center c, SharedPreferences s) {	c.load462295560(s, this);	}
			@Override
			public void save(Center c, SharedPreferences.Editor e) {	c.save462295560(e, this);	}
		};
		puzzle.setID(462295560);
		
		puzzle.setName("462295560");
		
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		
		Desktop.RandomlyPlaced(puzzle);
		
		//Edges
		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Flat);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Convex);
		
		//ExactPuzzling
		puzzle.setTopExactPuzzleID(708197014);
		puzzle.setBottomExactPuzzleID(-1);
		puzzle.setLeftExactPuzzleID(674273142);
		puzzle.setRightExactPuzzleID(774279070);
		
		//Images
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p462295560h);
		
		//Positions
		puzzle.setExactRow(5);
		puzzle.setExactColumn(4);
		puzzle.getSize().reset(126.6667f, 126.6667f);
		puzzle.getPositionOffset().reset(-50, -76.66666f);
		
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		
		puzzle.resetPosition();
		
		getSpiritList().add(puzzle);
	}
	
	/**
	 * Row 0, column 5: flat top with a -1 neighbour and a convex bottom, so 100 by 126.6667
	 * centred at -50, -50.
	 */
	void addPuzzleAtRow0Column5(Context c)
	{
		Puzzle puzzle = new Puzzle(){
			@Override
			public void load(Center c, SharedPreferences s) {	c.load179960703(s, this);	}
			@Override
			public void save(Center c, SharedPreferences.Editor e) {	c.save179960703(e, this);	}
		};
		puzzle.setID(179960703);
		
		puzzle.setName("179960703");
		
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		
		Desktop.RandomlyPlaced(puzzle);
		
		//Edges
		puzzle.setTopEdgeType(EdgeType.Flat);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Concave);
		
		//ExactPuzzling
		puzzle.setTopExactPuzzleID(-1);
		puzzle.setBottomExactPuzzleID(1821005250);
		puzzle.setLeftExactPuzzleID(922617046);
		puzzle.setRightExactPuzzleID(1604338532);
		
		//Images
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p179960703h);
		
		//Positions
		puzzle.setExactRow(0);
		puzzle.setExactColumn(5);
		puzzle.getSize().reset(100, 126.6667f);
		puzzle.getPositionOffset().reset(-50, -50);
		
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		
		puzzle.resetPosition();
		
		getSpiritList().add(puzzle);
	}
	/**
	 * Row 1, column 5: convex left and bottom give 126.6667 by 126.6667, with the x offset
	 * -76.66666 for the left tab and the y offset -50 for the concave top.
	 */
	void addPuzzleAtRow1Column5(Context c)
	{
		Puzzle puzzle = new Puzzle(){
			@Override
			public void load(Center c, SharedPreferences s) {	c.load1821005250(s, this);	}
			@Override
			public void save(Center c, SharedPreferences.Editor e) {	c.save1821005250(e, this);	}
		};
		puzzle.setID(1821005250);
		
		puzzle.setName("1821005250");
		
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		
		Desktop.RandomlyPlaced(puzzle);
		
		//Edges
		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Concave);
		
		//ExactPuzzling
		puzzle.setTopExactPuzzleID(179960703);
		puzzle.setBottomExactPuzzleID(1035554724);
		puzzle.setLeftExactPuzzleID(1645096948);
		puzzle.setRightExactPuzzleID(1496232447);
		
		//Images
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p1821005250h);
		
		//Positions
		puzzle.setExactRow(1);
		puzzle.setExactColumn(5);
		puzzle.getSize().reset(126.6667f, 126.6667f);
		puzzle.getPositionOffset().reset(-76.66666f, -50);
		
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		
		puzzle.resetPosition();
		
		getSpiritList().add(puzzle);
	}
	/**
	 * Row 2, column 5: all four edges concave, so a plain 100 by 100 cell. It sits between
	 * 250477701 on the left and 1917271453 on the right.
	 */
	void addPuzzleAtRow2Column5(Context c)
	{
		Puzzle puzzle = new Puzzle(){
			@Override
			public void load(Center c, SharedPreferences s) {	c.load1035554724(s, this);	}
			@Override
			public void save(Center c, SharedPreferences.Editor e) {	c.save1035554724(e, this);	}
		};
		puzzle.setID(1035554724);
		
		puzzle.setName("1035554724");
		
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		
		Desktop.RandomlyPlaced(puzzle);
		
		//Edges
		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Concave);
		
		//ExactPuzzling
		puzzle.setTopExactPuzzleID(1821005250);
		puzzle.setBottomExactPuzzleID(1358808964);
		puzzle.setLeftExactPuzzleID(250477701);
		puzzle.setRightExactPuzzleID(1917271453);
		
		//Images
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p1035554724h);
		
		//Positions
		puzzle.setExactRow(2);
		puzzle.setExactColumn(5);
		puzzle.getSize().reset(100, 100);
		puzzle.getPositionOffset().reset(-50, -50);
		
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		
		puzzle.resetPosition();
		
		getSpiritList().add(puzzle);
	}
	/**
	 * Row 3, column 5: convex top, bottom and right give 126.6667 by 153.3333, with the centre 50
	 * in from the concave left.
	 */
	void addPuzzleAtRow3Column5(Context c)
	{
		Puzzle puzzle = new Puzzle(){
			@Override
			public void load(Center c, SharedPreferences s) {	c.load1358808964(s, this);	}
			@Override
			public void save(Center c, SharedPreferences.Editor e) {	c.save1358808964(e, this);	}
		};
		puzzle.setID(1358808964);
		
		puzzle.setName("1358808964");
		
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		
		Desktop.RandomlyPlaced(puzzle);
		
		//Edges
		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Convex);
		
		//ExactPuzzling
		puzzle.setTopExactPuzzleID(1035554724);
		puzzle.setBottomExactPuzzleID(14820527);
		puzzle.setLeftExactPuzzleID(1321233534);
		puzzle.setRightExactPuzzleID(1963211984);
		
		//Images
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p1358808964h);
		
		//Positions
		puzzle.setExactRow(3);
		puzzle.setExactColumn(5);
		puzzle.getSize().reset(126.6667f, 153.3333f);
		puzzle.getPositionOffset().reset(-50, -76.66666f);
		
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		
		puzzle.resetPosition();
		
		getSpiritList().add(puzzle);
	}
	/**
	 * Row 4, column 5: only the bottom is convex, so 100 by 126.6667 centred at -50, -50.
	 */
	void addPuzzleAtRow4Column5(Context c)
	{
		Puzzle puzzle = new Puzzle(){
			@Override
			public void load(Center c, SharedPreferences s) {	c.load14820527(s, this);	}
			@Override
			public void save(Center c, SharedPreferences.Editor e) {	c.save14820527(e, this);	}
		};
		puzzle.setID(14820527);
		
		puzzle.setName("14820527");
		
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		
		Desktop.RandomlyPlaced(puzzle);
		
		//Edges
		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Concave);
		
		//ExactPuzzling
		puzzle.setTopExactPuzzleID(1358808964);
		puzzle.setBottomExactPuzzleID(774279070);
		puzzle.setLeftExactPuzzleID(708197014);
		puzzle.setRightExactPuzzleID(317257421);
		
		//Images
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p14820527h);
		
		//Positions
		puzzle.setExactRow(4);
		puzzle.setExactColumn(5);
		puzzle.getSize().reset(100, 126.6667f);
		puzzle.getPositionOffset().reset(-50, -50);
		
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		
		puzzle.resetPosition();
		
		getSpiritList().add(puzzle);
	}
	/**
	 * Row 5, column 5: flat bottom with a -1 neighbour and no convex edge, so 100 by 100. Its
	 * right neighbour is 1793436393.
	 */
	void addPuzzleAtRow5Column5(Context c)
	{
		Puzzle puzzle = new Puzzle(){
			@Override
			public void load(Center c, SharedPreferences s) {	c.load774279070(s, this);	}
			@Override
			public void save(Center c, SharedPreferences.Editor e) {	c.save774279070(e, this);	}
		};
		puzzle.setID(774279070);
		
		puzzle.setName("774279070");
		
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		
		Desktop.RandomlyPlaced(puzzle);
		
		//Edges
		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Flat);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Concave);
		
		//ExactPuzzling
		puzzle.setTopExactPuzzleID(14820527);
		puzzle.setBottomExactPuzzleID(-1);
		puzzle.setLeftExactPuzzleID(462295560);
		puzzle.setRightExactPuzzleID(1793436393);
		
		//Images
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p774279070h);
		
		//Positions
		puzzle.setExactRow(5);
		puzzle.setExactColumn(5);
		puzzle.getSize().reset(100, 100);
		puzzle.getPositionOffset().reset(-50, -50);
		
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		
		puzzle.resetPosition();
		
		getSpiritList().add(puzzle);
	}
	
	/**
	 * Row 0, column 6: convex left and right give 153.3333 by 100; the flat top has a -1
	 * neighbour.
	 */
	void addPuzzleAtRow0Column6(Context c)
	{
		Puzzle puzzle = new Puzzle(){
			@Override
			public void load(Center c, SharedPreferences s) {	c.load1604338532(s, this);	}
			@Override
			public void save(Center c, SharedPreferences.Editor e) {	c.save1604338532(e, this);	}
		};
		puzzle.setID(1604338532);
		
		puzzle.setName("1604338532");
		
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		
		Desktop.RandomlyPlaced(puzzle);
		
		//Edges
		puzzle.setTopEdgeType(EdgeType.Flat);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Convex);
		
		//ExactPuzzling
		puzzle.setTopExactPuzzleID(-1);
		puzzle.setBottomExactPuzzleID(1496232447);
		puzzle.setLeftExactPuzzleID(179960703);
		puzzle.setRightExactPuzzleID(1132319909);
		
		//Images
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p1604338532h);
		
		//Positions
		puzzle.setExactRow(0);
		puzzle.setExactColumn(6);
		puzzle.getSize().reset(153.3333f, 100);
		puzzle.getPositionOffset().reset(-76.66666f, -50);
		
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		
		puzzle.resetPosition();
		
		getSpiritList().add(puzzle);
	}
	/**
	 * Row 1, column 6: convex top, bottom and left give 126.6667 by 153.3333, with both offsets
	 * -76.66666.
	 */
	void addPuzzleAtRow1Column6(Context c)
	{
		Puzzle puzzle = new Puzzle(){
			@Override
			public void load(Center c, SharedPreferences s) {	c.load1496232447(s, this);	}
			@Override
			public void save(Center c, SharedPreferences.Editor e) {	c.save1496232447(e, this);	}
		};
		puzzle.setID(1496232447);
		
		puzzle.setName("1496232447");
		
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		
		Desktop.RandomlyPlaced(puzzle);
		
		//Edges
		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Concave);
		
		//ExactPuzzling
		puzzle.setTopExactPuzzleID(1604338532);
		puzzle.setBottomExactPuzzleID(1917271453);
		puzzle.setLeftExactPuzzleID(1821005250);
		puzzle.setRightExactPuzzleID(1473271513);
		
		//Images
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p1496232447h);
		
		//Positions
		puzzle.setExactRow(1);
		puzzle.setExactColumn(6);
		puzzle.getSize().reset(126.6667f, 153.3333f);
		puzzle.getPositionOffset().reset(-76.66666f, -76.66666f);
		
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		
		puzzle.resetPosition();
		
		getSpiritList().add(puzzle);
	}
	/**
	 * Row 2, column 6: convex bottom, left and right give 153.3333 by 126.6667; the concave top
	 * keeps the y offset at -50.
	 */
	void addPuzzleAtRow2Column6(Context c)
	{
		Puzzle puzzle = new Puzzle(){
			@Override
			public void load(Center c, SharedPreferences s) {	c.load1917271453(s, this);	}
			@Override
			public void save(Center c, SharedPreferences.Editor e) {	c.save1917271453(e, this);	}
		};
		puzzle.setID(1917271453);
		
		puzzle.setName("1917271453");
		
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		
		Desktop.RandomlyPlaced(puzzle);
		
		//Edges
		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Convex);
		
		//ExactPuzzling
		puzzle.setTopExactPuzzleID(1496232447);
		puzzle.setBottomExactPuzzleID(1963211984);
		puzzle.setLeftExactPuzzleID(1035554724);
		puzzle.setRightExactPuzzleID(1605093071);
		
		//Images
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p1917271453h);
		
		//Positions
		puzzle.setExactRow(2);
		puzzle.setExactColumn(6);
		puzzle.getSize().reset(153.3333f, 126.6667f);
		puzzle.getPositionOffset().reset(-76.66666f, -50);
		
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		
		puzzle.resetPosition();
		
		getSpiritList().add(puzzle);
	}
	/**
	 * Row 3, column 6: only the bottom is convex, so 100 by 126.6667. Its right neighbour is the
	 * column 7 piece 298839365.
	 */
	void addPuzzleAtRow3Column6(Context c)
	{
		Puzzle puzzle = new Puzzle(){
			@Override
			public void load(Center c, SharedPreferences s) {	c.load1963211984(s, this);	}
			@Override
			public void save(Center c, SharedPreferences.Editor e) {	c.save1963211984(e, this);	}
		};
		puzzle.setID(1963211984);
		
		puzzle.setName("1963211984");
		
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		
		Desktop.RandomlyPlaced(puzzle);
		
		//Edges
		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Concave);
		
		//ExactPuzzling
		puzzle.setTopExactPuzzleID(1917271453);
		puzzle.setBottomExactPuzzleID(317257421);
		puzzle.setLeftExactPuzzleID(1358808964);
		puzzle.setRightExactPuzzleID(298839365);
		
		//Images
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p1963211984h);
		
		//Positions
		puzzle.setExactRow(3);
		puzzle.setExactColumn(6);
		puzzle.getSize().reset(100, 126.6667f);
		puzzle.getPositionOffset().reset(-50, -50);
		
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		
		puzzle.resetPosition();
		
		getSpiritList().add(puzzle);
	}
	/**
	 * Row 4, column 6: the same edge pattern as row 2, column 6, hence the same 153.3333 by
	 * 126.6667 size and -76.66666, -50 offset.
	 */
	void addPuzzleAtRow4Column6(Context c)
	{
		Puzzle puzzle = new Puzzle(){
			@Override
			public void load(Center c, SharedPreferences s) {	c.load317257421(s, this);	}
			@Override
			public void save(Center c, SharedPreferences.Editor e) {	c.save317257421(e, this);	}
		};
		puzzle.setID(317257421);
		
		puzzle.setName("317257421");
		
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		
		Desktop.RandomlyPlaced(puzzle);
		
		//Edges
		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Convex);
		
		//ExactPuzzling
		puzzle.setTopExactPuzzleID(1963211984);
		puzzle.setBottomExactPuzzleID(1793436393);
		puzzle.setLeftExactPuzzleID(14820527);
		puzzle.setRightExactPuzzleID(1230028521);
		
		//Images
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p317257421h);
		
		//Positions
		puzzle.setExactRow(4);
		puzzle.setExactColumn(6);
		puzzle.getSize().reset(153.3333f, 126.6667f);
		puzzle.getPositionOffset().reset(-76.66666f, -50);
		
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		
		puzzle.resetPosition();
		
		getSpiritList().add(puzzle);
	}
	/**
	 * Row 5, column 6: flat bottom with a -1 neighbour and convex left and right, so 153.3333 by
	 * 100.
	 */
	void addPuzzleAtRow5Column6(Context c)
	{
		Puzzle puzzle = new Puzzle(){
			@Override
			public void load(Center c, SharedPreferences s) {	c.load1793436393(s, this);	}
			@Override
			public void save(Center c, SharedPreferences.Editor e) {	c.save1793436393(e, this);	}
		};
		puzzle.setID(1793436393);
		
		puzzle.setName("1793436393");
		
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		
		Desktop.RandomlyPlaced(puzzle);
		
		//Edges
		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Flat);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Convex);
		
		//ExactPuzzling
		puzzle.setTopExactPuzzleID(317257421);
		puzzle.setBottomExactPuzzleID(-1);
		puzzle.setLeftExactPuzzleID(774279070);
		puzzle.setRightExactPuzzleID(1991508029);
		
		//Images
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p1793436393h);
		
		//Positions
		puzzle.setExactRow(5);
		puzzle.setExactColumn(6);
		puzzle.getSize().reset(153.3333f, 100);
		puzzle.getPositionOffset().reset(-76.66666f, -50);
		
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		
		puzzle.resetPosition();
		
		getSpiritList().add(puzzle);
	}
	
	/**
	 * Row 0, column 7: the top-right corner, with flat top and right edges and -1 neighbours; no
	 * convex edge, so 100 by 100.
	 */
	void addPuzzleAtRow0Column7(Context c)
	{
		Puzzle puzzle = new Puzzle(){
			@Override
			public void load(Center c, SharedPreferences s) {	c.load1132319909(s, this);	}
			@Override
			public void save(Center c, SharedPreferences.Editor e) {	c.save1132319909(e, this);	}
		};
		puzzle.setID(1132319909);
		
		puzzle.setName("1132319909");
		
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		
		Desktop.RandomlyPlaced(puzzle);
		
		//Edges
		puzzle.setTopEdgeType(EdgeType.Flat);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Flat);
		
		//ExactPuzzling
		puzzle.setTopExactPuzzleID(-1);
		puzzle.setBottomExactPuzzleID(1473271513);
		puzzle.setLeftExactPuzzleID(1604338532);
		puzzle.setRightExactPuzzleID(-1);
		
		//Images
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p1132319909h);
		
		//Positions
		puzzle.setExactRow(0);
		puzzle.setExactColumn(7);
		puzzle.getSize().reset(100, 100);
		puzzle.getPositionOffset().reset(-50, -50);
		
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		
		puzzle.resetPosition();
		
		getSpiritList().add(puzzle);
	}
	/**
	 * Row 1, column 7: flat right edge with a -1 neighbour; convex top and left give 126.6667 by
	 * 126.6667, with both offsets -76.66666.
	 */
	void addPuzzleAtRow1Column7(Context c)
	{
		Puzzle puzzle = new Puzzle(){
			@Override
			public void load(Center c, SharedPreferences s) {	c.load1473271513(s, this);	}
			@Override
			public void save(Center c, SharedPreferences.Editor e) {	c.save1473271513(e, this);	}
		};
		puzzle.setID(1473271513);
		
		puzzle.setName("1473271513");
		
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		
		Desktop.RandomlyPlaced(puzzle);
		
		//Edges
		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Flat);
		
		//ExactPuzzling
		puzzle.setTopExactPuzzleID(1132319909);
		puzzle.setBottomExactPuzzleID(1605093071);
		puzzle.setLeftExactPuzzleID(1496232447);
		puzzle.setRightExactPuzzleID(-1);
		
		//Images
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p1473271513h);
		
		//Positions
		puzzle.setExactRow(1);
		puzzle.setExactColumn(7);
		puzzle.getSize().reset(126.6667f, 126.6667f);
		puzzle.getPositionOffset().reset(-76.66666f, -76.66666f);
		
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		
		puzzle.resetPosition();
		
		getSpiritList().add(puzzle);
	}
	/**
	 * Row 2, column 7: convex top and bottom give 100 by 153.3333; the right edge is flat with a
	 * -1 neighbour.
	 */
	void addPuzzleAtRow2Column7(Context c)
	{
		Puzzle puzzle = new Puzzle(){
			@Override
			public void load(Center c, SharedPreferences s) {	c.load1605093071(s, this);	}
			@Override
			public void save(Center c, SharedPreferences.Editor e) {	c.save1605093071(e, this);	}
		};
		puzzle.setID(1605093071);
		
		puzzle.setName("1605093071");
		
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		
		Desktop.RandomlyPlaced(puzzle);
		
		//Edges
		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Flat);
		
		//ExactPuzzling
		puzzle.setTopExactPuzzleID(1473271513);
		puzzle.setBottomExactPuzzleID(298839365);
		puzzle.setLeftExactPuzzleID(1917271453);
		puzzle.setRightExactPuzzleID(-1);
		
		//Images
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p1605093071h);
		
		//Positions
		puzzle.setExactRow(2);
		puzzle.setExactColumn(7);
		puzzle.getSize().reset(100, 153.3333f);
		puzzle.getPositionOffset().reset(-50, -76.66666f);
		
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		
		puzzle.resetPosition();
		
		getSpiritList().add(puzzle);
	}
	/**
	 * Row 3, column 7: convex bottom and left give 126.6667 by 126.6667, with the x offset
	 * -76.66666 and the y offset -50 for the concave top.
	 */
	void addPuzzleAtRow3Column7(Context c)
	{
		Puzzle puzzle = new Puzzle(){
			@Override
			public void load(Center c, SharedPreferences s) {	c.load298839365(s, this);	}
			@Override
			public void save(Center c, SharedPreferences.Editor e) {	c.save298839365(e, this);	}
		};
		puzzle.setID(298839365);
		
		puzzle.setName("298839365");
		
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		
		Desktop.RandomlyPlaced(puzzle);
		
		//Edges
		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Flat);
		
		//ExactPuzzling
		puzzle.setTopExactPuzzleID(1605093071);
		puzzle.setBottomExactPuzzleID(1230028521);
		puzzle.setLeftExactPuzzleID(1963211984);
		puzzle.setRightExactPuzzleID(-1);
		
		//Images
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p298839365h);
		
		//Positions
		puzzle.setExactRow(3);
		puzzle.setExactColumn(7);
		puzzle.getSize().reset(126.6667f, 126.6667f);
		puzzle.getPositionOffset().reset(-76.66666f, -50);
		
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		
		puzzle.resetPosition();
		
		getSpiritList().add(puzzle);
	}
	/**
	 * Row 4, column 7: only the bottom is convex, so 100 by 126.6667. Its right neighbour is -1.
	 */
	void addPuzzleAtRow4Column7(Context c)
	{
		Puzzle puzzle = new Puzzle(){
			@Override
			public void load(Center c, SharedPreferences s) {	c.load1230028521(s, this);	}
			@Override
			public void save(Center c, SharedPreferences.Editor e) {	c.save1230028521(e, this);	}
		};
		puzzle.setID(1230028521);
		
		puzzle.setName("1230028521");
		
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		
		Desktop.RandomlyPlaced(puzzle);
		
		//Edges
		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Flat);
		
		//ExactPuzzling
		puzzle.setTopExactPuzzleID(298839365);
		puzzle.setBottomExactPuzzleID(1991508029);
		puzzle.setLeftExactPuzzleID(317257421);
		puzzle.setRightExactPuzzleID(-1);
		
		//Images
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p1230028521h);
		
		//Positions
		puzzle.setExactRow(4);
		puzzle.setExactColumn(7);
		puzzle.getSize().reset(100, 126.6667f);
		puzzle.getPositionOffset().reset(-50, -50);
		
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		
		puzzle.resetPosition();
		
		getSpiritList().add(puzzle);
	}
	/**
	 * Row 5, column 7: the bottom-right corner, with flat bottom and right edges and -1
	 * neighbours, and no convex edge, so 100 by 100. It is the last piece added, so it ends the
	 * spirit list.
	 */
	void addPuzzleAtRow5Column7(Context c)
	{
		Puzzle puzzle = new Puzzle(){
			@Override
			public void load(Center c, SharedPreferences s) {	c.load1991508029(s, this);	}
			@Override
			public void save(Center c, SharedPreferences.Editor e) {	c.save1991508029(e, this);	}
		};
		puzzle.setID(1991508029);
		
		puzzle.setName("1991508029");
		
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		
		Desktop.RandomlyPlaced(puzzle);
		
		//Edges
		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Flat);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Flat);
		
		//ExactPuzzling
		puzzle.setTopExactPuzzleID(1230028521);
		puzzle.setBottomExactPuzzleID(-1);
		puzzle.setLeftExactPuzzleID(1793436393);
		puzzle.setRightExactPuzzleID(-1);
		
		//Images
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p1991508029h);
		
		//Positions
		puzzle.setExactRow(5);
		puzzle.setExactColumn(7);
		puzzle.getSize().reset(100, 100);
		puzzle.getPositionOffset().reset(-50, -50);
		
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		
		puzzle.resetPosition();
		
		getSpiritList().add(puzzle);
	}
	
	
	/**
	 * Callback for finished-state changes; sender is the scene, and newValue is the flag about to
	 * be stored.
	 */
	public interface OnIsFinishedChangedListener
	{
		void OnIsFinishedChangedEvent(Object sender, boolean newValue);
	}
	
}
