/*
 * Holds the data for one pushed order, which OrderManager lists, counts down and displays.
 */
package com.garriren.ui

data class OrderPush(
    var orderId: String,
    var userId: String,
    var nickname: String,
    var gameIcon: String,
    var gameName: String,
    var acceptTime: Long,
    var price: Double,
    var count: Int,
    var countUnit: Int
)
