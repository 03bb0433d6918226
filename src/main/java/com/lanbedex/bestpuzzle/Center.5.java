package com.lanbedex.bestpuzzle;

import android.content.SharedPreferences;
import com.lanbedex.core.android.Global;

/**
 * Keeps each puzzle piece's desktop X, Y and rotation as floats under keys of the form
 * "Float_<number>_X", "_Y" and "_R". Changing a key string leaves values saved under the old key
 * unreadable by these methods.
 */
public class Center extends Global {

	/* float */
	public float get1321233534_X(SharedPreferences sharedPreferences) { return sharedPreferences.getFloat("Float_1321233534_X", Float.MIN_VALUE); }
	/**
	 * Commits at once and synchronously. The boolean result of commit is dropped, so a failed
	 * write is not reported to the caller. Each call opens its own editor, so setting X, Y and R
	 * this way makes three separate writes.
	 */
	public void set1321233534_X(float value) { this.set1321233534_X(value, this.getSharedPreferences().edit()).commit(); }
	/**
	 * This only queues the change on the given editor. Nothing reaches storage until the caller
	 * commits or applies it, which lets several keys go out in one batch.
	 */
	public SharedPreferences.Editor set1321233534_X(float value, SharedPreferences.Editor editor) { return editor.putFloat("Float_1321233534_X", value); }
	/**
	 * Resetting writes 0, not the Float.MIN_VALUE marker, so afterwards the key counts as stored.
	 * A later load then moves the piece to 0 instead of leaving it where it is.
	 */
	public void set1321233534_XToDefault() { this.set1321233534_X((float) 0.0); }
	/**
	 * Queues the 0 reset on the caller's editor. Like the other Editor overloads, it writes
	 * nothing by itself.
	 */
	public SharedPreferences.Editor set1321233534_XToDefault(SharedPreferences.Editor editor) { return this.set1321233534_X((float) 0.0, editor); }
	
	public float get1321233534_Y() { return get1321233534_Y(this.getSharedPreferences()); }
	/**
	 * Uses the same unset marker as the X getter, so a missing Y reads as Float.MIN_VALUE, not 0.
	 */
	public float get1321233534_Y(SharedPreferences sharedPreferences) { return sharedPreferences.getFloat("Float_1321233534_Y", Float.MIN_VALUE); }
	public void set1321233534_Y(float value) { this.set1321233534_Y(value, this.getSharedPreferences().edit()).commit(); }
	public SharedPreferences.Editor set1321233534_Y(float value, SharedPreferences.Editor editor) { return editor.putFloat("Float_1321233534_Y", value); }
	public void set1321233534_YToDefault() { this.set1321233534_Y((float) 0.0); }
	public SharedPreferences.Editor set1321233534_YToDefault(SharedPreferences.Editor editor) { return this.set1321233534_Y((float) 0.0, editor); }
	
	public float get1321233534_R() { return get1321233534_R(this.getSharedPreferences()); }
	public float get1321233534_R(SharedPreferences sharedPreferences) { return sharedPreferences.getFloat("Float_1321233534_R", Float.MIN_VALUE); }
	public void set1321233534_R(float value) { this.set1321233534_R(value, this.getSharedPreferences().edit()).commit(); }
	public SharedPreferences.Editor set1321233534_R(float value, SharedPreferences.Editor editor) { return editor.putFloat("Float_1321233534_R", value); }
	public void set1321233534_RToDefault() { this.set1321233534_R((float) 0.0); }
	public SharedPreferences.Editor set1321233534_RToDefault(SharedPreferences.Editor editor) { return this.set1321233534_R((float) 0.0, editor); }





