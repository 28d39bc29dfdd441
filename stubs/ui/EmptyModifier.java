package ui;

import java.util.ArrayList;

/** Readable second name of X.j_2 (Modifier.Companion): instance is the empty modifier. */
public final class EmptyModifier extends X.m_2 {
    public static final EmptyModifier instance = new EmptyModifier();

    private EmptyModifier() {
        super(new ArrayList<>());
    }
}
