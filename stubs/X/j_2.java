package X;

import java.util.ArrayList;

/** Stand-in for Modifier.Companion: a is the empty modifier. */
public final class j_2 extends m_2 {
    public static final j_2 a = new j_2();

    private j_2() {
        super(new ArrayList<>());
    }
}
