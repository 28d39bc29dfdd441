/*
 * Unlike Compose's Dp, which is Comparable, this stub has no compareTo.
 */
package unit;

/** Stand-in for Compose's Dp: value in dp. */
public class UnitValue {
    public final float value;

    public UnitValue(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnitValue && Float.compare(((UnitValue) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return value + ".dp";
    }
}
