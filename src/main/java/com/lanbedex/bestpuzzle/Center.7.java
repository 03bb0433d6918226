package com.lanbedex.bestpuzzle;

import android.content.SharedPreferences;
import com.lanbedex.core.android.Global;

/**
 * Holds three float preferences for each numeric id: desktop X, desktop Y and rotation. Each is
 * stored under a key of the form "Float_<id>_<axis>". The getter and setter of an axis must use
 * exactly the same key text, or stored values are no longer found.
 */
public class Center extends Global {

    /**
     * Puts all three values on the caller's editor without committing. Nothing is persisted until
     * the caller commits or applies that editor, so several pieces can share one write.
     */
    public void save1793436393(SharedPreferences.Editor editor, Puzzle p) {
        set1793436393_X(p.getPositionInDesktop().getX(), editor);
        set1793436393_Y(p.getPositionInDesktop().getY(), editor);
        set1793436393_R(p.getRotation(), editor);
    }

    public float get1793436393_X() {
        return get1793436393_X(this.getSharedPreferences());
    }

    // Float.MIN_VALUE is returned when nothing has been stored under the key
    public float get1793436393_X(SharedPreferences sharedPreferences) {
        return sharedPreferences.getFloat("Float_1793436393_X", Float.MIN_VALUE);
    }

