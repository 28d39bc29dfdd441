package compose;

/** Clicks on the timer: labelClick hides the "Timer" label, timerClick shows it again. */
public final class TimerActions {
    public static final Z5.a_2 labelClick = () -> {
        f2.UiValues.showTimerLabel = false;
        return N5.j_2.a;
    };
    public static final Z5.a_2 timerClick = () -> {
        f2.UiValues.showTimerLabel = true;
        return N5.j_2.a;
    };

    private TimerActions() {
    }
}
