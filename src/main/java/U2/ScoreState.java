package U2;

import K.T_2;
import K.X_2;
import K.p_2;

/** The jumper game's scores: highscore is an observable Integer. */
public final class ScoreState {
    public final X_2 highscore = p_2.I(0, T_2.n);
}
