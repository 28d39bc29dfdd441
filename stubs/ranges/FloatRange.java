/*
 * Holds only the two ends, while kotlin's range also has contains, isEmpty and equals.
 */
package ranges;

/** Stand-in for kotlin's ClosedFloatRange (start..endInclusive). */
public class FloatRange {
    public final float start;
    public final float endInclusive;

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
