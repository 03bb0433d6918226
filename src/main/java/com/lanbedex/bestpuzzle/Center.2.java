package com.lanbedex.bestpuzzle;

import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import com.lanbedex.core.android.Global;

/**
 * Each numeric id has three floats, X, Y and R, stored under the keys "Float_<id>_X",
 * "Float_<id>_Y" and "Float_<id>_R". A key that was never written reads back as Float.MIN_VALUE,
 * and the load methods treat that value as "nothing saved".
 */
public class Center extends Global {
    /**
     * This stages the value on the given editor and returns that same editor, so several puts can
     * be chained and committed once.
     */
    public Editor set328495560_X(float x, Editor editor) {
        // This key must match the one read in get328495560_X exactly. Otherwise the getter keeps
        // returning the sentinel.
        return editor.putFloat("Float_328495560_X", x);
    }

    /**
     * Reset writes 0.0f, not the Float.MIN_VALUE sentinel. After a reset, load applies 0 instead
     * of leaving the puzzle unchanged. This overload commits at once.
     */
    public void set328495560_XToDefault() {
        set328495560_X(0.0f);
    }

    /**
     * Same 0.0f reset, but only staged on the given editor. The caller must commit it.
     */
    public Editor set328495560_XToDefault(Editor editor) {
        return set328495560_X(0.0f, editor);
    }

    /**
     * This reads from getSharedPreferences(). Use the overload that takes SharedPreferences when
     * reading several keys from one instance.
     */
    public float get328495560_Y() {
        return get328495560_Y(getSharedPreferences());
    }

    public float get328495560_Y(SharedPreferences sp) {
        // The default Float.MIN_VALUE marks "never saved". The load methods compare against it
        // with !=, so the default here and the check there must stay the same value.
        return sp.getFloat("Float_328495560_Y", Float.MIN_VALUE);
    }

    /**
     * commit() writes synchronously on every call. To store several values, use the Editor
     * overloads and commit once.
     */
    public void set328495560_Y(float y) {
        set328495560_Y(y, getSharedPreferences().edit()).commit();
    }

    public Editor set328495560_Y(float y, Editor editor) {
        return editor.putFloat("Float_328495560_Y", y);
    }

    public void set328495560_YToDefault() {
        set328495560_Y(0.0f);
    }

    public Editor set328495560_YToDefault(Editor editor) {
        return set328495560_Y(0.0f, editor);
    }

    public float get328495560_R() {
        return get328495560_R(getSharedPreferences());
    }

    public float get328495560_R(SharedPreferences sp) {
        return sp.getFloat("Float_328495560_R", Float.MIN_VALUE);
    }

    /**
     * This commits rotation alone. X and Y for this id are neither read nor written.
     */
    public void set328495560_R(float r) {
        set328495560_R(r, getSharedPreferences().edit()).commit();
    }

    public Editor set328495560_R(float r, Editor editor) {
        return editor.putFloat("Float_328495560_R", r);
    }

    public void set328495560_RToDefault() {
        set328495560_R(0.0f);
    }

    public Editor set328495560_RToDefault(Editor editor) {
        return set328495560_R(0.0f, editor);
    }

    /**
     * Float.MIN_VALUE is the smallest positive float, about 1.4e-45. It is not the most negative
     * value, so 0 and negative coordinates pass the check and are applied. A stored value exactly
     * equal to Float.MIN_VALUE is skipped as if it were absent.
     */
    public void load1640468163(SharedPreferences sp, Puzzle puzzle) {
        float x = get1640468163_X(sp);
        float y = get1640468163_Y(sp);
        float r = get1640468163_R(sp);
        // Each field is checked on its own. If only X was ever saved, only X is restored, and the
        // puzzle keeps its current Y and rotation.
        if (x != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setX(x);
        }
        if (y != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setY(y);
        }
        if (r != Float.MIN_VALUE) {
            puzzle.setRotation(r);
        }
    }

    /**
     * This writes into the caller's editor and does not commit. Nothing is stored until the caller
     * commits or applies that editor. One commit stores X, Y and rotation together, so they cannot
     * end up half-written by this method.
     */
    public void save1640468163(Editor editor, Puzzle puzzle) {
        set1640468163_X(puzzle.getPositionInDesktop().getX(), editor);
        set1640468163_Y(puzzle.getPositionInDesktop().getY(), editor);
        set1640468163_R(puzzle.getRotation(), editor);
    }

    public float get1640468163_X() {
        return get1640468163_X(getSharedPreferences());
    }

