/*
 * Flat, inward or outward side.
 */
package com.lanbedex.bestpuzzle;

/**
 * The shape of one side of a piece.
 */
public enum EdgeType
{
	Flat,
	Concave,
	Convex
}
