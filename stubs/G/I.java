package G;

/** Stand-in for material ColorsKt: a is LocalColors, by default the light colours (white, black). */
public final class I {
    public static final K.V0_2 a = new K.V0_2(new G_2(d0.r_2.f, d0.r_2.b));

    private I() {
    }
}