    /**
     * The key must match the one written by set1640468163_X(float, Editor). A mismatch reads back
     * the sentinel, and load then skips X.
     */
    public float get1640468163_X(SharedPreferences sp) {
        return sp.getFloat("Float_1640468163_X", Float.MIN_VALUE);
    }

    public void set1640468163_X(float x) {
        set1640468163_X(x, getSharedPreferences().edit()).commit();
    }

    public Editor set1640468163_X(float x, Editor editor) {
        return editor.putFloat("Float_1640468163_X", x);
    }

    /**
     * This writes 0.0f and commits at once, so a later load sets X to 0 rather than skipping it.
     */
    public void set1640468163_XToDefault() {
        set1640468163_X(0.0f);
    }

    public Editor set1640468163_XToDefault(Editor editor) {
        return set1640468163_X(0.0f, editor);
    }

    public float get1640468163_Y() {
        return get1640468163_Y(getSharedPreferences());
    }

    public float get1640468163_Y(SharedPreferences sp) {
        return sp.getFloat("Float_1640468163_Y", Float.MIN_VALUE);
    }

    public void set1640468163_Y(float y) {
        set1640468163_Y(y, getSharedPreferences().edit()).commit();
    }

    public Editor set1640468163_Y(float y, Editor editor) {
        return editor.putFloat("Float_1640468163_Y", y);
    }

    public void set1640468163_YToDefault() {
        set1640468163_Y(0.0f);
    }

    public Editor set1640468163_YToDefault(Editor editor) {
        return set1640468163_Y(0.0f, editor);
    }

    public float get1640468163_R() {
        return get1640468163_R(getSharedPreferences());
    }

    /**
     * Rotation uses the same Float.MIN_VALUE default as X and Y, so an unsaved rotation is skipped
     * by load1640468163.
     */
    public float get1640468163_R(SharedPreferences sp) {
        return sp.getFloat("Float_1640468163_R", Float.MIN_VALUE);
    }

    public void set1640468163_R(float r) {
        set1640468163_R(r, getSharedPreferences().edit()).commit();
    }

    public Editor set1640468163_R(float r, Editor editor) {
        return editor.putFloat("Float_1640468163_R", r);
    }

    public void set1640468163_RToDefault() {
        set1640468163_R(0.0f);
    }

    public Editor set1640468163_RToDefault(Editor editor) {
        return set1640468163_R(0.0f, editor);
    }

    /**
     * Same sentinel rule as load1640468163. Only fields that differ from Float.MIN_VALUE are
     * applied, each on its own.
     */
    public void load1765861069(SharedPreferences sp, Puzzle puzzle) {
        float x = get1765861069_X(sp);
        float y = get1765861069_Y(sp);
        float r = get1765861069_R(sp);
        if (x != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setX(x);
        }
        if (y != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setY(y);
        }
        if (r != Float.MIN_VALUE) {
            puzzle.setRotation(r);
        }
    }

    /**
     * This stages all three values on the caller's editor without committing. The caller must
     * commit or apply it.
     */
    public void save1765861069(Editor editor, Puzzle puzzle) {
        set1765861069_X(puzzle.getPositionInDesktop().getX(), editor);
        set1765861069_Y(puzzle.getPositionInDesktop().getY(), editor);
        set1765861069_R(puzzle.getRotation(), editor);
    }

    public float get1765861069_X() {
        return get1765861069_X(getSharedPreferences());
    }

    public float get1765861069_X(SharedPreferences sp) {
        return sp.getFloat("Float_1765861069_X", Float.MIN_VALUE);
    }

    public void set1765861069_X(float x) {
        set1765861069_X(x, getSharedPreferences().edit()).commit();
    }

    public Editor set1765861069_X(float x, Editor editor) {
        return editor.putFloat("Float_1765861069_X", x);
    }

    public void set1765861069_XToDefault() {
        set1765861069_X(0.0f);
    }

    public Editor set1765861069_XToDefault(Editor editor) {
        return set1765861069_X(0.0f, editor);
    }

    public float get1765861069_Y() {
        return get1765861069_Y(getSharedPreferences());
    }

    public float get1765861069_Y(SharedPreferences sp) {
        return sp.getFloat("Float_1765861069_Y", Float.MIN_VALUE);
    }

    public void set1765861069_Y(float y) {
        set1765861069_Y(y, getSharedPreferences().edit()).commit();
    }

    public Editor set1765861069_Y(float y, Editor editor) {
        return editor.putFloat("Float_1765861069_Y", y);
    }

    public void set1765861069_YToDefault() {
        set1765861069_Y(0.0f);
    }