    public void set1793436393_X(float value) {
        // Opens a new editor and commits it straight away, so each call is its own synchronous
        // write. The boolean that commit returns is not checked.
        set1793436393_X(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set1793436393_X(float value, SharedPreferences.Editor editor) {
        // Only queues the value on the given editor. It is stored once that editor is committed or
        // applied.
        return editor.putFloat("Float_1793436393_X", value);
    }

    public void set1793436393_XToDefault() {
        // Resets to 0f rather than removing the key. After a reset the getter returns 0 instead of
        // Float.MIN_VALUE, so a load moves the piece to 0 rather than leaving it where it is.
        set1793436393_X(0f);
    }

    public SharedPreferences.Editor set1793436393_XToDefault(SharedPreferences.Editor editor) {
        // Same reset as above, but on the caller's editor; nothing is written until that editor is
        // committed.
        return set1793436393_X(0f, editor);
    }

    public float get1793436393_Y() {
        return get1793436393_Y(this.getSharedPreferences());
    }

    public float get1793436393_Y(SharedPreferences sharedPreferences) {
        // Uses the same sentinel as the X getter: Float.MIN_VALUE means the key is absent.
        return sharedPreferences.getFloat("Float_1793436393_Y", Float.MIN_VALUE);
    }

    public void set1793436393_Y(float value) {
        set1793436393_Y(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set1793436393_Y(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1793436393_Y", value);
    }

    public void set1793436393_YToDefault() {
        set1793436393_Y(0f);
    }

    public SharedPreferences.Editor set1793436393_YToDefault(SharedPreferences.Editor editor) {
        return set1793436393_Y(0f, editor);
    }

    public float get1793436393_R() {
        return get1793436393_R(this.getSharedPreferences());
    }

    public float get1793436393_R(SharedPreferences sharedPreferences) {
        // Rotation uses the same sentinel as X and Y, so an absent key also reads as
        // Float.MIN_VALUE here.
        return sharedPreferences.getFloat("Float_1793436393_R", Float.MIN_VALUE);
    }

    public void set1793436393_R(float value) {
        set1793436393_R(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set1793436393_R(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1793436393_R", value);
    }

    public void set1793436393_RToDefault() {
        set1793436393_R(0f);
    }

    public SharedPreferences.Editor set1793436393_RToDefault(SharedPreferences.Editor editor) {
        return set1793436393_R(0f, editor);
    }

    /**
     * Restores one piece from the given preferences. Each axis is checked on its own. A piece with
     * only some keys stored keeps its current value for the others, and a piece with no keys
     * stored is left unchanged.
     */
    public void load1132319909(SharedPreferences sharedPreferences,Puzzle p) {
        float x = get1132319909_X(sharedPreferences);
        float y = get1132319909_Y(sharedPreferences);
        float r = get1132319909_R(sharedPreferences);
        // Float.MIN_VALUE is the smallest positive float, about 1.4E-45, not the most negative
        // one. A stored 0f or a negative coordinate such as -12.5f differs from it and is applied.
        // Only a stored value exactly equal to 1.4E-45 would be read as absent.
        if (x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
        if (y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
        // Rotation is set on the piece itself, while X and Y are set on the object returned by
        // getPositionInDesktop().
        if (r != Float.MIN_VALUE) p.setRotation(r);
    }

    /**
     * Writes the same three keys that load1132319909 reads. The key strings in the getters and
     * setters of this id must stay in step for a save to be found on the next load.
     */
    public void save1132319909(SharedPreferences.Editor editor,Puzzle p) {
        set1132319909_X(p.getPositionInDesktop().getX(), editor);
        set1132319909_Y(p.getPositionInDesktop().getY(), editor);
        set1132319909_R(p.getRotation(), editor);
    }

    public float get1132319909_X() {
        return get1132319909_X(this.getSharedPreferences());
    }

    public float get1132319909_X(SharedPreferences sharedPreferences) {
        return sharedPreferences.getFloat("Float_1132319909_X", Float.MIN_VALUE);
    }

    public void set1132319909_X(float value) {
        set1132319909_X(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set1132319909_X(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1132319909_X", value);
    }

    public void set1132319909_XToDefault() {
        set1132319909_X(0f);
    }

    public SharedPreferences.Editor set1132319909_XToDefault(SharedPreferences.Editor editor) {
        // Editor variant of the X reset. Like the other editor variants, it leaves committing to
        // the caller.
        return set1132319909_X(0f, editor);
    }

    public float get1132319909_Y() {
        return get1132319909_Y(this.getSharedPreferences());
    }

    public float get1132319909_Y(SharedPreferences sharedPreferences) {
        return sharedPreferences.getFloat("Float_1132319909_Y", Float.MIN_VALUE);
    }

    public void set1132319909_Y(float value) {
        set1132319909_Y(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set1132319909_Y(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1132319909_Y", value);
    }

    public void set1132319909_YToDefault() {
        set1132319909_Y(0f);
    }

    public SharedPreferences.Editor set1132319909_YToDefault(SharedPreferences.Editor editor) {
        return set1132319909_Y(0f, editor);
    }

    public float get1132319909_R() {
        return get1132319909_R(this.getSharedPreferences());
    }

    public float get1132319909_R(SharedPreferences sharedPreferences) {
        return sharedPreferences.getFloat("Float_1132319909_R", Float.MIN_VALUE);
    }

    public void set1132319909_R(float value) {
        // Commits rotation alone. Calling the three single-value setters in turn makes three
        // separate writes, while the save method stages all three on one editor.
        set1132319909_R(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set1132319909_R(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1132319909_R", value);
    }

    public void set1132319909_RToDefault() {
        set1132319909_R(0f);
    }

    public SharedPreferences.Editor set1132319909_RToDefault(SharedPreferences.Editor editor) {
        return set1132319909_R(0f, editor);
    }

    /**
     * Same restore pattern as load1132319909: each of X, Y and R is applied only when its stored
     * value differs from Float.MIN_VALUE.
     */
    public void load1473271513(SharedPreferences sharedPreferences,Puzzle p) {
        float x = get1473271513_X(sharedPreferences);
        float y = get1473271513_Y(sharedPreferences);
        float r = get1473271513_R(sharedPreferences);
        if (x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
        if (y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
        if (r != Float.MIN_VALUE) p.setRotation(r);
    }

    /**
     * Stages X, Y and R for this id on the caller's editor without committing.
     */
    public void save1473271513(SharedPreferences.Editor editor,Puzzle p) {
        set1473271513_X(p.getPositionInDesktop().getX(), editor);
        set1473271513_Y(p.getPositionInDesktop().getY(), editor);
        set1473271513_R(p.getRotation(), editor);
    }

    public float get1473271513_X() {
        return get1473271513_X(this.getSharedPreferences());
    }

    public float get1473271513_X(SharedPreferences sharedPreferences) {
        return sharedPreferences.getFloat("Float_1473271513_X", Float.MIN_VALUE);
    }

    public void set1473271513_X(float value) {
        set1473271513_X(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set1473271513_X(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1473271513_X", value);
    }

    public void set1473271513_XToDefault() {
        set1473271513_X(0f);
    }

    public SharedPreferences.Editor set1473271513_XToDefault(SharedPreferences.Editor editor) {
        return set1473271513_X(0f, editor);
    }

    public float get1473271513_Y() {
        return get1473271513_Y(this.getSharedPreferences());
    }

    public float get1473271513_Y(SharedPreferences sharedPreferences) {
        return sharedPreferences.getFloat("Float_1473271513_Y", Float.MIN_VALUE);
    }

    public void set1473271513_Y(float value) {
        set1473271513_Y(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set1473271513_Y(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1473271513_Y", value);
    }

    public void set1473271513_YToDefault() {
        set1473271513_Y(0f);
    }

    public SharedPreferences.Editor set1473271513_YToDefault(SharedPreferences.Editor editor) {
        return set1473271513_Y(0f, editor);
    }

    public float get1473271513_R() {
        return get1473271513_R(this.getSharedPreferences());
    }

    public float get1473271513_R(SharedPreferences sharedPreferences) {
        return sharedPreferences.getFloat("Float_1473271513_R", Float.MIN_VALUE);
    }

    public void set1473271513_R(float value) {
        set1473271513_R(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set1473271513_R(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1473271513_R", value);
    }

    public void set1473271513_RToDefault() {
        set1473271513_R(0f);
    }

    public SharedPreferences.Editor set1473271513_RToDefault(SharedPreferences.Editor editor) {
        return set1473271513_R(0f, editor);
    }

    /**
     * Same restore pattern: each axis is applied only when its key holds something other than
     * Float.MIN_VALUE.
     */
    public void load1605093071(SharedPreferences sharedPreferences,Puzzle p) {
        float x = get1605093071_X(sharedPreferences);
        float y = get1605093071_Y(sharedPreferences);
        float r = get1605093071_R(sharedPreferences);
        if (x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
        if (y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
        if (r != Float.MIN_VALUE) p.setRotation(r);
    }

    /**
     * Stages this id's three values on the caller's editor; the caller commits.
     */
    public void save1605093071(SharedPreferences.Editor editor,Puzzle p) {
        set1605093071_X(p.getPositionInDesktop().getX(), editor);
        set1605093071_Y(p.getPositionInDesktop().getY(), editor);
        set1605093071_R(p.getRotation(), editor);
    }

    public float get1605093071_X() {
        return get1605093071_X(this.getSharedPreferences());
    }

    public float get1605093071_X(SharedPreferences sharedPreferences) {
        return sharedPreferences.getFloat("Float_1605093071_X", Float.MIN_VALUE);
    }

    public void set1605093071_X(float value) {
        set1605093071_X(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set1605093071_X(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1605093071_X", value);
    }

    public void set1605093071_XToDefault() {
        set1605093071_X(0f);
    }

    public SharedPreferences.Editor set1605093071_XToDefault(SharedPreferences.Editor editor) {
        return set1605093071_X(0f, editor);
    }

    public float get1605093071_Y() {
        return get1605093071_Y(this.getSharedPreferences());
    }

    public float get1605093071_Y(SharedPreferences sharedPreferences) {
        return sharedPreferences.getFloat("Float_1605093071_Y", Float.MIN_VALUE);
    }

    public void set1605093071_Y(float value) {
        set1605093071_Y(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set1605093071_Y(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1605093071_Y", value);
    }

    public void set1605093071_YToDefault() {
        set1605093071_Y(0f);
    }

    public SharedPreferences.Editor set1605093071_YToDefault(SharedPreferences.Editor editor) {
        return set1605093071_Y(0f, editor);
    }

    public float get1605093071_R() {
        return get1605093071_R(this.getSharedPreferences());
    }

    public float get1605093071_R(SharedPreferences sharedPreferences) {
        return sharedPreferences.getFloat("Float_1605093071_R", Float.MIN_VALUE);
    }

    public void set1605093071_R(float value) {
        set1605093071_R(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set1605093071_R(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1605093071_R", value);
    }

    public void set1605093071_RToDefault() {
        set1605093071_R(0f);
    }

    public SharedPreferences.Editor set1605093071_RToDefault(SharedPreferences.Editor editor) {
        return set1605093071_R(0f, editor);
    }

    /**
     * Same restore pattern: each axis is applied only when its key holds something other than
     * Float.MIN_VALUE.
     */
    public void load298839365(SharedPreferences sharedPreferences,Puzzle p) {
        float x = get298839365_X(sharedPreferences);
        float y = get298839365_Y(sharedPreferences);
        float r = get298839365_R(sharedPreferences);
        if (x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
        if (y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
        if (r != Float.MIN_VALUE) p.setRotation(r);
    }

    /**
     * Stages this id's three values on the caller's editor; the caller commits.
     */
    public void save298839365(SharedPreferences.Editor editor,Puzzle p) {
        set298839365_X(p.getPositionInDesktop().getX(), editor);
        set298839365_Y(p.getPositionInDesktop().getY(), editor);
        set298839365_R(p.getRotation(), editor);
    }

    public float get298839365_X() {
        return get298839365_X(this.getSharedPreferences());
    }

    public float get298839365_X(SharedPreferences sharedPreferences) {
        return sharedPreferences.getFloat("Float_298839365_X", Float.MIN_VALUE);
    }

    public void set298839365_X(float value) {
        set298839365_X(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set298839365_X(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_298839365_X", value);
    }

    public void set298839365_XToDefault() {
        set298839365_X(0f);
    }

    public SharedPreferences.Editor set298839365_XToDefault(SharedPreferences.Editor editor) {
        return set298839365_X(0f, editor);
    }

    public float get298839365_Y() {
        return get298839365_Y(this.getSharedPreferences());
    }

    public float get298839365_Y(SharedPreferences sharedPreferences) {
        return sharedPreferences.getFloat("Float_298839365_Y", Float.MIN_VALUE);
    }

    public void set298839365_Y(float value) {
        set298839365_Y(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set298839365_Y(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_298839365_Y", value);
    }

    public void set298839365_YToDefault() {
        set298839365_Y(0f);
    }

    public SharedPreferences.Editor set298839365_YToDefault(SharedPreferences.Editor editor) {
        return set298839365_Y(0f, editor);
    }

    public float get298839365_R() {
        return get298839365_R(this.getSharedPreferences());
    }

    public float get298839365_R(SharedPreferences sharedPreferences) {
        return sharedPreferences.getFloat("Float_298839365_R", Float.MIN_VALUE);
    }

    public void set298839365_R(float value) {
        set298839365_R(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set298839365_R(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_298839365_R", value);
    }

    public void set298839365_RToDefault() {
        set298839365_R(0f);
    }

    public SharedPreferences.Editor set298839365_RToDefault(SharedPreferences.Editor editor) {
        return set298839365_R(0f, editor);
    }

    /**
     * Same restore pattern: each axis is applied only when its key holds something other than
     * Float.MIN_VALUE.
     */
    public void load1230028521(SharedPreferences sharedPreferences,Puzzle p) {
        float x = get1230028521_X(sharedPreferences);
        float y = get1230028521_Y(sharedPreferences);
        float r = get1230028521_R(sharedPreferences);
        if (x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
        if (y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
        if (r != Float.MIN_VALUE) p.setRotation(r);
    }

    /**
     * Stages this id's three values on the caller's editor; the caller commits.
     */
    public void save1230028521(SharedPreferences.Editor editor,Puzzle p) {
        set1230028521_X(p.getPositionInDesktop().getX(), editor);
        set1230028521_Y(p.getPositionInDesktop().getY(), editor);
        set1230028521_R(p.getRotation(), editor);
    }

    public float get1230028521_X() {
        return get1230028521_X(this.getSharedPreferences());
    }

    public float get1230028521_X(SharedPreferences sharedPreferences) {
        return sharedPreferences.getFloat("Float_1230028521_X", Float.MIN_VALUE);
    }

    public void set1230028521_X(float value) {
        set1230028521_X(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set1230028521_X(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1230028521_X", value);
    }

    public void set1230028521_XToDefault() {
        set1230028521_X(0f);
    }

    public SharedPreferences.Editor set1230028521_XToDefault(SharedPreferences.Editor editor) {
        return set1230028521_X(0f, editor);
    }

    public float get1230028521_Y() {
        return get1230028521_Y(this.getSharedPreferences());
    }

    public float get1230028521_Y(SharedPreferences sharedPreferences) {
        return sharedPreferences.getFloat("Float_1230028521_Y", Float.MIN_VALUE);
    }

    public void set1230028521_Y(float value) {
        set1230028521_Y(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set1230028521_Y(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1230028521_Y", value);
    }

    public void set1230028521_YToDefault() {
        set1230028521_Y(0f);
    }

    public SharedPreferences.Editor set1230028521_YToDefault(SharedPreferences.Editor editor) {
        return set1230028521_Y(0f, editor);
    }

    public float get1230028521_R() {
        return get1230028521_R(this.getSharedPreferences());
    }

    public float get1230028521_R(SharedPreferences sharedPreferences) {
        return sharedPreferences.getFloat("Float_1230028521_R", Float.MIN_VALUE);
    }

    public void set1230028521_R(float value) {
        set1230028521_R(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set1230028521_R(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1230028521_R", value);
    }

    public void set1230028521_RToDefault() {
        set1230028521_R(0f);
    }

    public SharedPreferences.Editor set1230028521_RToDefault(SharedPreferences.Editor editor) {
        return set1230028521_R(0f, editor);
    }

    /**
     * Same restore pattern: each axis is applied only when its key holds something other than
     * Float.MIN_VALUE.
     */
    public void load1991508029(SharedPreferences sharedPreferences,Puzzle p) {
        float x = get1991508029_X(sharedPreferences);
        float y = get1991508029_Y(sharedPreferences);
        float r = get1991508029_R(sharedPreferences);
        if (x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
        if (y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
        if (r != Float.MIN_VALUE) p.setRotation(r);
    }

    /**
     * Stages this id's three values on the caller's editor; the caller commits.
     */
    public void save1991508029(SharedPreferences.Editor editor,Puzzle p) {
        set1991508029_X(p.getPositionInDesktop().getX(), editor);
        set1991508029_Y(p.getPositionInDesktop().getY(), editor);
        set1991508029_R(p.getRotation(), editor);
    }

    public float get1991508029_X() {
        return get1991508029_X(this.getSharedPreferences());
    }

    public float get1991508029_X(SharedPreferences sharedPreferences) {
        return sharedPreferences.getFloat("Float_1991508029_X", Float.MIN_VALUE);
    }

    public void set1991508029_X(float value) {
        set1991508029_X(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set1991508029_X(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1991508029_X", value);
    }

    public void set1991508029_XToDefault() {
        // As with every ToDefault method here, this stores 0f. A following load then applies 0
        // instead of skipping the axis.
        set1991508029_X(0f);
    }

    public SharedPreferences.Editor set1991508029_XToDefault(SharedPreferences.Editor editor) {
        return set1991508029_X(0f, editor);
    }

    public float get1991508029_Y() {
        return get1991508029_Y(this.getSharedPreferences());
    }

    public float get1991508029_Y(SharedPreferences sharedPreferences) {
        return sharedPreferences.getFloat("Float_1991508029_Y", Float.MIN_VALUE);
    }

    public void set1991508029_Y(float value) {
        set1991508029_Y(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set1991508029_Y(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1991508029_Y", value);
    }

    public void set1991508029_YToDefault() {
        set1991508029_Y(0f);
    }

    public SharedPreferences.Editor set1991508029_YToDefault(SharedPreferences.Editor editor) {
        return set1991508029_Y(0f, editor);
    }

    public float get1991508029_R() {
        return get1991508029_R(this.getSharedPreferences());
    }

    public float get1991508029_R(SharedPreferences sharedPreferences) {
        return sharedPreferences.getFloat("Float_1991508029_R", Float.MIN_VALUE);
    }

    public void set1991508029_R(float value) {
        set1991508029_R(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set1991508029_R(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1991508029_R", value);
    }

    public void set1991508029_RToDefault() {
        set1991508029_R(0f);
    }

    public SharedPreferences.Editor set1991508029_RToDefault(SharedPreferences.Editor editor) {
        return set1991508029_R(0f, editor);
    }

}
