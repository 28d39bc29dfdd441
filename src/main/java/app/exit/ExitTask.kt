/*
 * Picks one action by kind when invoked. 0 shows the consent form, 1 ends and resets the current
 * game before finishing the activity, and 2 counts a closed game and sets the exit flag before
 * finishing. Any other value opens the store page of a random catalog app. Each branch catches and
 * logs its exceptions.
 */
package app.exit

import android.app.Activity
import android.content.Context

import app.ads.AdManager
import app.catalog.Games
import app.config.AppConfig
import app.consent.ConsentUtils
import app.game.CactusGame
import app.game.ColorSource
import app.game.GameHub
import app.game.RandomColors
import app.core.AppLogger
import app.core.Navigator
import app.stats.GameCounters
import app.ads.AdCatalog
import app.ads.AdItem
import M3.ExitFlagHolder

class ExitTask(@JvmField val context: Context, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {

        when (kind) {

            0 -> {
                try {
                    // A null result from findActivity throws here, and the catch below logs it
                    // instead of showing the form.
                    val activity = ConsentHelper.findActivity(context)!!
                    ConsentUtils.showConsentForm(activity, ConsentListener())
                } catch (e: Exception) {
                    AppLogger.log("ERROR at managing consent $e")
                }

            }
            1 -> {
                try {
                    AppLogger.log("close game called ${AppConfig.currentApp.name} ${AppConfig.currentApp.id}")
                    // The game is ended and scored before GameHub.instance is replaced, so these
                    // calls reach the game being closed.
                    GameHub.instance.gameOver(true)

                    GameHub.instance.addScore(0, true)
                    Navigator.navigate("start", true)
                    GameHub.instance = CactusGame()
                    RandomColors.colorGenerator = ColorSource()
                    AdManager.gameClosed = true
                    (context as Activity).finish()
                } catch (e: Exception) {
                    AppLogger.log("ERROR issue at finishing activity $e")
                }
            }

            2 -> {
                try {
                    AppLogger.log("close game called ${AppConfig.currentApp.name} ${AppConfig.currentApp.id}")
                    Navigator.navigate("start", true)

                    if(AppConfig.currentApp == Games.thoughtr){
                        AppLogger.log("nodoku close called")
                    }
                    AdManager.gameClosed = true
                    // A null or non-Int counter throws here and is logged, so the activity is not
                    // finished, even though navigation already happened.
                    val closedGames = GameCounters.closedGames.d()!! as Int
                    GameCounters.closedGames.j(closedGames + 1)
                    ExitFlagHolder.flag.j(true)
                    (context as Activity).finish()

                } catch (e: Exception) {
                    AppLogger.log("ERROR issue at finishing activity $e")
                }
            }

            else -> {
                try {
                    // The catalog is filled first when it is empty, because random() throws on an
                    // empty collection.
                    if (AdCatalog.items.size == 0) {
                        AdCatalog.loadItems(15)
                    }
                    val app = AdCatalog.items.random() as AdItem
                    val localUri = "https://play.google.com/store/apps/details?id=" + app.appPackageName
                    AppLogger.log("helper open both stores called")
                    try {
                        // Failing to open the store is logged here; the outer catch covers loading
                        // the catalog and picking an app.
                        AdManager.openStoreView(context, localUri)
                    } catch (e: Exception) {
                        AppLogger.log("ERROR at opening both stores: $e")
                    }
                }
                catch (e: Exception) {
                    AppLogger.log("ERROR could not open random app $e")
                }
            }
        }
    }
}