    public Editor set1765861069_YToDefault(Editor editor) {
        return set1765861069_Y(0.0f, editor);
    }

    public float get1765861069_R() {
        return get1765861069_R(getSharedPreferences());
    }

    public float get1765861069_R(SharedPreferences sp) {
        return sp.getFloat("Float_1765861069_R", Float.MIN_VALUE);
    }

    public void set1765861069_R(float r) {
        set1765861069_R(r, getSharedPreferences().edit()).commit();
    }

    public Editor set1765861069_R(float r, Editor editor) {
        return editor.putFloat("Float_1765861069_R", r);
    }

    public void set1765861069_RToDefault() {
        set1765861069_R(0.0f);
    }

    public Editor set1765861069_RToDefault(Editor editor) {
        return set1765861069_R(0.0f, editor);
    }

    /**
     * Same sentinel rule as load1640468163. A missing key leaves that part of the puzzle
     * unchanged.
     */
    public void load496058664(SharedPreferences sp, Puzzle puzzle) {
        float x = get496058664_X(sp);
        float y = get496058664_Y(sp);
        float r = get496058664_R(sp);
        if (x != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setX(x);
        }
        if (y != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setY(y);
        }
        if (r != Float.MIN_VALUE) {
            puzzle.setRotation(r);
        }
    }

    /**
     * The values are only staged here. Persisting needs the caller's commit or apply on the same
     * editor.
     */
    public void save496058664(Editor editor, Puzzle puzzle) {
        set496058664_X(puzzle.getPositionInDesktop().getX(), editor);
        set496058664_Y(puzzle.getPositionInDesktop().getY(), editor);
        set496058664_R(puzzle.getRotation(), editor);
    }

    public float get496058664_X() {
        return get496058664_X(getSharedPreferences());
    }

    public float get496058664_X(SharedPreferences sp) {
        return sp.getFloat("Float_496058664_X", Float.MIN_VALUE);
    }

    public void set496058664_X(float x) {
        set496058664_X(x, getSharedPreferences().edit()).commit();
    }

    public Editor set496058664_X(float x, Editor editor) {
        return editor.putFloat("Float_496058664_X", x);
    }

    public void set496058664_XToDefault() {
        set496058664_X(0.0f);
    }

    public Editor set496058664_XToDefault(Editor editor) {
        return set496058664_X(0.0f, editor);
    }

    public float get496058664_Y() {
        return get496058664_Y(getSharedPreferences());
    }

    public float get496058664_Y(SharedPreferences sp) {
        return sp.getFloat("Float_496058664_Y", Float.MIN_VALUE);
    }

    public void set496058664_Y(float y) {
        set496058664_Y(y, getSharedPreferences().edit()).commit();
    }

    public Editor set496058664_Y(float y, Editor editor) {
        return editor.putFloat("Float_496058664_Y", y);
    }

    public void set496058664_YToDefault() {
        set496058664_Y(0.0f);
    }

    public Editor set496058664_YToDefault(Editor editor) {
        return set496058664_Y(0.0f, editor);
    }

    public float get496058664_R() {
        return get496058664_R(getSharedPreferences());
    }

    public float get496058664_R(SharedPreferences sp) {
        return sp.getFloat("Float_496058664_R", Float.MIN_VALUE);
    }

    public void set496058664_R(float r) {
        set496058664_R(r, getSharedPreferences().edit()).commit();
    }

    public Editor set496058664_R(float r, Editor editor) {
        return editor.putFloat("Float_496058664_R", r);
    }

    public void set496058664_RToDefault() {
        set496058664_R(0.0f);
    }

    public Editor set496058664_RToDefault(Editor editor) {
        return set496058664_R(0.0f, editor);
    }

    /**
     * Same sentinel rule as load1640468163. Zero and negative values are applied, and only
     * Float.MIN_VALUE is skipped.
     */
    public void load1471282732(SharedPreferences sp, Puzzle puzzle) {
        float x = get1471282732_X(sp);
        float y = get1471282732_Y(sp);
        float r = get1471282732_R(sp);
        if (x != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setX(x);
        }
        if (y != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setY(y);
        }
        if (r != Float.MIN_VALUE) {
            puzzle.setRotation(r);
        }
    }

    /**
     * The values are only staged here. Nothing reaches storage until the caller's editor is
     * committed or applied.
     */
    public void save1471282732(Editor editor, Puzzle puzzle) {
        set1471282732_X(puzzle.getPositionInDesktop().getX(), editor);
        set1471282732_Y(puzzle.getPositionInDesktop().getY(), editor);
        set1471282732_R(puzzle.getRotation(), editor);
    }

