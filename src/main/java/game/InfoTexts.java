package game;

/** The text of the info box. */
public final class InfoTexts {
    public static final String defaultText = "Answer the questions one after the other; the score counts your steps.";

    private InfoTexts() {
    }
}
