package t4;

/** Stand-in for the holder of the Icons.Filled.ChangeCircle cache: e_2 is null until built. */
public final class a_2 {
    public static h0.f_2 e_2;

    private a_2() {
    }
}
