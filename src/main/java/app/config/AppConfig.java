package app.config;

import app.catalog.AppEntry;
import app.catalog.AppRegistry;

import characters.CharacterSettings;

import java.util.List;

import presets.DefaultAppSpecifics;

import specifics.AppSpecifics;

import utils.ListUtils;

/**
 * What the running app is: the umbrella (collection) entry, the current entry and its specifics,
 * the collection's apps, and the settings of the current game.
 */
public final class AppConfig {
    public static AppEntry umbrellaEntry = AppRegistry.collection;
    public static AppEntry currentApp = AppRegistry.collection;
    public static AppEntry promotedApp = AppRegistry.collection;
    public static List apps = ListUtils.listOf(AppRegistry.collection);
    public static boolean isStandAlone = false;
    /** Builds with ads; a build without them treats its app as premium. */
    public static boolean premiumBuild = true;
    public static AppSpecifics specifics = DefaultAppSpecifics.instance;
    public static CharacterSettings characterSettings = new CharacterSettings();
    public static final Features features = new Features();
    /** The app store: available once billing reports its setup OK. */
    public static final Store store = new Store();

    private AppConfig() {
    }

    public static void setSpecifics(AppSpecifics appSpecifics) {
        specifics = appSpecifics;
    }
}