	// Float.MIN_VALUE marks a value that was never stored
	public void load708197014(SharedPreferences sharedPreferences, Puzzle p) {
		// All three reads use the preferences passed in, not this.getSharedPreferences(), so the
		// caller chooses the store a piece is restored from.
		float x = get708197014_X(sharedPreferences);
		float y = get708197014_Y(sharedPreferences);
		float r = get708197014_R(sharedPreferences);

		// Each field is tested on its own, so partly stored data applies only what exists. With X
		// stored as 120.5 and Y never written, X becomes 120.5 and Y keeps the value the puzzle
		// already held. A stored value exactly equal to Float.MIN_VALUE looks the same as an unset
		// one and is skipped.
		if (x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
		// Rotation is applied exactly as stored, with no range adjustment in this method.
		if (r != Float.MIN_VALUE) p.setRotation(r);
	}

	/**
	 * Queues X, Y and rotation on one editor without committing, so a single commit by the caller
	 * stores all three together. A load run before that commit still sees the old values.
	 */
	public void save708197014(SharedPreferences.Editor editor, Puzzle p) {
		set708197014_X(p.getPositionInDesktop().getX(), editor);
		set708197014_Y(p.getPositionInDesktop().getY(), editor);
		set708197014_R(p.getRotation(), editor);
	}

	public float get708197014_X() { return get708197014_X(this.getSharedPreferences()); }
	public float get708197014_X(SharedPreferences sharedPreferences) { return sharedPreferences.getFloat("Float_708197014_X", Float.MIN_VALUE); }
	/**
	 * The no-editor setters in every block commit immediately, one write per call. For several
	 * fields at once, the Editor overloads and a single commit avoid repeated writes.
	 */
	public void set708197014_X(float value) { this.set708197014_X(value, this.getSharedPreferences().edit()).commit(); }
	public SharedPreferences.Editor set708197014_X(float value, SharedPreferences.Editor editor) { return editor.putFloat("Float_708197014_X", value); }
	/**
	 * As in every block, the reset value is 0, which a later load applies as a real position.
	 */
	public void set708197014_XToDefault() { this.set708197014_X((float) 0.0); }
	public SharedPreferences.Editor set708197014_XToDefault(SharedPreferences.Editor editor) { return this.set708197014_X((float) 0.0, editor); }

	public float get708197014_Y() { return get708197014_Y(this.getSharedPreferences()); }
	public float get708197014_Y(SharedPreferences sharedPreferences) { return sharedPreferences.getFloat("Float_708197014_Y", Float.MIN_VALUE); }
	public void set708197014_Y(float value) { this.set708197014_Y(value, this.getSharedPreferences().edit()).commit(); }
	public SharedPreferences.Editor set708197014_Y(float value, SharedPreferences.Editor editor) { return editor.putFloat("Float_708197014_Y", value); }
	public void set708197014_YToDefault() { this.set708197014_Y((float) 0.0); }
	public SharedPreferences.Editor set708197014_YToDefault(SharedPreferences.Editor editor) { return this.set708197014_Y((float) 0.0, editor); }

	public float get708197014_R() { return get708197014_R(this.getSharedPreferences()); }
	public float get708197014_R(SharedPreferences sharedPreferences) { return sharedPreferences.getFloat("Float_708197014_R", Float.MIN_VALUE); }
	public void set708197014_R(float value) { this.set708197014_R(value, this.getSharedPreferences().edit()).commit(); }
	public SharedPreferences.Editor set708197014_R(float value, SharedPreferences.Editor editor) { return editor.putFloat("Float_708197014_R", value); }
	public void set708197014_RToDefault() { this.set708197014_R((float) 0.0); }
	public SharedPreferences.Editor set708197014_RToDefault(SharedPreferences.Editor editor) { return this.set708197014_R((float) 0.0, editor); }




	/**
	 * Same restore rules as load708197014: each of X, Y and R is applied only if its key was
	 * written, and a reset key restores 0.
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
	 * Same as save708197014: the three values are only queued, and the caller's commit writes them
	 * together.
	 */
	public void save462295560(SharedPreferences.Editor editor, Puzzle p) {
		set462295560_X(p.getPositionInDesktop().getX(), editor);
		set462295560_Y(p.getPositionInDesktop().getY(), editor);
		set462295560_R(p.getRotation(), editor);
	}

	public float get462295560_X() { return get462295560_X(this.getSharedPreferences()); }
	public float get462295560_X(SharedPreferences sharedPreferences) { return sharedPreferences.getFloat("Float_462295560_X", Float.MIN_VALUE); }
	public void set462295560_X(float value) { this.set462295560_X(value, this.getSharedPreferences().edit()).commit(); }
	public SharedPreferences.Editor set462295560_X(float value, SharedPreferences.Editor editor) { return editor.putFloat("Float_462295560_X", value); }
	public void set462295560_XToDefault() { this.set462295560_X((float) 0.0); }
	public SharedPreferences.Editor set462295560_XToDefault(SharedPreferences.Editor editor) { return this.set462295560_X((float) 0.0, editor); }

	public float get462295560_Y() { return get462295560_Y(this.getSharedPreferences()); }
	public float get462295560_Y(SharedPreferences sharedPreferences) { return sharedPreferences.getFloat("Float_462295560_Y", Float.MIN_VALUE); }
	public void set462295560_Y(float value) { this.set462295560_Y(value, this.getSharedPreferences().edit()).commit(); }
	public SharedPreferences.Editor set462295560_Y(float value, SharedPreferences.Editor editor) { return editor.putFloat("Float_462295560_Y", value); }
	public void set462295560_YToDefault() { this.set462295560_Y((float) 0.0); }
	public SharedPreferences.Editor set462295560_YToDefault(SharedPreferences.Editor editor) { return this.set462295560_Y((float) 0.0, editor); }

	public float get462295560_R() { return get462295560_R(this.getSharedPreferences()); }
	public float get462295560_R(SharedPreferences sharedPreferences) { return sharedPreferences.getFloat("Float_462295560_R", Float.MIN_VALUE); }
	public void set462295560_R(float value) { this.set462295560_R(value, this.getSharedPreferences().edit()).commit(); }
	public SharedPreferences.Editor set462295560_R(float value, SharedPreferences.Editor editor) { return editor.putFloat("Float_462295560_R", value); }
	public void set462295560_RToDefault() { this.set462295560_R((float) 0.0); }
	public SharedPreferences.Editor set462295560_RToDefault(SharedPreferences.Editor editor) { return this.set462295560_R((float) 0.0, editor); }




	/**
	 * Same restore rules as load708197014: each field is applied only when its key holds something
	 * other than Float.MIN_VALUE.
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
	 * Same as save708197014: the three values are queued on the caller's editor, not committed.
	 */
	public void save179960703(SharedPreferences.Editor editor, Puzzle p) {
		set179960703_X(p.getPositionInDesktop().getX(), editor);
		set179960703_Y(p.getPositionInDesktop().getY(), editor);
		set179960703_R(p.getRotation(), editor);
	}

	public float get179960703_X() { return get179960703_X(this.getSharedPreferences()); }
	public float get179960703_X(SharedPreferences sharedPreferences) { return sharedPreferences.getFloat("Float_179960703_X", Float.MIN_VALUE); }
	public void set179960703_X(float value) { this.set179960703_X(value, this.getSharedPreferences().edit()).commit(); }
	public SharedPreferences.Editor set179960703_X(float value, SharedPreferences.Editor editor) { return editor.putFloat("Float_179960703_X", value); }
	public void set179960703_XToDefault() { this.set179960703_X((float) 0.0); }
	public SharedPreferences.Editor set179960703_XToDefault(SharedPreferences.Editor editor) { return this.set179960703_X((float) 0.0, editor); }

	public float get179960703_Y() { return get179960703_Y(this.getSharedPreferences()); }
	public float get179960703_Y(SharedPreferences sharedPreferences) { return sharedPreferences.getFloat("Float_179960703_Y", Float.MIN_VALUE); }
	public void set179960703_Y(float value) { this.set179960703_Y(value, this.getSharedPreferences().edit()).commit(); }
	public SharedPreferences.Editor set179960703_Y(float value, SharedPreferences.Editor editor) { return editor.putFloat("Float_179960703_Y", value); }
	public void set179960703_YToDefault() { this.set179960703_Y((float) 0.0); }
	public SharedPreferences.Editor set179960703_YToDefault(SharedPreferences.Editor editor) { return this.set179960703_Y((float) 0.0, editor); }

	public float get179960703_R() { return get179960703_R(this.getSharedPreferences()); }
	public float get179960703_R(SharedPreferences sharedPreferences) { return sharedPreferences.getFloat("Float_179960703_R", Float.MIN_VALUE); }
	public void set179960703_R(float value) { this.set179960703_R(value, this.getSharedPreferences().edit()).commit(); }
	public SharedPreferences.Editor set179960703_R(float value, SharedPreferences.Editor editor) { return editor.putFloat("Float_179960703_R", value); }
	public void set179960703_RToDefault() { this.set179960703_R((float) 0.0); }
	public SharedPreferences.Editor set179960703_RToDefault(SharedPreferences.Editor editor) { return this.set179960703_R((float) 0.0, editor); }




	/**
	 * Same restore rules as load708197014: each field is applied only when its key holds something
	 * other than Float.MIN_VALUE.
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
	 * Same as save708197014: the three values are queued on the caller's editor, not committed.
	 */
	public void save1821005250(SharedPreferences.Editor editor, Puzzle p) {
		set1821005250_X(p.getPositionInDesktop().getX(), editor);
		set1821005250_Y(p.getPositionInDesktop().getY(), editor);
		set1821005250_R(p.getRotation(), editor);
	}

	public float get1821005250_X() { return get1821005250_X(this.getSharedPreferences()); }
	public float get1821005250_X(SharedPreferences sharedPreferences) { return sharedPreferences.getFloat("Float_1821005250_X", Float.MIN_VALUE); }
	public void set1821005250_X(float value) { this.set1821005250_X(value, this.getSharedPreferences().edit()).commit(); }
	public SharedPreferences.Editor set1821005250_X(float value, SharedPreferences.Editor editor) { return editor.putFloat("Float_1821005250_X", value); }
	public void set1821005250_XToDefault() { this.set1821005250_X((float) 0.0); }
	public SharedPreferences.Editor set1821005250_XToDefault(SharedPreferences.Editor editor) { return this.set1821005250_X((float) 0.0, editor); }

	public float get1821005250_Y() { return get1821005250_Y(this.getSharedPreferences()); }
	public float get1821005250_Y(SharedPreferences sharedPreferences) { return sharedPreferences.getFloat("Float_1821005250_Y", Float.MIN_VALUE); }
	public void set1821005250_Y(float value) { this.set1821005250_Y(value, this.getSharedPreferences().edit()).commit(); }
	public SharedPreferences.Editor set1821005250_Y(float value, SharedPreferences.Editor editor) { return editor.putFloat("Float_1821005250_Y", value); }
	public void set1821005250_YToDefault() { this.set1821005250_Y((float) 0.0); }
	public SharedPreferences.Editor set1821005250_YToDefault(SharedPreferences.Editor editor) { return this.set1821005250_Y((float) 0.0, editor); }

	public float get1821005250_R() { return get1821005250_R(this.getSharedPreferences()); }
	public float get1821005250_R(SharedPreferences sharedPreferences) { return sharedPreferences.getFloat("Float_1821005250_R", Float.MIN_VALUE); }
	public void set1821005250_R(float value) { this.set1821005250_R(value, this.getSharedPreferences().edit()).commit(); }
	public SharedPreferences.Editor set1821005250_R(float value, SharedPreferences.Editor editor) { return editor.putFloat("Float_1821005250_R", value); }
	public void set1821005250_RToDefault() { this.set1821005250_R((float) 0.0); }
	public SharedPreferences.Editor set1821005250_RToDefault(SharedPreferences.Editor editor) { return this.set1821005250_R((float) 0.0, editor); }




	/**
	 * Same restore rules as load708197014: each field is applied only when its key holds something
	 * other than Float.MIN_VALUE.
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
	 * Same as save708197014: the three values are queued on the caller's editor, not committed.
	 */
	public void save1035554724(SharedPreferences.Editor editor, Puzzle p) {
		set1035554724_X(p.getPositionInDesktop().getX(), editor);
		set1035554724_Y(p.getPositionInDesktop().getY(), editor);
		set1035554724_R(p.getRotation(), editor);
	}

	public float get1035554724_X() { return get1035554724_X(this.getSharedPreferences()); }
	public float get1035554724_X(SharedPreferences sharedPreferences) { return sharedPreferences.getFloat("Float_1035554724_X", Float.MIN_VALUE); }
	public void set1035554724_X(float value) { this.set1035554724_X(value, this.getSharedPreferences().edit()).commit(); }
	public SharedPreferences.Editor set1035554724_X(float value, SharedPreferences.Editor editor) { return editor.putFloat("Float_1035554724_X", value); }
	public void set1035554724_XToDefault() { this.set1035554724_X((float) 0.0); }
	public SharedPreferences.Editor set1035554724_XToDefault(SharedPreferences.Editor editor) { return this.set1035554724_X((float) 0.0, editor); }

	public float get1035554724_Y() { return get1035554724_Y(this.getSharedPreferences()); }
	public float get1035554724_Y(SharedPreferences sharedPreferences) { return sharedPreferences.getFloat("Float_1035554724_Y", Float.MIN_VALUE); }
	public void set1035554724_Y(float value) { this.set1035554724_Y(value, this.getSharedPreferences().edit()).commit(); }
	public SharedPreferences.Editor set1035554724_Y(float value, SharedPreferences.Editor editor) { return editor.putFloat("Float_1035554724_Y", value); }
	public void set1035554724_YToDefault() { this.set1035554724_Y((float) 0.0); }
	public SharedPreferences.Editor set1035554724_YToDefault(SharedPreferences.Editor editor) { return this.set1035554724_Y((float) 0.0, editor); }

	public float get1035554724_R() { return get1035554724_R(this.getSharedPreferences()); }
	public float get1035554724_R(SharedPreferences sharedPreferences) { return sharedPreferences.getFloat("Float_1035554724_R", Float.MIN_VALUE); }
	public void set1035554724_R(float value) { this.set1035554724_R(value, this.getSharedPreferences().edit()).commit(); }
	public SharedPreferences.Editor set1035554724_R(float value, SharedPreferences.Editor editor) { return editor.putFloat("Float_1035554724_R", value); }
	public void set1035554724_RToDefault() { this.set1035554724_R((float) 0.0); }
	public SharedPreferences.Editor set1035554724_RToDefault(SharedPreferences.Editor editor) { return this.set1035554724_R((float) 0.0, editor); }




	/**
	 * Same restore rules as load708197014: each field is applied only when its key holds something
	 * other than Float.MIN_VALUE.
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
	 * Same as save708197014: the three values are queued on the caller's editor, not committed.
	 */
	public void save1358808964(SharedPreferences.Editor editor, Puzzle p) {
		set1358808964_X(p.getPositionInDesktop().getX(), editor);
		set1358808964_Y(p.getPositionInDesktop().getY(), editor);
		set1358808964_R(p.getRotation(), editor);
	}

	public float get1358808964_X() { return get1358808964_X(this.getSharedPreferences()); }
	public float get1358808964_X(SharedPreferences sharedPreferences) { return sharedPreferences.getFloat("Float_1358808964_X", Float.MIN_VALUE); }
	public void set1358808964_X(float value) { this.set1358808964_X(value, this.getSharedPreferences().edit()).commit(); }
	public SharedPreferences.Editor set1358808964_X(float value, SharedPreferences.Editor editor) { return editor.putFloat("Float_1358808964_X", value); }
	public void set1358808964_XToDefault() { this.set1358808964_X((float) 0.0); }
	public SharedPreferences.Editor set1358808964_XToDefault(SharedPreferences.Editor editor) { return this.set1358808964_X((float) 0.0, editor); }

	public float get1358808964_Y() { return get1358808964_Y(this.getSharedPreferences()); }
	public float get1358808964_Y(SharedPreferences sharedPreferences) { return sharedPreferences.getFloat("Float_1358808964_Y", Float.MIN_VALUE); }
	public void set1358808964_Y(float value) { this.set1358808964_Y(value, this.getSharedPreferences().edit()).commit(); }
	public SharedPreferences.Editor set1358808964_Y(float value, SharedPreferences.Editor editor) { return editor.putFloat("Float_1358808964_Y", value); }
	public void set1358808964_YToDefault() { this.set1358808964_Y((float) 0.0); }
	public SharedPreferences.Editor set1358808964_YToDefault(SharedPreferences.Editor editor) { return this.set1358808964_Y((float) 0.0, editor); }

	public float get1358808964_R() { return get1358808964_R(this.getSharedPreferences()); }
	public float get1358808964_R(SharedPreferences sharedPreferences) { return sharedPreferences.getFloat("Float_1358808964_R", Float.MIN_VALUE); }
	public void set1358808964_R(float value) { this.set1358808964_R(value, this.getSharedPreferences().edit()).commit(); }
	public SharedPreferences.Editor set1358808964_R(float value, SharedPreferences.Editor editor) { return editor.putFloat("Float_1358808964_R", value); }
	public void set1358808964_RToDefault() { this.set1358808964_R((float) 0.0); }
	public SharedPreferences.Editor set1358808964_RToDefault(SharedPreferences.Editor editor) { return this.set1358808964_R((float) 0.0, editor); }




	/**
	 * Same restore rules as load708197014: each field is applied only when its key holds something
	 * other than Float.MIN_VALUE.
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
	 * Same as save708197014: the three values are queued on the caller's editor, not committed.
	 */
	public void save14820527(SharedPreferences.Editor editor, Puzzle p) {
		set14820527_X(p.getPositionInDesktop().getX(), editor);
		set14820527_Y(p.getPositionInDesktop().getY(), editor);
		set14820527_R(p.getRotation(), editor);
	}

}
