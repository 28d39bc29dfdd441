package z0;

/**
 * Stand-in for Compose's TextStyle, shortened: color, fontSize, fontWeight and the rest unused;
 * mask bit 1 leaves color unspecified, bit 2 fontSize.
 */
public class s_2 {
    public final long color;
    public final long fontSize;
    public final E0.k_2 fontWeight;

    public s_2(long color, long fontSize, E0.k_2 fontWeight, Object fontStyle, long letterSpacing, Object fontFamily,
               int textAlign, int mask) {
        this.color = (mask & 1) != 0 ? d0.r_2.n : color;
        this.fontSize = (mask & 2) != 0 ? TextUnit.UNSPECIFIED : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
    }
}
