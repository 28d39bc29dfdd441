package f2;

import z0.TextUnit;

/** Paddings (dp) and font sizes of the action texts and the timer; whether the timer shows its label. */
public final class UiValues {
    public static float verticalPadding = 8.0F;
    public static float horizontalPadding = 16.0F;
    public static long fontSize = TextUnit.sp(16.0F);
    public static boolean showTimerLabel = true;
    public static float timerPadding = 8.0F;
    public static long timerFontSize = TextUnit.sp(20.0F);

    private UiValues() {
    }
}
