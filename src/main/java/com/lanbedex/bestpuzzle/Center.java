/*
 * Keeps a puzzle game's saved state in SharedPreferences and ties the Scoreloop score service to
 * the application lifecycle. Besides a finished flag and a past-time value, it stores numbered
 * groups of three floats under keys Float_<number>_X, _Y and _R, each group read into and written
 * from one Puzzle. A group's load method reads those keys and applies each one to the Puzzle
 * unless it still holds the Float.MIN_VALUE default. Its save method puts the Puzzle's position
 * and rotation into a caller's Editor, which the caller must commit. One-argument setters open and
 * commit their own editor via the inherited getSharedPreferences(), so each is a separate write.
 */
package com.lanbedex.bestpuzzle;

import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

import com.scoreloop.client.android.ui.ScoreloopManagerSingleton;
import com.lanbedex.core.android.Global;

/*
 * Application class: lifecycle hooks, the app key, and the saved state for the finished flag,
 * past time, and the stored position and rotation of the puzzle pieces.
 */
public class Center extends Global
{
  /**
   * Runs Global's own startup first, then initialises the Scoreloop singleton with this
   * application as its context, so score features are ready before any activity is created.
   */
  @Override
  public void onCreate()
  {
    super.onCreate();

    ScoreloopManagerSingleton.init(this);

  }

  /**
   * After Global's own teardown, releases the Scoreloop singleton that onCreate initialised.
   */
  @Override
  public void onTerminate()
  {
    super.onTerminate();

    ScoreloopManagerSingleton.destroy();
  }

  /**
   * Hands Global a constant key string; every call returns the same value and nothing here depends
   * on saved state.
   */
  @Override
  public String getAppKey()
  {
    return "com.lanbedex.bestpuzzle.n2120";
  }

  /**
   * Reads the finished flag through the inherited preferences by delegating to the overload, so
   * both paths share one key and one default.
   */
  public Boolean getIsFinished()
  {
    return getIsFinished(getSharedPreferences());
  }

  /**
   * A missing key yields false, so a fresh install reads as not finished; the primitive result is
   * boxed into the Boolean return value.
   */
  public Boolean getIsFinished(SharedPreferences sharedPreferences)
  {
    return sharedPreferences.getBoolean("Boolean_IsFinished", false);
  }

  /**
   * Writes and commits at once; the Boolean is unboxed for putBoolean, so passing null throws a
   * NullPointerException before anything is stored.
   */
  public void setIsFinished(Boolean value)
  {
    setIsFinished(value, getSharedPreferences().edit()).commit();
  }

  /**
   * Only stages the change in the given editor and returns it for chaining; nothing reaches
   * storage until the caller commits.
   */
  public Editor setIsFinished(Boolean value, Editor editor)
  {
    return editor.putBoolean("Boolean_IsFinished", value);
  }

  /**
   * Resetting stores an explicit false, which reads back the same as a flag that was never
   * written.
   */
  public void setIsFinishedToDefault()
  {
    setIsFinished(false);
  }

  /**
   * Editor form of the reset: stages false in the caller's editor without committing, so it can
   * join a larger batch.
   */
  public Editor setIsFinishedToDefault(Editor editor)
  {
    return setIsFinished(false, editor);
  }

  /**
   * Reads the stored past time through the inherited preferences, via the overload that holds the
   * key and the default.
   */
  public Long getPastTime()
  {
    return getPastTime(getSharedPreferences());
  }

  /**
   * Returns 0 when the key has never been written; the primitive long is boxed into the Long
   * result.
   */
  public Long getPastTime(SharedPreferences sharedPreferences)
  {
    return sharedPreferences.getLong("Long_PastTime", 0);
  }

  /**
   * Opens a fresh editor, stages the value and commits it synchronously; a null Long fails when
   * unboxed for putLong.
   */
  public void setPastTime(Long value)
  {
    setPastTime(value, getSharedPreferences().edit()).commit();
  }

  /**
   * Stages the long in the caller's editor and returns that editor so more puts can be chained
   * before a single commit.
   */
  public Editor setPastTime(Long value, Editor editor)
  {
    return editor.putLong("Long_PastTime", value);
  }

  /**
   * Stores Long.MIN_VALUE rather than the 0 a missing key reads as, so after this call getPastTime
   * returns -9223372036854775808, not 0.
   */
  public void setPastTimeToDefault()
  {
    setPastTime(Long.MIN_VALUE);
  }

  /**
   * Editor form of the reset: stages Long.MIN_VALUE without committing, giving the same read-back
   * value as the one-argument form once committed.
   */
  public Editor setPastTimeToDefault(Editor editor)
  {
    return setPastTime(Long.MIN_VALUE, editor);
  }

  /**
   * Restores one piece: all three keys are read first, then each is applied only if it differs
   * from Float.MIN_VALUE, the default a missing key returns. Float.MIN_VALUE is the smallest
   * positive float, about 1.4e-45, so stored zeros and negative values still restore; a piece
   * saved at x=0, y=-35, rotation 180 gets all three back.
   */
  public void load214980291(SharedPreferences sp, Puzzle puzzle)
  {
    // Reading through the SharedPreferences argument rather than the inherited one lets the caller
    // choose which preferences every piece is restored from.
    float x = get214980291_X(sp), y = get214980291_Y(sp), r = get214980291_R(sp);
    // Each value is checked on its own, so if only X was ever saved, say 120.5, the piece moves to
    // x=120.5 and keeps its current Y and rotation.
    if(x != Float.MIN_VALUE) puzzle.getPositionInDesktop().setX(x);
    if(y != Float.MIN_VALUE) puzzle.getPositionInDesktop().setY(y);
    // Rotation goes through the Puzzle itself, while X and Y go through its position object.
    if(r != Float.MIN_VALUE) puzzle.setRotation(r);
  }

  /**
   * Copies the piece's current position and rotation into the caller's editor; nothing is stored
   * until that editor is committed, so one commit can cover many pieces saved in a row.
   */
  public void save214980291(Editor editor, Puzzle puzzle)
  {
    // X and Y come from the object getPositionInDesktop returns, the same object load writes into,
    // so save and load round-trip the same fields.
    set214980291_X(puzzle.getPositionInDesktop().getX(), editor);
    set214980291_Y(puzzle.getPositionInDesktop().getY(), editor);
    set214980291_R(puzzle.getRotation(), editor);
  }

  /**
   * Convenience read against the inherited preferences; returns Float.MIN_VALUE when the key was
   * never written.
   */
  public float get214980291_X()
  {
    return get214980291_X(getSharedPreferences());
  }

  /**
   * The default given here is the sentinel load tests for, so the two must stay equal or an
   * unsaved piece would be moved to this default.
   */
  public float get214980291_X(SharedPreferences sp)
  {
    return sp.getFloat("Float_214980291_X", Float.MIN_VALUE);
  }

  /**
   * Stages and commits in one call, so setting X, Y and R this way costs three separate commits
   * where the editor overloads need only one.
   */
  public void set214980291_X(float value)
  {
    set214980291_X(value, getSharedPreferences().edit()).commit();
  }

  /**
   * Returns what putFloat hands back, which Android defines as the same editor, so puts for X, Y
   * and R can be chained.
   */
  public Editor set214980291_X(float value, Editor editor)
  {
    return editor.putFloat("Float_214980291_X", value);
  }

  /**
   * The int literal 0 widens to 0.0f. Zero is not the load sentinel, so after this reset load
   * moves the piece to x=0 instead of leaving X alone.
   */
  public void set214980291_XToDefault()
  {
    set214980291_X(0);
  }

  /**
   * Stages the zero X in the caller's editor without committing.
   */
  public Editor set214980291_XToDefault(Editor editor)
  {
    return set214980291_X(0, editor);
  }

  public float get214980291_Y()
  {
    return get214980291_Y(getSharedPreferences());
  }

  /**
   * Same sentinel default as X: a missing Y key gives Float.MIN_VALUE, which load skips.
   */
  public float get214980291_Y(SharedPreferences sp)
  {
    return sp.getFloat("Float_214980291_Y", Float.MIN_VALUE);
  }

  /**
   * Commits a single Y value; the X and rotation keys are left as they were.
   */
  public void set214980291_Y(float value)
  {
    set214980291_Y(value, getSharedPreferences().edit()).commit();
  }

  public Editor set214980291_Y(float value, Editor editor)
  {
    return editor.putFloat("Float_214980291_Y", value);
  }

  /**
   * A zero Y, once committed, is applied by load like any other stored value.
   */
  public void set214980291_YToDefault()
  {
    set214980291_Y(0);
  }

  public Editor set214980291_YToDefault(Editor editor)
  {
    return set214980291_Y(0, editor);
  }

  public float get214980291_R()
  {
    return get214980291_R(getSharedPreferences());
  }

  /**
   * A missing rotation key reads as Float.MIN_VALUE, which load treats as keeping the piece's
   * current rotation.
   */
  public float get214980291_R(SharedPreferences sp)
  {
    return sp.getFloat("Float_214980291_R", Float.MIN_VALUE);
  }

  public void set214980291_R(float value)
  {
    set214980291_R(value, getSharedPreferences().edit()).commit();
  }

  /**
   * Stages only the rotation key; pair it with the X and Y editor overloads to write the whole
   * piece in one commit.
   */
  public Editor set214980291_R(float value, Editor editor)
  {
    return editor.putFloat("Float_214980291_R", value);
  }

  /**
   * Rotation reset stores 0, so a later load sets rotation 0 rather than skipping it.
   */
  public void set214980291_RToDefault()
  {
    set214980291_R(0);
  }

  public Editor set214980291_RToDefault(Editor editor)
  {
    return set214980291_R(0, editor);
  }

  /**
   * Same read-then-apply scheme under the Float_117891169 keys: a piece stored at (64, 210) with
   * rotation 0 gets all three back, since only the exact Float.MIN_VALUE sentinel is skipped.
   */
  public void load117891169(SharedPreferences sp, Puzzle puzzle)
  {
    float x = get117891169_X(sp), y = get117891169_Y(sp), r = get117891169_R(sp);
    if(x != Float.MIN_VALUE) puzzle.getPositionInDesktop().setX(x);
    if(y != Float.MIN_VALUE) puzzle.getPositionInDesktop().setY(y);
    if(r != Float.MIN_VALUE) puzzle.setRotation(r);
  }

  /**
   * Stages this piece's three floats; the caller's commit decides when they reach storage.
   */
  public void save117891169(Editor editor, Puzzle puzzle)
  {
    set117891169_X(puzzle.getPositionInDesktop().getX(), editor);
    set117891169_Y(puzzle.getPositionInDesktop().getY(), editor);
    set117891169_R(puzzle.getRotation(), editor);
  }

  public float get117891169_X()
  {
    return get117891169_X(getSharedPreferences());
  }

  /**
   * Key and default must match the ones save writes and load checks, or this piece would never
   * restore.
   */
  public float get117891169_X(SharedPreferences sp)
  {
    return sp.getFloat("Float_117891169_X", Float.MIN_VALUE);
  }

  /**
   * Opens its own editor from the inherited preferences and commits it synchronously before
   * returning.
   */
  public void set117891169_X(float value)
  {
    set117891169_X(value, getSharedPreferences().edit()).commit();
  }

  public Editor set117891169_X(float value, Editor editor)
  {
    return editor.putFloat("Float_117891169_X", value);
  }

  /**
   * Commits x=0.0f, which load applies because it is not the sentinel.
   */
  public void set117891169_XToDefault()
  {
    set117891169_X(0);
  }

  public Editor set117891169_XToDefault(Editor editor)
  {
    return set117891169_X(0, editor);
  }

  public float get117891169_Y()
  {
    return get117891169_Y(getSharedPreferences());
  }

  public float get117891169_Y(SharedPreferences sp)
  {
    return sp.getFloat("Float_117891169_Y", Float.MIN_VALUE);
  }

  public void set117891169_Y(float value)
  {
    set117891169_Y(value, getSharedPreferences().edit()).commit();
  }

  public Editor set117891169_Y(float value, Editor editor)
  {
    return editor.putFloat("Float_117891169_Y", value);
  }

  public void set117891169_YToDefault()
  {
    set117891169_Y(0);
  }

  public Editor set117891169_YToDefault(Editor editor)
  {
    return set117891169_Y(0, editor);
  }

  public float get117891169_R()
  {
    return get117891169_R(getSharedPreferences());
  }

  /**
   * If something other than a float were stored under this key, getFloat throws ClassCastException
   * instead of returning the default.
   */
  public float get117891169_R(SharedPreferences sp)
  {
    return sp.getFloat("Float_117891169_R", Float.MIN_VALUE);
  }

  public void set117891169_R(float value)
  {
    set117891169_R(value, getSharedPreferences().edit()).commit();
  }

  public Editor set117891169_R(float value, Editor editor)
  {
    return editor.putFloat("Float_117891169_R", value);
  }

  /**
   * Writes rotation 0 and commits; load then applies 0 rather than treating the rotation as unset.
   */
  public void set117891169_RToDefault()
  {
    set117891169_R(0);
  }

  public Editor set117891169_RToDefault(Editor editor)
  {
    return set117891169_R(0, editor);
  }

  /**
   * Reads X, Y and R for this piece before touching it; if none of the three keys exists, the
   * piece is left exactly as it was.
   */
  public void load1841428388(SharedPreferences sp, Puzzle puzzle)
  {
    float x = get1841428388_X(sp), y = get1841428388_Y(sp), r = get1841428388_R(sp);
    if(x != Float.MIN_VALUE) puzzle.getPositionInDesktop().setX(x);
    if(y != Float.MIN_VALUE) puzzle.getPositionInDesktop().setY(y);
    if(r != Float.MIN_VALUE) puzzle.setRotation(r);
  }

  /**
   * Stages this piece into the shared editor; several pieces can be saved into the same editor
   * before one commit.
   */
  public void save1841428388(Editor editor, Puzzle puzzle)
  {
    set1841428388_X(puzzle.getPositionInDesktop().getX(), editor);
    set1841428388_Y(puzzle.getPositionInDesktop().getY(), editor);
    set1841428388_R(puzzle.getRotation(), editor);
  }

  public float get1841428388_X()
  {
    return get1841428388_X(getSharedPreferences());
  }

  /**
   * A missing X key returns the Float.MIN_VALUE sentinel that load checks for.
   */
  public float get1841428388_X(SharedPreferences sp)
  {
    return sp.getFloat("Float_1841428388_X", Float.MIN_VALUE);
  }

  public void set1841428388_X(float value)
  {
    set1841428388_X(value, getSharedPreferences().edit()).commit();
  }

  public Editor set1841428388_X(float value, Editor editor)
  {
    return editor.putFloat("Float_1841428388_X", value);
  }

  /**
   * Commits x=0 for this piece, which load will then apply.
   */
  public void set1841428388_XToDefault()
  {
    set1841428388_X(0);
  }

  public Editor set1841428388_XToDefault(Editor editor)
  {
    return set1841428388_X(0, editor);
  }

  public float get1841428388_Y()
  {
    return get1841428388_Y(getSharedPreferences());
  }

  public float get1841428388_Y(SharedPreferences sp)
  {
    return sp.getFloat("Float_1841428388_Y", Float.MIN_VALUE);
  }

  public void set1841428388_Y(float value)
  {
    set1841428388_Y(value, getSharedPreferences().edit()).commit();
  }

