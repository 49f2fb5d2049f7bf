package com.garriren.weight

/**
 * The filters of the bounty list (reward/list), shared by the screens that set them and the
 * request that reads them, as Master does for the talent list.
 */
object Reward {
    var price = ""
    var scene = 0
    var ranklevel = 0
    var gameid = 0L
    var province = ""
    var city = ""
}
