package d2;

import K.o_2;

import app.screens.ActivityHelper;

import e2.GameSession;

/** The blitz game's content: the timer of the session's game and its game-mode selector. */
public final class ContentSet {
    public static final S.a_2 content = new S.a_2(-1, (Z5.e) (first, second) -> {
        o_2 composer = (o_2) first;
        GameSession game = Session.game;
        ActivityHelper.Timer(game.timeLeft, game.timeLimit, composer, 0);
        ActivityHelper.GameModeSelector(game.status, composer, 0);
        return N5.j_2.a;
    }, true);

    private ContentSet() {
    }
}
