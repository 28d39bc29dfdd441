package settings;

import characters.CharacterSettings;

/** NONE: the settings of no game; a run under them scores by chance. */
public final class Defaults {
    public static final CharacterSettings NONE = new CharacterSettings();

    private Defaults() {
    }
}