  /**
   * Chains onto the caller's editor; the returned editor is the one that was passed in.
   */
  public Editor set1841428388_Y(float value, Editor editor)
  {
    return editor.putFloat("Float_1841428388_Y", value);
  }

  public void set1841428388_YToDefault()
  {
    set1841428388_Y(0);
  }

  public Editor set1841428388_YToDefault(Editor editor)
  {
    return set1841428388_Y(0, editor);
  }

  public float get1841428388_R()
  {
    return get1841428388_R(getSharedPreferences());
  }

  /**
   * A missing rotation reads as Float.MIN_VALUE, matching the load check.
   */
  public float get1841428388_R(SharedPreferences sp)
  {
    return sp.getFloat("Float_1841428388_R", Float.MIN_VALUE);
  }

  public void set1841428388_R(float value)
  {
    set1841428388_R(value, getSharedPreferences().edit()).commit();
  }

  public Editor set1841428388_R(float value, Editor editor)
  {
    return editor.putFloat("Float_1841428388_R", value);
  }

  public void set1841428388_RToDefault()
  {
    set1841428388_R(0);
  }

  public Editor set1841428388_RToDefault(Editor editor)
  {
    return set1841428388_R(0, editor);
  }

  /**
   * Restores the Float_1301914849 piece; a stored NaN or infinity differs from Float.MIN_VALUE, so
   * it would be applied like any other number.
   */
  public void load1301914849(SharedPreferences sp, Puzzle puzzle)
  {
    float x = get1301914849_X(sp), y = get1301914849_Y(sp), r = get1301914849_R(sp);
    if(x != Float.MIN_VALUE) puzzle.getPositionInDesktop().setX(x);
    if(y != Float.MIN_VALUE) puzzle.getPositionInDesktop().setY(y);
    if(r != Float.MIN_VALUE) puzzle.setRotation(r);
  }

  /**
   * Saving reads the piece's live values, so whatever it holds at call time, for example x=12.5,
   * y=300, rotation 270, is what gets staged.
   */
  public void save1301914849(Editor editor, Puzzle puzzle)
  {
    set1301914849_X(puzzle.getPositionInDesktop().getX(), editor);
    set1301914849_Y(puzzle.getPositionInDesktop().getY(), editor);
    set1301914849_R(puzzle.getRotation(), editor);
  }

  public float get1301914849_X()
  {
    return get1301914849_X(getSharedPreferences());
  }

  /**
   * Float.MIN_VALUE default for an absent X key.
   */
  public float get1301914849_X(SharedPreferences sp)
  {
    return sp.getFloat("Float_1301914849_X", Float.MIN_VALUE);
  }

  /**
   * Each call like this is its own synchronous commit; the editor overload is the batched
   * alternative.
   */
  public void set1301914849_X(float value)
  {
    set1301914849_X(value, getSharedPreferences().edit()).commit();
  }

  public Editor set1301914849_X(float value, Editor editor)
  {
    return editor.putFloat("Float_1301914849_X", value);
  }

  public void set1301914849_XToDefault()
  {
    set1301914849_X(0);
  }

  /**
   * Stages x=0 in the given editor and hands it back for chaining.
   */
  public Editor set1301914849_XToDefault(Editor editor)
  {
    return set1301914849_X(0, editor);
  }

  public float get1301914849_Y()
  {
    return get1301914849_Y(getSharedPreferences());
  }

  public float get1301914849_Y(SharedPreferences sp)
  {
    return sp.getFloat("Float_1301914849_Y", Float.MIN_VALUE);
  }

  public void set1301914849_Y(float value)
  {
    set1301914849_Y(value, getSharedPreferences().edit()).commit();
  }

  public Editor set1301914849_Y(float value, Editor editor)
  {
    return editor.putFloat("Float_1301914849_Y", value);
  }

  public void set1301914849_YToDefault()
  {
    set1301914849_Y(0);
  }

  public Editor set1301914849_YToDefault(Editor editor)
  {
    return set1301914849_Y(0, editor);
  }

  public float get1301914849_R()
  {
    return get1301914849_R(getSharedPreferences());
  }

  /**
   * The rotation default doubles as the "not saved" marker for load.
   */
  public float get1301914849_R(SharedPreferences sp)
  {
    return sp.getFloat("Float_1301914849_R", Float.MIN_VALUE);
  }

  public void set1301914849_R(float value)
  {
    set1301914849_R(value, getSharedPreferences().edit()).commit();
  }

  public Editor set1301914849_R(float value, Editor editor)
  {
    return editor.putFloat("Float_1301914849_R", value);
  }

  /**
   * A committed rotation of 0 is restored as 0, not skipped.
   */
  public void set1301914849_RToDefault()
  {
    set1301914849_R(0);
  }

  public Editor set1301914849_RToDefault(Editor editor)
  {
    return set1301914849_R(0, editor);
  }

  /**
   * Restores the Float_775127211 piece from the given preferences, applying each stored value that
   * is not the Float.MIN_VALUE sentinel.
   */
  public void load775127211(SharedPreferences sp, Puzzle puzzle)
  {
    float x = get775127211_X(sp), y = get775127211_Y(sp), r = get775127211_R(sp);
    if(x != Float.MIN_VALUE) puzzle.getPositionInDesktop().setX(x);
    if(y != Float.MIN_VALUE) puzzle.getPositionInDesktop().setY(y);
    if(r != Float.MIN_VALUE) puzzle.setRotation(r);
  }

  /**
   * Stages X, Y and rotation for this piece; until the caller commits, the stored values stay as
   * before.
   */
  public void save775127211(Editor editor, Puzzle puzzle)
  {
    set775127211_X(puzzle.getPositionInDesktop().getX(), editor);
    set775127211_Y(puzzle.getPositionInDesktop().getY(), editor);
    set775127211_R(puzzle.getRotation(), editor);
  }

  public float get775127211_X()
  {
    return get775127211_X(getSharedPreferences());
  }

  /**
   * Returns the stored X or Float.MIN_VALUE when nothing is saved.
   */
  public float get775127211_X(SharedPreferences sp)
  {
    return sp.getFloat("Float_775127211_X", Float.MIN_VALUE);
  }

  /**
   * Writes and commits X for this piece alone.
   */
  public void set775127211_X(float value)
  {
    set775127211_X(value, getSharedPreferences().edit()).commit();
  }

  public Editor set775127211_X(float value, Editor editor)
  {
    return editor.putFloat("Float_775127211_X", value);
  }

  /**
   * Widens int 0 to 0.0f and commits it, so load will place this piece at x=0.
   */
  public void set775127211_XToDefault()
  {
    set775127211_X(0);
  }

  public Editor set775127211_XToDefault(Editor editor)
  {
    return set775127211_X(0, editor);
  }

  public float get775127211_Y()
  {
    return get775127211_Y(getSharedPreferences());
  }

  public float get775127211_Y(SharedPreferences sp)
  {
    return sp.getFloat("Float_775127211_Y", Float.MIN_VALUE);
  }

  public void set775127211_Y(float value)
  {
    set775127211_Y(value, getSharedPreferences().edit()).commit();
  }

  public Editor set775127211_Y(float value, Editor editor)
  {
    return editor.putFloat("Float_775127211_Y", value);
  }

  public void set775127211_YToDefault()
  {
    set775127211_Y(0);
  }

  public Editor set775127211_YToDefault(Editor editor)
  {
    return set775127211_Y(0, editor);
  }

  public float get775127211_R()
  {
    return get775127211_R(getSharedPreferences());
  }

  /**
   * Rotation read with the same sentinel default as the coordinates.
   */
  public float get775127211_R(SharedPreferences sp)
  {
    return sp.getFloat("Float_775127211_R", Float.MIN_VALUE);
  }

  public void set775127211_R(float value)
  {
    set775127211_R(value, getSharedPreferences().edit()).commit();
  }

  public Editor set775127211_R(float value, Editor editor)
  {
    return editor.putFloat("Float_775127211_R", value);
  }

  /**
   * Reset rotation is a real value to load, not an absence.
   */
  public void set775127211_RToDefault()
  {
    set775127211_R(0);
  }

  public Editor set775127211_RToDefault(Editor editor)
  {
    return set775127211_R(0, editor);
  }

  /**
   * Restores the Float_772672198 piece; partial saves restore partially, so a stored Y of 48 with
   * no X key moves only Y.
   */
  public void load772672198(SharedPreferences sp, Puzzle puzzle)
  {
    float x = get772672198_X(sp), y = get772672198_Y(sp), r = get772672198_R(sp);
    if(x != Float.MIN_VALUE) puzzle.getPositionInDesktop().setX(x);
    if(y != Float.MIN_VALUE) puzzle.getPositionInDesktop().setY(y);
    if(r != Float.MIN_VALUE) puzzle.setRotation(r);
  }

  /**
   * Copies position and rotation into the caller's editor without committing.
   */
  public void save772672198(Editor editor, Puzzle puzzle)
  {
    set772672198_X(puzzle.getPositionInDesktop().getX(), editor);
    set772672198_Y(puzzle.getPositionInDesktop().getY(), editor);
    set772672198_R(puzzle.getRotation(), editor);
  }

  public float get772672198_X()
  {
    return get772672198_X(getSharedPreferences());
  }

  /**
   * Missing key gives Float.MIN_VALUE, the value load skips.
   */
  public float get772672198_X(SharedPreferences sp)
  {
    return sp.getFloat("Float_772672198_X", Float.MIN_VALUE);
  }

  /**
   * Opens an editor, stages X and commits synchronously.
   */
  public void set772672198_X(float value)
  {
    set772672198_X(value, getSharedPreferences().edit()).commit();
  }

  public Editor set772672198_X(float value, Editor editor)
  {
    return editor.putFloat("Float_772672198_X", value);
  }

  public void set772672198_XToDefault()
  {
    set772672198_X(0);
  }

  /**
   * Stages the zero X in the caller's editor for a later commit.
   */
  public Editor set772672198_XToDefault(Editor editor)
  {
    return set772672198_X(0, editor);
  }

  public float get772672198_Y()
  {
    return get772672198_Y(getSharedPreferences());
  }

  public float get772672198_Y(SharedPreferences sp)
  {
    return sp.getFloat("Float_772672198_Y", Float.MIN_VALUE);
  }

  public void set772672198_Y(float value)
  {
    set772672198_Y(value, getSharedPreferences().edit()).commit();
  }

  public Editor set772672198_Y(float value, Editor editor)
  {
    return editor.putFloat("Float_772672198_Y", value);
  }

  public void set772672198_YToDefault()
  {
    set772672198_Y(0);
  }

  public Editor set772672198_YToDefault(Editor editor)
  {
    return set772672198_Y(0, editor);
  }

  public float get772672198_R()
  {
    return get772672198_R(getSharedPreferences());
  }

  /**
   * The rotation key uses the same naming as X and Y with an _R suffix.
   */
  public float get772672198_R(SharedPreferences sp)
  {
    return sp.getFloat("Float_772672198_R", Float.MIN_VALUE);
  }

  public void set772672198_R(float value)
  {
    set772672198_R(value, getSharedPreferences().edit()).commit();
  }

  public Editor set772672198_R(float value, Editor editor)
  {
    return editor.putFloat("Float_772672198_R", value);
  }

  /**
   * Commits rotation 0, which load applies on the next restore.
   */
  public void set772672198_RToDefault()
  {
    set772672198_R(0);
  }

  public Editor set772672198_RToDefault(Editor editor)
  {
    return set772672198_R(0, editor);
  }

  /**
   * Restores the Float_328495560 piece, skipping any of X, Y or R that still reads as
   * Float.MIN_VALUE.
   */
  public void load328495560(SharedPreferences sp, Puzzle puzzle)
  {
    float x = get328495560_X(sp), y = get328495560_Y(sp), r = get328495560_R(sp);
    if(x != Float.MIN_VALUE) puzzle.getPositionInDesktop().setX(x);
    if(y != Float.MIN_VALUE) puzzle.getPositionInDesktop().setY(y);
    if(r != Float.MIN_VALUE) puzzle.setRotation(r);
  }

  /**
   * Stages this piece's state; the three puts can share one commit with other pieces.
   */
  public void save328495560(Editor editor, Puzzle puzzle)
  {
    set328495560_X(puzzle.getPositionInDesktop().getX(), editor);
    set328495560_Y(puzzle.getPositionInDesktop().getY(), editor);
    set328495560_R(puzzle.getRotation(), editor);
  }

  public float get328495560_X()
  {
    return get328495560_X(getSharedPreferences());
  }

  /**
   * Returns Float.MIN_VALUE when the X key is absent.
   */
  public float get328495560_X(SharedPreferences sp)
  {
    return sp.getFloat("Float_328495560_X", Float.MIN_VALUE);
  }

  /**
   * Single-value write with its own commit.
   */
  public void set328495560_X(float value)
  {
    set328495560_X(value, getSharedPreferences().edit()).commit();
  }

  public Editor set328495560_X(float x, Editor editor) {
    return editor.putFloat("Float_328495560_X", x);
  }

  /**
   * Commits 0.0f for X; load then sets x=0 instead of leaving it.
   */
  public void set328495560_XToDefault() {
    set328495560_X(0.0f);
  }

  public Editor set328495560_XToDefault(Editor editor) {
    return set328495560_X(0.0f, editor);
  }

  public float get328495560_Y() {
    return get328495560_Y(getSharedPreferences());
  }

  public float get328495560_Y(SharedPreferences sp) {
    return sp.getFloat("Float_328495560_Y", Float.MIN_VALUE);
  }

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

  /**
   * Absent rotation reads as the sentinel, so load keeps the current rotation.
   */
  public float get328495560_R(SharedPreferences sp) {
    return sp.getFloat("Float_328495560_R", Float.MIN_VALUE);
  }

  public void set328495560_R(float r) {
    set328495560_R(r, getSharedPreferences().edit()).commit();
  }

  public Editor set328495560_R(float r, Editor editor) {
    return editor.putFloat("Float_328495560_R", r);
  }

  /**
   * Rotation reset to 0 and committed.
   */
  public void set328495560_RToDefault() {
    set328495560_R(0.0f);
  }

  public Editor set328495560_RToDefault(Editor editor) {
    return set328495560_R(0.0f, editor);
  }

