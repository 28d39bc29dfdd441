/*
 * Holds the state of one animation: a color state starting at r_2.f, a border color state starting
 * at r_2.b, an int state with a random start, and a fixed width and height.
 */
package garnetec;

import K.T_2;
import K.X_2;
import K.b0_2;
import K.p_2;

import d0.r_2;

public final class AnimationConfig {
    public final X_2 borderColorState;
    public final X_2 colorState;
    public final b0_2 valueState;
    public final int width;
    public final int height;

    public AnimationConfig(int width, int height) {
        r_2 color = new r_2(r_2.f);
        this.colorState = p_2.I(color, T_2.n);
        this.borderColorState = s1.a_2.f(r_2.b, T_2.n);
        // Random start value from 1 to 9
        this.valueState = p_2.G((int) (Math.random() * 9 + 1.0F));
        this.width = width;
        this.height = height;
    }
}
