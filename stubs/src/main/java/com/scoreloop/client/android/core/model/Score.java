/*
 * Stand-in for the score service's SDK (the service is gone): a game's score. It sends nothing.
 */
package com.scoreloop.client.android.core.model;

import java.util.Map;

public class Score
{
	private final Double Result;
	private Integer Mode;
	
	public Score(Double result, Map<String, Object> context)
	{
		// This stub ignores the context map, unlike Scoreloop's Score, which keeps it.
		Result = result;
	}
	
	public Double getResult()
	{
		return Result;
	}
	public Integer getMode()
	{
		return Mode;
	}
	public void setMode(Integer value)
	{
		Mode = value;
	}
}
