/*
 * Always starts at position 0, with no parameter for the initial value that Compose's versions
 * accept.
 */
package y;

/** Stand-in for rememberScrollState/rememberLazyListState: a(composer) the remembered state. */
public final class z_2 {
    private z_2() {
    }

    public static w_2 a(K.o_2 composer) {
        Object remembered = composer.L();
        if (remembered == K.k_2.a) {
            remembered = new w_2(0);
            composer.h0(remembered);
        }
        return (w_2) remembered;
    }
}
