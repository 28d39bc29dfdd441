package app.game;

import java.util.Calendar;

/**
 * The horde: a few obstacles running at the player across the scene, and the player's jump. Places
 * and sizes are shares of the canvas width; the player stands at playerX, and the obstacles come
 * from beyond the far edge (1) towards it.
 */
public final class ColorSource {
    /** Share of the canvas width the horde moves per millisecond. */
    public static final float speed = 0.0006f;
    /** Left edge of the player, and the widths of the player and of an obstacle. */
    public static final float playerX = 0.1f;
    public static final float playerWidth = 0.06f;
    public static final float obstacleWidth = 0.05f;
    /** Distance from one obstacle to the next. */
    public static final float spacing = 0.8f;
    /** Milliseconds of frames a press keeps the player off the ground. */
    public static final int jumpMillis = 600;

    public long startTime;
    public boolean newHighScore;
    /** Left edges of the obstacles. */
    public final float[] obstacles = new float[3];
    private final boolean[] arrived = new boolean[3];
    /** Milliseconds the player stays in the air; 0 on the ground. */
    public int airMillis;

    public ColorSource() {
        reset();
    }

    /** Moves the obstacles towards the player, and the player's jump on, by one frame's duration. */
    public final void moveHorde(int duration) {
        airMillis = Math.max(0, airMillis - duration);
        for (int i = 0; i < obstacles.length; i++) {
            obstacles[i] -= duration * speed;
        }
    }

    /** A press: the player leaves the ground, unless it is in the air already. */
    public final void jump() {
        if (airMillis == 0) {
            airMillis = jumpMillis;
        }
    }

    /**
     * Once a frame: an obstacle that reaches the player on the ground ends the run, once; one that
     * reaches it in the air passes under it. An obstacle that has left the scene goes back beyond
     * the far edge, behind the others.
     */
    public final void update() {
        for (int i = 0; i < obstacles.length; i++) {
            if (!arrived[i] && obstacles[i] <= playerX + playerWidth) {
                arrived[i] = true;
                if (airMillis == 0) {
                    GameHub.instance.gameOver(false);
                    return;
                }
            }
            if (obstacles[i] + obstacleWidth < 0) {
                obstacles[i] += obstacles.length * spacing;
                arrived[i] = false;
            }
        }
    }

    /** A new horde beyond the far edge, the player on the ground. */
    public final void reset() {
        startTime = Calendar.getInstance().getTimeInMillis();
        newHighScore = false;
        airMillis = 0;
        for (int i = 0; i < obstacles.length; i++) {
            obstacles[i] = 1 + i * spacing;
            arrived[i] = false;
        }
    }
}
