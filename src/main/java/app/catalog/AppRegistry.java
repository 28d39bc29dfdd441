/*
 * Builds the app list once, when the class is first used. Two entries are declared here, and they
 * are joined with entries held in static fields of variant, catalog, edition and bundle classes
 * into one mutable list in a fixed order.
 */
package app.catalog;

import app.companion.CompanionExtraVariant;
import app.companion.CompanionVariant;
import app.games.GameCatalog;
import app.manfredo.ManfredoVariant;
import app.related.RelatedVariant;
import app.sibling.SiblingVariant;
import app.variants.CactusDinoVariant;
import app.variants.NightracerVariant;
import app.variants.PremiumVariant;

import bundles.ExperimentalCollection;
import bundles.NineMiniGamesBundle;
import bundles.NineMiniGamesCollection;
import bundles.SixMiniGamesCollection;
import bundles.TwentyGamesBundle;
import bundles.TwentyGamesCollection;

import classics.ClassicEdition;
import classics.RetroEdition;

import extras.MaxEdition;
import extras.PlusEdition;

import premium.ArcadeCompanionEdition;
import premium.ArcadeEdition;
import premium.CompanionEdition;
import premium.DeluxeEdition;
import premium.LightEdition;
import premium.StandardEdition;

import java.util.ArrayList;
import java.util.Arrays;

import utils.ListUtils;

/** Every app the program knows: the collection itself (this package), its games, the advertised apps and the editions. */
public final class AppRegistry {
    /**
     * Mask 0 keeps every argument, so this entry has isOverview true, collectionSize 7 and
     * lastPremiumVersion 40.
     */
    public static final AppEntry collection = new AppEntry("Retro Games", null, "app.retro.start", "collection", true, false, "retro", false, true, false, null, ListUtils.listOf("ad_cactusgame_logo"), true, 7, false, 40, null, 0);
    /**
     * Also mask 0: isOverview false, collectionSize 0 and lastPremiumVersion null, as passed.
     */
    public static final AppEntry cactusRun = new AppEntry("Cactus Run!", null, "app.retro.cactusgame", "game", true, false, "cactus", false, false, false, null, ListUtils.listOf("ad_cactusgame_logo"), true, 0, false, null, null, 0);

    /**
     * Both own entries are assigned above this line, so they are non-null here and sit at indexes
     * 0 and 1 of the 27 entries. Reading the other classes' static fields runs their
     * initialization first if it has not run yet. Copying into an ArrayList lets callers add or
     * remove entries, which the fixed-size Arrays.asList view would reject.
     */
    public static final ArrayList appEntries = new ArrayList(Arrays.asList(collection, cactusRun, RelatedVariant.entry, SiblingVariant.entry,
            GameCatalog.expandPuzzle, CompanionVariant.entry, CompanionExtraVariant.entry, PremiumVariant.entry, CactusDinoVariant.entry,
            NightracerVariant.entry, ManfredoVariant.entry, LightEdition.instance, StandardEdition.instance, ArcadeCompanionEdition.instance,
            ArcadeEdition.instance, DeluxeEdition.instance, CompanionEdition.instance, PlusEdition.instance, MaxEdition.instance,
            ClassicEdition.instance, RetroEdition.instance, ExperimentalCollection.instance, SixMiniGamesCollection.instance,
            NineMiniGamesCollection.instance, NineMiniGamesBundle.instance, TwentyGamesCollection.instance, TwentyGamesBundle.instance));

    /**
     * Only static members exist, so instances are never made.
     */
    private AppRegistry() {
    }
}
