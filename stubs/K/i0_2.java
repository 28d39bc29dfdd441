package K;

import java.util.Map;

/** Stand-in for Compose's CompositionLocalMap: the locals provided where it was taken. */
public class i0_2 {
    public final Map<V0_2, Object> values;

    public i0_2(Map<V0_2, Object> values) {
        this.values = values;
    }
}
