/*
 * Returns how far l.a's current value has moved from k toward zero, clamped to the range 0 to 1.
 * With k = 100, a value of 50 gives 0.5.
 */
package G;

public final class e0_2 extends a6.i_2 implements Z5.a_2 {
    public final float k;
    public final s0_2 l;

    public e0_2(float lt, s0_2 aws) {
        super(0);
        k = lt;
        l = aws;
    }

    @Override
    public final Object a() {
        float prev = l.a.e();
        float anchorOffset = q0_2.a_3;
        float previousFraction = this.k;
        return X0.k_2.w((prev - previousFraction) / (0.0F - previousFraction), 0.0F, 1.0F);
    }
}
