package h3;

/** The field game's rules: the points that win. */
public final class GameRules {
    public int winningPoints = 250;
}
