package q3;

import java.util.ArrayList;
import java.util.List;

import app.sibling.SiblingVariant;

import specifics.AppSpecifics;

/**
 * The racer's specifics; variants are the apps that run the racer with their own specifics
 * (entries, one per variant). Other apps run it with the default specifics.
 */
public final class RacerSpecifics {
    public static final AppSpecifics instance = new AppSpecifics("app.retro.racer", "racer", false, true, new ArrayList());
    public static final List entries = List.of(instance);
    public static final List variants = List.of(SiblingVariant.entry);

    private RacerSpecifics() {
    }
}
