package characters;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Which characters the game offers and how a run scores: points grow with time unless the
 * settings are paused or locked (and not unlocked by an ad).
 */
public final class CharacterSettings {
    public final List availableCharacters = new ArrayList();
    public final Map characterMap = new HashMap();
    public Object defaultCharacter = "default";
    public boolean newLevel = false;
    public boolean locked = false;
    public boolean paused = false;
    public boolean unlockedByAd = false;
}
