package selection;

/** The character (content type) the player has chosen. */
public final class CharacterHolder {
    public static Object currentCharacter = "default";

    private CharacterHolder() {
    }
}
