/*
 * Stand-in for the engine com.lanbedex.core (not the maker's code): the running game's context,
 * screen and random numbers.
 */
package com.lanbedex.core.android.game;

import android.content.Context;
import android.util.Log;

import java.util.Random;

public class GameMaster
{
	private static GameView View;
	private static final Random Random = new Random();
	
	static void setGameView(GameView view)
	{
		View = view;
	}
	
	public static Context getContext()
	{
		return View.getContext();
	}
	
	/**
	 * The game view's width in px.
	 */
	public static int getScreenWidth()
	{
		return View.getWidth();
	}
	public static int getScreenHeight()
	{
		return View.getHeight();
	}
	
	public static Random getRandom()
	{
		return Random;
	}
	
	public static void log(Object sender, Object message)
	{
		Log.d("GameMaster", sender.getClass().getName() + ": " + message);
	}
}
