package state;

/**
 * Readable second name of K.V0_2 (Compose's ProvidableCompositionLocal); provides(value) pairs it
 * with a value for ComposeStateFactory.provide.
 */
public class CompositionLocalKey extends K.V0_2 {
    public CompositionLocalKey(Object defaultValue) {
        super(defaultValue);
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
