/*
 * Builds the two button labels once, when the class loads. Each is a composable lambda that draws
 * a single text in the theme's colour at the normal font size.
 */
package n3;

import K.o_2;

import S.a_2;

/** The labels inside the pause screen's two buttons: "Continue" and "Restart". */
public final class PauseContent {
    public static final a_2 firstButtonContent = label("Continue");
    public static final a_2 secondButtonContent = label("Restart");

    private PauseContent() {
    }

    private static a_2 label(String text) {
        // Of the three lambda arguments only the second, the composer, is read. The text is
        // captured from label, and the lambda returns the unit value.
        return new a_2(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, first, second) -> {
            o_2 composer = (o_2) first;
            G.Z1_2.b(text, null, ((G.G_2) composer.k(G.I.a)).b(), M3.FontSizes.normal, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 131058);
            return N5.j_2.a;
        }, true);
    }
}
