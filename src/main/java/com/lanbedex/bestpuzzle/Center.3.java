package com.lanbedex.bestpuzzle;

import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import com.lanbedex.core.android.Global;

// This file is an excerpt of a larger class. It holds the preference accessors for several saved
// puzzle positions (x, y and rotation), plus load and save helpers that copy those values to and
// from a Puzzle. The members below are declared in other parts of the class and are used here:
//   public float get887191346_X(SharedPreferences sharedPreferences)
//   public float get887191346_Y(SharedPreferences sharedPreferences)
//   public float get887191346_R(SharedPreferences sharedPreferences)
//   public SharedPreferences.Editor set887191346_X(float value, SharedPreferences.Editor editor)
//   public SharedPreferences.Editor set887191346_Y(float value, SharedPreferences.Editor editor)
//   public SharedPreferences.Editor set887191346_R(float value, SharedPreferences.Editor editor)
public class Center extends Global {

	/**
	 * Float.MIN_VALUE is the smallest positive float (about 1.4e-45), not the most negative one.
	 * It comes back only when the key is absent, so the load methods read it as "never saved" and
	 * leave that part of the puzzle unchanged.
	 */
	public float get1003928_X(SharedPreferences sharedPreferences) {
		// If this key holds a value of another type, getFloat throws ClassCastException instead of
		// returning the default.
		return sharedPreferences.getFloat("Float_1003928_X", Float.MIN_VALUE);
	}

	/**
	 * Opens a fresh editor for this one value and commits it straight away.
	 */
	public void set1003928_X(float _1003928_X) {
		// commit() writes synchronously, so setting X, Y and R through these single-value setters
		// costs three separate writes. Use the Editor overloads to batch them.
		set1003928_X(_1003928_X, getSharedPreferences().edit()).commit();
	}

	/**
	 * Only stages the value on the given editor. Nothing is persisted until the caller commits or
	 * applies it. The same editor is returned so calls can be chained.
	 */
	public Editor set1003928_X(float _1003928_X, Editor editor) {
		editor.putFloat("Float_1003928_X", _1003928_X);
		return editor;
	}

	/**
	 * The default written here is 0f, not the Float.MIN_VALUE sentinel. After a reset, the load
	 * method therefore moves the piece to 0 instead of keeping its current value.
	 */
	public void set1003928_XToDefault() {
		set1003928_X(0f);
	}

	/**
	 * Stages 0f on the caller's editor, and the caller still has to commit.
	 */
	public Editor set1003928_XToDefault(Editor editor) {
		return set1003928_X(0f, editor);
	}

	/**
	 * Reads through getSharedPreferences(). Callers holding their own SharedPreferences should use
	 * the overload below.
	 */
	public float get1003928_Y() {
		return get1003928_Y(getSharedPreferences());
	}

