package f2;

import K.o_2;

import S.a_2;

import android.widget.LinearLayout;

import app.game.GameHub;
import app.screens.ActivityHelper;

/**
 * The main screen's slots: on the "game" route dialogHeader (the Scaffold's bottom bar: the banner)
 * and dialogBody (score and high score of the running game, and the game screen its activity set);
 * on the other routes mainButtons (Home
 * and Close game) below the route's screen.
 */
public final class ScreenContents {
    public static final a_2 dialogHeader = new a_2(1, (Z5.e) (first, second) -> {
        ActivityHelper.BannerAd(0, (o_2) first);
        return N5.j_2.a;
    }, true);

    public static final a_2 dialogBody = new a_2(2, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, first, second) -> {
        o_2 composer = (o_2) first;
        long color = ((G.G_2) composer.k(G.I.a)).b();
        G.Z1_2.b("Score: " + GameHub.instance.score.getValue().intValue(), null, color, M3.FontSizes.large, null, E0.k_2.p, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131026);
        G.Z1_2.b("Highscore: " + GameHub.instance.highScore.getValue().intValue(), null, color, M3.FontSizes.normal, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
        if (M3.AppState.gameScreen instanceof Z5.e) {
            ((Z5.e) M3.AppState.gameScreen).f(composer, 0);
        }
        return N5.j_2.a;
    }, true);

    public static final a_2 mainButtons = new a_2(3, (Z5.e) (first, second) -> {
        o_2 composer = (o_2) first;
        composer.startNode(LinearLayout.HORIZONTAL);
        ActivityHelper.HomeButton(null, composer, 0);
        ActivityHelper.CloseGameButton(null, composer, 0);
        composer.endNode();
        return N5.j_2.a;
    }, true);

    private ScreenContents() {
    }
}
