/*
 * Signs a new user in on a test server, opens TalentGameActivity and checks that every game name
 * the API's game list returns appears on screen.
 */
package com.garriren.ui.wode.talent

import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.utils.ActivityManager
import com.garriren.run.Screens
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.server.Server
import java.time.Duration

/** Talent games: the grid lists the games the server offers. */
@RunWith(RobolectricTestRunner::class)
class TalentGameActivityTest {
    @Test
    fun gridShowsTheServersGames() {
        ActivityManager.finishAllNoExit()
        val server = Server.startForTests()
        Constants.TOKEN = server.users.signIn(server.users.create("13900007201"))["token"] as String
        Robolectric.buildActivity(TalentGameActivity::class.java).setup()
        Screens.run(Duration.ofMillis(1200))
        // The expected names are fetched with the same API after the screen loaded, so the check
        // does not hard-code the catalogue.
        val games = com.garriren.http.HttpManager.instance.chuYuApi.getGameList().blockingFirst().data!!.map { it.gamename }
        // isNotEmpty keeps the check from passing on an empty list, since containsAll of nothing
        // is true.
        assertTrue(Screens.allTexts().toString(), games.isNotEmpty() && Screens.allTexts().containsAll(games))
    }
}
