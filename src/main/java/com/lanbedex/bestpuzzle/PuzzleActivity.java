/*
 * Creates the game view and the scene, but loads and starts the scene only once the view first
 * learns its size. onPause saves the clock and, once the scene has loaded, the pieces. The single
 * menu item starts a new game.
 */
package com.lanbedex.bestpuzzle;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.lanbedex.bestpuzzle.n2120.R;
import com.lanbedex.core.android.game.GameView;

/**
 * The launcher: runs the PuzzleScene in the engine's game view, saves the game when left and
 * offers a new game in the options menu.
 */
public class PuzzleActivity extends Activity
{
	public PuzzleScene Scene;
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// Creating the view hands GameMaster the context, which the scene's constructor reads the
		// saved time through.
		GameView view = new GameView(this) {
			@Override
			protected void onSizeChanged(int w, int h, int oldw, int oldh)
			{
				super.onSizeChanged(w, h, oldw, oldh);
				
				// The controls are placed from the screen size, so the scene loads and starts once
				// it is known.
				if (Scene.Desktop == null) {
					Scene.load(getContext());
					setScene(Scene);
				}
			}
		};
		// Assigned before setContentView, so the scene already exists when layout calls
		// onSizeChanged.
		Scene = new PuzzleScene();
		setContentView(view);
	}
	
	@Override
	protected void onPause()
	{
		super.onPause();
		
		Scene.saveGameState();
		// Before the first size change there are no pieces to save.
		if (Scene.Desktop != null) {
			Scene.savePuzzleState();
		}
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		menu.add(R.string.NewGame);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		// Every item resets the game, since the menu holds only one.
		Scene.reset();
		return true;
	}
}
