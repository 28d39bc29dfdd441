/*
 * Builds the single shared K.V0_2 once, from H.s, when the class is initialised.
 */
package G;

public abstract class e1_2 {
    public static final K.V0_2 a;

    static {
        H factory = H.s;
        a = new K.V0_2(factory);
    }
}