  /**
   * Restores the Float_1640468163 piece; all three values are read before any is applied, so a
   * failing read leaves the piece untouched.
   */
  public void load1640468163(SharedPreferences sp, Puzzle puzzle) {
    float x = get1640468163_X(sp);
    float y = get1640468163_Y(sp);
    float r = get1640468163_R(sp);
    // A coordinate of exactly Float.MIN_VALUE cannot be told apart from a missing key and is
    // skipped.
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
   * Stages this piece's position and rotation into the caller's editor; the caller commits.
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
   * Default Float.MIN_VALUE marks an X that was never stored.
   */
  public float get1640468163_X(SharedPreferences sp) {
    return sp.getFloat("Float_1640468163_X", Float.MIN_VALUE);
  }

  /**
   * Commits one X value through a fresh editor.
   */
  public void set1640468163_X(float x) {
    set1640468163_X(x, getSharedPreferences().edit()).commit();
  }

  public Editor set1640468163_X(float x, Editor editor) {
    return editor.putFloat("Float_1640468163_X", x);
  }

  /**
   * Zero X is committed and will be applied by load.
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
   * Rotation default matches the load sentinel.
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

  /**
   * Resets rotation to 0 and commits.
   */
  public void set1640468163_RToDefault() {
    set1640468163_R(0.0f);
  }

  public Editor set1640468163_RToDefault(Editor editor) {
    return set1640468163_R(0.0f, editor);
  }

  /**
   * Restores the Float_1765861069 piece: a piece saved at (-20, 5) with rotation 45 gets back
   * x=-20, y=5 and rotation 45.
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
   * Stages the three floats for this piece without committing.
   */
  public void save1765861069(Editor editor, Puzzle puzzle) {
    set1765861069_X(puzzle.getPositionInDesktop().getX(), editor);
    set1765861069_Y(puzzle.getPositionInDesktop().getY(), editor);
    set1765861069_R(puzzle.getRotation(), editor);
  }

  public float get1765861069_X() {
    return get1765861069_X(getSharedPreferences());
  }

  /**
   * Absent X key returns Float.MIN_VALUE.
   */
  public float get1765861069_X(SharedPreferences sp) {
    return sp.getFloat("Float_1765861069_X", Float.MIN_VALUE);
  }

  /**
   * Stages and commits X in one step.
   */
  public void set1765861069_X(float x) {
    set1765861069_X(x, getSharedPreferences().edit()).commit();
  }

  public Editor set1765861069_X(float x, Editor editor) {
    return editor.putFloat("Float_1765861069_X", x);
  }

  /**
   * Commits x=0.0f for this piece.
   */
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

  /**
   * Absent rotation returns Float.MIN_VALUE, so load leaves rotation alone.
   */
  public float get1765861069_R(SharedPreferences sp) {
    return sp.getFloat("Float_1765861069_R", Float.MIN_VALUE);
  }

  public void set1765861069_R(float r) {
    set1765861069_R(r, getSharedPreferences().edit()).commit();
  }

  public Editor set1765861069_R(float r, Editor editor) {
    return editor.putFloat("Float_1765861069_R", r);
  }

  /**
   * Committed rotation 0 is restored as 0.
   */
  public void set1765861069_RToDefault() {
    set1765861069_R(0.0f);
  }

  public Editor set1765861069_RToDefault(Editor editor) {
    return set1765861069_R(0.0f, editor);
  }

  /**
   * Restores the Float_496058664 piece, applying each stored value independently of the others.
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
   * Stages this piece's state; nothing is durable until the caller commits the editor.
   */
  public void save496058664(Editor editor, Puzzle puzzle) {
    set496058664_X(puzzle.getPositionInDesktop().getX(), editor);
    set496058664_Y(puzzle.getPositionInDesktop().getY(), editor);
    set496058664_R(puzzle.getRotation(), editor);
  }

  public float get496058664_X() {
    return get496058664_X(getSharedPreferences());
  }

  /**
   * Float.MIN_VALUE when X has never been written.
   */
  public float get496058664_X(SharedPreferences sp) {
    return sp.getFloat("Float_496058664_X", Float.MIN_VALUE);
  }

  /**
   * A fresh editor per call, committed synchronously.
   */
  public void set496058664_X(float x) {
    set496058664_X(x, getSharedPreferences().edit()).commit();
  }

  public Editor set496058664_X(float x, Editor editor) {
    return editor.putFloat("Float_496058664_X", x);
  }

  /**
   * Resets X to 0 and commits; load applies the 0.
   */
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

  /**
   * Same sentinel default for rotation.
   */
  public float get496058664_R(SharedPreferences sp) {
    return sp.getFloat("Float_496058664_R", Float.MIN_VALUE);
  }

  public void set496058664_R(float r) {
    set496058664_R(r, getSharedPreferences().edit()).commit();
  }

  public Editor set496058664_R(float r, Editor editor) {
    return editor.putFloat("Float_496058664_R", r);
  }

  /**
   * Rotation 0 committed for this piece.
   */
  public void set496058664_RToDefault() {
    set496058664_R(0.0f);
  }

  public Editor set496058664_RToDefault(Editor editor) {
    return set496058664_R(0.0f, editor);
  }

  /**
   * Restores the Float_1471282732 piece; if only rotation was saved, say 90, just the rotation
   * changes.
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
   * Stages position and rotation into the caller's editor for a batched commit.
   */
  public void save1471282732(Editor editor, Puzzle puzzle) {
    set1471282732_X(puzzle.getPositionInDesktop().getX(), editor);
    set1471282732_Y(puzzle.getPositionInDesktop().getY(), editor);
    set1471282732_R(puzzle.getRotation(), editor);
  }

  public float get1471282732_X() {
    return get1471282732_X(getSharedPreferences());
  }

  /**
   * Missing X key gives Float.MIN_VALUE.
   */
  public float get1471282732_X(SharedPreferences sp) {
    return sp.getFloat("Float_1471282732_X", Float.MIN_VALUE);
  }

  /**
   * Writes X and commits immediately.
   */
  public void set1471282732_X(float x) {
    set1471282732_X(x, getSharedPreferences().edit()).commit();
  }

  public Editor set1471282732_X(float x, Editor editor) {
    return editor.putFloat("Float_1471282732_X", x);
  }

  /**
   * Commits x=0 so the next load sets this piece's X to 0.
   */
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

  /**
   * Missing rotation key gives Float.MIN_VALUE.
   */
  public float get1471282732_R(SharedPreferences sp) {
    return sp.getFloat("Float_1471282732_R", Float.MIN_VALUE);
  }

  public void set1471282732_R(float r) {
    set1471282732_R(r, getSharedPreferences().edit()).commit();
  }

  public Editor set1471282732_R(float r, Editor editor) {
    return editor.putFloat("Float_1471282732_R", r);
  }

  /**
   * Rotation reset to 0 and committed.
   */
  public void set1471282732_RToDefault() {
    set1471282732_R(0.0f);
  }

  public Editor set1471282732_RToDefault(Editor editor) {
    return set1471282732_R(0.0f, editor);
  }

  /**
   * Restores the Float_1386045898 piece, skipping values still at the Float.MIN_VALUE default.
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
   * Stages X, Y and R for this piece; the caller's commit writes them.
   */
  public void save1386045898(Editor editor, Puzzle puzzle) {
    set1386045898_X(puzzle.getPositionInDesktop().getX(), editor);
    set1386045898_Y(puzzle.getPositionInDesktop().getY(), editor);
    set1386045898_R(puzzle.getRotation(), editor);
  }

  public float get1386045898_X() {
    return get1386045898_X(getSharedPreferences());
  }

  /**
   * Float.MIN_VALUE when the X key is absent.
   */
  public float get1386045898_X(SharedPreferences sp) {
    return sp.getFloat("Float_1386045898_X", Float.MIN_VALUE);
  }

  /**
   * One-value write with its own synchronous commit.
   */
  public void set1386045898_X(float x) {
    set1386045898_X(x, getSharedPreferences().edit()).commit();
  }

  public Editor set1386045898_X(float x, Editor editor) {
    return editor.putFloat("Float_1386045898_X", x);
  }

  /**
   * Stores 0.0f for X and commits it.
   */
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

  /**
   * Rotation default is the load sentinel.
   */
  public float get1386045898_R(SharedPreferences sp) {
    return sp.getFloat("Float_1386045898_R", Float.MIN_VALUE);
  }

  public void set1386045898_R(float r) {
    set1386045898_R(r, getSharedPreferences().edit()).commit();
  }

  public Editor set1386045898_R(float r, Editor editor) {
    return editor.putFloat("Float_1386045898_R", r);
  }

  /**
   * Commits rotation 0.
   */
  public void set1386045898_RToDefault() {
    set1386045898_R(0.0f);
  }

  public Editor set1386045898_RToDefault(Editor editor) {
    return set1386045898_R(0.0f, editor);
  }

  /**
   * Restores the Float_1567226266 piece; a stored x of 0 is applied, because 0 differs from
   * Float.MIN_VALUE.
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
   * Stages this piece's state without committing.
   */
  public void save1567226266(Editor editor, Puzzle puzzle) {
    set1567226266_X(puzzle.getPositionInDesktop().getX(), editor);
    set1567226266_Y(puzzle.getPositionInDesktop().getY(), editor);
    set1567226266_R(puzzle.getRotation(), editor);
  }

  public float get1567226266_X() {
    return get1567226266_X(getSharedPreferences());
  }

  /**
   * Returns Float.MIN_VALUE when X was never stored.
   */
  public float get1567226266_X(SharedPreferences sp) {
    return sp.getFloat("Float_1567226266_X", Float.MIN_VALUE);
  }

  /**
   * Commits X through a new editor.
   */
  public void set1567226266_X(float x) {
    set1567226266_X(x, getSharedPreferences().edit()).commit();
  }

  public Editor set1567226266_X(float x, Editor editor) {
    return editor.putFloat("Float_1567226266_X", x);
  }

  /**
   * Commits x=0.0f for this piece.
   */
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

  /**
   * Missing rotation reads as Float.MIN_VALUE.
   */
  public float get1567226266_R(SharedPreferences sp) {
    return sp.getFloat("Float_1567226266_R", Float.MIN_VALUE);
  }

  public void set1567226266_R(float r) {
    set1567226266_R(r, getSharedPreferences().edit()).commit();
  }

  public Editor set1567226266_R(float r, Editor editor) {
    return editor.putFloat("Float_1567226266_R", r);
  }

  /**
   * Rotation 0 committed; load applies it.
   */
  public void set1567226266_RToDefault() {
    set1567226266_R(0.0f);
  }

  public Editor set1567226266_RToDefault(Editor editor) {
    return set1567226266_R(0.0f, editor);
  }

  /**
   * Restores the Float_1003928 piece from the given preferences, applying only non-sentinel
   * values.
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
   * Stages position and rotation for a later commit by the caller.
   */
  public void save1003928(Editor editor, Puzzle puzzle) {
    set1003928_X(puzzle.getPositionInDesktop().getX(), editor);
    set1003928_Y(puzzle.getPositionInDesktop().getY(), editor);
    set1003928_R(puzzle.getRotation(), editor);
  }

  public float get1003928_X() {
    return get1003928_X(getSharedPreferences());
  }

  /**
   * Float.MIN_VALUE when X is absent.
   */
  public float get1003928_X(SharedPreferences sharedPreferences) {
    return sharedPreferences.getFloat("Float_1003928_X", Float.MIN_VALUE);
  }

  /**
   * Writes X and commits synchronously.
   */
  public void set1003928_X(float value) {
    set1003928_X(value, getSharedPreferences().edit()).commit();
  }

  /**
   * Returns the editor it was given after the put, which has the same effect as returning
   * putFloat's result.
   */
  public Editor set1003928_X(float value, Editor editor) {
    editor.putFloat("Float_1003928_X", value);
    return editor;
  }

  /**
   * Resets X to 0 and commits.
   */
  public void set1003928_XToDefault() {
    set1003928_X(0f);
  }

  public Editor set1003928_XToDefault(Editor editor) {
    return set1003928_X(0f, editor);
  }

  public float get1003928_Y() {
    return get1003928_Y(getSharedPreferences());
  }

  public float get1003928_Y(SharedPreferences sharedPreferences) {
    return sharedPreferences.getFloat("Float_1003928_Y", Float.MIN_VALUE);
  }

  public void set1003928_Y(float value) {
    set1003928_Y(value, getSharedPreferences().edit()).commit();
  }

  public Editor set1003928_Y(float value, Editor editor) {
    editor.putFloat("Float_1003928_Y", value);
    return editor;
  }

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
   * Absent rotation reads as the sentinel.
   */
  public float get1003928_R(SharedPreferences sharedPreferences) {
    return sharedPreferences.getFloat("Float_1003928_R", Float.MIN_VALUE);
  }

  public void set1003928_R(float value) {
    set1003928_R(value, getSharedPreferences().edit()).commit();
  }

  public Editor set1003928_R(float value, Editor editor) {
    editor.putFloat("Float_1003928_R", value);
    return editor;
  }

  /**
   * Commits rotation 0 for this piece.
   */
  public void set1003928_RToDefault() {
    set1003928_R(0f);
  }

  public Editor set1003928_RToDefault(Editor editor) {
    return set1003928_R(0f, editor);
  }

  /**
   * Restores the Float_2011158363 piece; with no keys saved it reads three sentinels and changes
   * nothing.
   */
  public void load2011158363(SharedPreferences sharedPreferences, Puzzle puzzle) {
    float x = get2011158363_X(sharedPreferences);
    float y = get2011158363_Y(sharedPreferences);
    float r = get2011158363_R(sharedPreferences);

    if (x != Float.MIN_VALUE) puzzle.getPositionInDesktop().setX(x);
    if (y != Float.MIN_VALUE) puzzle.getPositionInDesktop().setY(y);
    if (r != Float.MIN_VALUE) puzzle.setRotation(r);
  }

  /**
   * Stages this piece's three floats into the shared editor.
   */
  public void save2011158363(Editor editor, Puzzle puzzle) {
    set2011158363_X(puzzle.getPositionInDesktop().getX(), editor);
    set2011158363_Y(puzzle.getPositionInDesktop().getY(), editor);
    set2011158363_R(puzzle.getRotation(), editor);
  }

  public float get2011158363_X() {
    return get2011158363_X(getSharedPreferences());
  }

  /**
   * X default is Float.MIN_VALUE.
   */
  public float get2011158363_X(SharedPreferences sharedPreferences) {
    return sharedPreferences.getFloat("Float_2011158363_X", Float.MIN_VALUE);
  }

  /**
   * One commit per call for X.
   */
  public void set2011158363_X(float value) {
    set2011158363_X(value, getSharedPreferences().edit()).commit();
  }

  public Editor set2011158363_X(float value, Editor editor) {
    editor.putFloat("Float_2011158363_X", value);
    return editor;
  }

  /**
   * Zero X committed and later applied by load.
   */
  public void set2011158363_XToDefault() {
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

  public void set2011158363_Y(float value) {
    set2011158363_Y(value, getSharedPreferences().edit()).commit();
  }

  public Editor set2011158363_Y(float value, Editor editor) {
    editor.putFloat("Float_2011158363_Y", value);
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

  /**
   * Rotation default is Float.MIN_VALUE.
   */
  public float get2011158363_R(SharedPreferences sharedPreferences) {
    return sharedPreferences.getFloat("Float_2011158363_R", Float.MIN_VALUE);
  }

  public void set2011158363_R(float value) {
    set2011158363_R(value, getSharedPreferences().edit()).commit();
  }

  public Editor set2011158363_R(float value, Editor editor) {
    editor.putFloat("Float_2011158363_R", value);
    return editor;
  }

  /**
   * Rotation 0 committed.
   */
  public void set2011158363_RToDefault() {
    set2011158363_R(0f);
  }

  public Editor set2011158363_RToDefault(Editor editor) {
    return set2011158363_R(0f, editor);
  }

  /**
   * Restores the Float_1719685436 piece; each axis and the rotation are handled independently.
   */
  public void load1719685436(SharedPreferences sharedPreferences, Puzzle puzzle) {
    float x = get1719685436_X(sharedPreferences);
    float y = get1719685436_Y(sharedPreferences);
    float r = get1719685436_R(sharedPreferences);

    if (x != Float.MIN_VALUE) puzzle.getPositionInDesktop().setX(x);
    if (y != Float.MIN_VALUE) puzzle.getPositionInDesktop().setY(y);
    if (r != Float.MIN_VALUE) puzzle.setRotation(r);
  }

  /**
   * Stages this piece's state; the caller commits once for the batch.
   */
  public void save1719685436(Editor editor, Puzzle puzzle) {
    set1719685436_X(puzzle.getPositionInDesktop().getX(), editor);
    set1719685436_Y(puzzle.getPositionInDesktop().getY(), editor);
    set1719685436_R(puzzle.getRotation(), editor);
  }

  public float get1719685436_X() {
    return get1719685436_X(getSharedPreferences());
  }

  /**
   * Float.MIN_VALUE when X is missing.
   */
  public float get1719685436_X(SharedPreferences sharedPreferences) {
    return sharedPreferences.getFloat("Float_1719685436_X", Float.MIN_VALUE);
  }

  /**
   * Stages X and commits at once.
   */
  public void set1719685436_X(float value) {
    set1719685436_X(value, getSharedPreferences().edit()).commit();
  }

  public Editor set1719685436_X(float value, Editor editor) {
    editor.putFloat("Float_1719685436_X", value);
    return editor;
  }

  /**
   * Commits x=0 for this piece.
   */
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

  public void set1719685436_Y(float value) {
    set1719685436_Y(value, getSharedPreferences().edit()).commit();
  }

  public Editor set1719685436_Y(float value, Editor editor) {
    editor.putFloat("Float_1719685436_Y", value);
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

  /**
   * Missing rotation returns Float.MIN_VALUE.
   */
  public float get1719685436_R(SharedPreferences sharedPreferences) {
    return sharedPreferences.getFloat("Float_1719685436_R", Float.MIN_VALUE);
  }

  public void set1719685436_R(float value) {
    set1719685436_R(value, getSharedPreferences().edit()).commit();
  }

  public Editor set1719685436_R(float value, Editor editor) {
    editor.putFloat("Float_1719685436_R", value);
    return editor;
  }

  /**
   * Resets rotation to 0 and commits.
   */
  public void set1719685436_RToDefault() {
    set1719685436_R(0f);
  }

  public Editor set1719685436_RToDefault(Editor editor) {
    return set1719685436_R(0f, editor);
  }

  /**
   * Restores the Float_976199470 piece: a save of (150, 150, 0) comes back as x=150, y=150 and
   * rotation 0.
   */
  public void load976199470(SharedPreferences sharedPreferences, Puzzle puzzle) {
    float x = get976199470_X(sharedPreferences);
    float y = get976199470_Y(sharedPreferences);
    float r = get976199470_R(sharedPreferences);

    if (x != Float.MIN_VALUE) puzzle.getPositionInDesktop().setX(x);
    if (y != Float.MIN_VALUE) puzzle.getPositionInDesktop().setY(y);
    if (r != Float.MIN_VALUE) puzzle.setRotation(r);
  }

  /**
   * Stages X, Y and R into the caller's editor.
   */
  public void save976199470(Editor editor, Puzzle puzzle) {
    set976199470_X(puzzle.getPositionInDesktop().getX(), editor);
    set976199470_Y(puzzle.getPositionInDesktop().getY(), editor);
    set976199470_R(puzzle.getRotation(), editor);
  }

  public float get976199470_X() {
    return get976199470_X(getSharedPreferences());
  }

  /**
   * Absent X key gives the sentinel.
   */
  public float get976199470_X(SharedPreferences sharedPreferences) {
    return sharedPreferences.getFloat("Float_976199470_X", Float.MIN_VALUE);
  }

  /**
   * Synchronous commit of one X value.
   */
  public void set976199470_X(float value) {
    set976199470_X(value, getSharedPreferences().edit()).commit();
  }

  public Editor set976199470_X(float value, Editor editor) {
    editor.putFloat("Float_976199470_X", value);
    return editor;
  }

  /**
   * Commits 0 for X.
   */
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

  public void set976199470_Y(float value) {
    set976199470_Y(value, getSharedPreferences().edit()).commit();
  }

  public Editor set976199470_Y(float value, Editor editor) {
    editor.putFloat("Float_976199470_Y", value);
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

  /**
   * Absent rotation gives the sentinel, so load keeps the current one.
   */
  public float get976199470_R(SharedPreferences sharedPreferences) {
    return sharedPreferences.getFloat("Float_976199470_R", Float.MIN_VALUE);
  }

  public void set976199470_R(float value) {
    set976199470_R(value, getSharedPreferences().edit()).commit();
  }

  public Editor set976199470_R(float value, Editor editor) {
    editor.putFloat("Float_976199470_R", value);
    return editor;
  }

  /**
   * Commits rotation 0.
   */
  public void set976199470_RToDefault() {
    set976199470_R(0f);
  }

  public Editor set976199470_RToDefault(Editor editor) {
    return set976199470_R(0f, editor);
  }

  /**
   * Restores the Float_1270884522 piece, applying every value that is not Float.MIN_VALUE.
   */
  public void load1270884522(SharedPreferences sharedPreferences, Puzzle puzzle) {
    float x = get1270884522_X(sharedPreferences);
    float y = get1270884522_Y(sharedPreferences);
    float r = get1270884522_R(sharedPreferences);

    if (x != Float.MIN_VALUE) puzzle.getPositionInDesktop().setX(x);
    if (y != Float.MIN_VALUE) puzzle.getPositionInDesktop().setY(y);
    if (r != Float.MIN_VALUE) puzzle.setRotation(r);
  }

  /**
   * Stages this piece for a batched commit.
   */
  public void save1270884522(Editor editor, Puzzle puzzle) {
    set1270884522_X(puzzle.getPositionInDesktop().getX(), editor);
    set1270884522_Y(puzzle.getPositionInDesktop().getY(), editor);
    set1270884522_R(puzzle.getRotation(), editor);
  }

  public float get1270884522_X() {
    return get1270884522_X(getSharedPreferences());
  }

  /**
   * Returns Float.MIN_VALUE for an unsaved X.
   */
  public float get1270884522_X(SharedPreferences sharedPreferences) {
    return sharedPreferences.getFloat("Float_1270884522_X", Float.MIN_VALUE);
  }

  /**
   * Writes and commits X.
   */
  public void set1270884522_X(float value) {
    set1270884522_X(value, getSharedPreferences().edit()).commit();
  }

  public Editor set1270884522_X(float value, Editor editor) {
    editor.putFloat("Float_1270884522_X", value);
    return editor;
  }

  /**
   * Zero X committed.
   */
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

  public void set1270884522_Y(float value) {
    set1270884522_Y(value, getSharedPreferences().edit()).commit();
  }

  public Editor set1270884522_Y(float value, Editor editor) {
    editor.putFloat("Float_1270884522_Y", value);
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

  /**
   * Unsaved rotation reads as Float.MIN_VALUE.
   */
  public float get1270884522_R(SharedPreferences sharedPreferences) {
    return sharedPreferences.getFloat("Float_1270884522_R", Float.MIN_VALUE);
  }

  public void set1270884522_R(float value) {
    set1270884522_R(value, getSharedPreferences().edit()).commit();
  }

  public Editor set1270884522_R(float value, Editor editor) {
    editor.putFloat("Float_1270884522_R", value);
    return editor;
  }

  /**
   * Rotation 0 committed for this piece.
   */
  public void set1270884522_RToDefault() {
    set1270884522_R(0f);
  }

  public Editor set1270884522_RToDefault(Editor editor) {
    return set1270884522_R(0f, editor);
  }

  /**
   * Restores the Float_992616278 piece; a negative rotation such as -90 restores normally.
   */
  public void load992616278(SharedPreferences sharedPreferences, Puzzle puzzle) {
    float x = get992616278_X(sharedPreferences);
    float y = get992616278_Y(sharedPreferences);
    float r = get992616278_R(sharedPreferences);

    if (x != Float.MIN_VALUE) puzzle.getPositionInDesktop().setX(x);
    if (y != Float.MIN_VALUE) puzzle.getPositionInDesktop().setY(y);
    if (r != Float.MIN_VALUE) puzzle.setRotation(r);
  }

  /**
   * Stages the three values without committing.
   */
  public void save992616278(Editor editor, Puzzle puzzle) {
    set992616278_X(puzzle.getPositionInDesktop().getX(), editor);
    set992616278_Y(puzzle.getPositionInDesktop().getY(), editor);
    set992616278_R(puzzle.getRotation(), editor);
  }

  public float get992616278_X() {
    return get992616278_X(getSharedPreferences());
  }

  /**
   * Float.MIN_VALUE default for X.
   */
  public float get992616278_X(SharedPreferences sharedPreferences) {
    return sharedPreferences.getFloat("Float_992616278_X", Float.MIN_VALUE);
  }

  /**
   * Commits X in its own transaction.
   */
  public void set992616278_X(float value) {
    set992616278_X(value, getSharedPreferences().edit()).commit();
  }

  public Editor set992616278_X(float value, Editor editor) {
    editor.putFloat("Float_992616278_X", value);
    return editor;
  }

  /**
   * Commits x=0.
   */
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

  public void set992616278_Y(float value) {
    set992616278_Y(value, getSharedPreferences().edit()).commit();
  }

  public Editor set992616278_Y(float value, Editor editor) {
    editor.putFloat("Float_992616278_Y", value);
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

  /**
   * Float.MIN_VALUE default for rotation.
   */
  public float get992616278_R(SharedPreferences sharedPreferences) {
    return sharedPreferences.getFloat("Float_992616278_R", Float.MIN_VALUE);
  }

  public void set992616278_R(float value) {
    set992616278_R(value, getSharedPreferences().edit()).commit();
  }

  public Editor set992616278_R(float value, Editor editor) {
    editor.putFloat("Float_992616278_R", value);
    return editor;
  }

  /**
   * Commits rotation 0.
   */
  public void set992616278_RToDefault() {
    set992616278_R(0f);
  }

  public Editor set992616278_RToDefault(Editor editor) {
    return set992616278_R(0f, editor);
  }

  /**
   * Restores the Float_1970474581 piece, skipping only values equal to the sentinel.
   */
  public void load1970474581(SharedPreferences sharedPreferences, Puzzle puzzle) {
    float x = get1970474581_X(sharedPreferences);
    float y = get1970474581_Y(sharedPreferences);
    float r = get1970474581_R(sharedPreferences);

    if (x != Float.MIN_VALUE) puzzle.getPositionInDesktop().setX(x);
    if (y != Float.MIN_VALUE) puzzle.getPositionInDesktop().setY(y);
    if (r != Float.MIN_VALUE) puzzle.setRotation(r);
  }

  /**
   * Stages this piece's position and rotation.
   */
  public void save1970474581(Editor editor, Puzzle puzzle) {
    set1970474581_X(puzzle.getPositionInDesktop().getX(), editor);
    set1970474581_Y(puzzle.getPositionInDesktop().getY(), editor);
    set1970474581_R(puzzle.getRotation(), editor);
  }

  public float get1970474581_X() {
    return get1970474581_X(getSharedPreferences());
  }

  /**
   * X reads Float.MIN_VALUE when absent.
   */
  public float get1970474581_X(SharedPreferences sharedPreferences) {
    return sharedPreferences.getFloat("Float_1970474581_X", Float.MIN_VALUE);
  }

  /**
   * Commits X through a fresh editor.
   */
  public void set1970474581_X(float value) {
    set1970474581_X(value, getSharedPreferences().edit()).commit();
  }

  public Editor set1970474581_X(float value, Editor editor) {
    editor.putFloat("Float_1970474581_X", value);
    return editor;
  }

  /**
   * Zero X, committed.
   */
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

  public void set1970474581_Y(float value) {
    set1970474581_Y(value, getSharedPreferences().edit()).commit();
  }

  public Editor set1970474581_Y(float value, Editor editor) {
    editor.putFloat("Float_1970474581_Y", value);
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

  /**
   * Rotation reads Float.MIN_VALUE when absent.
   */
  public float get1970474581_R(SharedPreferences sharedPreferences) {
    return sharedPreferences.getFloat("Float_1970474581_R", Float.MIN_VALUE);
  }

  public void set1970474581_R(float value) {
    set1970474581_R(value, getSharedPreferences().edit()).commit();
  }

  public Editor set1970474581_R(float value, Editor editor) {
    editor.putFloat("Float_1970474581_R", value);
    return editor;
  }

  /**
   * Rotation 0, committed.
   */
  public void set1970474581_RToDefault() {
    set1970474581_R(0f);
  }

  public Editor set1970474581_RToDefault(Editor editor) {
    return set1970474581_R(0f, editor);
  }

  /**
   * Restores the Float_887191346 piece; its per-key getters are declared further down, which Java
   * overload resolution does not care about.
   */
  public void load887191346(SharedPreferences sharedPreferences, Puzzle puzzle) {
    float x = get887191346_X(sharedPreferences);
    float y = get887191346_Y(sharedPreferences);
    float r = get887191346_R(sharedPreferences);

    if (x != Float.MIN_VALUE) puzzle.getPositionInDesktop().setX(x);
    if (y != Float.MIN_VALUE) puzzle.getPositionInDesktop().setY(y);
    if (r != Float.MIN_VALUE) puzzle.setRotation(r);
  }

  /**
   * Stages this piece's three floats into the caller's editor.
   */
  public void save887191346(Editor editor, Puzzle puzzle) {
    set887191346_X(puzzle.getPositionInDesktop().getX(), editor);
    set887191346_Y(puzzle.getPositionInDesktop().getY(), editor);
    set887191346_R(puzzle.getRotation(), editor);
  }

  /**
   * Reads X of the Float_1321233534 piece through the inherited preferences; the overload it calls
   * takes the SharedPreferences.
   */
  public float get1321233534_X() {
    return get1321233534_X(getSharedPreferences());
  }

  /**
   * Restores the Float_1321233534 piece, applying any of X, Y and R that is not the
   * Float.MIN_VALUE sentinel.
   */
  public void load1321233534(SharedPreferences sharedPreferences, Puzzle p) {
    float x = get1321233534_X(sharedPreferences), y = get1321233534_Y(sharedPreferences),
        r = get1321233534_R(sharedPreferences);
    if (x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
    if (y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
    if (r != Float.MIN_VALUE) p.setRotation(r);
  }

  /**
   * Stages this piece's position and rotation; SharedPreferences.Editor is the same type as the
   * imported Editor.
   */
  public void save1321233534(SharedPreferences.Editor editor, Puzzle p) {
    set1321233534_X(p.getPositionInDesktop().getX(), editor);
    set1321233534_Y(p.getPositionInDesktop().getY(), editor);
    set1321233534_R(p.getRotation(), editor);
  }

  /**
   * Convenience X read for the Float_887191346 piece; sentinel default when unsaved.
   */
  public float get887191346_X() {
    return get887191346_X(getSharedPreferences());
  }

  /**
   * Commits one X value for this piece.
   */
  public void set887191346_X(float value) {
    set887191346_X(value, getSharedPreferences().edit()).commit();
  }

  /**
   * Commits x=0, which load then applies.
   */
  public void set887191346_XToDefault() {
    set887191346_X(0);
  }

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

  /**
   * Commits rotation on its own.
   */
  public void set887191346_R(float value) {
    set887191346_R(value, getSharedPreferences().edit()).commit();
  }

  /**
   * Rotation 0 committed.
   */
  public void set887191346_RToDefault() {
    set887191346_R(0);
  }

  public SharedPreferences.Editor set887191346_RToDefault(SharedPreferences.Editor editor) {
    return set887191346_R(0, editor);
  }

  /**
   * Float.MIN_VALUE default that load checks for.
   */
  public float get887191346_X(SharedPreferences sharedPreferences) {
    return sharedPreferences.getFloat("Float_887191346_X", Float.MIN_VALUE);
  }

  /**
   * Stages X and returns the editor for chaining.
   */
  public SharedPreferences.Editor set887191346_X(float value, SharedPreferences.Editor editor) {
    return editor.putFloat("Float_887191346_X", value);
  }

  public float get887191346_Y(SharedPreferences sharedPreferences) {
    return sharedPreferences.getFloat("Float_887191346_Y", Float.MIN_VALUE);
  }

  public SharedPreferences.Editor set887191346_Y(float value, SharedPreferences.Editor editor) {
    return editor.putFloat("Float_887191346_Y", value);
  }

  /**
   * Rotation default matches the load sentinel.
   */
  public float get887191346_R(SharedPreferences sharedPreferences) {
    return sharedPreferences.getFloat("Float_887191346_R", Float.MIN_VALUE);
  }

  public SharedPreferences.Editor set887191346_R(float value, SharedPreferences.Editor editor) {
    return editor.putFloat("Float_887191346_R", value);
  }

  /**
   * Convenience X read for the Float_927204310 piece.
   */
  public float get927204310_X() {
    return get927204310_X(getSharedPreferences());
  }

  /**
   * Commits X in a single call.
   */
  public void set927204310_X(float value) {
    set927204310_X(value, getSharedPreferences().edit()).commit();
  }

  /**
   * Zero X committed.
   */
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

  /**
   * Commits rotation alone.
   */
  public void set927204310_R(float value) {
    set927204310_R(value, getSharedPreferences().edit()).commit();
  }

  /**
   * Rotation 0 committed and later applied.
   */
  public void set927204310_RToDefault() {
    set927204310_R(0);
  }

  public SharedPreferences.Editor set927204310_RToDefault(SharedPreferences.Editor editor) {
    return set927204310_R(0, editor);
  }

  /**
   * Restores the Float_927204310 piece; a piece saved at (3.5, 0) keeps y=0 because 0 is a real
   * stored value.
   */
  public void load927204310(SharedPreferences sharedPreferences, Puzzle p) {
    float x = get927204310_X(sharedPreferences), y = get927204310_Y(sharedPreferences),
        r = get927204310_R(sharedPreferences);
    if (x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
    if (y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
    if (r != Float.MIN_VALUE) p.setRotation(r);
  }

  /**
   * Stages this piece's state for the caller's commit.
   */
  public void save927204310(SharedPreferences.Editor editor, Puzzle p) {
    set927204310_X(p.getPositionInDesktop().getX(), editor);
    set927204310_Y(p.getPositionInDesktop().getY(), editor);
    set927204310_R(p.getRotation(), editor);
  }

  /**
   * Float.MIN_VALUE when X is missing.
   */
  public float get927204310_X(SharedPreferences sharedPreferences) {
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

  /**
   * Missing rotation returns the sentinel.
   */
  public float get927204310_R(SharedPreferences sharedPreferences) {
    return sharedPreferences.getFloat("Float_927204310_R", Float.MIN_VALUE);
  }

  public SharedPreferences.Editor set927204310_R(float value, SharedPreferences.Editor editor) {
    return editor.putFloat("Float_927204310_R", value);
  }

  /**
   * Convenience X read for the Float_1609756893 piece.
   */
  public float get1609756893_X() {
    return get1609756893_X(getSharedPreferences());
  }

  /**
   * Commits one X value.
   */
  public void set1609756893_X(float value) {
    set1609756893_X(value, getSharedPreferences().edit()).commit();
  }

  /**
   * Commits x=0.
   */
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

  /**
   * Commits rotation 0.
   */
  public void set1609756893_RToDefault() {
    set1609756893_R(0);
  }

  public SharedPreferences.Editor set1609756893_RToDefault(SharedPreferences.Editor editor) {
    return set1609756893_R(0, editor);
  }

  /**
   * Restores the Float_1609756893 piece, skipping any sentinel value.
   */
  public void load1609756893(SharedPreferences sharedPreferences, Puzzle p) {
    float x = get1609756893_X(sharedPreferences), y = get1609756893_Y(sharedPreferences),
        r = get1609756893_R(sharedPreferences);
    if (x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
    if (y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
    if (r != Float.MIN_VALUE) p.setRotation(r);
  }

  /**
   * Stages X, Y and R without committing.
   */
  public void save1609756893(SharedPreferences.Editor editor, Puzzle p) {
    set1609756893_X(p.getPositionInDesktop().getX(), editor);
    set1609756893_Y(p.getPositionInDesktop().getY(), editor);
    set1609756893_R(p.getRotation(), editor);
  }

  /**
   * Unsaved X reads as Float.MIN_VALUE.
   */
  public float get1609756893_X(SharedPreferences sharedPreferences) {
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

  /**
   * Unsaved rotation reads as Float.MIN_VALUE.
   */
  public float get1609756893_R(SharedPreferences sharedPreferences) {
    return sharedPreferences.getFloat("Float_1609756893_R", Float.MIN_VALUE);
  }

  public SharedPreferences.Editor set1609756893_R(float value, SharedPreferences.Editor editor) {
    return editor.putFloat("Float_1609756893_R", value);
  }

  /**
   * Convenience X read for the Float_674273142 piece.
   */
  public float get674273142_X() {
    return get674273142_X(getSharedPreferences());
  }

  /**
   * Writes and commits X.
   */
  public void set674273142_X(float value) {
    set674273142_X(value, getSharedPreferences().edit()).commit();
  }

  /**
   * Zero X committed.
   */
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

  /**
   * Rotation reset committed.
   */
  public void set674273142_RToDefault() {
    set674273142_R(0);
  }

  public SharedPreferences.Editor set674273142_RToDefault(SharedPreferences.Editor editor) {
    return set674273142_R(0, editor);
  }

  /**
   * Restores the Float_674273142 piece; with only X and Y saved, rotation stays as it was.
   */
  public void load674273142(SharedPreferences sharedPreferences, Puzzle p) {
    float x = get674273142_X(sharedPreferences), y = get674273142_Y(sharedPreferences),
        r = get674273142_R(sharedPreferences);
    if (x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
    if (y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
    if (r != Float.MIN_VALUE) p.setRotation(r);
  }

  /**
   * Stages this piece's state for a batched commit.
   */
  public void save674273142(SharedPreferences.Editor editor, Puzzle p) {
    set674273142_X(p.getPositionInDesktop().getX(), editor);
    set674273142_Y(p.getPositionInDesktop().getY(), editor);
    set674273142_R(p.getRotation(), editor);
  }

  /**
   * Sentinel default for X.
   */
  public float get674273142_X(SharedPreferences sharedPreferences) {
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

  /**
   * Sentinel default for rotation.
   */
  public float get674273142_R(SharedPreferences sharedPreferences) {
    return sharedPreferences.getFloat("Float_674273142_R", Float.MIN_VALUE);
  }

  public SharedPreferences.Editor set674273142_R(float value, SharedPreferences.Editor editor) {
    return editor.putFloat("Float_674273142_R", value);
  }

  /**
   * Convenience X read for the Float_922617046 piece.
   */
  public float get922617046_X() {
    return get922617046_X(getSharedPreferences());
  }

  /**
   * One synchronous commit for X.
   */
  public void set922617046_X(float value) {
    set922617046_X(value, getSharedPreferences().edit()).commit();
  }

  /**
   * Commits x=0.
   */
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

  /**
   * Commits rotation 0.
   */
  public void set922617046_RToDefault() {
    set922617046_R(0);
  }

  public SharedPreferences.Editor set922617046_RToDefault(SharedPreferences.Editor editor) {
    return set922617046_R(0, editor);
  }

  /**
   * Restores the Float_922617046 piece, applying values independently.
   */
  public void load922617046(SharedPreferences sharedPreferences, Puzzle p) {
    float x = get922617046_X(sharedPreferences), y = get922617046_Y(sharedPreferences),
        r = get922617046_R(sharedPreferences);
    if (x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
    if (y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
    if (r != Float.MIN_VALUE) p.setRotation(r);
  }

  /**
   * Stages position and rotation into the caller's editor.
   */
  public void save922617046(SharedPreferences.Editor editor, Puzzle p) {
    set922617046_X(p.getPositionInDesktop().getX(), editor);
    set922617046_Y(p.getPositionInDesktop().getY(), editor);
    set922617046_R(p.getRotation(), editor);
  }

  /**
   * Float.MIN_VALUE for an absent X.
   */
  public float get922617046_X(SharedPreferences sharedPreferences) {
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

  /**
   * Float.MIN_VALUE for an absent rotation.
   */
  public float get922617046_R(SharedPreferences sharedPreferences) {
    return sharedPreferences.getFloat("Float_922617046_R", Float.MIN_VALUE);
  }

  public SharedPreferences.Editor set922617046_R(float value, SharedPreferences.Editor editor) {
    return editor.putFloat("Float_922617046_R", value);
  }

  /**
   * Convenience X read for the Float_1645096948 piece.
   */
  public float get1645096948_X() {
    return get1645096948_X(getSharedPreferences());
  }

  /**
   * Commits X alone.
   */
  public void set1645096948_X(float value) {
    set1645096948_X(value, getSharedPreferences().edit()).commit();
  }

  /**
   * Zero X committed.
   */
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

  /**
   * Rotation 0 committed.
   */
  public void set1645096948_RToDefault() {
    set1645096948_R(0);
  }

  public SharedPreferences.Editor set1645096948_RToDefault(SharedPreferences.Editor editor) {
    return set1645096948_R(0, editor);
  }

  /**
   * Restores the Float_1645096948 piece: a save of (80, -12, 360) comes back as those three
   * values.
   */
  public void load1645096948(SharedPreferences sharedPreferences, Puzzle p) {
    float x = get1645096948_X(sharedPreferences), y = get1645096948_Y(sharedPreferences),
        r = get1645096948_R(sharedPreferences);
    if (x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
    if (y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
    if (r != Float.MIN_VALUE) p.setRotation(r);
  }

  /**
   * Stages this piece without committing.
   */
  public void save1645096948(SharedPreferences.Editor editor, Puzzle p) {
    set1645096948_X(p.getPositionInDesktop().getX(), editor);
    set1645096948_Y(p.getPositionInDesktop().getY(), editor);
    set1645096948_R(p.getRotation(), editor);
  }

  /**
   * X default is the sentinel.
   */
  public float get1645096948_X(SharedPreferences sharedPreferences) {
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

  /**
   * Rotation default is the sentinel.
   */
  public float get1645096948_R(SharedPreferences sharedPreferences) {
    return sharedPreferences.getFloat("Float_1645096948_R", Float.MIN_VALUE);
  }

  public SharedPreferences.Editor set1645096948_R(float value, SharedPreferences.Editor editor) {
    return editor.putFloat("Float_1645096948_R", value);
  }

  /**
   * Convenience X read for the Float_250477701 piece.
   */
  public float get250477701_X() {
    return get250477701_X(getSharedPreferences());
  }

  /**
   * Commits X through its own editor.
   */
  public void set250477701_X(float value) {
    set250477701_X(value, getSharedPreferences().edit()).commit();
  }

  /**
   * Commits x=0.
   */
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

  /**
   * Commits rotation 0.
   */
  public void set250477701_RToDefault() {
    set250477701_R(0);
  }

  public SharedPreferences.Editor set250477701_RToDefault(SharedPreferences.Editor editor) {
    return set250477701_R(0, editor);
  }

  /**
   * Restores the Float_250477701 piece, skipping values that still read as Float.MIN_VALUE.
   */
  public void load250477701(SharedPreferences sharedPreferences, Puzzle p) {
    float x = get250477701_X(sharedPreferences), y = get250477701_Y(sharedPreferences),
        r = get250477701_R(sharedPreferences);
    if (x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
    if (y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
    if (r != Float.MIN_VALUE) p.setRotation(r);
  }

  /**
   * Stages the three floats for the caller's commit.
   */
  public void save250477701(SharedPreferences.Editor editor, Puzzle p) {
    set250477701_X(p.getPositionInDesktop().getX(), editor);
    set250477701_Y(p.getPositionInDesktop().getY(), editor);
    set250477701_R(p.getRotation(), editor);
  }

  /**
   * Sentinel when X is unsaved.
   */
  public float get250477701_X(SharedPreferences sharedPreferences) {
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

  /**
   * Sentinel when rotation is unsaved.
   */
  public float get250477701_R(SharedPreferences sharedPreferences) {
    return sharedPreferences.getFloat("Float_250477701_R", Float.MIN_VALUE);
  }

  public SharedPreferences.Editor set250477701_R(float value, SharedPreferences.Editor editor) {
    return editor.putFloat("Float_250477701_R", value);
  }

  /* float */
  public float get1321233534_X(SharedPreferences sharedPreferences) { return sharedPreferences.getFloat("Float_1321233534_X", Float.MIN_VALUE); }
  /**
   * Commits X of the Float_1321233534 piece through a fresh editor.
   */
  public void set1321233534_X(float value) { this.set1321233534_X(value, this.getSharedPreferences().edit()).commit(); }
  public SharedPreferences.Editor set1321233534_X(float value, SharedPreferences.Editor editor) { return editor.putFloat("Float_1321233534_X", value); }
  /**
   * Commits x=0 for this piece.
   */
  public void set1321233534_XToDefault() { this.set1321233534_X(0f); }
  public SharedPreferences.Editor set1321233534_XToDefault(SharedPreferences.Editor editor) { return this.set1321233534_X(0f, editor); }

  public float get1321233534_Y() { return get1321233534_Y(this.getSharedPreferences()); }
  /**
   * Float.MIN_VALUE when Y is unsaved.
   */
  public float get1321233534_Y(SharedPreferences sharedPreferences) { return sharedPreferences.getFloat("Float_1321233534_Y", Float.MIN_VALUE); }
  public void set1321233534_Y(float value) { this.set1321233534_Y(value, this.getSharedPreferences().edit()).commit(); }
  public SharedPreferences.Editor set1321233534_Y(float value, SharedPreferences.Editor editor) { return editor.putFloat("Float_1321233534_Y", value); }
  public void set1321233534_YToDefault() { this.set1321233534_Y(0f); }
  public SharedPreferences.Editor set1321233534_YToDefault(SharedPreferences.Editor editor) { return this.set1321233534_Y(0f, editor); }

  public float get1321233534_R() { return get1321233534_R(this.getSharedPreferences()); }
  /**
   * Float.MIN_VALUE when rotation is unsaved.
   */
  public float get1321233534_R(SharedPreferences sharedPreferences) { return sharedPreferences.getFloat("Float_1321233534_R", Float.MIN_VALUE); }
  public void set1321233534_R(float value) { this.set1321233534_R(value, this.getSharedPreferences().edit()).commit(); }
  public SharedPreferences.Editor set1321233534_R(float value, SharedPreferences.Editor editor) { return editor.putFloat("Float_1321233534_R", value); }
  /**
   * Commits rotation 0.
   */
  public void set1321233534_RToDefault() { this.set1321233534_R(0f); }
  public SharedPreferences.Editor set1321233534_RToDefault(SharedPreferences.Editor editor) { return this.set1321233534_R(0f, editor); }





  // Float.MIN_VALUE marks a value that was never stored
  public void load708197014(SharedPreferences sharedPreferences, Puzzle p) {
    // All three values are read before any is applied.
    float x = get708197014_X(sharedPreferences);
    float y = get708197014_Y(sharedPreferences);
    float r = get708197014_R(sharedPreferences);

    if (x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
    if (y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
    if (r != Float.MIN_VALUE) p.setRotation(r);
  }

  /**
   * Stages the Float_708197014 piece's state for the caller's commit.
   */
  public void save708197014(SharedPreferences.Editor editor, Puzzle p) {
    set708197014_X(p.getPositionInDesktop().getX(), editor);
    set708197014_Y(p.getPositionInDesktop().getY(), editor);
    set708197014_R(p.getRotation(), editor);
  }

  public float get708197014_X() { return get708197014_X(this.getSharedPreferences()); }
  /**
   * Returns the sentinel when X is absent.
   */
  public float get708197014_X(SharedPreferences sharedPreferences) { return sharedPreferences.getFloat("Float_708197014_X", Float.MIN_VALUE); }
  /**
   * Commits X at once.
   */
  public void set708197014_X(float value) { this.set708197014_X(value, this.getSharedPreferences().edit()).commit(); }
  public SharedPreferences.Editor set708197014_X(float value, SharedPreferences.Editor editor) { return editor.putFloat("Float_708197014_X", value); }
  /**
   * Commits x=0, which load applies.
   */
  public void set708197014_XToDefault() { this.set708197014_X(0f); }
  public SharedPreferences.Editor set708197014_XToDefault(SharedPreferences.Editor editor) { return this.set708197014_X(0f, editor); }

  public float get708197014_Y() { return get708197014_Y(this.getSharedPreferences()); }
  public float get708197014_Y(SharedPreferences sharedPreferences) { return sharedPreferences.getFloat("Float_708197014_Y", Float.MIN_VALUE); }
  public void set708197014_Y(float value) { this.set708197014_Y(value, this.getSharedPreferences().edit()).commit(); }
  public SharedPreferences.Editor set708197014_Y(float value, SharedPreferences.Editor editor) { return editor.putFloat("Float_708197014_Y", value); }
  public void set708197014_YToDefault() { this.set708197014_Y(0f); }
  public SharedPreferences.Editor set708197014_YToDefault(SharedPreferences.Editor editor) { return this.set708197014_Y(0f, editor); }

  public float get708197014_R() { return get708197014_R(this.getSharedPreferences()); }
  /**
   * Rotation default is the sentinel.
   */
  public float get708197014_R(SharedPreferences sharedPreferences) { return sharedPreferences.getFloat("Float_708197014_R", Float.MIN_VALUE); }
  public void set708197014_R(float value) { this.set708197014_R(value, this.getSharedPreferences().edit()).commit(); }
  public SharedPreferences.Editor set708197014_R(float value, SharedPreferences.Editor editor) { return editor.putFloat("Float_708197014_R", value); }
  /**
   * Commits rotation 0.
   */
  public void set708197014_RToDefault() { this.set708197014_R(0f); }
  public SharedPreferences.Editor set708197014_RToDefault(SharedPreferences.Editor editor) { return this.set708197014_R(0f, editor); }




  /**
   * Restores the Float_462295560 piece, applying every value that is not Float.MIN_VALUE.
   */
  public void load462295560(SharedPreferences sharedPreferences, Puzzle p) {
    float x = get462295560_X(sharedPreferences);
    float y = get462295560_Y(sharedPreferences);
    float r = get462295560_R(sharedPreferences);

    if (x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
    if (y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
    if (r != Float.MIN_VALUE) p.setRotation(r);
  }

  /**
   * Stages position and rotation without committing.
   */
  public void save462295560(SharedPreferences.Editor editor, Puzzle p) {
    set462295560_X(p.getPositionInDesktop().getX(), editor);
    set462295560_Y(p.getPositionInDesktop().getY(), editor);
    set462295560_R(p.getRotation(), editor);
  }

  public float get462295560_X() { return get462295560_X(this.getSharedPreferences()); }
  /**
   * Sentinel for an unsaved X.
   */
  public float get462295560_X(SharedPreferences sharedPreferences) { return sharedPreferences.getFloat("Float_462295560_X", Float.MIN_VALUE); }
  /**
   * Single synchronous X write.
   */
  public void set462295560_X(float value) { this.set462295560_X(value, this.getSharedPreferences().edit()).commit(); }
  public SharedPreferences.Editor set462295560_X(float value, SharedPreferences.Editor editor) { return editor.putFloat("Float_462295560_X", value); }
  /**
   * Commits x=0.
   */
  public void set462295560_XToDefault() { this.set462295560_X(0f); }
  public SharedPreferences.Editor set462295560_XToDefault(SharedPreferences.Editor editor) { return this.set462295560_X(0f, editor); }

  public float get462295560_Y() { return get462295560_Y(this.getSharedPreferences()); }
  public float get462295560_Y(SharedPreferences sharedPreferences) { return sharedPreferences.getFloat("Float_462295560_Y", Float.MIN_VALUE); }
  public void set462295560_Y(float value) { this.set462295560_Y(value, this.getSharedPreferences().edit()).commit(); }
  public SharedPreferences.Editor set462295560_Y(float value, SharedPreferences.Editor editor) { return editor.putFloat("Float_462295560_Y", value); }
  public void set462295560_YToDefault() { this.set462295560_Y(0f); }
  public SharedPreferences.Editor set462295560_YToDefault(SharedPreferences.Editor editor) { return this.set462295560_Y(0f, editor); }

  public float get462295560_R() { return get462295560_R(this.getSharedPreferences()); }
  /**
   * Sentinel for an unsaved rotation.
   */
  public float get462295560_R(SharedPreferences sharedPreferences) { return sharedPreferences.getFloat("Float_462295560_R", Float.MIN_VALUE); }
  public void set462295560_R(float value) { this.set462295560_R(value, this.getSharedPreferences().edit()).commit(); }
  public SharedPreferences.Editor set462295560_R(float value, SharedPreferences.Editor editor) { return editor.putFloat("Float_462295560_R", value); }
  /**
   * Commits rotation 0.
   */
  public void set462295560_RToDefault() { this.set462295560_R(0f); }
  public SharedPreferences.Editor set462295560_RToDefault(SharedPreferences.Editor editor) { return this.set462295560_R(0f, editor); }




  /**
   * Restores the Float_179960703 piece; a saved Y of 0.25 restores even with X absent.
   */
  public void load179960703(SharedPreferences sharedPreferences, Puzzle p) {
    float x = get179960703_X(sharedPreferences);
    float y = get179960703_Y(sharedPreferences);
    float r = get179960703_R(sharedPreferences);

    if (x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
    if (y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
    if (r != Float.MIN_VALUE) p.setRotation(r);
  }

  /**
   * Stages this piece for a batched commit.
   */
  public void save179960703(SharedPreferences.Editor editor, Puzzle p) {
    set179960703_X(p.getPositionInDesktop().getX(), editor);
    set179960703_Y(p.getPositionInDesktop().getY(), editor);
    set179960703_R(p.getRotation(), editor);
  }

  public float get179960703_X() { return get179960703_X(this.getSharedPreferences()); }
  /**
   * Float.MIN_VALUE when X is missing.
   */
  public float get179960703_X(SharedPreferences sharedPreferences) { return sharedPreferences.getFloat("Float_179960703_X", Float.MIN_VALUE); }
  /**
   * Commits X on its own.
   */
  public void set179960703_X(float value) { this.set179960703_X(value, this.getSharedPreferences().edit()).commit(); }
  public SharedPreferences.Editor set179960703_X(float value, SharedPreferences.Editor editor) { return editor.putFloat("Float_179960703_X", value); }
  /**
   * Commits x=0.
   */
  public void set179960703_XToDefault() { this.set179960703_X(0f); }
  public SharedPreferences.Editor set179960703_XToDefault(SharedPreferences.Editor editor) { return this.set179960703_X(0f, editor); }

  public float get179960703_Y() { return get179960703_Y(this.getSharedPreferences()); }
  public float get179960703_Y(SharedPreferences sharedPreferences) { return sharedPreferences.getFloat("Float_179960703_Y", Float.MIN_VALUE); }
  public void set179960703_Y(float value) { this.set179960703_Y(value, this.getSharedPreferences().edit()).commit(); }
  public SharedPreferences.Editor set179960703_Y(float value, SharedPreferences.Editor editor) { return editor.putFloat("Float_179960703_Y", value); }
  public void set179960703_YToDefault() { this.set179960703_Y(0f); }
  public SharedPreferences.Editor set179960703_YToDefault(SharedPreferences.Editor editor) { return this.set179960703_Y(0f, editor); }

  public float get179960703_R() { return get179960703_R(this.getSharedPreferences()); }
  /**
   * Float.MIN_VALUE when rotation is missing.
   */
  public float get179960703_R(SharedPreferences sharedPreferences) { return sharedPreferences.getFloat("Float_179960703_R", Float.MIN_VALUE); }
  public void set179960703_R(float value) { this.set179960703_R(value, this.getSharedPreferences().edit()).commit(); }
  public SharedPreferences.Editor set179960703_R(float value, SharedPreferences.Editor editor) { return editor.putFloat("Float_179960703_R", value); }
  /**
   * Commits rotation 0.
   */
  public void set179960703_RToDefault() { this.set179960703_R(0f); }
  public SharedPreferences.Editor set179960703_RToDefault(SharedPreferences.Editor editor) { return this.set179960703_R(0f, editor); }




  /**
   * Restores the Float_1821005250 piece, skipping sentinel values.
   */
  public void load1821005250(SharedPreferences sharedPreferences, Puzzle p) {
    float x = get1821005250_X(sharedPreferences);
    float y = get1821005250_Y(sharedPreferences);
    float r = get1821005250_R(sharedPreferences);

    if (x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
    if (y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
    if (r != Float.MIN_VALUE) p.setRotation(r);
  }

  /**
   * Stages X, Y and R into the caller's editor.
   */
  public void save1821005250(SharedPreferences.Editor editor, Puzzle p) {
    set1821005250_X(p.getPositionInDesktop().getX(), editor);
    set1821005250_Y(p.getPositionInDesktop().getY(), editor);
    set1821005250_R(p.getRotation(), editor);
  }

  public float get1821005250_X() { return get1821005250_X(this.getSharedPreferences()); }
  /**
   * X default is the sentinel.
   */
  public float get1821005250_X(SharedPreferences sharedPreferences) { return sharedPreferences.getFloat("Float_1821005250_X", Float.MIN_VALUE); }
  /**
   * Writes and commits X.
   */
  public void set1821005250_X(float value) { this.set1821005250_X(value, this.getSharedPreferences().edit()).commit(); }
  public SharedPreferences.Editor set1821005250_X(float value, SharedPreferences.Editor editor) { return editor.putFloat("Float_1821005250_X", value); }
  /**
   * Zero X committed.
   */
  public void set1821005250_XToDefault() { this.set1821005250_X(0f); }
  public SharedPreferences.Editor set1821005250_XToDefault(SharedPreferences.Editor editor) { return this.set1821005250_X(0f, editor); }

  public float get1821005250_Y() { return get1821005250_Y(this.getSharedPreferences()); }
  public float get1821005250_Y(SharedPreferences sharedPreferences) { return sharedPreferences.getFloat("Float_1821005250_Y", Float.MIN_VALUE); }
  public void set1821005250_Y(float value) { this.set1821005250_Y(value, this.getSharedPreferences().edit()).commit(); }
  public SharedPreferences.Editor set1821005250_Y(float value, SharedPreferences.Editor editor) { return editor.putFloat("Float_1821005250_Y", value); }
  public void set1821005250_YToDefault() { this.set1821005250_Y(0f); }
  public SharedPreferences.Editor set1821005250_YToDefault(SharedPreferences.Editor editor) { return this.set1821005250_Y(0f, editor); }

  public float get1821005250_R() { return get1821005250_R(this.getSharedPreferences()); }
  /**
   * Rotation default is the sentinel.
   */
  public float get1821005250_R(SharedPreferences sharedPreferences) { return sharedPreferences.getFloat("Float_1821005250_R", Float.MIN_VALUE); }
  public void set1821005250_R(float value) { this.set1821005250_R(value, this.getSharedPreferences().edit()).commit(); }
  public SharedPreferences.Editor set1821005250_R(float value, SharedPreferences.Editor editor) { return editor.putFloat("Float_1821005250_R", value); }
  /**
   * Rotation 0 committed.
   */
  public void set1821005250_RToDefault() { this.set1821005250_R(0f); }
  public SharedPreferences.Editor set1821005250_RToDefault(SharedPreferences.Editor editor) { return this.set1821005250_R(0f, editor); }




  /**
   * Restores the Float_1035554724 piece; each value is checked on its own.
   */
  public void load1035554724(SharedPreferences sharedPreferences, Puzzle p) {
    float x = get1035554724_X(sharedPreferences);
    float y = get1035554724_Y(sharedPreferences);
    float r = get1035554724_R(sharedPreferences);

    if (x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
    if (y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
    if (r != Float.MIN_VALUE) p.setRotation(r);
  }

  /**
   * Stages this piece without committing.
   */
  public void save1035554724(SharedPreferences.Editor editor, Puzzle p) {
    set1035554724_X(p.getPositionInDesktop().getX(), editor);
    set1035554724_Y(p.getPositionInDesktop().getY(), editor);
    set1035554724_R(p.getRotation(), editor);
  }

  public float get1035554724_X() { return get1035554724_X(this.getSharedPreferences()); }
  /**
   * Sentinel when X is absent.
   */
  public float get1035554724_X(SharedPreferences sharedPreferences) { return sharedPreferences.getFloat("Float_1035554724_X", Float.MIN_VALUE); }
  /**
   * Commits X through a fresh editor.
   */
  public void set1035554724_X(float value) { this.set1035554724_X(value, this.getSharedPreferences().edit()).commit(); }
  public SharedPreferences.Editor set1035554724_X(float value, SharedPreferences.Editor editor) { return editor.putFloat("Float_1035554724_X", value); }
  /**
   * Commits x=0.
   */
  public void set1035554724_XToDefault() { this.set1035554724_X(0f); }
  public SharedPreferences.Editor set1035554724_XToDefault(SharedPreferences.Editor editor) { return this.set1035554724_X(0f, editor); }

  public float get1035554724_Y() { return get1035554724_Y(this.getSharedPreferences()); }
  public float get1035554724_Y(SharedPreferences sharedPreferences) { return sharedPreferences.getFloat("Float_1035554724_Y", Float.MIN_VALUE); }
  public void set1035554724_Y(float value) { this.set1035554724_Y(value, this.getSharedPreferences().edit()).commit(); }
  public SharedPreferences.Editor set1035554724_Y(float value, SharedPreferences.Editor editor) { return editor.putFloat("Float_1035554724_Y", value); }
  public void set1035554724_YToDefault() { this.set1035554724_Y(0f); }
  public SharedPreferences.Editor set1035554724_YToDefault(SharedPreferences.Editor editor) { return this.set1035554724_Y(0f, editor); }

  public float get1035554724_R() { return get1035554724_R(this.getSharedPreferences()); }
  /**
   * Sentinel when rotation is absent.
   */
  public float get1035554724_R(SharedPreferences sharedPreferences) { return sharedPreferences.getFloat("Float_1035554724_R", Float.MIN_VALUE); }
  public void set1035554724_R(float value) { this.set1035554724_R(value, this.getSharedPreferences().edit()).commit(); }
  public SharedPreferences.Editor set1035554724_R(float value, SharedPreferences.Editor editor) { return editor.putFloat("Float_1035554724_R", value); }
  /**
   * Commits rotation 0.
   */
  public void set1035554724_RToDefault() { this.set1035554724_R(0f); }
  public SharedPreferences.Editor set1035554724_RToDefault(SharedPreferences.Editor editor) { return this.set1035554724_R(0f, editor); }




  /**
   * Restores the Float_1358808964 piece: (210, 44, 180) saved gives (210, 44, 180) back.
   */
  public void load1358808964(SharedPreferences sharedPreferences, Puzzle p) {
    float x = get1358808964_X(sharedPreferences);
    float y = get1358808964_Y(sharedPreferences);
    float r = get1358808964_R(sharedPreferences);

    if (x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
    if (y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
    if (r != Float.MIN_VALUE) p.setRotation(r);
  }

  /**
   * Stages the three floats for a later commit.
   */
  public void save1358808964(SharedPreferences.Editor editor, Puzzle p) {
    set1358808964_X(p.getPositionInDesktop().getX(), editor);
    set1358808964_Y(p.getPositionInDesktop().getY(), editor);
    set1358808964_R(p.getRotation(), editor);
  }

  public float get1358808964_X() { return get1358808964_X(this.getSharedPreferences()); }
  /**
   * Float.MIN_VALUE for an unsaved X.
   */
  public float get1358808964_X(SharedPreferences sharedPreferences) { return sharedPreferences.getFloat("Float_1358808964_X", Float.MIN_VALUE); }
  /**
   * Commits X once.
   */
  public void set1358808964_X(float value) { this.set1358808964_X(value, this.getSharedPreferences().edit()).commit(); }
  public SharedPreferences.Editor set1358808964_X(float value, SharedPreferences.Editor editor) { return editor.putFloat("Float_1358808964_X", value); }
  /**
   * Zero X committed.
   */
  public void set1358808964_XToDefault() { this.set1358808964_X(0f); }
  public SharedPreferences.Editor set1358808964_XToDefault(SharedPreferences.Editor editor) { return this.set1358808964_X(0f, editor); }

  public float get1358808964_Y() { return get1358808964_Y(this.getSharedPreferences()); }
  public float get1358808964_Y(SharedPreferences sharedPreferences) { return sharedPreferences.getFloat("Float_1358808964_Y", Float.MIN_VALUE); }
  public void set1358808964_Y(float value) { this.set1358808964_Y(value, this.getSharedPreferences().edit()).commit(); }
  public SharedPreferences.Editor set1358808964_Y(float value, SharedPreferences.Editor editor) { return editor.putFloat("Float_1358808964_Y", value); }
  public void set1358808964_YToDefault() { this.set1358808964_Y(0f); }
  public SharedPreferences.Editor set1358808964_YToDefault(SharedPreferences.Editor editor) { return this.set1358808964_Y(0f, editor); }

  public float get1358808964_R() { return get1358808964_R(this.getSharedPreferences()); }
  /**
   * Float.MIN_VALUE for an unsaved rotation.
   */
  public float get1358808964_R(SharedPreferences sharedPreferences) { return sharedPreferences.getFloat("Float_1358808964_R", Float.MIN_VALUE); }
  public void set1358808964_R(float value) { this.set1358808964_R(value, this.getSharedPreferences().edit()).commit(); }
  public SharedPreferences.Editor set1358808964_R(float value, SharedPreferences.Editor editor) { return editor.putFloat("Float_1358808964_R", value); }
  /**
   * Rotation 0 committed.
   */
  public void set1358808964_RToDefault() { this.set1358808964_R(0f); }
  public SharedPreferences.Editor set1358808964_RToDefault(SharedPreferences.Editor editor) { return this.set1358808964_R(0f, editor); }




  /**
   * Restores the Float_14820527 piece, applying only values that differ from the sentinel.
   */
  public void load14820527(SharedPreferences sharedPreferences, Puzzle p) {
    float x = get14820527_X(sharedPreferences);
    float y = get14820527_Y(sharedPreferences);
    float r = get14820527_R(sharedPreferences);

    if (x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
    if (y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
    if (r != Float.MIN_VALUE) p.setRotation(r);
  }

  /**
   * Stages this piece's state for the caller's commit.
   */
  public void save14820527(SharedPreferences.Editor editor, Puzzle p) {
    set14820527_X(p.getPositionInDesktop().getX(), editor);
    set14820527_Y(p.getPositionInDesktop().getY(), editor);
    set14820527_R(p.getRotation(), editor);
  }

  public float get14820527_X() {
    return get14820527_X(getSharedPreferences());
  }
  /**
   * Sentinel when X is unsaved.
   */
  public float get14820527_X(SharedPreferences sharedPreferences) {
    return sharedPreferences.getFloat("Float_14820527_X", Float.MIN_VALUE);
  }
  /**
   * Commits X synchronously.
   */
  public void set14820527_X(float value) {
    set14820527_X(value, getSharedPreferences().edit()).commit();
  }
  public Editor set14820527_X(float value, Editor editor) {
    return editor.putFloat("Float_14820527_X", value);
  }
  /**
   * Commits x=0.
   */
  public void set14820527_XToDefault() {
    set14820527_X(0);
  }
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
  /**
   * Sentinel when rotation is unsaved.
   */
  public float get14820527_R(SharedPreferences sharedPreferences) {
    return sharedPreferences.getFloat("Float_14820527_R", Float.MIN_VALUE);
  }
  public void set14820527_R(float value) {
    set14820527_R(value, getSharedPreferences().edit()).commit();
  }
  public Editor set14820527_R(float value, Editor editor) {
    return editor.putFloat("Float_14820527_R", value);
  }
  /**
   * Commits rotation 0.
   */
  public void set14820527_RToDefault() {
    set14820527_R(0);
  }
  public Editor set14820527_RToDefault(Editor editor) {
    return set14820527_R(0, editor);
  }

  // Float.MIN_VALUE marks a value that was never stored, so the piece keeps its current one
  public void load774279070(SharedPreferences sharedPreferences, Puzzle p) {
    // All three values are read before any of them is applied.
    float x = get774279070_X(sharedPreferences);
    float y = get774279070_Y(sharedPreferences);
    float r = get774279070_R(sharedPreferences);

    if (x != Float.MIN_VALUE)
      p.getPositionInDesktop().setX(x);
    if (y != Float.MIN_VALUE)
      p.getPositionInDesktop().setY(y);
    if (r != Float.MIN_VALUE)
      p.setRotation(r);
  }
  /**
   * Stages the Float_774279070 piece's position and rotation without committing.
   */
  public void save774279070(Editor editor, Puzzle p) {
    set774279070_X(p.getPositionInDesktop().getX(), editor);
    set774279070_Y(p.getPositionInDesktop().getY(), editor);
    set774279070_R(p.getRotation(), editor);
  }

  public float get774279070_X() {
    return get774279070_X(getSharedPreferences());
  }
  /**
   * Float.MIN_VALUE when X is missing.
   */
  public float get774279070_X(SharedPreferences sharedPreferences) {
    return sharedPreferences.getFloat("Float_774279070_X", Float.MIN_VALUE);
  }
  /**
   * Commits X alone.
   */
  public void set774279070_X(float value) {
    set774279070_X(value, getSharedPreferences().edit()).commit();
  }
  public Editor set774279070_X(float value, Editor editor) {
    return editor.putFloat("Float_774279070_X", value);
  }
  /**
   * Zero X committed and later applied by load.
   */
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
  /**
   * Float.MIN_VALUE when rotation is missing.
   */
  public float get774279070_R(SharedPreferences sharedPreferences) {
    return sharedPreferences.getFloat("Float_774279070_R", Float.MIN_VALUE);
  }
  public void set774279070_R(float value) {
    set774279070_R(value, getSharedPreferences().edit()).commit();
  }
  public Editor set774279070_R(float value, Editor editor) {
    return editor.putFloat("Float_774279070_R", value);
  }
  /**
   * Rotation 0 committed.
   */
  public void set774279070_RToDefault() {
    set774279070_R(0);
  }
  public Editor set774279070_RToDefault(Editor editor) {
    return set774279070_R(0, editor);
  }

  /**
   * Restores the Float_1604338532 piece, skipping values equal to Float.MIN_VALUE.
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
   * Stages X, Y and R for a batched commit.
   */
  public void save1604338532(Editor editor, Puzzle p) {
    set1604338532_X(p.getPositionInDesktop().getX(), editor);
    set1604338532_Y(p.getPositionInDesktop().getY(), editor);
    set1604338532_R(p.getRotation(), editor);
  }

  public float get1604338532_X() {
    return get1604338532_X(getSharedPreferences());
  }
  /**
   * X default is the sentinel.
   */
  public float get1604338532_X(SharedPreferences sharedPreferences) {
    return sharedPreferences.getFloat("Float_1604338532_X", Float.MIN_VALUE);
  }
  /**
   * Writes and commits X.
   */
  public void set1604338532_X(float value) {
    set1604338532_X(value, getSharedPreferences().edit()).commit();
  }
  public Editor set1604338532_X(float value, Editor editor) {
    return editor.putFloat("Float_1604338532_X", value);
  }
  /**
   * Commits x=0.
   */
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
  /**
   * Rotation default is the sentinel.
   */
  public float get1604338532_R(SharedPreferences sharedPreferences) {
    return sharedPreferences.getFloat("Float_1604338532_R", Float.MIN_VALUE);
  }
  public void set1604338532_R(float value) {
    set1604338532_R(value, getSharedPreferences().edit()).commit();
  }
  public Editor set1604338532_R(float value, Editor editor) {
    return editor.putFloat("Float_1604338532_R", value);
  }
  /**
   * Commits rotation 0.
   */
  public void set1604338532_RToDefault() {
    set1604338532_R(0);
  }
  public Editor set1604338532_RToDefault(Editor editor) {
    return set1604338532_R(0, editor);
  }

  /**
   * Restores the Float_1496232447 piece; a y of -0.5 restores since only the positive sentinel is
   * skipped.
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
   * Stages this piece without committing.
   */
  public void save1496232447(Editor editor, Puzzle p) {
    set1496232447_X(p.getPositionInDesktop().getX(), editor);
    set1496232447_Y(p.getPositionInDesktop().getY(), editor);
    set1496232447_R(p.getRotation(), editor);
  }

  public float get1496232447_X() {
    return get1496232447_X(getSharedPreferences());
  }
  /**
   * Sentinel for an absent X.
   */
  public float get1496232447_X(SharedPreferences sharedPreferences) {
    return sharedPreferences.getFloat("Float_1496232447_X", Float.MIN_VALUE);
  }
  /**
   * One commit for X.
   */
  public void set1496232447_X(float value) {
    set1496232447_X(value, getSharedPreferences().edit()).commit();
  }
  public Editor set1496232447_X(float value, Editor editor) {
    return editor.putFloat("Float_1496232447_X", value);
  }
  /**
   * Zero X committed.
   */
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
  /**
   * Sentinel for an absent rotation.
   */
  public float get1496232447_R(SharedPreferences sharedPreferences) {
    return sharedPreferences.getFloat("Float_1496232447_R", Float.MIN_VALUE);
  }
  public void set1496232447_R(float value) {
    set1496232447_R(value, getSharedPreferences().edit()).commit();
  }
  public Editor set1496232447_R(float value, Editor editor) {
    return editor.putFloat("Float_1496232447_R", value);
  }
  /**
   * Rotation 0 committed.
   */
  public void set1496232447_RToDefault() {
    set1496232447_R(0);
  }
  public Editor set1496232447_RToDefault(Editor editor) {
    return set1496232447_R(0, editor);
  }

  /**
   * Restores the Float_1917271453 piece, each value independently.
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
   * Stages position and rotation into the caller's editor.
   */
  public void save1917271453(Editor editor, Puzzle p) {
    set1917271453_X(p.getPositionInDesktop().getX(), editor);
    set1917271453_Y(p.getPositionInDesktop().getY(), editor);
    set1917271453_R(p.getRotation(), editor);
  }

  public float get1917271453_X() {
    return get1917271453_X(getSharedPreferences());
  }
  /**
   * Float.MIN_VALUE when X is unsaved.
   */
  public float get1917271453_X(SharedPreferences sharedPreferences) {
    return sharedPreferences.getFloat("Float_1917271453_X", Float.MIN_VALUE);
  }
  /**
   * Commits X through a fresh editor.
   */
  public void set1917271453_X(float value) {
    set1917271453_X(value, getSharedPreferences().edit()).commit();
  }
  public Editor set1917271453_X(float value, Editor editor) {
    return editor.putFloat("Float_1917271453_X", value);
  }
  /**
   * Commits x=0.
   */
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
  /**
   * Float.MIN_VALUE when rotation is unsaved.
   */
  public float get1917271453_R(SharedPreferences sharedPreferences) {
    return sharedPreferences.getFloat("Float_1917271453_R", Float.MIN_VALUE);
  }
  public void set1917271453_R(float value) {
    set1917271453_R(value, getSharedPreferences().edit()).commit();
  }
  public Editor set1917271453_R(float value, Editor editor) {
    return editor.putFloat("Float_1917271453_R", value);
  }
  /**
   * Commits rotation 0.
   */
  public void set1917271453_RToDefault() {
    set1917271453_R(0);
  }
  public Editor set1917271453_RToDefault(Editor editor) {
    return set1917271453_R(0, editor);
  }

  /**
   * Restores the Float_1963211984 piece, skipping sentinel values.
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
   * Stages this piece's three floats.
   */
  public void save1963211984(Editor editor, Puzzle p) {
    set1963211984_X(p.getPositionInDesktop().getX(), editor);
    set1963211984_Y(p.getPositionInDesktop().getY(), editor);
    set1963211984_R(p.getRotation(), editor);
  }

  public float get1963211984_X() {
    return get1963211984_X(getSharedPreferences());
  }
  /**
   * Sentinel when X is absent.
   */
  public float get1963211984_X(SharedPreferences sharedPreferences) {
    return sharedPreferences.getFloat("Float_1963211984_X", Float.MIN_VALUE);
  }
  /**
   * Commits X synchronously.
   */
  public void set1963211984_X(float value) {
    set1963211984_X(value, getSharedPreferences().edit()).commit();
  }
  public Editor set1963211984_X(float value, Editor editor) {
    return editor.putFloat("Float_1963211984_X", value);
  }
  /**
   * Zero X committed.
   */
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
  /**
   * Sentinel when rotation is absent.
   */
  public float get1963211984_R(SharedPreferences sharedPreferences) {
    return sharedPreferences.getFloat("Float_1963211984_R", Float.MIN_VALUE);
  }
  public void set1963211984_R(float value) {
    set1963211984_R(value, getSharedPreferences().edit()).commit();
  }
  public Editor set1963211984_R(float value, Editor editor) {
    return editor.putFloat("Float_1963211984_R", value);
  }
  /**
   * Rotation 0 committed.
   */
  public void set1963211984_RToDefault() {
    set1963211984_R(0);
  }
  public Editor set1963211984_RToDefault(Editor editor) {
    return set1963211984_R(0, editor);
  }

  /**
   * Restores the Float_317257421 piece; with nothing saved, the piece keeps its position and
   * rotation.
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
   * Stages this piece for the caller's commit.
   */
  public void save317257421(Editor editor, Puzzle p) {
    set317257421_X(p.getPositionInDesktop().getX(), editor);
    set317257421_Y(p.getPositionInDesktop().getY(), editor);
    set317257421_R(p.getRotation(), editor);
  }

  public float get317257421_X() {
    return get317257421_X(getSharedPreferences());
  }
  /**
   * X default is Float.MIN_VALUE.
   */
  public float get317257421_X(SharedPreferences sharedPreferences) {
    return sharedPreferences.getFloat("Float_317257421_X", Float.MIN_VALUE);
  }
  /**
   * Commits X alone.
   */
  public void set317257421_X(float value) {
    set317257421_X(value, getSharedPreferences().edit()).commit();
  }
  public Editor set317257421_X(float value, Editor editor) {
    return editor.putFloat("Float_317257421_X", value);
  }
  /**
   * Commits x=0.
   */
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
  /**
   * Rotation default is Float.MIN_VALUE.
   */
  public float get317257421_R(SharedPreferences sharedPreferences) {
    return sharedPreferences.getFloat("Float_317257421_R", Float.MIN_VALUE);
  }
  public void set317257421_R(float value) {
    set317257421_R(value, getSharedPreferences().edit()).commit();
  }
  public Editor set317257421_R(float value, Editor editor) {
    return editor.putFloat("Float_317257421_R", value);
  }
  /**
   * Commits rotation 0.
   */
  public void set317257421_RToDefault() {
    set317257421_R(0);
  }
  public Editor set317257421_RToDefault(Editor editor) {
    return set317257421_R(0, editor);
  }

  /**
   * Restores the Float_1793436393 piece, applying only non-sentinel values.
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

  /**
   * Stages X, Y and R without committing.
   */
  public void save1793436393(SharedPreferences.Editor editor, Puzzle p) {
    set1793436393_X(p.getPositionInDesktop().getX(), editor);
    set1793436393_Y(p.getPositionInDesktop().getY(), editor);
    set1793436393_R(p.getRotation(), editor);
  }

  /**
   * Convenience X read through the inherited preferences.
   */
  public float get1793436393_X() {
    return get1793436393_X(this.getSharedPreferences());
  }

  // Float.MIN_VALUE is returned when nothing has been stored under the key
  public float get1793436393_X(SharedPreferences sharedPreferences) {
    return sharedPreferences.getFloat("Float_1793436393_X", Float.MIN_VALUE);
  }

  /**
   * Commits X through a fresh editor.
   */
  public void set1793436393_X(float value) {
    set1793436393_X(value, getSharedPreferences().edit()).commit();
  }

  public SharedPreferences.Editor set1793436393_X(float value, SharedPreferences.Editor editor) {
    return editor.putFloat("Float_1793436393_X", value);
  }

  /**
   * Commits x=0, which load applies.
   */
  public void set1793436393_XToDefault() {
    set1793436393_X(0f);
  }

  public SharedPreferences.Editor set1793436393_XToDefault(SharedPreferences.Editor editor) {
    return set1793436393_X(0f, editor);
  }

  public float get1793436393_Y() {
    return get1793436393_Y(this.getSharedPreferences());
  }

  public float get1793436393_Y(SharedPreferences sharedPreferences) {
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

  /**
   * Rotation default is the sentinel.
   */
  public float get1793436393_R(SharedPreferences sharedPreferences) {
    return sharedPreferences.getFloat("Float_1793436393_R", Float.MIN_VALUE);
  }

  public void set1793436393_R(float value) {
    set1793436393_R(value, getSharedPreferences().edit()).commit();
  }

  public SharedPreferences.Editor set1793436393_R(float value, SharedPreferences.Editor editor) {
    return editor.putFloat("Float_1793436393_R", value);
  }

  /**
   * Commits rotation 0.
   */
  public void set1793436393_RToDefault() {
    set1793436393_R(0f);
  }

  public SharedPreferences.Editor set1793436393_RToDefault(SharedPreferences.Editor editor) {
    return set1793436393_R(0f, editor);
  }

  /**
   * Restores the Float_1132319909 piece: a save of (7, 9, 30) restores as x=7, y=9 and rotation
   * 30.
   */
  public void load1132319909(SharedPreferences sharedPreferences,Puzzle p) {
    float x = get1132319909_X(sharedPreferences);
    float y = get1132319909_Y(sharedPreferences);
    float r = get1132319909_R(sharedPreferences);
    if (x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
    if (y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
    if (r != Float.MIN_VALUE) p.setRotation(r);
  }

  /**
   * Stages this piece into the caller's editor.
   */
  public void save1132319909(SharedPreferences.Editor editor,Puzzle p) {
    set1132319909_X(p.getPositionInDesktop().getX(), editor);
    set1132319909_Y(p.getPositionInDesktop().getY(), editor);
    set1132319909_R(p.getRotation(), editor);
  }

  public float get1132319909_X() {
    return get1132319909_X(this.getSharedPreferences());
  }

  /**
   * Sentinel for an unsaved X.
   */
  public float get1132319909_X(SharedPreferences sharedPreferences) {
    return sharedPreferences.getFloat("Float_1132319909_X", Float.MIN_VALUE);
  }

  /**
   * Commits X at once.
   */
  public void set1132319909_X(float value) {
    set1132319909_X(value, getSharedPreferences().edit()).commit();
  }

  public SharedPreferences.Editor set1132319909_X(float value, SharedPreferences.Editor editor) {
    return editor.putFloat("Float_1132319909_X", value);
  }

  /**
   * Zero X committed.
   */
  public void set1132319909_XToDefault() {
    set1132319909_X(0f);
  }

  public SharedPreferences.Editor set1132319909_XToDefault(SharedPreferences.Editor editor) {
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

  /**
   * Sentinel for an unsaved rotation.
   */
  public float get1132319909_R(SharedPreferences sharedPreferences) {
    return sharedPreferences.getFloat("Float_1132319909_R", Float.MIN_VALUE);
  }

  public void set1132319909_R(float value) {
    set1132319909_R(value, getSharedPreferences().edit()).commit();
  }

  public SharedPreferences.Editor set1132319909_R(float value, SharedPreferences.Editor editor) {
    return editor.putFloat("Float_1132319909_R", value);
  }

  /**
   * Rotation 0 committed.
   */
  public void set1132319909_RToDefault() {
    set1132319909_R(0f);
  }

  public SharedPreferences.Editor set1132319909_RToDefault(SharedPreferences.Editor editor) {
    return set1132319909_R(0f, editor);
  }

  /**
   * Restores the Float_1473271513 piece, skipping Float.MIN_VALUE values.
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
   * Stages position and rotation for a batched commit.
   */
  public void save1473271513(SharedPreferences.Editor editor,Puzzle p) {
    set1473271513_X(p.getPositionInDesktop().getX(), editor);
    set1473271513_Y(p.getPositionInDesktop().getY(), editor);
    set1473271513_R(p.getRotation(), editor);
  }

  public float get1473271513_X() {
    return get1473271513_X(this.getSharedPreferences());
  }

  /**
   * Float.MIN_VALUE when X is missing.
   */
  public float get1473271513_X(SharedPreferences sharedPreferences) {
    return sharedPreferences.getFloat("Float_1473271513_X", Float.MIN_VALUE);
  }

  /**
   * Commits X alone.
   */
  public void set1473271513_X(float value) {
    set1473271513_X(value, getSharedPreferences().edit()).commit();
  }

  public SharedPreferences.Editor set1473271513_X(float value, SharedPreferences.Editor editor) {
    return editor.putFloat("Float_1473271513_X", value);
  }

  /**
   * Commits x=0.
   */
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

  /**
   * Float.MIN_VALUE when rotation is missing.
   */
  public float get1473271513_R(SharedPreferences sharedPreferences) {
    return sharedPreferences.getFloat("Float_1473271513_R", Float.MIN_VALUE);
  }

  public void set1473271513_R(float value) {
    set1473271513_R(value, getSharedPreferences().edit()).commit();
  }

  public SharedPreferences.Editor set1473271513_R(float value, SharedPreferences.Editor editor) {
    return editor.putFloat("Float_1473271513_R", value);
  }

  /**
   * Commits rotation 0.
   */
  public void set1473271513_RToDefault() {
    set1473271513_R(0f);
  }

  public SharedPreferences.Editor set1473271513_RToDefault(SharedPreferences.Editor editor) {
    return set1473271513_R(0f, editor);
  }

  /**
   * Restores the Float_1605093071 piece, each value on its own.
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
   * Stages this piece without committing.
   */
  public void save1605093071(SharedPreferences.Editor editor,Puzzle p) {
    set1605093071_X(p.getPositionInDesktop().getX(), editor);
    set1605093071_Y(p.getPositionInDesktop().getY(), editor);
    set1605093071_R(p.getRotation(), editor);
  }

  public float get1605093071_X() {
    return get1605093071_X(this.getSharedPreferences());
  }

  /**
   * X default is the sentinel.
   */
  public float get1605093071_X(SharedPreferences sharedPreferences) {
    return sharedPreferences.getFloat("Float_1605093071_X", Float.MIN_VALUE);
  }

  /**
   * Writes and commits X.
   */
  public void set1605093071_X(float value) {
    set1605093071_X(value, getSharedPreferences().edit()).commit();
  }

  public SharedPreferences.Editor set1605093071_X(float value, SharedPreferences.Editor editor) {
    return editor.putFloat("Float_1605093071_X", value);
  }

  /**
   * Zero X committed.
   */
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

  /**
   * Rotation default is the sentinel.
   */
  public float get1605093071_R(SharedPreferences sharedPreferences) {
    return sharedPreferences.getFloat("Float_1605093071_R", Float.MIN_VALUE);
  }

  public void set1605093071_R(float value) {
    set1605093071_R(value, getSharedPreferences().edit()).commit();
  }

  public SharedPreferences.Editor set1605093071_R(float value, SharedPreferences.Editor editor) {
    return editor.putFloat("Float_1605093071_R", value);
  }

  /**
   * Rotation 0 committed.
   */
  public void set1605093071_RToDefault() {
    set1605093071_R(0f);
  }

  public SharedPreferences.Editor set1605093071_RToDefault(SharedPreferences.Editor editor) {
    return set1605093071_R(0f, editor);
  }

  /**
   * Restores the Float_298839365 piece; only values exactly equal to Float.MIN_VALUE are skipped.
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
   * Stages X, Y and R for the caller's commit.
   */
  public void save298839365(SharedPreferences.Editor editor,Puzzle p) {
    set298839365_X(p.getPositionInDesktop().getX(), editor);
    set298839365_Y(p.getPositionInDesktop().getY(), editor);
    set298839365_R(p.getRotation(), editor);
  }

  public float get298839365_X() {
    return get298839365_X(this.getSharedPreferences());
  }

  /**
   * Sentinel when X is absent.
   */
  public float get298839365_X(SharedPreferences sharedPreferences) {
    return sharedPreferences.getFloat("Float_298839365_X", Float.MIN_VALUE);
  }

  /**
   * Commits X synchronously.
   */
  public void set298839365_X(float value) {
    set298839365_X(value, getSharedPreferences().edit()).commit();
  }

  public SharedPreferences.Editor set298839365_X(float value, SharedPreferences.Editor editor) {
    return editor.putFloat("Float_298839365_X", value);
  }

  /**
   * Commits x=0.
   */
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

  /**
   * Sentinel when rotation is absent.
   */
  public float get298839365_R(SharedPreferences sharedPreferences) {
    return sharedPreferences.getFloat("Float_298839365_R", Float.MIN_VALUE);
  }

  public void set298839365_R(float value) {
    set298839365_R(value, getSharedPreferences().edit()).commit();
  }

  public SharedPreferences.Editor set298839365_R(float value, SharedPreferences.Editor editor) {
    return editor.putFloat("Float_298839365_R", value);
  }

  /**
   * Commits rotation 0.
   */
  public void set298839365_RToDefault() {
    set298839365_R(0f);
  }

  public SharedPreferences.Editor set298839365_RToDefault(SharedPreferences.Editor editor) {
    return set298839365_R(0f, editor);
  }

  /**
   * Restores the Float_1230028521 piece, applying any non-sentinel value.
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
   * Stages this piece's three floats.
   */
  public void save1230028521(SharedPreferences.Editor editor,Puzzle p) {
    set1230028521_X(p.getPositionInDesktop().getX(), editor);
    set1230028521_Y(p.getPositionInDesktop().getY(), editor);
    set1230028521_R(p.getRotation(), editor);
  }

  public float get1230028521_X() {
    return get1230028521_X(this.getSharedPreferences());
  }

  /**
   * Float.MIN_VALUE for an unsaved X.
   */
  public float get1230028521_X(SharedPreferences sharedPreferences) {
    return sharedPreferences.getFloat("Float_1230028521_X", Float.MIN_VALUE);
  }

  /**
   * Commits X through its own editor.
   */
  public void set1230028521_X(float value) {
    set1230028521_X(value, getSharedPreferences().edit()).commit();
  }

  public SharedPreferences.Editor set1230028521_X(float value, SharedPreferences.Editor editor) {
    return editor.putFloat("Float_1230028521_X", value);
  }

  /**
   * Zero X committed.
   */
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

  /**
   * Float.MIN_VALUE for an unsaved rotation.
   */
  public float get1230028521_R(SharedPreferences sharedPreferences) {
    return sharedPreferences.getFloat("Float_1230028521_R", Float.MIN_VALUE);
  }

  public void set1230028521_R(float value) {
    set1230028521_R(value, getSharedPreferences().edit()).commit();
  }

  public SharedPreferences.Editor set1230028521_R(float value, SharedPreferences.Editor editor) {
    return editor.putFloat("Float_1230028521_R", value);
  }

  /**
   * Rotation 0 committed.
   */
  public void set1230028521_RToDefault() {
    set1230028521_R(0f);
  }

  public SharedPreferences.Editor set1230028521_RToDefault(SharedPreferences.Editor editor) {
    return set1230028521_R(0f, editor);
  }

  /**
   * Restores the Float_1991508029 piece: a save of (0, 0, 0) restores all three zeros, since none
   * equals the sentinel.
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
   * Stages this piece's position and rotation; the caller commits.
   */
  public void save1991508029(SharedPreferences.Editor editor,Puzzle p) {
    set1991508029_X(p.getPositionInDesktop().getX(), editor);
    set1991508029_Y(p.getPositionInDesktop().getY(), editor);
    set1991508029_R(p.getRotation(), editor);
  }

  public float get1991508029_X() {
    return get1991508029_X(this.getSharedPreferences());
  }

  /**
   * Sentinel when X is unsaved.
   */
  public float get1991508029_X(SharedPreferences sharedPreferences) {
    return sharedPreferences.getFloat("Float_1991508029_X", Float.MIN_VALUE);
  }

  /**
   * Commits X at once.
   */
  public void set1991508029_X(float value) {
    set1991508029_X(value, getSharedPreferences().edit()).commit();
  }

  public SharedPreferences.Editor set1991508029_X(float value, SharedPreferences.Editor editor) {
    return editor.putFloat("Float_1991508029_X", value);
  }

  /**
   * Commits x=0, which load applies.
   */
  public void set1991508029_XToDefault() {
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

  /**
   * Sentinel when rotation is unsaved.
   */
  public float get1991508029_R(SharedPreferences sharedPreferences) {
    return sharedPreferences.getFloat("Float_1991508029_R", Float.MIN_VALUE);
  }

  public void set1991508029_R(float value) {
    set1991508029_R(value, getSharedPreferences().edit()).commit();
  }

  public SharedPreferences.Editor set1991508029_R(float value, SharedPreferences.Editor editor) {
    return editor.putFloat("Float_1991508029_R", value);
  }

  /**
   * Commits rotation 0 for this piece.
   */
  public void set1991508029_RToDefault() {
    set1991508029_R(0f);
  }

  public SharedPreferences.Editor set1991508029_RToDefault(SharedPreferences.Editor editor) {
    return set1991508029_R(0f, editor);
  }
}
