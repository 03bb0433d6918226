/*
 * Stand-in for the engine com.lanbedex.core (not the maker's code): the view that runs a scene.
 * Creating it hands GameMaster the context. Each frame (about 16 ms on the main looper) updates
 * every spirit and redraws; touches go to the scene.
 */
package com.lanbedex.core.android.game;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public class GameView extends View
{
	private GameScene Scene;
	
	private final Runnable Frame = new Runnable() {
		public void run()
		{
			if (Scene != null) {
				Scene.update();
			}
			invalidate();
			postDelayed(this, 16);
		}
	};
	
	public GameView(Context c)
	{
		super(c);
		GameMaster.setGameView(this);
	}
	
	public void setScene(GameScene scene)
	{
		Scene = scene;
	}
	
	@Override
	protected void onAttachedToWindow()
	{
		super.onAttachedToWindow();
		postDelayed(Frame, 16);
	}
	
	@Override
	protected void onDetachedFromWindow()
	{
		removeCallbacks(Frame);
		super.onDetachedFromWindow();
	}
	
	@Override
	protected void onDraw(Canvas c)
	{
		if (Scene != null) {
			Scene.draw(c, new Rect(0, 0, getWidth(), getHeight()));
		}
	}
	
	@Override
	public boolean onTouchEvent(MotionEvent e)
	{
		return Scene != null && Scene.touch(e);
	}
}
