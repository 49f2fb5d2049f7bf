package com.garriren.ui

import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.view.View
import com.garriren.app.R
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.UserInfo
import com.garriren.mvvmlib.utils.ActivityManager
import com.garriren.run.Screens
import com.garriren.ui.login.LoginActivity
import com.garriren.ui.login.signUp
import com.garriren.ui.offerReward.OneOfferRewardActivity
import com.garriren.ui.square.SquareFragment
import com.garriren.ui.square.squareContent.SquareContentFragment
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.server.Json
import standin.server.Server
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val server = Server.startForTests()
    private lateinit var me: MutableMap<String, Any?>

    /** Signs a new user in as the login screen leaves it, runs [change] on the server, opens the main screen. */
    private fun open(phone: String, change: () -> Unit = {}): MainActivity {
        ActivityManager.finishAllNoExit()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION)
        me = server.users.create(phone)
        me["sex"] = "1"
        me["nickname"] = "u$phone"
        val tokens = server.users.signIn(me)
        Constants.TOKEN = tokens["token"] as String
        Constants.IMTOKEN = tokens["im_token"] as String
        Constants.userInfo.value = Gson().fromJson(Json.write(me), UserInfo::class.java)
        change()
        return Robolectric.buildActivity(MainActivity::class.java).setup().get().also { Screens.run(Duration.ofSeconds(3)) }
    }

    private fun texts() = Screens.allTexts().also { println(it) }

    /** A user made through the login screen opens the main screen's store tab; the first card of its first page. */
    private fun store(phone: String): () -> String {
        signUp(phone, "u$phone")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Screens.run(Duration.ofSeconds(3))
        main.binding.navView.selectedItemId = R.id.navigation_store
        Screens.run(Duration.ofSeconds(2))
        return { texts().let { it[it.indexOf("筛选") + 1] } }
    }

    private fun post(path: String, body: String) = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI(server.url() + path))
        .header("token", Constants.TOKEN).header("Content-Type", "application/x-www-form-urlencoded")
        .POST(HttpRequest.BodyPublishers.ofString(body)).build(), HttpResponse.BodyHandlers.ofString())

    /** Home lists the talents and games; the bottom tabs switch to the square's feeds (with a moment posted, and the recommended topics above them) and the store's shops. */
    @Test
    fun tabsSwitchPages() {
        server.users.create("13900005100").apply { put("nickname", "达人甲"); put("is_master", 1) }
        val main = open("13900005101") { post("user/moment", "content=hello") }
        assertTrue(texts().containsAll(listOf("达人甲", "王者荣耀")))
        main.binding.navView.selectedItemId = R.id.navigation_square
        Screens.run(Duration.ofSeconds(2))
        assertTrue(texts().containsAll(listOf("关注", "推荐", "同城", "hello", "今日上分", "落地成盒")))
        main.binding.navView.selectedItemId = R.id.navigation_store
        Screens.run(Duration.ofSeconds(2))
        assertTrue(texts().any { it in listOf("迷踪密室", "长夜剧本馆", "方寸桌游") } && !texts().contains("达人甲"))
    }

    /** The square's feeds answer by tab: 关注 the moments of whom I follow, 同城 of my city, 推荐 all of them. */
    @Test
    @Config(qualifiers = "h1600dp")
    fun squareFeedsByTab() {
        for ((phone, city) in listOf("13900005105" to "杭州市", "13900005106" to "苏州市")) {
            Constants.TOKEN = server.users.signIn(server.users.create(phone).apply { put("city", city) })["token"] as String
            post("user/moment", "content=moment$phone")
        }
        val main = open("13900005107") {
            me["city"] = "苏州市"
            post("user/follow", "uid=${server.users.byPhone("13900005105")["uid"]}&is_follow=1")
        }
        main.binding.navView.selectedItemId = R.id.navigation_square
        Screens.run(Duration.ofSeconds(1))
        val square = main.supportFragmentManager.fragments.filterIsInstance<SquareFragment>().first()
        square.binding.viewPager.currentItem = 1
        Screens.run(Duration.ofSeconds(2))
        val feeds = square.childFragmentManager.fragments.filterIsInstance<SquareContentFragment>()
            .associate { it.arguments!!.getString("title") to Screens.texts(it.requireView()).filter { t -> t.startsWith("moment1") } }
        assertEquals(mapOf("关注" to listOf("moment13900005105"), "推荐" to listOf("moment13900005106", "moment13900005105"),
            "同城" to listOf("moment13900005106")), feeds)
    }

    /** The store's sort drop-down sends the key of the choice tapped by its words: 价格从低到高 puts 星门密室 (88) before 迷踪密室 (128). */
    @Test
    fun storeSortsByTheChoiceTapped() {
        Constants.shopShow = true // as sign-in sets it from the server's is_open_shop
        val main = open("13900005108")
        main.binding.navView.selectedItemId = R.id.navigation_store
        Screens.run(Duration.ofSeconds(2))
        fun firstShop() = texts().let { it[it.indexOf("筛选") + 1] } // the first page's first card
        assertEquals("迷踪密室", firstShop())
        for (word in listOf("综合排序", "价格从低到高")) Screens.tap(word)
        assertEquals("星门密室", firstShop())
        assertTrue(texts().contains("价格从低到高"))
    }

    /** 筛选 offers the tags the tab's shops carry: 科幻 keeps 星门密室 and drops 迷踪密室. */
    @Test
    fun storeFilterKeepsTheShopsWithTheTagPicked() {
        val firstShop = store("13900005109")
        assertEquals("迷踪密室", firstShop())
        for (word in listOf("筛选", "科幻", "确定")) Screens.tap(word)
        assertEquals("星门密室", firstShop())
        assertTrue(!texts().contains("迷踪密室"))
    }

    /** 当前城市 lists the city's areas with their business circles: 三里屯 picked heads the list, and the distance sort measures from it. */
    @Test
    fun storeAreaPicksABusinessCircle() {
        val firstShop = store("13900005110")
        for (word in listOf("当前城市", "朝阳区", "三里屯", "确定", "综合排序", "距离最近")) Screens.tap(word)
        assertTrue(texts().containsAll(listOf("三里屯", "距离最近")))
        assertEquals("星门密室", firstShop())
    }

    /** Each shop card reads its distance from the device: placed at 迷踪密室, it reads 0.0m and 方寸桌游 (0.02° north and east) 2.8km. */
    @Test
    fun storeCardsReadTheDistanceFromTheDevice() {
        val app = RuntimeEnvironment.getApplication()
        val fix = Location(LocationManager.GPS_PROVIDER).apply { latitude = 39.90; longitude = 116.40 }
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix)
        store("13900005111")
        assertTrue(texts().containsAll(listOf("迷踪密室", "0.0m", "方寸桌游", "2.8km")))
    }

    /** The screen takes the user the server now holds, and today's sign-in from its window is kept by the server. */
    @Test
    fun refreshesUserAndSignsIn() {
        open("13900005102") { me["nickname"] = "改过的名字" }
        assertEquals("改过的名字", Constants.userInfo.value?.nickname)
        assertTrue(Screens.click("btn"))
        Screens.run(Duration.ofSeconds(1))
        assertEquals(10, (me["points"] as Number).toInt())
    }

    /** Teenager mode covers the screen until the password set on the server is typed; a wrong one leaves it. */
    @Test
    fun teenagerPasswordUncoversTheScreen() {
        Constants.thisTimeOffForTeens.value = false
        val main = open("13900005103") {
            me["is_teenager"] = 1
            post("user/teenager/setting-password", "password=1234")
        }
        val tips = main.binding.teenagerTips
        assertEquals(View.VISIBLE, tips.root.visibility)
        tips.passwordEdt.setText("9999")
        Screens.run(Duration.ofSeconds(1))
        assertEquals(View.VISIBLE, tips.root.visibility)
        tips.passwordEdt.setText("1234")
        Screens.run(Duration.ofSeconds(1))
        assertEquals(View.GONE, tips.root.visibility)
    }

    /** The bounty button asks the server for my bounty: with none, the publish screen opens. Logout goes back to login. */
    @Test
    fun rewardResultAndLogout() {
        val main = open("13900005104")
        main.binding.imgOfferReward.performClick()
        Screens.run(Duration.ofSeconds(1))
        assertEquals(OneOfferRewardActivity::class.java.name, shadowOf(main).nextStartedActivity?.component?.className)
        MainActivity.logout()
        assertEquals("", Constants.TOKEN)
        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, next?.component?.className)
    }
}