	/**
	 * Uses the same sentinel default as X, so a Y stored as exactly 0 is a real position and is
	 * applied on load.
	 */
	public float get1003928_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1003928_Y", Float.MIN_VALUE);
	}

	public void set1003928_Y(float _1003928_Y) {
		set1003928_Y(_1003928_Y, getSharedPreferences().edit()).commit();
	}

	public Editor set1003928_Y(float _1003928_Y, Editor editor) {
		editor.putFloat("Float_1003928_Y", _1003928_Y);
		return editor;
	}

	/**
	 * Like the X reset, this writes 0f, so a later load applies 0 rather than skipping Y.
	 */
	public void set1003928_YToDefault() {
		set1003928_Y(0f);
	}

	public Editor set1003928_YToDefault(Editor editor) {
		return set1003928_Y(0f, editor);
	}

	public float get1003928_R() {
		return get1003928_R(getSharedPreferences());
	}

	/**
	 * Rotation shares the sentinel scheme. A saved rotation of 0 is applied, and only a missing
	 * key leaves the puzzle's rotation alone.
	 */
	public float get1003928_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1003928_R", Float.MIN_VALUE);
	}

	public void set1003928_R(float _1003928_R) {
		set1003928_R(_1003928_R, getSharedPreferences().edit()).commit();
	}

	public Editor set1003928_R(float _1003928_R, Editor editor) {
		editor.putFloat("Float_1003928_R", _1003928_R);
		return editor;
	}

	public void set1003928_RToDefault() {
		set1003928_R(0f);
	}

	public Editor set1003928_RToDefault(Editor editor) {
		return set1003928_R(0f, editor);
	}

	/**
	 * Copies the saved X, Y and rotation onto the puzzle. Each of the three is applied
	 * independently, so a piece with only X saved keeps its current Y and rotation.
	 */
	public void load2011158363(SharedPreferences sharedPreferences, Puzzle puzzle2011158363) {
		float x = get2011158363_X(sharedPreferences);
		float y = get2011158363_Y(sharedPreferences);
		float r = get2011158363_R(sharedPreferences);

		// Exact != is reliable here because getFloat hands back the very default passed in when
		// the key is missing. A value saved as exactly Float.MIN_VALUE cannot be told apart from a
		// missing one and is skipped.
		if (x != Float.MIN_VALUE) puzzle2011158363.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE) puzzle2011158363.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE) puzzle2011158363.setRotation(r);
	}

	/**
	 * Stages all three values on the caller's editor without committing, so several pieces can
	 * share one write. Example: saving two pieces and then committing once writes six keys
	 * together.
	 */
	public void save2011158363(Editor editor, Puzzle puzzle2011158363) {
		set2011158363_X(puzzle2011158363.getPositionInDesktop().getX(), editor);
		set2011158363_Y(puzzle2011158363.getPositionInDesktop().getY(), editor);
		set2011158363_R(puzzle2011158363.getRotation(), editor);
	}

	public float get2011158363_X() {
		return get2011158363_X(getSharedPreferences());
	}

	public float get2011158363_X(SharedPreferences sharedPreferences) {
		// The key text is the only link between stored data and this piece. Changing it leaves
		// earlier saves unread, and the getter then returns the sentinel.
		return sharedPreferences.getFloat("Float_2011158363_X", Float.MIN_VALUE);
	}

	public void set2011158363_X(float _2011158363_X) {
		set2011158363_X(_2011158363_X, getSharedPreferences().edit()).commit();
	}

	public Editor set2011158363_X(float _2011158363_X, Editor editor) {
		// Must match the key string in get2011158363_X exactly, or saved values are never read
		// back.
		editor.putFloat("Float_2011158363_X", _2011158363_X);
		return editor;
	}

	public void set2011158363_XToDefault() {
		// Writes 0f and commits at once, so a load that follows places the piece at X = 0.
		set2011158363_X(0f);
	}

	public Editor set2011158363_XToDefault(Editor editor) {
		return set2011158363_X(0f, editor);
	}

	public float get2011158363_Y() {
		return get2011158363_Y(getSharedPreferences());
	}

	public float get2011158363_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_2011158363_Y", Float.MIN_VALUE);
	}

	public void set2011158363_Y(float _2011158363_Y) {
		set2011158363_Y(_2011158363_Y, getSharedPreferences().edit()).commit();
	}

	public Editor set2011158363_Y(float _2011158363_Y, Editor editor) {
		editor.putFloat("Float_2011158363_Y", _2011158363_Y);
		return editor;
	}

	public void set2011158363_YToDefault() {
		set2011158363_Y(0f);
	}

	public Editor set2011158363_YToDefault(Editor editor) {
		return set2011158363_Y(0f, editor);
	}

	public float get2011158363_R() {
		return get2011158363_R(getSharedPreferences());
	}

	public float get2011158363_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_2011158363_R", Float.MIN_VALUE);
	}

	public void set2011158363_R(float _2011158363_R) {
		set2011158363_R(_2011158363_R, getSharedPreferences().edit()).commit();
	}

	public Editor set2011158363_R(float _2011158363_R, Editor editor) {
		editor.putFloat("Float_2011158363_R", _2011158363_R);
		return editor;
	}

	public void set2011158363_RToDefault() {
		set2011158363_R(0f);
	}

	public Editor set2011158363_RToDefault(Editor editor) {
		return set2011158363_R(0f, editor);
	}

	/**
	 * Same rule as load2011158363. A missing key leaves the matching field of the puzzle as it
	 * was.
	 */
	public void load1719685436(SharedPreferences sharedPreferences, Puzzle puzzle1719685436) {
		float x = get1719685436_X(sharedPreferences);
		float y = get1719685436_Y(sharedPreferences);
		float r = get1719685436_R(sharedPreferences);

		if (x != Float.MIN_VALUE) puzzle1719685436.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE) puzzle1719685436.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE) puzzle1719685436.setRotation(r);
	}

	/**
	 * Only stages the values. The caller's commit writes all three keys together.
	 */
	public void save1719685436(Editor editor, Puzzle puzzle1719685436) {
		set1719685436_X(puzzle1719685436.getPositionInDesktop().getX(), editor);
		set1719685436_Y(puzzle1719685436.getPositionInDesktop().getY(), editor);
		set1719685436_R(puzzle1719685436.getRotation(), editor);
	}

	public float get1719685436_X() {
		return get1719685436_X(getSharedPreferences());
	}

	public float get1719685436_X(SharedPreferences sharedPreferences) {
		// Same key scheme and sentinel default as the other pieces. The key must match
		// set1719685436_X.
		return sharedPreferences.getFloat("Float_1719685436_X", Float.MIN_VALUE);
	}

	public void set1719685436_X(float _1719685436_X) {
		set1719685436_X(_1719685436_X, getSharedPreferences().edit()).commit();
	}

	public Editor set1719685436_X(float _1719685436_X, Editor editor) {
		editor.putFloat("Float_1719685436_X", _1719685436_X);
		return editor;
	}

	public void set1719685436_XToDefault() {
		set1719685436_X(0f);
	}

	public Editor set1719685436_XToDefault(Editor editor) {
		return set1719685436_X(0f, editor);
	}

	public float get1719685436_Y() {
		return get1719685436_Y(getSharedPreferences());
	}

	public float get1719685436_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1719685436_Y", Float.MIN_VALUE);
	}

	public void set1719685436_Y(float _1719685436_Y) {
		set1719685436_Y(_1719685436_Y, getSharedPreferences().edit()).commit();
	}

	public Editor set1719685436_Y(float _1719685436_Y, Editor editor) {
		editor.putFloat("Float_1719685436_Y", _1719685436_Y);
		return editor;
	}

	public void set1719685436_YToDefault() {
		set1719685436_Y(0f);
	}

	public Editor set1719685436_YToDefault(Editor editor) {
		return set1719685436_Y(0f, editor);
	}

	public float get1719685436_R() {
		return get1719685436_R(getSharedPreferences());
	}

	public float get1719685436_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1719685436_R", Float.MIN_VALUE);
	}

	public void set1719685436_R(float _1719685436_R) {
		set1719685436_R(_1719685436_R, getSharedPreferences().edit()).commit();
	}

	public Editor set1719685436_R(float _1719685436_R, Editor editor) {
		editor.putFloat("Float_1719685436_R", _1719685436_R);
		return editor;
	}

	public void set1719685436_RToDefault() {
		set1719685436_R(0f);
	}

	public Editor set1719685436_RToDefault(Editor editor) {
		return set1719685436_R(0f, editor);
	}

	/**
	 * A missing key leaves the matching field unchanged, and only stored values are applied.
	 */
	public void load976199470(SharedPreferences sharedPreferences, Puzzle puzzle976199470) {
		float x = get976199470_X(sharedPreferences);
		float y = get976199470_Y(sharedPreferences);
		float r = get976199470_R(sharedPreferences);

		if (x != Float.MIN_VALUE) puzzle976199470.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE) puzzle976199470.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE) puzzle976199470.setRotation(r);
	}

	/**
	 * Stages X, Y and R on the caller's editor, and the caller must commit.
	 */
	public void save976199470(Editor editor, Puzzle puzzle976199470) {
		set976199470_X(puzzle976199470.getPositionInDesktop().getX(), editor);
		set976199470_Y(puzzle976199470.getPositionInDesktop().getY(), editor);
		set976199470_R(puzzle976199470.getRotation(), editor);
	}

	public float get976199470_X() {
		return get976199470_X(getSharedPreferences());
	}

	public float get976199470_X(SharedPreferences sharedPreferences) {
		// The key must stay identical to the one in set976199470_X.
		return sharedPreferences.getFloat("Float_976199470_X", Float.MIN_VALUE);
	}

	public void set976199470_X(float _976199470_X) {
		set976199470_X(_976199470_X, getSharedPreferences().edit()).commit();
	}

	public Editor set976199470_X(float _976199470_X, Editor editor) {
		editor.putFloat("Float_976199470_X", _976199470_X);
		return editor;
	}

	public void set976199470_XToDefault() {
		set976199470_X(0f);
	}

	public Editor set976199470_XToDefault(Editor editor) {
		return set976199470_X(0f, editor);
	}

	public float get976199470_Y() {
		return get976199470_Y(getSharedPreferences());
	}

	public float get976199470_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_976199470_Y", Float.MIN_VALUE);
	}

	public void set976199470_Y(float _976199470_Y) {
		set976199470_Y(_976199470_Y, getSharedPreferences().edit()).commit();
	}

	public Editor set976199470_Y(float _976199470_Y, Editor editor) {
		editor.putFloat("Float_976199470_Y", _976199470_Y);
		return editor;
	}

	public void set976199470_YToDefault() {
		set976199470_Y(0f);
	}

	public Editor set976199470_YToDefault(Editor editor) {
		return set976199470_Y(0f, editor);
	}

	public float get976199470_R() {
		return get976199470_R(getSharedPreferences());
	}

	public float get976199470_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_976199470_R", Float.MIN_VALUE);
	}

	public void set976199470_R(float _976199470_R) {
		set976199470_R(_976199470_R, getSharedPreferences().edit()).commit();
	}

	public Editor set976199470_R(float _976199470_R, Editor editor) {
		editor.putFloat("Float_976199470_R", _976199470_R);
		return editor;
	}

	public void set976199470_RToDefault() {
		set976199470_R(0f);
	}

	public Editor set976199470_RToDefault(Editor editor) {
		return set976199470_R(0f, editor);
	}

	/**
	 * Applies each stored value independently, skipping any that still read as Float.MIN_VALUE.
	 */
	public void load1270884522(SharedPreferences sharedPreferences, Puzzle puzzle1270884522) {
		float x = get1270884522_X(sharedPreferences);
		float y = get1270884522_Y(sharedPreferences);
		float r = get1270884522_R(sharedPreferences);

		if (x != Float.MIN_VALUE) puzzle1270884522.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE) puzzle1270884522.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE) puzzle1270884522.setRotation(r);
	}

	/**
	 * Staging only. Nothing reaches storage until the caller commits the editor.
	 */
	public void save1270884522(Editor editor, Puzzle puzzle1270884522) {
		set1270884522_X(puzzle1270884522.getPositionInDesktop().getX(), editor);
		set1270884522_Y(puzzle1270884522.getPositionInDesktop().getY(), editor);
		set1270884522_R(puzzle1270884522.getRotation(), editor);
	}

	public float get1270884522_X() {
		return get1270884522_X(getSharedPreferences());
	}

	public float get1270884522_X(SharedPreferences sharedPreferences) {
		// Reads the key that set1270884522_X writes. Both must change together.
		return sharedPreferences.getFloat("Float_1270884522_X", Float.MIN_VALUE);
	}

	public void set1270884522_X(float _1270884522_X) {
		set1270884522_X(_1270884522_X, getSharedPreferences().edit()).commit();
	}

	public Editor set1270884522_X(float _1270884522_X, Editor editor) {
		editor.putFloat("Float_1270884522_X", _1270884522_X);
		return editor;
	}

	public void set1270884522_XToDefault() {
		set1270884522_X(0f);
	}

	public Editor set1270884522_XToDefault(Editor editor) {
		return set1270884522_X(0f, editor);
	}

	public float get1270884522_Y() {
		return get1270884522_Y(getSharedPreferences());
	}

	public float get1270884522_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1270884522_Y", Float.MIN_VALUE);
	}

	public void set1270884522_Y(float _1270884522_Y) {
		set1270884522_Y(_1270884522_Y, getSharedPreferences().edit()).commit();
	}

	public Editor set1270884522_Y(float _1270884522_Y, Editor editor) {
		editor.putFloat("Float_1270884522_Y", _1270884522_Y);
		return editor;
	}

	public void set1270884522_YToDefault() {
		set1270884522_Y(0f);
	}

	public Editor set1270884522_YToDefault(Editor editor) {
		return set1270884522_Y(0f, editor);
	}

	public float get1270884522_R() {
		return get1270884522_R(getSharedPreferences());
	}

	public float get1270884522_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1270884522_R", Float.MIN_VALUE);
	}

	public void set1270884522_R(float _1270884522_R) {
		set1270884522_R(_1270884522_R, getSharedPreferences().edit()).commit();
	}

	public Editor set1270884522_R(float _1270884522_R, Editor editor) {
		editor.putFloat("Float_1270884522_R", _1270884522_R);
		return editor;
	}

	public void set1270884522_RToDefault() {
		set1270884522_R(0f);
	}

	public Editor set1270884522_RToDefault(Editor editor) {
		return set1270884522_R(0f, editor);
	}

	/**
	 * Each field is restored only if its key exists. Otherwise the puzzle keeps what it already
	 * has.
	 */
	public void load992616278(SharedPreferences sharedPreferences, Puzzle puzzle992616278) {
		float x = get992616278_X(sharedPreferences);
		float y = get992616278_Y(sharedPreferences);
		float r = get992616278_R(sharedPreferences);

		if (x != Float.MIN_VALUE) puzzle992616278.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE) puzzle992616278.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE) puzzle992616278.setRotation(r);
	}

	/**
	 * Adds three pending writes to the caller's editor without committing.
	 */
	public void save992616278(Editor editor, Puzzle puzzle992616278) {
		set992616278_X(puzzle992616278.getPositionInDesktop().getX(), editor);
		set992616278_Y(puzzle992616278.getPositionInDesktop().getY(), editor);
		set992616278_R(puzzle992616278.getRotation(), editor);
	}

	public float get992616278_X() {
		return get992616278_X(getSharedPreferences());
	}

	public float get992616278_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_992616278_X", Float.MIN_VALUE);
	}

	public void set992616278_X(float _992616278_X) {
		set992616278_X(_992616278_X, getSharedPreferences().edit()).commit();
	}

	public Editor set992616278_X(float _992616278_X, Editor editor) {
		editor.putFloat("Float_992616278_X", _992616278_X);
		return editor;
	}

	public void set992616278_XToDefault() {
		set992616278_X(0f);
	}

	public Editor set992616278_XToDefault(Editor editor) {
		return set992616278_X(0f, editor);
	}

	public float get992616278_Y() {
		return get992616278_Y(getSharedPreferences());
	}

	public float get992616278_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_992616278_Y", Float.MIN_VALUE);
	}

	public void set992616278_Y(float _992616278_Y) {
		set992616278_Y(_992616278_Y, getSharedPreferences().edit()).commit();
	}

	public Editor set992616278_Y(float _992616278_Y, Editor editor) {
		editor.putFloat("Float_992616278_Y", _992616278_Y);
		return editor;
	}

	public void set992616278_YToDefault() {
		set992616278_Y(0f);
	}

	public Editor set992616278_YToDefault(Editor editor) {
		return set992616278_Y(0f, editor);
	}

	public float get992616278_R() {
		return get992616278_R(getSharedPreferences());
	}

	public float get992616278_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_992616278_R", Float.MIN_VALUE);
	}

	public void set992616278_R(float _992616278_R) {
		set992616278_R(_992616278_R, getSharedPreferences().edit()).commit();
	}

	public Editor set992616278_R(float _992616278_R, Editor editor) {
		editor.putFloat("Float_992616278_R", _992616278_R);
		return editor;
	}

	public void set992616278_RToDefault() {
		set992616278_R(0f);
	}

	public Editor set992616278_RToDefault(Editor editor) {
		return set992616278_R(0f, editor);
	}

	/**
	 * Same sentinel rule as the other load methods, applied separately to X, Y and rotation.
	 */
	public void load1970474581(SharedPreferences sharedPreferences, Puzzle puzzle1970474581) {
		float x = get1970474581_X(sharedPreferences);
		float y = get1970474581_Y(sharedPreferences);
		float r = get1970474581_R(sharedPreferences);

		if (x != Float.MIN_VALUE) puzzle1970474581.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE) puzzle1970474581.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE) puzzle1970474581.setRotation(r);
	}

	/**
	 * Only stages values. Combine with the other save methods and commit once.
	 */
	public void save1970474581(Editor editor, Puzzle puzzle1970474581) {
		set1970474581_X(puzzle1970474581.getPositionInDesktop().getX(), editor);
		set1970474581_Y(puzzle1970474581.getPositionInDesktop().getY(), editor);
		set1970474581_R(puzzle1970474581.getRotation(), editor);
	}

	public float get1970474581_X() {
		return get1970474581_X(getSharedPreferences());
	}

	public float get1970474581_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1970474581_X", Float.MIN_VALUE);
	}

	public void set1970474581_X(float _1970474581_X) {
		set1970474581_X(_1970474581_X, getSharedPreferences().edit()).commit();
	}

	public Editor set1970474581_X(float _1970474581_X, Editor editor) {
		editor.putFloat("Float_1970474581_X", _1970474581_X);
		return editor;
	}

	public void set1970474581_XToDefault() {
		set1970474581_X(0f);
	}

	public Editor set1970474581_XToDefault(Editor editor) {
		return set1970474581_X(0f, editor);
	}

	public float get1970474581_Y() {
		return get1970474581_Y(getSharedPreferences());
	}

	public float get1970474581_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1970474581_Y", Float.MIN_VALUE);
	}

	public void set1970474581_Y(float _1970474581_Y) {
		set1970474581_Y(_1970474581_Y, getSharedPreferences().edit()).commit();
	}

	public Editor set1970474581_Y(float _1970474581_Y, Editor editor) {
		editor.putFloat("Float_1970474581_Y", _1970474581_Y);
		return editor;
	}

	public void set1970474581_YToDefault() {
		set1970474581_Y(0f);
	}

	public Editor set1970474581_YToDefault(Editor editor) {
		return set1970474581_Y(0f, editor);
	}

	public float get1970474581_R() {
		return get1970474581_R(getSharedPreferences());
	}

	public float get1970474581_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1970474581_R", Float.MIN_VALUE);
	}

	public void set1970474581_R(float _1970474581_R) {
		set1970474581_R(_1970474581_R, getSharedPreferences().edit()).commit();
	}

	public Editor set1970474581_R(float _1970474581_R, Editor editor) {
		editor.putFloat("Float_1970474581_R", _1970474581_R);
		return editor;
	}

	public void set1970474581_RToDefault() {
		set1970474581_R(0f);
	}

	public Editor set1970474581_RToDefault(Editor editor) {
		return set1970474581_R(0f, editor);
	}

	/**
	 * Follows the same read-then-apply pattern. Absent keys leave the puzzle's fields unchanged.
	 */
	public void load887191346(SharedPreferences sharedPreferences, Puzzle puzzle887191346) {
		float x = get887191346_X(sharedPreferences);
		float y = get887191346_Y(sharedPreferences);
		float r = get887191346_R(sharedPreferences);

		if (x != Float.MIN_VALUE) puzzle887191346.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE) puzzle887191346.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE) puzzle887191346.setRotation(r);
	}

	/**
	 * Stages the three values on the caller's editor, which the caller then commits.
	 */
	public void save887191346(Editor editor, Puzzle puzzle887191346) {
		set887191346_X(puzzle887191346.getPositionInDesktop().getX(), editor);
		set887191346_Y(puzzle887191346.getPositionInDesktop().getY(), editor);
		set887191346_R(puzzle887191346.getRotation(), editor);
	}
}
