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
import app.log.AppLogger
import app.log.Navigator
import app.stats.GameCounters
import app.store.AppCatalog
import app.store.StoreHelper
import app.ui.UiState

/**
 * kind selects the action: 0 shows the consent form, 1 and 2 close the running game, and any other
 * value opens the store page of a random catalog app.
 */
class ExitTask(@JvmField val context: Context, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {

        when (kind) {

            0 -> {
                try {
                    // If no activity is found, the null check throws, and the catch below only
                    // logs it, so no consent form is shown.
                    val activity = ConsentHelper.findActivity(context)!!
                    ConsentUtils.showConsentForm(activity, ConsentListener())
                } catch (e: Exception) {
                    AppLogger.log("ERROR at managing consent $e")
                }

            }
            1 -> {
                try {
                    AppLogger.log("close game called ${AppConfig.srs.title} ${AppConfig.srs.id}")
                    // The old hub is stopped and cleared before GameHub and RandomColors are
                    // replaced, so the next game starts from new instances.
                    GameHub.stop(true)

                    GameHub.clear()
                    Navigator.navigate("start", true)
                    GameHub = CactusGame()
                    RandomColors = ColorSource()
                    // The flag is set before the cast below. If the context is not an Activity,
                    // the cast throws, the error is only logged, and nothing is finished.
                    AdManager.gameClosed = true
                    (context as Activity).finish()
                } catch (e: Exception) {
                    AppLogger.log("ERROR issue at finishing activity $e")
                }
            }

            2 -> {
                try {
                    AppLogger.log("close game called ${AppConfig.srs.title} ${AppConfig.srs.id}")
                    Navigator.navigate("start", true)

                    if(AppConfig.srs == Games.thoughtr){
                        AppLogger.log("nodoku close called")
                    }
                    if(AppConfig.srs.name == "racer"){
                        // nothing extra to close for this game
                    }
                    AdManager.gameClosed = true
                    // A null counter throws here, so the count, exitRequested and finish are all
                    // skipped. Otherwise the count goes up by one, for example from 3 to 4.
                    var x = GameCounters.closedGames.d()!!
                    GameCounters.closedGames.j(x+1)
                    UiState.exitRequested.value = true
                    (context as Activity).finish()

                } catch (e: Exception) {
                    AppLogger.log("ERROR issue at finishing activity $e")
                }
            }

            else -> {
                try {
                    // If loading still leaves the list empty, random() throws and the outer catch
                    // logs it.
                    if (AppCatalog.apps.size == 0) {
                        AppCatalog.loadApps(15)
                    }
                    val app = AppCatalog.apps.random()
                    // the market link is built, but only the web link is opened
                    val marketUri = "market://details?id=" + app.packageName
                    val localUri = "https://play.google.com/store/apps/details?id=" + app.packageName
                    AppLogger.log("helper open both stores called")
                    // This inner try logs a failure to open the page under its own message.
                    try {
                        StoreHelper.openUri(context, localUri)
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
