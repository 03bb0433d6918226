/*
 * Stand-in for the score service's SDK (the service is gone): it sends nothing anywhere and logs
 * each score that would have been submitted, under the tag "Scoreloop".
 */
package com.scoreloop.client.android.ui;

import android.content.Context;
import android.util.Log;

import com.scoreloop.client.android.core.model.Score;

public class ScoreloopManagerSingleton
{
	private static ScoreloopManagerSingleton Instance;
	
	public static void init(Context c)
	{
		Instance = new ScoreloopManagerSingleton();
	}
	
	public static void destroy()
	{
		Instance = null;
	}
	
	public static ScoreloopManagerSingleton get()
	{
		if (Instance == null) {
			throw new IllegalStateException("ScoreloopManagerSingleton.init() was not called");
		}
		return Instance;
	}
	
	public void onGamePlayEnded(Score score)
	{
		Log.i("Scoreloop", "onGamePlayEnded result=" + score.getResult() + " mode=" + score.getMode());
	}
}
