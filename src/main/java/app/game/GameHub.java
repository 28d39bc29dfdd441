/*
 * Holds a shared CactusGame, created when GameHub is first loaded.
 */
package app.game;

public abstract class GameHub {
    public static CactusGame instance = new CactusGame();
}
