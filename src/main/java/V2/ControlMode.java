package V2;

import K.T_2;
import K.X_2;
import K.p_2;

/** How the game is controlled: touchEnabled (observable Boolean) is on for touch control. */
public final class ControlMode {
    public static final X_2 touchEnabled = p_2.I(Boolean.FALSE, T_2.n);

    private ControlMode() {
    }
}
