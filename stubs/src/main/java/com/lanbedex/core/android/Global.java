/*
 * Stand-in for the engine com.lanbedex.core (not the maker's code): the application base class.
 */
package com.lanbedex.core.android;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

public abstract class Global extends Application
{
	/**
	 * Names the app's private preferences.
	 */
	public abstract String getAppKey();
	
	public SharedPreferences getSharedPreferences()
	{
		return getSharedPreferences(getAppKey(), Context.MODE_PRIVATE);
	}
}
