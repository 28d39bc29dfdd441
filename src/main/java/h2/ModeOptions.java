package h2;

import java.util.List;

/** The names of the blitz game's modes, in mode order. */
public final class ModeOptions {
    public static final List options = O5.k_2.Y(new String[]{"Timed", "Endless"});

    private ModeOptions() {
    }
}
