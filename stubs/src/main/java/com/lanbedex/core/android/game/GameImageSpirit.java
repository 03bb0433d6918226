/*
 * Stand-in for the engine com.lanbedex.core (not the maker's code): a spirit that shows an image.
 */
package com.lanbedex.core.android.game;

public class GameImageSpirit extends GameSpirit
{
	private final GameImage Image = new GameImage();
	
	public GameImage getImage()
	{
		return Image;
	}
	
	@Override
	public GameObject getDisplayContentChild()
	{
		return Image;
	}
}
