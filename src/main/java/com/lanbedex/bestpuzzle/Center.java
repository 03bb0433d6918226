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
   * This runs once per process, before any activity starts. The Scoreloop singleton is initialised
   * here with the application as its context.
   */
  @Override
  public void onCreate()
  {
    super.onCreate();

    ScoreloopManagerSingleton.init(this);

  }

  /**
   * Android does not call onTerminate on production devices, so destroying the Scoreloop singleton
   * here cannot be relied on as cleanup.
   */
  @Override
  public void onTerminate()
  {
    super.onTerminate();

    ScoreloopManagerSingleton.destroy();
  }

  @Override
  public String getAppKey()
  {
    return "com.lanbedex.bestpuzzle.n2120";
  }

  public Boolean getIsFinished()
  {
    return getIsFinished(getSharedPreferences());
  }

  /**
   * A missing key reads as false, so a fresh install counts as not finished.
   */
  public Boolean getIsFinished(SharedPreferences sharedPreferences)
  {
    return sharedPreferences.getBoolean("Boolean_IsFinished", false);
  }

  /**
   * putBoolean takes a primitive, so passing null throws NullPointerException before anything is
   * written. Each call commits synchronously on its own.
   */
  public void setIsFinished(Boolean value)
  {
    setIsFinished(value, getSharedPreferences().edit()).commit();
  }

  /**
   * This only stages the change on the given editor. Nothing is stored until the caller commits or
   * applies it, so several values can go out in one write.
   */
  public Editor setIsFinished(Boolean value, Editor editor)
  {
    return editor.putBoolean("Boolean_IsFinished", value);
  }

  public void setIsFinishedToDefault()
  {
    setIsFinished(false);
  }

  public Editor setIsFinishedToDefault(Editor editor)
  {
    return setIsFinished(false, editor);
  }

  public Long getPastTime()
  {
    return getPastTime(getSharedPreferences());
  }

  /**
   * A missing key reads as 0.
   */
  public Long getPastTime(SharedPreferences sharedPreferences)
  {
    return sharedPreferences.getLong("Long_PastTime", 0);
  }

  /**
   * As with setIsFinished, a null value throws NullPointerException when it is unboxed for
   * putLong.
   */
  public void setPastTime(Long value)
  {
    setPastTime(value, getSharedPreferences().edit()).commit();
  }

  public Editor setPastTime(Long value, Editor editor)
  {
    return editor.putLong("Long_PastTime", value);
  }

  /**
   * A reset writes Long.MIN_VALUE, not the 0 that getPastTime returns for a missing key. After a
   * reset, getPastTime reads -9223372036854775808 rather than 0.
   */
  public void setPastTimeToDefault()
  {
    setPastTime(Long.MIN_VALUE);
  }

  public Editor setPastTimeToDefault(Editor editor)
  {
    return setPastTime(Long.MIN_VALUE, editor);
  }

  /**
   * Float.MIN_VALUE is the smallest positive float, about 1.4e-45, not the most negative one. The
   * getters return it for a missing key, so it means "not stored". X, Y and R are each applied
   * only when stored: a piece with no saved state keeps its current position and rotation, and a
   * partly saved piece changes only the stored values. A real value exactly equal to
   * Float.MIN_VALUE is skipped as well.
   */
  public void load214980291(SharedPreferences sp, Puzzle puzzle)
  {
    float x = get214980291_X(sp), y = get214980291_Y(sp), r = get214980291_R(sp);
    if(x != Float.MIN_VALUE) puzzle.getPositionInDesktop().setX(x);
    if(y != Float.MIN_VALUE) puzzle.getPositionInDesktop().setY(y);
    if(r != Float.MIN_VALUE) puzzle.setRotation(r);
  }

  /**
   * This writes all three keys onto the caller's editor without committing. Saving every piece on
   * one editor and committing once stores the whole layout in a single write.
   */
  public void save214980291(Editor editor, Puzzle puzzle)
  {
    set214980291_X(puzzle.getPositionInDesktop().getX(), editor);
    set214980291_Y(puzzle.getPositionInDesktop().getY(), editor);
    set214980291_R(puzzle.getRotation(), editor);
  }

  public float get214980291_X()
  {
    return get214980291_X(getSharedPreferences());
  }

  public float get214980291_X(SharedPreferences sp)
  {
    // This default must stay Float.MIN_VALUE to match the check in load214980291. Any other
    // default would be applied to the piece as a real coordinate.
    return sp.getFloat("Float_214980291_X", Float.MIN_VALUE);
  }

  /**
   * Each call commits synchronously on its own. Use the Editor overload when writing several
   * values.
   */
  public void set214980291_X(float value)
  {
    set214980291_X(value, getSharedPreferences().edit()).commit();
  }

  public Editor set214980291_X(float value, Editor editor)
  {
    // Keys follow Float_<id>_<X|Y|R>. Each id block must use its own three keys, or two pieces
    // would read and overwrite the same saved state.
    return editor.putFloat("Float_214980291_X", value);
  }

  /**
   * This resets to 0, not to the Float.MIN_VALUE sentinel. A later load then moves the piece to x
   * = 0 instead of leaving it where it is.
   */
  public void set214980291_XToDefault()
  {
    set214980291_X(0);
  }

  public Editor set214980291_XToDefault(Editor editor)
  {
    return set214980291_X(0, editor);
  }

  public float get214980291_Y()
  {
    return get214980291_Y(getSharedPreferences());
  }

  public float get214980291_Y(SharedPreferences sp)
  {
    return sp.getFloat("Float_214980291_Y", Float.MIN_VALUE);
  }

  public void set214980291_Y(float value)
  {
    set214980291_Y(value, getSharedPreferences().edit()).commit();
  }

  public Editor set214980291_Y(float value, Editor editor)
  {
    return editor.putFloat("Float_214980291_Y", value);
  }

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

  public float get214980291_R(SharedPreferences sp)
  {
    return sp.getFloat("Float_214980291_R", Float.MIN_VALUE);
  }

  public void set214980291_R(float value)
  {
    set214980291_R(value, getSharedPreferences().edit()).commit();
  }

  public Editor set214980291_R(float value, Editor editor)
  {
    return editor.putFloat("Float_214980291_R", value);
  }

  public void set214980291_RToDefault()
  {
    // Rotation also resets to 0 rather than the sentinel, so a later load sets the rotation to 0.
    set214980291_R(0);
  }

  public Editor set214980291_RToDefault(Editor editor)
  {
    return set214980291_R(0, editor);
  }

  /**
   * The same sentinel rule as load214980291 applies, on the Float_117891169_* keys.
   */
  public void load117891169(SharedPreferences sp, Puzzle puzzle)
  {
    float x = get117891169_X(sp), y = get117891169_Y(sp), r = get117891169_R(sp);
    if(x != Float.MIN_VALUE) puzzle.getPositionInDesktop().setX(x);
    if(y != Float.MIN_VALUE) puzzle.getPositionInDesktop().setY(y);
    if(r != Float.MIN_VALUE) puzzle.setRotation(r);
  }

  /**
   * This stages only, like save214980291. The caller commits.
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

  public float get117891169_X(SharedPreferences sp)
  {
    return sp.getFloat("Float_117891169_X", Float.MIN_VALUE);
  }

  public void set117891169_X(float value)
  {
    set117891169_X(value, getSharedPreferences().edit()).commit();
  }

  public Editor set117891169_X(float value, Editor editor)
  {
    return editor.putFloat("Float_117891169_X", value);
  }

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

  public void set117891169_RToDefault()
  {
    set117891169_R(0);
  }

  public Editor set117891169_RToDefault(Editor editor)
  {
    return set117891169_R(0, editor);
  }

  /**
   * The same sentinel rule as load214980291 applies, on the Float_1841428388_* keys.
   */
  public void load1841428388(SharedPreferences sp, Puzzle puzzle)
  {
    float x = get1841428388_X(sp), y = get1841428388_Y(sp), r = get1841428388_R(sp);
    if(x != Float.MIN_VALUE) puzzle.getPositionInDesktop().setX(x);
    if(y != Float.MIN_VALUE) puzzle.getPositionInDesktop().setY(y);
    if(r != Float.MIN_VALUE) puzzle.setRotation(r);
  }

  /**
   * This stages only. The caller commits.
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
   * The same sentinel rule as load214980291 applies, on the Float_1301914849_* keys.
   */
  public void load1301914849(SharedPreferences sp, Puzzle puzzle)
  {
    float x = get1301914849_X(sp), y = get1301914849_Y(sp), r = get1301914849_R(sp);
    if(x != Float.MIN_VALUE) puzzle.getPositionInDesktop().setX(x);
    if(y != Float.MIN_VALUE) puzzle.getPositionInDesktop().setY(y);
    if(r != Float.MIN_VALUE) puzzle.setRotation(r);
  }

  /**
   * This stages only. The caller commits.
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

  public float get1301914849_X(SharedPreferences sp)
  {
    return sp.getFloat("Float_1301914849_X", Float.MIN_VALUE);
  }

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

  public void set1301914849_RToDefault()
  {
    set1301914849_R(0);
  }

  public Editor set1301914849_RToDefault(Editor editor)
  {
    return set1301914849_R(0, editor);
  }

  /**
   * The same sentinel rule as load214980291 applies, on the Float_775127211_* keys.
   */
  public void load775127211(SharedPreferences sp, Puzzle puzzle)
  {
    float x = get775127211_X(sp), y = get775127211_Y(sp), r = get775127211_R(sp);
    if(x != Float.MIN_VALUE) puzzle.getPositionInDesktop().setX(x);
    if(y != Float.MIN_VALUE) puzzle.getPositionInDesktop().setY(y);
    if(r != Float.MIN_VALUE) puzzle.setRotation(r);
  }

  /**
   * This stages only. The caller commits.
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

  public float get775127211_X(SharedPreferences sp)
  {
    return sp.getFloat("Float_775127211_X", Float.MIN_VALUE);
  }

  public void set775127211_X(float value)
  {
    set775127211_X(value, getSharedPreferences().edit()).commit();
  }

  public Editor set775127211_X(float value, Editor editor)
  {
    return editor.putFloat("Float_775127211_X", value);
  }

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

  public void set775127211_RToDefault()
  {
    set775127211_R(0);
  }

  public Editor set775127211_RToDefault(Editor editor)
  {
    return set775127211_R(0, editor);
  }

  /**
   * The same sentinel rule as load214980291 applies, on the Float_772672198_* keys.
   */
  public void load772672198(SharedPreferences sp, Puzzle puzzle)
  {
    float x = get772672198_X(sp), y = get772672198_Y(sp), r = get772672198_R(sp);
    if(x != Float.MIN_VALUE) puzzle.getPositionInDesktop().setX(x);
    if(y != Float.MIN_VALUE) puzzle.getPositionInDesktop().setY(y);
    if(r != Float.MIN_VALUE) puzzle.setRotation(r);
  }

  /**
   * This stages only. The caller commits.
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

  public float get772672198_X(SharedPreferences sp)
  {
    return sp.getFloat("Float_772672198_X", Float.MIN_VALUE);
  }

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

  public void set772672198_RToDefault()
  {
    set772672198_R(0);
  }

  public Editor set772672198_RToDefault(Editor editor)
  {
    return set772672198_R(0, editor);
  }

  /**
   * The same sentinel rule as load214980291 applies, on the Float_328495560_* keys.
   */
  public void load328495560(SharedPreferences sp, Puzzle puzzle)
  {
    float x = get328495560_X(sp), y = get328495560_Y(sp), r = get328495560_R(sp);
    if(x != Float.MIN_VALUE) puzzle.getPositionInDesktop().setX(x);
    if(y != Float.MIN_VALUE) puzzle.getPositionInDesktop().setY(y);
    if(r != Float.MIN_VALUE) puzzle.setRotation(r);
  }

  /**
   * This stages only. The caller commits.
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

  public float get328495560_X(SharedPreferences sp)
  {
    // The default must stay Float.MIN_VALUE to match the check in load328495560.
    return sp.getFloat("Float_328495560_X", Float.MIN_VALUE);
  }

  public void set328495560_X(float value)
  {
    set328495560_X(value, getSharedPreferences().edit()).commit();
  }

}
