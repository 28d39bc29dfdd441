package I3;

import K.T_2;
import K.X_2;
import K.p_2;

/** The level reached (observable Integer, counted from 0) and whether the run set a new high score. */
public final class LevelState {
    public boolean isNewHighscore;
    public final X_2 level = p_2.I(0, T_2.n);
}
