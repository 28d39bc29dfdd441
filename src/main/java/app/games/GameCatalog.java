/*
 * Holds a single shared AppEntry constant for the puzzle game, built once from fixed constructor
 * arguments when the class loads.
 */
package app.games;

import app.catalog.AppEntry;

import utils.ListUtils;

public abstract class GameCatalog {
    public static final AppEntry expandPuzzle = new AppEntry("Expand! Touch Puzzle", null, "app.retro.pixelgame", "puzzle", true, false, "expand", false, false, false, "app.retro.quizza.flagspro", ListUtils.listOf("ad_expand_puzzle"), true, 0, false, null, null, 508674);
}