    public float get1471282732_X() {
        return get1471282732_X(getSharedPreferences());
    }

    public float get1471282732_X(SharedPreferences sp) {
        return sp.getFloat("Float_1471282732_X", Float.MIN_VALUE);
    }

    public void set1471282732_X(float x) {
        set1471282732_X(x, getSharedPreferences().edit()).commit();
    }

    public Editor set1471282732_X(float x, Editor editor) {
        return editor.putFloat("Float_1471282732_X", x);
    }

    public void set1471282732_XToDefault() {
        set1471282732_X(0.0f);
    }

    public Editor set1471282732_XToDefault(Editor editor) {
        return set1471282732_X(0.0f, editor);
    }

    public float get1471282732_Y() {
        return get1471282732_Y(getSharedPreferences());
    }

    public float get1471282732_Y(SharedPreferences sp) {
        return sp.getFloat("Float_1471282732_Y", Float.MIN_VALUE);
    }

    public void set1471282732_Y(float y) {
        set1471282732_Y(y, getSharedPreferences().edit()).commit();
    }

    public Editor set1471282732_Y(float y, Editor editor) {
        return editor.putFloat("Float_1471282732_Y", y);
    }

    public void set1471282732_YToDefault() {
        set1471282732_Y(0.0f);
    }

    public Editor set1471282732_YToDefault(Editor editor) {
        return set1471282732_Y(0.0f, editor);
    }

    public float get1471282732_R() {
        return get1471282732_R(getSharedPreferences());
    }

    public float get1471282732_R(SharedPreferences sp) {
        return sp.getFloat("Float_1471282732_R", Float.MIN_VALUE);
    }

    public void set1471282732_R(float r) {
        set1471282732_R(r, getSharedPreferences().edit()).commit();
    }

    public Editor set1471282732_R(float r, Editor editor) {
        return editor.putFloat("Float_1471282732_R", r);
    }

    public void set1471282732_RToDefault() {
        set1471282732_R(0.0f);
    }

    public Editor set1471282732_RToDefault(Editor editor) {
        return set1471282732_R(0.0f, editor);
    }

    /**
     * Same sentinel rule as load1640468163. X, Y and rotation are applied independently.
     */
    public void load1386045898(SharedPreferences sp, Puzzle puzzle) {
        float x = get1386045898_X(sp);
        float y = get1386045898_Y(sp);
        float r = get1386045898_R(sp);
        if (x != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setX(x);
        }
        if (y != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setY(y);
        }
        if (r != Float.MIN_VALUE) {
            puzzle.setRotation(r);
        }
    }

    /**
     * The values are only staged here. The caller commits once for all three.
     */
    public void save1386045898(Editor editor, Puzzle puzzle) {
        set1386045898_X(puzzle.getPositionInDesktop().getX(), editor);
        set1386045898_Y(puzzle.getPositionInDesktop().getY(), editor);
        set1386045898_R(puzzle.getRotation(), editor);
    }

    public float get1386045898_X() {
        return get1386045898_X(getSharedPreferences());
    }

    public float get1386045898_X(SharedPreferences sp) {
        return sp.getFloat("Float_1386045898_X", Float.MIN_VALUE);
    }

    public void set1386045898_X(float x) {
        set1386045898_X(x, getSharedPreferences().edit()).commit();
    }

    public Editor set1386045898_X(float x, Editor editor) {
        return editor.putFloat("Float_1386045898_X", x);
    }

    public void set1386045898_XToDefault() {
        set1386045898_X(0.0f);
    }

    public Editor set1386045898_XToDefault(Editor editor) {
        return set1386045898_X(0.0f, editor);
    }

    public float get1386045898_Y() {
        return get1386045898_Y(getSharedPreferences());
    }

    public float get1386045898_Y(SharedPreferences sp) {
        return sp.getFloat("Float_1386045898_Y", Float.MIN_VALUE);
    }

    public void set1386045898_Y(float y) {
        set1386045898_Y(y, getSharedPreferences().edit()).commit();
    }

    public Editor set1386045898_Y(float y, Editor editor) {
        return editor.putFloat("Float_1386045898_Y", y);
    }

    public void set1386045898_YToDefault() {
        set1386045898_Y(0.0f);
    }

    public Editor set1386045898_YToDefault(Editor editor) {
        return set1386045898_Y(0.0f, editor);
    }

    public float get1386045898_R() {
        return get1386045898_R(getSharedPreferences());
    }

    public float get1386045898_R(SharedPreferences sp) {
        return sp.getFloat("Float_1386045898_R", Float.MIN_VALUE);
    }

