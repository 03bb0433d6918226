package com.lanbedex.bestpuzzle;

import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import com.lanbedex.core.android.Global;

/**
 * Keeps X, Y and rotation R for each puzzle piece in the preferences from getSharedPreferences(),
 * under keys of the form "Float_<id>_X", "_Y" and "_R". Changing a key string leaves any value
 * already saved under the old key unread, and loads then fall back to the not-stored case.
 */
public class Center extends Global {
	
	public float get14820527_X() {
		return get14820527_X(getSharedPreferences());
	}
	/**
	 * Returns Float.MIN_VALUE when the key is absent. That constant is the smallest positive float
	 * (about 1.4e-45), not the most negative one, so it lies right next to 0 among real
	 * coordinates. If the key holds a value of another type, getFloat throws ClassCastException
	 * instead of returning the default.
	 */
	public float get14820527_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_14820527_X", Float.MIN_VALUE);
	}
	public void set14820527_X(float value) {
		// commit() writes synchronously, so every one-value setter costs its own disk write. To
		// store several values, use the Editor overloads and commit once.
		set14820527_X(value, getSharedPreferences().edit()).commit();
	}
	/**
	 * Only stages the value; nothing is stored until the caller commits or applies this editor. It
	 * returns the same editor so calls can be chained.
	 */
	public Editor set14820527_X(float value, Editor editor) {
		return editor.putFloat("Float_14820527_X", value);
	}
	/**
	 * Writes 0, not Float.MIN_VALUE, so after a reset the key counts as stored and a later load
	 * applies 0 instead of leaving the piece where it is.
	 */
	public void set14820527_XToDefault() {
		set14820527_X(0);
	}
	/**
	 * Stages 0 like set14820527_XToDefault, but leaves committing to the caller.
	 */
	public Editor set14820527_XToDefault(Editor editor) {
		return set14820527_X(0, editor);
	}
	
	public float get14820527_Y() {
		return get14820527_Y(getSharedPreferences());
	}
	public float get14820527_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_14820527_Y", Float.MIN_VALUE);
	}
	public void set14820527_Y(float value) {
		set14820527_Y(value, getSharedPreferences().edit()).commit();
	}
	public Editor set14820527_Y(float value, Editor editor) {
		return editor.putFloat("Float_14820527_Y", value);
	}
	public void set14820527_YToDefault() {
		set14820527_Y(0);
	}
	public Editor set14820527_YToDefault(Editor editor) {
		return set14820527_Y(0, editor);
	}
	
	public float get14820527_R() {
		return get14820527_R(getSharedPreferences());
	}
	public float get14820527_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_14820527_R", Float.MIN_VALUE);
	}
	public void set14820527_R(float value) {
		set14820527_R(value, getSharedPreferences().edit()).commit();
	}
	public Editor set14820527_R(float value, Editor editor) {
		return editor.putFloat("Float_14820527_R", value);
	}
	public void set14820527_RToDefault() {
		set14820527_R(0);
	}
	public Editor set14820527_RToDefault(Editor editor) {
		return set14820527_R(0, editor);
	}
	
	// Float.MIN_VALUE marks a value that was never stored, so the piece keeps its current one
	public void load774279070(SharedPreferences sharedPreferences, Puzzle p) {
		float x = get774279070_X(sharedPreferences);
		float y = get774279070_Y(sharedPreferences);
		float r = get774279070_R(sharedPreferences);
		
		// Each value is checked on its own. A stored X with a missing Y moves the piece along X
		// only and leaves Y as it was. A value that was saved as exactly Float.MIN_VALUE reads
		// back the same as one never saved, so it is skipped.
		if (x != Float.MIN_VALUE)
			p.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			p.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			p.setRotation(r);
	}
	/**
	 * Stages X, Y and R in the caller's editor without committing. A single commit then stores the
	 * piece's position and rotation together, and a load that runs before that commit still sees
	 * the old values.
	 */
	public void save774279070(Editor editor, Puzzle p) {
		set774279070_X(p.getPositionInDesktop().getX(), editor);
		set774279070_Y(p.getPositionInDesktop().getY(), editor);
		set774279070_R(p.getRotation(), editor);
	}
	
	public float get774279070_X() {
		return get774279070_X(getSharedPreferences());
	}
	public float get774279070_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_774279070_X", Float.MIN_VALUE);
	}
	public void set774279070_X(float value) {
		set774279070_X(value, getSharedPreferences().edit()).commit();
	}
	public Editor set774279070_X(float value, Editor editor) {
		return editor.putFloat("Float_774279070_X", value);
	}
	public void set774279070_XToDefault() {
		set774279070_X(0);
	}
	public Editor set774279070_XToDefault(Editor editor) {
		return set774279070_X(0, editor);
	}
	
	public float get774279070_Y() {
		return get774279070_Y(getSharedPreferences());
	}
	public float get774279070_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_774279070_Y", Float.MIN_VALUE);
	}
	public void set774279070_Y(float value) {
		set774279070_Y(value, getSharedPreferences().edit()).commit();
	}
	public Editor set774279070_Y(float value, Editor editor) {
		return editor.putFloat("Float_774279070_Y", value);
	}
	public void set774279070_YToDefault() {
		set774279070_Y(0);
	}
	public Editor set774279070_YToDefault(Editor editor) {
		return set774279070_Y(0, editor);
	}
	
	public float get774279070_R() {
		return get774279070_R(getSharedPreferences());
	}
	public float get774279070_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_774279070_R", Float.MIN_VALUE);
	}
	public void set774279070_R(float value) {
		set774279070_R(value, getSharedPreferences().edit()).commit();
	}
	public Editor set774279070_R(float value, Editor editor) {
		return editor.putFloat("Float_774279070_R", value);
	}
	public void set774279070_RToDefault() {
		set774279070_R(0);
	}
	public Editor set774279070_RToDefault(Editor editor) {
		return set774279070_R(0, editor);
	}
	
	/**
	 * Same rules as load774279070, reading the Float_1604338532 keys.
	 */
	public void load1604338532(SharedPreferences sharedPreferences, Puzzle p) {
		float x = get1604338532_X(sharedPreferences);
		float y = get1604338532_Y(sharedPreferences);
		float r = get1604338532_R(sharedPreferences);
		
		if (x != Float.MIN_VALUE)
			p.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			p.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			p.setRotation(r);
	}
	/**
	 * Stages only; the caller commits, as with save774279070.
	 */
	public void save1604338532(Editor editor, Puzzle p) {
		set1604338532_X(p.getPositionInDesktop().getX(), editor);
		set1604338532_Y(p.getPositionInDesktop().getY(), editor);
		set1604338532_R(p.getRotation(), editor);
	}
	
	public float get1604338532_X() {
		return get1604338532_X(getSharedPreferences());
	}
	public float get1604338532_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1604338532_X", Float.MIN_VALUE);
	}
	public void set1604338532_X(float value) {
		set1604338532_X(value, getSharedPreferences().edit()).commit();
	}
	public Editor set1604338532_X(float value, Editor editor) {
		return editor.putFloat("Float_1604338532_X", value);
	}
	public void set1604338532_XToDefault() {
		set1604338532_X(0);
	}
	public Editor set1604338532_XToDefault(Editor editor) {
		return set1604338532_X(0, editor);
	}
	
	public float get1604338532_Y() {
		return get1604338532_Y(getSharedPreferences());
	}
	public float get1604338532_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1604338532_Y", Float.MIN_VALUE);
	}
	public void set1604338532_Y(float value) {
		set1604338532_Y(value, getSharedPreferences().edit()).commit();
	}
	public Editor set1604338532_Y(float value, Editor editor) {
		return editor.putFloat("Float_1604338532_Y", value);
	}
	public void set1604338532_YToDefault() {
		set1604338532_Y(0);
	}
	public Editor set1604338532_YToDefault(Editor editor) {
		return set1604338532_Y(0, editor);
	}
	
	public float get1604338532_R() {
		return get1604338532_R(getSharedPreferences());
	}
	public float get1604338532_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1604338532_R", Float.MIN_VALUE);
	}
	public void set1604338532_R(float value) {
		set1604338532_R(value, getSharedPreferences().edit()).commit();
	}
	public Editor set1604338532_R(float value, Editor editor) {
		return editor.putFloat("Float_1604338532_R", value);
	}
	public void set1604338532_RToDefault() {
		set1604338532_R(0);
	}
	public Editor set1604338532_RToDefault(Editor editor) {
		return set1604338532_R(0, editor);
	}
	
	/**
	 * Same rules as load774279070, reading the Float_1496232447 keys.
	 */
	public void load1496232447(SharedPreferences sharedPreferences, Puzzle p) {
		float x = get1496232447_X(sharedPreferences);
		float y = get1496232447_Y(sharedPreferences);
		float r = get1496232447_R(sharedPreferences);
		
		if (x != Float.MIN_VALUE)
			p.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			p.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			p.setRotation(r);
	}
	/**
	 * Stages only; the caller commits, as with save774279070.
	 */
	public void save1496232447(Editor editor, Puzzle p) {
		set1496232447_X(p.getPositionInDesktop().getX(), editor);
		set1496232447_Y(p.getPositionInDesktop().getY(), editor);
		set1496232447_R(p.getRotation(), editor);
	}
	
	public float get1496232447_X() {
		return get1496232447_X(getSharedPreferences());
	}
	public float get1496232447_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1496232447_X", Float.MIN_VALUE);
	}
	public void set1496232447_X(float value) {
		set1496232447_X(value, getSharedPreferences().edit()).commit();
	}
	public Editor set1496232447_X(float value, Editor editor) {
		return editor.putFloat("Float_1496232447_X", value);
	}
	public void set1496232447_XToDefault() {
		set1496232447_X(0);
	}
	public Editor set1496232447_XToDefault(Editor editor) {
		return set1496232447_X(0, editor);
	}
	
	public float get1496232447_Y() {
		return get1496232447_Y(getSharedPreferences());
	}
	public float get1496232447_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1496232447_Y", Float.MIN_VALUE);
	}
	public void set1496232447_Y(float value) {
		set1496232447_Y(value, getSharedPreferences().edit()).commit();
	}
	public Editor set1496232447_Y(float value, Editor editor) {
		return editor.putFloat("Float_1496232447_Y", value);
	}
	public void set1496232447_YToDefault() {
		set1496232447_Y(0);
	}
	public Editor set1496232447_YToDefault(Editor editor) {
		return set1496232447_Y(0, editor);
	}
	
	public float get1496232447_R() {
		return get1496232447_R(getSharedPreferences());
	}
	public float get1496232447_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1496232447_R", Float.MIN_VALUE);
	}
	public void set1496232447_R(float value) {
		set1496232447_R(value, getSharedPreferences().edit()).commit();
	}
	public Editor set1496232447_R(float value, Editor editor) {
		return editor.putFloat("Float_1496232447_R", value);
	}
	public void set1496232447_RToDefault() {
		set1496232447_R(0);
	}
	public Editor set1496232447_RToDefault(Editor editor) {
		return set1496232447_R(0, editor);
	}
	
	/**
	 * Same rules as load774279070, reading the Float_1917271453 keys.
	 */
	public void load1917271453(SharedPreferences sharedPreferences, Puzzle p) {
		float x = get1917271453_X(sharedPreferences);
		float y = get1917271453_Y(sharedPreferences);
		float r = get1917271453_R(sharedPreferences);
		
		if (x != Float.MIN_VALUE)
			p.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			p.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			p.setRotation(r);
	}
	/**
	 * Stages only; the caller commits, as with save774279070.
	 */
	public void save1917271453(Editor editor, Puzzle p) {
		set1917271453_X(p.getPositionInDesktop().getX(), editor);
		set1917271453_Y(p.getPositionInDesktop().getY(), editor);
		set1917271453_R(p.getRotation(), editor);
	}
	
	public float get1917271453_X() {
		return get1917271453_X(getSharedPreferences());
	}
	public float get1917271453_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1917271453_X", Float.MIN_VALUE);
	}
	public void set1917271453_X(float value) {
		set1917271453_X(value, getSharedPreferences().edit()).commit();
	}
	public Editor set1917271453_X(float value, Editor editor) {
		return editor.putFloat("Float_1917271453_X", value);
	}
	public void set1917271453_XToDefault() {
		set1917271453_X(0);
	}
	public Editor set1917271453_XToDefault(Editor editor) {
		return set1917271453_X(0, editor);
	}
	
	public float get1917271453_Y() {
		return get1917271453_Y(getSharedPreferences());
	}
	public float get1917271453_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1917271453_Y", Float.MIN_VALUE);
	}
	public void set1917271453_Y(float value) {
		set1917271453_Y(value, getSharedPreferences().edit()).commit();
	}
	public Editor set1917271453_Y(float value, Editor editor) {
		return editor.putFloat("Float_1917271453_Y", value);
	}
	public void set1917271453_YToDefault() {
		set1917271453_Y(0);
	}
	public Editor set1917271453_YToDefault(Editor editor) {
		return set1917271453_Y(0, editor);
	}
	
	public float get1917271453_R() {
		return get1917271453_R(getSharedPreferences());
	}
	public float get1917271453_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1917271453_R", Float.MIN_VALUE);
	}
	public void set1917271453_R(float value) {
		set1917271453_R(value, getSharedPreferences().edit()).commit();
	}
	public Editor set1917271453_R(float value, Editor editor) {
		return editor.putFloat("Float_1917271453_R", value);
	}
	public void set1917271453_RToDefault() {
		set1917271453_R(0);
	}
	public Editor set1917271453_RToDefault(Editor editor) {
		return set1917271453_R(0, editor);
	}
	
	/**
	 * Same rules as load774279070, reading the Float_1963211984 keys.
	 */
	public void load1963211984(SharedPreferences sharedPreferences, Puzzle p) {
		float x = get1963211984_X(sharedPreferences);
		float y = get1963211984_Y(sharedPreferences);
		float r = get1963211984_R(sharedPreferences);
		
		if (x != Float.MIN_VALUE)
			p.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			p.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			p.setRotation(r);
	}
	/**
	 * Stages only; the caller commits, as with save774279070.
	 */
	public void save1963211984(Editor editor, Puzzle p) {
		set1963211984_X(p.getPositionInDesktop().getX(), editor);
		set1963211984_Y(p.getPositionInDesktop().getY(), editor);
		set1963211984_R(p.getRotation(), editor);
	}
	
	public float get1963211984_X() {
		return get1963211984_X(getSharedPreferences());
	}
	public float get1963211984_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1963211984_X", Float.MIN_VALUE);
	}
	public void set1963211984_X(float value) {
		set1963211984_X(value, getSharedPreferences().edit()).commit();
	}
	public Editor set1963211984_X(float value, Editor editor) {
		return editor.putFloat("Float_1963211984_X", value);
	}
	public void set1963211984_XToDefault() {
		set1963211984_X(0);
	}
	public Editor set1963211984_XToDefault(Editor editor) {
		return set1963211984_X(0, editor);
	}
	
	public float get1963211984_Y() {
		return get1963211984_Y(getSharedPreferences());
	}
	public float get1963211984_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1963211984_Y", Float.MIN_VALUE);
	}
	public void set1963211984_Y(float value) {
		set1963211984_Y(value, getSharedPreferences().edit()).commit();
	}
	public Editor set1963211984_Y(float value, Editor editor) {
		return editor.putFloat("Float_1963211984_Y", value);
	}
	public void set1963211984_YToDefault() {
		set1963211984_Y(0);
	}
	public Editor set1963211984_YToDefault(Editor editor) {
		return set1963211984_Y(0, editor);
	}
	
	public float get1963211984_R() {
		return get1963211984_R(getSharedPreferences());
	}
	public float get1963211984_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1963211984_R", Float.MIN_VALUE);
	}
	public void set1963211984_R(float value) {
		set1963211984_R(value, getSharedPreferences().edit()).commit();
	}
	public Editor set1963211984_R(float value, Editor editor) {
		return editor.putFloat("Float_1963211984_R", value);
	}
	public void set1963211984_RToDefault() {
		set1963211984_R(0);
	}
	public Editor set1963211984_RToDefault(Editor editor) {
		return set1963211984_R(0, editor);
	}
	
	/**
	 * Same rules as load774279070, reading the Float_317257421 keys.
	 */
	public void load317257421(SharedPreferences sharedPreferences, Puzzle p) {
		float x = get317257421_X(sharedPreferences);
		float y = get317257421_Y(sharedPreferences);
		float r = get317257421_R(sharedPreferences);
		
		if (x != Float.MIN_VALUE)
			p.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			p.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			p.setRotation(r);
	}
	/**
	 * Stages only; the caller commits, as with save774279070.
	 */
	public void save317257421(Editor editor, Puzzle p) {
		set317257421_X(p.getPositionInDesktop().getX(), editor);
		set317257421_Y(p.getPositionInDesktop().getY(), editor);
		set317257421_R(p.getRotation(), editor);
	}
	
	public float get317257421_X() {
		return get317257421_X(getSharedPreferences());
	}
	public float get317257421_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_317257421_X", Float.MIN_VALUE);
	}
	public void set317257421_X(float value) {
		set317257421_X(value, getSharedPreferences().edit()).commit();
	}
	public Editor set317257421_X(float value, Editor editor) {
		return editor.putFloat("Float_317257421_X", value);
	}
	public void set317257421_XToDefault() {
		set317257421_X(0);
	}
	public Editor set317257421_XToDefault(Editor editor) {
		return set317257421_X(0, editor);
	}
	
	public float get317257421_Y() {
		return get317257421_Y(getSharedPreferences());
	}
	public float get317257421_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_317257421_Y", Float.MIN_VALUE);
	}
	public void set317257421_Y(float value) {
		set317257421_Y(value, getSharedPreferences().edit()).commit();
	}
	public Editor set317257421_Y(float value, Editor editor) {
		return editor.putFloat("Float_317257421_Y", value);
	}
	public void set317257421_YToDefault() {
		set317257421_Y(0);
	}
	public Editor set317257421_YToDefault(Editor editor) {
		return set317257421_Y(0, editor);
	}
	
	public float get317257421_R() {
		return get317257421_R(getSharedPreferences());
	}
	public float get317257421_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_317257421_R", Float.MIN_VALUE);
	}
	public void set317257421_R(float value) {
		set317257421_R(value, getSharedPreferences().edit()).commit();
	}
	public Editor set317257421_R(float value, Editor editor) {
		return editor.putFloat("Float_317257421_R", value);
	}
	public void set317257421_RToDefault() {
		set317257421_R(0);
	}
	public Editor set317257421_RToDefault(Editor editor) {
		return set317257421_R(0, editor);
	}
	
	/**
	 * Same rules as load774279070, reading the Float_1793436393 keys.
	 */
	public void load1793436393(SharedPreferences sharedPreferences, Puzzle p) {
		float x = get1793436393_X(sharedPreferences);
		float y = get1793436393_Y(sharedPreferences);
		float r = get1793436393_R(sharedPreferences);
		
		if (x != Float.MIN_VALUE)
			p.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			p.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			p.setRotation(r);
	}

}
