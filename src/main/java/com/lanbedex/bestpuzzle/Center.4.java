package com.lanbedex.bestpuzzle;

import android.content.SharedPreferences;
import com.lanbedex.core.android.Global;

/**
 * Keeps the desktop position (X, Y) and rotation (R) of several puzzle pieces in shared
 * preferences, one group of keys per numeric id. Each id has the same methods: a getter and setter
 * per field, reset-to-default helpers, and load/save methods that move all three fields between a
 * Puzzle and the preferences.
 */
public class Center extends Global {

    public float get1321233534_X() {
        return get1321233534_X(getSharedPreferences());
    }

    /**
     * Applies each stored field to the piece on its own, so a missing X, Y or R leaves the piece's
     * current value for that field in place. A piece with nothing saved is left unchanged.
     */
    public void load1321233534(SharedPreferences sharedPreferences, Puzzle p) {
        float x = get1321233534_X(sharedPreferences), y = get1321233534_Y(sharedPreferences),
                r = get1321233534_R(sharedPreferences);
        // Float.MIN_VALUE is the smallest positive float (about 1.4E-45), not the most negative
        // one. The getters return it when a key is absent. A stored 0 or a negative coordinate is
        // still applied; only a stored value exactly equal to 1.4E-45 is treated as absent.
        if (x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
        if (y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
        if (r != Float.MIN_VALUE) p.setRotation(r);
    }

    /**
     * Only stages the three values on the caller's editor and does not commit. The caller must
     * commit or apply, which lets several pieces be saved in one write.
     */
    public void save1321233534(SharedPreferences.Editor editor, Puzzle p) {
        set1321233534_X(p.getPositionInDesktop().getX(), editor);
        set1321233534_Y(p.getPositionInDesktop().getY(), editor);
        set1321233534_R(p.getRotation(), editor);
    }

    /**
     * Reads from this object's own preferences. It returns Float.MIN_VALUE when X has never been
     * written for this id.
     */
    public float get887191346_X() {
        return get887191346_X(getSharedPreferences());
    }

    /**
     * Opens a new editor and commits at once, so each call is a separate write. To set several
     * fields together, use the overloads that take an editor.
     */
    public void set887191346_X(float value) {
        set887191346_X(value, getSharedPreferences().edit()).commit();
    }

    /**
     * Writes 0 rather than removing the key. After a reset the getter returns 0, not the "absent"
     * value, and a later load moves the piece to 0.
     */
    public void set887191346_XToDefault() {
        set887191346_X(0);
    }

    /**
     * Stages the 0 on the given editor without committing. The returned editor allows chaining.
     */
    public SharedPreferences.Editor set887191346_XToDefault(SharedPreferences.Editor editor) {
        return set887191346_X(0, editor);
    }

    public float get887191346_Y() {
        return get887191346_Y(getSharedPreferences());
    }

    public void set887191346_Y(float value) {
        set887191346_Y(value, getSharedPreferences().edit()).commit();
    }

    public void set887191346_YToDefault() {
        set887191346_Y(0);
    }

    public SharedPreferences.Editor set887191346_YToDefault(SharedPreferences.Editor editor) {
        return set887191346_Y(0, editor);
    }

    public float get887191346_R() {
        return get887191346_R(getSharedPreferences());
    }

    public void set887191346_R(float value) {
        set887191346_R(value, getSharedPreferences().edit()).commit();
    }

    public void set887191346_RToDefault() {
        set887191346_R(0);
    }

    public SharedPreferences.Editor set887191346_RToDefault(SharedPreferences.Editor editor) {
        return set887191346_R(0, editor);
    }

    public float get887191346_X(SharedPreferences sharedPreferences) {
        // The key format "Float_<id>_<field>" must stay stable. Values saved under an earlier key
        // would read back as Float.MIN_VALUE and be skipped on load.
        return sharedPreferences.getFloat("Float_887191346_X", Float.MIN_VALUE);
    }

    public SharedPreferences.Editor set887191346_X(float value, SharedPreferences.Editor editor) {
        // Putting the same key again on one editor overwrites the earlier staged value. The last
        // put before commit is the one stored.
        return editor.putFloat("Float_887191346_X", value);
    }

    public float get887191346_Y(SharedPreferences sharedPreferences) {
        return sharedPreferences.getFloat("Float_887191346_Y", Float.MIN_VALUE);
    }

    public SharedPreferences.Editor set887191346_Y(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_887191346_Y", value);
    }

    public float get887191346_R(SharedPreferences sharedPreferences) {
        return sharedPreferences.getFloat("Float_887191346_R", Float.MIN_VALUE);
    }

    public SharedPreferences.Editor set887191346_R(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_887191346_R", value);
    }

    public float get927204310_X() {
        return get927204310_X(getSharedPreferences());
    }

    public void set927204310_X(float value) {
        set927204310_X(value, getSharedPreferences().edit()).commit();
    }

    public void set927204310_XToDefault() {
        set927204310_X(0);
    }

    public SharedPreferences.Editor set927204310_XToDefault(SharedPreferences.Editor editor) {
        return set927204310_X(0, editor);
    }

    public float get927204310_Y() {
        return get927204310_Y(getSharedPreferences());
    }

    public void set927204310_Y(float value) {
        set927204310_Y(value, getSharedPreferences().edit()).commit();
    }

    public void set927204310_YToDefault() {
        set927204310_Y(0);
    }

    public SharedPreferences.Editor set927204310_YToDefault(SharedPreferences.Editor editor) {
        return set927204310_Y(0, editor);
    }

    public float get927204310_R() {
        return get927204310_R(getSharedPreferences());
    }

    public void set927204310_R(float value) {
        set927204310_R(value, getSharedPreferences().edit()).commit();
    }

    public void set927204310_RToDefault() {
        set927204310_R(0);
    }

    public SharedPreferences.Editor set927204310_RToDefault(SharedPreferences.Editor editor) {
        return set927204310_R(0, editor);
    }

    /**
     * Same rule as the other load methods: each field is applied only when its stored value
     * differs from Float.MIN_VALUE.
     */
    public void load927204310(SharedPreferences sharedPreferences, Puzzle p) {
        float x = get927204310_X(sharedPreferences), y = get927204310_Y(sharedPreferences),
                r = get927204310_R(sharedPreferences);
        if (x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
        if (y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
        if (r != Float.MIN_VALUE) p.setRotation(r);
    }

    /**
     * Stages X, Y and R of the piece on the editor. Nothing is written until the caller commits.
     */
    public void save927204310(SharedPreferences.Editor editor, Puzzle p) {
        set927204310_X(p.getPositionInDesktop().getX(), editor);
        set927204310_Y(p.getPositionInDesktop().getY(), editor);
        set927204310_R(p.getRotation(), editor);
    }

    public float get927204310_X(SharedPreferences sharedPreferences) {
        // Returns Float.MIN_VALUE when the key is absent, which load927204310 treats as "not
        // saved".
        return sharedPreferences.getFloat("Float_927204310_X", Float.MIN_VALUE);
    }

    public SharedPreferences.Editor set927204310_X(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_927204310_X", value);
    }

    public float get927204310_Y(SharedPreferences sharedPreferences) {
        return sharedPreferences.getFloat("Float_927204310_Y", Float.MIN_VALUE);
    }

    public SharedPreferences.Editor set927204310_Y(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_927204310_Y", value);
    }

    public float get927204310_R(SharedPreferences sharedPreferences) {
        return sharedPreferences.getFloat("Float_927204310_R", Float.MIN_VALUE);
    }

    public SharedPreferences.Editor set927204310_R(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_927204310_R", value);
    }

    public float get1609756893_X() {
        return get1609756893_X(getSharedPreferences());
    }

    public void set1609756893_X(float value) {
        set1609756893_X(value, getSharedPreferences().edit()).commit();
    }

    public void set1609756893_XToDefault() {
        set1609756893_X(0);
    }

    public SharedPreferences.Editor set1609756893_XToDefault(SharedPreferences.Editor editor) {
        return set1609756893_X(0, editor);
    }

    public float get1609756893_Y() {
        return get1609756893_Y(getSharedPreferences());
    }

    public void set1609756893_Y(float value) {
        set1609756893_Y(value, getSharedPreferences().edit()).commit();
    }

    public void set1609756893_YToDefault() {
        set1609756893_Y(0);
    }

    public SharedPreferences.Editor set1609756893_YToDefault(SharedPreferences.Editor editor) {
        return set1609756893_Y(0, editor);
    }

    public float get1609756893_R() {
        return get1609756893_R(getSharedPreferences());
    }

    public void set1609756893_R(float value) {
        set1609756893_R(value, getSharedPreferences().edit()).commit();
    }

    public void set1609756893_RToDefault() {
        set1609756893_R(0);
    }

    public SharedPreferences.Editor set1609756893_RToDefault(SharedPreferences.Editor editor) {
        return set1609756893_R(0, editor);
    }

    /**
     * Each field is applied independently. Absent keys keep the piece's current position or
     * rotation.
     */
    public void load1609756893(SharedPreferences sharedPreferences, Puzzle p) {
        float x = get1609756893_X(sharedPreferences), y = get1609756893_Y(sharedPreferences),
                r = get1609756893_R(sharedPreferences);
        if (x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
        if (y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
        if (r != Float.MIN_VALUE) p.setRotation(r);
    }

    /**
     * Only stages the values. The caller's commit or apply persists them along with any other
     * staged pieces.
     */
    public void save1609756893(SharedPreferences.Editor editor, Puzzle p) {
        set1609756893_X(p.getPositionInDesktop().getX(), editor);
        set1609756893_Y(p.getPositionInDesktop().getY(), editor);
        set1609756893_R(p.getRotation(), editor);
    }

    public float get1609756893_X(SharedPreferences sharedPreferences) {
        // Returns Float.MIN_VALUE when the key is absent, which load1609756893 treats as "not
        // saved".
        return sharedPreferences.getFloat("Float_1609756893_X", Float.MIN_VALUE);
    }

    public SharedPreferences.Editor set1609756893_X(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1609756893_X", value);
    }

    public float get1609756893_Y(SharedPreferences sharedPreferences) {
        return sharedPreferences.getFloat("Float_1609756893_Y", Float.MIN_VALUE);
    }

    public SharedPreferences.Editor set1609756893_Y(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1609756893_Y", value);
    }

    public float get1609756893_R(SharedPreferences sharedPreferences) {
        return sharedPreferences.getFloat("Float_1609756893_R", Float.MIN_VALUE);
    }

    public SharedPreferences.Editor set1609756893_R(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1609756893_R", value);
    }

    public float get674273142_X() {
        return get674273142_X(getSharedPreferences());
    }

    public void set674273142_X(float value) {
        set674273142_X(value, getSharedPreferences().edit()).commit();
    }

    public void set674273142_XToDefault() {
        set674273142_X(0);
    }

    public SharedPreferences.Editor set674273142_XToDefault(SharedPreferences.Editor editor) {
        return set674273142_X(0, editor);
    }

    public float get674273142_Y() {
        return get674273142_Y(getSharedPreferences());
    }

    public void set674273142_Y(float value) {
        set674273142_Y(value, getSharedPreferences().edit()).commit();
    }

    public void set674273142_YToDefault() {
        set674273142_Y(0);
    }

    public SharedPreferences.Editor set674273142_YToDefault(SharedPreferences.Editor editor) {
        return set674273142_Y(0, editor);
    }

    public float get674273142_R() {
        return get674273142_R(getSharedPreferences());
    }

    public void set674273142_R(float value) {
        set674273142_R(value, getSharedPreferences().edit()).commit();
    }

    public void set674273142_RToDefault() {
        set674273142_R(0);
    }

    public SharedPreferences.Editor set674273142_RToDefault(SharedPreferences.Editor editor) {
        return set674273142_R(0, editor);
    }

    /**
     * Each field is applied independently. Absent keys keep the piece's current position or
     * rotation.
     */
    public void load674273142(SharedPreferences sharedPreferences, Puzzle p) {
        float x = get674273142_X(sharedPreferences), y = get674273142_Y(sharedPreferences),
                r = get674273142_R(sharedPreferences);
        if (x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
        if (y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
        if (r != Float.MIN_VALUE) p.setRotation(r);
    }

    /**
     * Only stages the values. The caller's commit or apply persists them.
     */
    public void save674273142(SharedPreferences.Editor editor, Puzzle p) {
        set674273142_X(p.getPositionInDesktop().getX(), editor);
        set674273142_Y(p.getPositionInDesktop().getY(), editor);
        set674273142_R(p.getRotation(), editor);
    }

    public float get674273142_X(SharedPreferences sharedPreferences) {
        // Returns Float.MIN_VALUE when the key is absent, which load674273142 treats as "not
        // saved".
        return sharedPreferences.getFloat("Float_674273142_X", Float.MIN_VALUE);
    }

    public SharedPreferences.Editor set674273142_X(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_674273142_X", value);
    }

    public float get674273142_Y(SharedPreferences sharedPreferences) {
        return sharedPreferences.getFloat("Float_674273142_Y", Float.MIN_VALUE);
    }

    public SharedPreferences.Editor set674273142_Y(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_674273142_Y", value);
    }

    public float get674273142_R(SharedPreferences sharedPreferences) {
        return sharedPreferences.getFloat("Float_674273142_R", Float.MIN_VALUE);
    }

    public SharedPreferences.Editor set674273142_R(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_674273142_R", value);
    }

    public float get922617046_X() {
        return get922617046_X(getSharedPreferences());
    }

    public void set922617046_X(float value) {
        set922617046_X(value, getSharedPreferences().edit()).commit();
    }

    public void set922617046_XToDefault() {
        set922617046_X(0);
    }

    public SharedPreferences.Editor set922617046_XToDefault(SharedPreferences.Editor editor) {
        return set922617046_X(0, editor);
    }

    public float get922617046_Y() {
        return get922617046_Y(getSharedPreferences());
    }

    public void set922617046_Y(float value) {
        set922617046_Y(value, getSharedPreferences().edit()).commit();
    }

    public void set922617046_YToDefault() {
        set922617046_Y(0);
    }

    public SharedPreferences.Editor set922617046_YToDefault(SharedPreferences.Editor editor) {
        return set922617046_Y(0, editor);
    }

    public float get922617046_R() {
        return get922617046_R(getSharedPreferences());
    }

    public void set922617046_R(float value) {
        set922617046_R(value, getSharedPreferences().edit()).commit();
    }

    public void set922617046_RToDefault() {
        set922617046_R(0);
    }

    public SharedPreferences.Editor set922617046_RToDefault(SharedPreferences.Editor editor) {
        return set922617046_R(0, editor);
    }

    /**
     * Each field is applied independently. Absent keys keep the piece's current position or
     * rotation.
     */
    public void load922617046(SharedPreferences sharedPreferences, Puzzle p) {
        float x = get922617046_X(sharedPreferences), y = get922617046_Y(sharedPreferences),
                r = get922617046_R(sharedPreferences);
        if (x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
        if (y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
        if (r != Float.MIN_VALUE) p.setRotation(r);
    }

    /**
     * Only stages the values. The caller's commit or apply persists them.
     */
    public void save922617046(SharedPreferences.Editor editor, Puzzle p) {
        set922617046_X(p.getPositionInDesktop().getX(), editor);
        set922617046_Y(p.getPositionInDesktop().getY(), editor);
        set922617046_R(p.getRotation(), editor);
    }

    public float get922617046_X(SharedPreferences sharedPreferences) {
        // Returns Float.MIN_VALUE when the key is absent, which load922617046 treats as "not
        // saved".
        return sharedPreferences.getFloat("Float_922617046_X", Float.MIN_VALUE);
    }

    public SharedPreferences.Editor set922617046_X(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_922617046_X", value);
    }

    public float get922617046_Y(SharedPreferences sharedPreferences) {
        return sharedPreferences.getFloat("Float_922617046_Y", Float.MIN_VALUE);
    }

    public SharedPreferences.Editor set922617046_Y(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_922617046_Y", value);
    }

    public float get922617046_R(SharedPreferences sharedPreferences) {
        return sharedPreferences.getFloat("Float_922617046_R", Float.MIN_VALUE);
    }

    public SharedPreferences.Editor set922617046_R(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_922617046_R", value);
    }

    public float get1645096948_X() {
        return get1645096948_X(getSharedPreferences());
    }

    public void set1645096948_X(float value) {
        set1645096948_X(value, getSharedPreferences().edit()).commit();
    }

    public void set1645096948_XToDefault() {
        set1645096948_X(0);
    }

    public SharedPreferences.Editor set1645096948_XToDefault(SharedPreferences.Editor editor) {
        return set1645096948_X(0, editor);
    }

    public float get1645096948_Y() {
        return get1645096948_Y(getSharedPreferences());
    }

    public void set1645096948_Y(float value) {
        set1645096948_Y(value, getSharedPreferences().edit()).commit();
    }

    public void set1645096948_YToDefault() {
        set1645096948_Y(0);
    }

    public SharedPreferences.Editor set1645096948_YToDefault(SharedPreferences.Editor editor) {
        return set1645096948_Y(0, editor);
    }

    public float get1645096948_R() {
        return get1645096948_R(getSharedPreferences());
    }

    public void set1645096948_R(float value) {
        set1645096948_R(value, getSharedPreferences().edit()).commit();
    }

    public void set1645096948_RToDefault() {
        set1645096948_R(0);
    }

    public SharedPreferences.Editor set1645096948_RToDefault(SharedPreferences.Editor editor) {
        return set1645096948_R(0, editor);
    }

    /**
     * Each field is applied independently. Absent keys keep the piece's current position or
     * rotation.
     */
    public void load1645096948(SharedPreferences sharedPreferences, Puzzle p) {
        float x = get1645096948_X(sharedPreferences), y = get1645096948_Y(sharedPreferences),
                r = get1645096948_R(sharedPreferences);
        if (x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
        if (y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
        if (r != Float.MIN_VALUE) p.setRotation(r);
    }

    /**
     * Only stages the values. The caller's commit or apply persists them.
     */
    public void save1645096948(SharedPreferences.Editor editor, Puzzle p) {
        set1645096948_X(p.getPositionInDesktop().getX(), editor);
        set1645096948_Y(p.getPositionInDesktop().getY(), editor);
        set1645096948_R(p.getRotation(), editor);
    }

    public float get1645096948_X(SharedPreferences sharedPreferences) {
        // Returns Float.MIN_VALUE when the key is absent, which load1645096948 treats as "not
        // saved".
        return sharedPreferences.getFloat("Float_1645096948_X", Float.MIN_VALUE);
    }

    public SharedPreferences.Editor set1645096948_X(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1645096948_X", value);
    }

    public float get1645096948_Y(SharedPreferences sharedPreferences) {
        return sharedPreferences.getFloat("Float_1645096948_Y", Float.MIN_VALUE);
    }

    public SharedPreferences.Editor set1645096948_Y(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1645096948_Y", value);
    }

    public float get1645096948_R(SharedPreferences sharedPreferences) {
        return sharedPreferences.getFloat("Float_1645096948_R", Float.MIN_VALUE);
    }

    public SharedPreferences.Editor set1645096948_R(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1645096948_R", value);
    }

    public float get250477701_X() {
        return get250477701_X(getSharedPreferences());
    }

    public void set250477701_X(float value) {
        set250477701_X(value, getSharedPreferences().edit()).commit();
    }

    public void set250477701_XToDefault() {
        set250477701_X(0);
    }

    public SharedPreferences.Editor set250477701_XToDefault(SharedPreferences.Editor editor) {
        return set250477701_X(0, editor);
    }

    public float get250477701_Y() {
        return get250477701_Y(getSharedPreferences());
    }

    public void set250477701_Y(float value) {
        set250477701_Y(value, getSharedPreferences().edit()).commit();
    }

    public void set250477701_YToDefault() {
        set250477701_Y(0);
    }

    public SharedPreferences.Editor set250477701_YToDefault(SharedPreferences.Editor editor) {
        return set250477701_Y(0, editor);
    }

    public float get250477701_R() {
        return get250477701_R(getSharedPreferences());
    }

    public void set250477701_R(float value) {
        set250477701_R(value, getSharedPreferences().edit()).commit();
    }

    public void set250477701_RToDefault() {
        set250477701_R(0);
    }

    public SharedPreferences.Editor set250477701_RToDefault(SharedPreferences.Editor editor) {
        return set250477701_R(0, editor);
    }

    /**
     * Each field is applied independently. Absent keys keep the piece's current position or
     * rotation.
     */
    public void load250477701(SharedPreferences sharedPreferences, Puzzle p) {
        float x = get250477701_X(sharedPreferences), y = get250477701_Y(sharedPreferences),
                r = get250477701_R(sharedPreferences);
        if (x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
        if (y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
        if (r != Float.MIN_VALUE) p.setRotation(r);
    }

    /**
     * Only stages the values. The caller's commit or apply persists them.
     */
    public void save250477701(SharedPreferences.Editor editor, Puzzle p) {
        set250477701_X(p.getPositionInDesktop().getX(), editor);
        set250477701_Y(p.getPositionInDesktop().getY(), editor);
        set250477701_R(p.getRotation(), editor);
    }

    public float get250477701_X(SharedPreferences sharedPreferences) {
        // Returns Float.MIN_VALUE when the key is absent, which load250477701 treats as "not
        // saved".
        return sharedPreferences.getFloat("Float_250477701_X", Float.MIN_VALUE);
    }

    public SharedPreferences.Editor set250477701_X(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_250477701_X", value);
    }

    public float get250477701_Y(SharedPreferences sharedPreferences) {
        return sharedPreferences.getFloat("Float_250477701_Y", Float.MIN_VALUE);
    }

    public SharedPreferences.Editor set250477701_Y(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_250477701_Y", value);
    }

    public float get250477701_R(SharedPreferences sharedPreferences) {
        return sharedPreferences.getFloat("Float_250477701_R", Float.MIN_VALUE);
    }

    public SharedPreferences.Editor set250477701_R(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_250477701_R", value);
    }
}
