package app.game;

import display.AdUnitSets;

import java.util.Calendar;

/**
 * The horde of obstacles running across the scene: it moves on with each frame's duration, wraps
 * around the canvas, and starts over with each run.
 */
public final class ColorSource {
    /** Distance the horde moves per millisecond. */
    public static final float speed = 0.3f;

    public long startTime = Calendar.getInstance().getTimeInMillis();
    public boolean newHighScore = false;
    public float hordeOffset = 0;

    public final void moveHorde(int duration) {
        hordeOffset += duration * speed;
    }

    public final void update() {
        if (AdUnitSets.canvasWidth > 0 && hordeOffset > AdUnitSets.canvasWidth) {
            hordeOffset -= AdUnitSets.canvasWidth;
        }
    }

    public final void reset() {
        startTime = Calendar.getInstance().getTimeInMillis();
        newHighScore = false;
        hordeOffset = 0;
    }
}
