package screens;

import a6.i_2;

import app.screens.ActivityHelper;

/** The game host's content: the program's root screen host with its routes. */
public final class MainScreenContent extends i_2 implements Z5.e {
    public static final MainScreenContent gameContent = new MainScreenContent();

    private MainScreenContent() {
        super(2);
    }

    @Override
    public final Object f(Object first, Object second) {
        ActivityHelper.MainScreen(0, (K.o_2) first);
        return N5.j_2.a;
    }
}