    public void set1386045898_R(float r) {
        set1386045898_R(r, getSharedPreferences().edit()).commit();
    }

    public Editor set1386045898_R(float r, Editor editor) {
        return editor.putFloat("Float_1386045898_R", r);
    }

    public void set1386045898_RToDefault() {
        set1386045898_R(0.0f);
    }

    public Editor set1386045898_RToDefault(Editor editor) {
        return set1386045898_R(0.0f, editor);
    }

    /**
     * Same sentinel rule as load1640468163. Absent keys keep the puzzle's current values.
     */
    public void load1567226266(SharedPreferences sp, Puzzle puzzle) {
        float x = get1567226266_X(sp);
        float y = get1567226266_Y(sp);
        float r = get1567226266_R(sp);
        if (x != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setX(x);
        }
        if (y != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setY(y);
        }
        if (r != Float.MIN_VALUE) {
            puzzle.setRotation(r);
        }
    }

    /**
     * The values are only staged here. The caller's commit or apply stores them.
     */
    public void save1567226266(Editor editor, Puzzle puzzle) {
        set1567226266_X(puzzle.getPositionInDesktop().getX(), editor);
        set1567226266_Y(puzzle.getPositionInDesktop().getY(), editor);
        set1567226266_R(puzzle.getRotation(), editor);
    }

    public float get1567226266_X() {
        return get1567226266_X(getSharedPreferences());
    }

    public float get1567226266_X(SharedPreferences sp) {
        return sp.getFloat("Float_1567226266_X", Float.MIN_VALUE);
    }

    public void set1567226266_X(float x) {
        set1567226266_X(x, getSharedPreferences().edit()).commit();
    }

    public Editor set1567226266_X(float x, Editor editor) {
        return editor.putFloat("Float_1567226266_X", x);
    }

    public void set1567226266_XToDefault() {
        set1567226266_X(0.0f);
    }

    public Editor set1567226266_XToDefault(Editor editor) {
        return set1567226266_X(0.0f, editor);
    }

    public float get1567226266_Y() {
        return get1567226266_Y(getSharedPreferences());
    }

    public float get1567226266_Y(SharedPreferences sp) {
        return sp.getFloat("Float_1567226266_Y", Float.MIN_VALUE);
    }

    public void set1567226266_Y(float y) {
        set1567226266_Y(y, getSharedPreferences().edit()).commit();
    }

    public Editor set1567226266_Y(float y, Editor editor) {
        return editor.putFloat("Float_1567226266_Y", y);
    }

    public void set1567226266_YToDefault() {
        set1567226266_Y(0.0f);
    }

    public Editor set1567226266_YToDefault(Editor editor) {
        return set1567226266_Y(0.0f, editor);
    }

    public float get1567226266_R() {
        return get1567226266_R(getSharedPreferences());
    }

    public float get1567226266_R(SharedPreferences sp) {
        return sp.getFloat("Float_1567226266_R", Float.MIN_VALUE);
    }

    public void set1567226266_R(float r) {
        set1567226266_R(r, getSharedPreferences().edit()).commit();
    }

    public Editor set1567226266_R(float r, Editor editor) {
        return editor.putFloat("Float_1567226266_R", r);
    }

    public void set1567226266_RToDefault() {
        set1567226266_R(0.0f);
    }

    public Editor set1567226266_RToDefault(Editor editor) {
        return set1567226266_R(0.0f, editor);
    }

    /**
     * Same sentinel rule as load1640468163. Each of X, Y and rotation is applied only when it
     * differs from Float.MIN_VALUE.
     */
    public void load1003928(SharedPreferences sp, Puzzle puzzle) {
        float x = get1003928_X(sp);
        float y = get1003928_Y(sp);
        float r = get1003928_R(sp);
        if (x != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setX(x);
        }
        if (y != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setY(y);
        }
        if (r != Float.MIN_VALUE) {
            puzzle.setRotation(r);
        }
    }

    /**
     * The values are only staged on the caller's editor. There is no commit here.
     */
    public void save1003928(Editor editor, Puzzle puzzle) {
        set1003928_X(puzzle.getPositionInDesktop().getX(), editor);
        set1003928_Y(puzzle.getPositionInDesktop().getY(), editor);
        set1003928_R(puzzle.getRotation(), editor);
    }

    /**
     * This reads from getSharedPreferences(). It returns Float.MIN_VALUE when the X key for this
     * id was never written.
     */
    public float get1003928_X() {
        return get1003928_X(getSharedPreferences());
    }
}
