package state;

/** Stand-in for Compose's ProvidedValue: a CompositionLocal and the value provided for it. */
public class ProvidedValue {
    public final K.V0_2 local;
    public final Object value;

    public ProvidedValue(K.V0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
