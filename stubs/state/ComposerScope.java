package state;

import java.util.Map;

/** Readable second name of K.i0_2 (Compose's CompositionLocalMap). */
public class ComposerScope extends K.i0_2 {
    public ComposerScope(Map<K.V0_2, Object> values) {
        super(values);
    }
}
