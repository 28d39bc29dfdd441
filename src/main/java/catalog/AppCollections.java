/*
 * Holds the fixed lists of catalog entries the launcher builds its collection from: one list of
 * six mini games shared under four names, and one list of ten premium editions.
 */
package catalog;

import app.catalog.AppRegistry;
import app.companion.CompanionExtraVariant;
import app.companion.CompanionVariant;
import app.games.GameCatalog;
import app.related.RelatedVariant;
import app.sibling.SiblingVariant;

import java.util.List;

import premium.ArcadeCompanionEdition;
import premium.ArcadeEdition;
import premium.CompanionEdition;
import premium.DeluxeEdition;
import premium.LightEdition;
import premium.StandardEdition;

import extras.MaxEdition;
import extras.PlusEdition;

import classics.ClassicEdition;
import classics.RetroEdition;

/** The lists the launcher builds its collection from. */
public final class AppCollections {
    /**
     * List.of gives an unmodifiable list and throws NullPointerException if any entry is still
     * null when this class initializes.
     */
    public static final List miniGames = List.of(AppRegistry.cactusRun, RelatedVariant.entry, SiblingVariant.entry, GameCatalog.expandPuzzle,
            CompanionVariant.entry, CompanionExtraVariant.entry);
    /**
     * defaultApps, sixMiniGames and experimentalApps are the very same list object as miniGames,
     * not copies, so all four always hold the same entries.
     */
    public static final List defaultApps = miniGames;
    public static final List sixMiniGames = miniGames;
    public static final List experimentalApps = miniGames;
    public static final List lightPremiumApps = List.of(LightEdition.instance, StandardEdition.instance, ArcadeCompanionEdition.instance,
            ArcadeEdition.instance, DeluxeEdition.instance, CompanionEdition.instance, PlusEdition.instance, MaxEdition.instance,
            ClassicEdition.instance, RetroEdition.instance);

    private AppCollections() {
    }
}
