package M3;

import androidx.lifecycle.z_2;

/** Set when a game is closed; the main scaffold resets it and runs its exit effect. */
public final class ExitFlagHolder {
    public static final z_2 flag = new z_2(Boolean.FALSE);

    private ExitFlagHolder() {
    }
}
