package K;

/** Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: j is the remembered scope. */
public class x_2 {
    public final o6.d_2 j;

    public x_2(o6.d_2 scope) {
        this.j = scope;
    }
}
