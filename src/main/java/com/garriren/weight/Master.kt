/*
 * Holds one process-wide set of mutable string and numeric values that any caller can read or
 * overwrite. The values persist across uses until clear() puts every field back to its starting
 * value.
 */
package com.garriren.weight

object Master {
    var sex = ""
    var price = ""
    var scenario = ""
    var ranklevel = 0
    var gameid = 0L
    var province = ""
    var city = ""
    var sort = ""
    var keyword = ""
    var type = ""
    var scene = 0
    /**
     * Resets every field to its declared initial value: strings become empty and numbers become
     * zero.
     */
    fun clear() {
        sex = ""
        price = ""
        scenario = ""
        ranklevel = 0
        gameid = 0
        province = ""
        city = ""
        sort = ""
        keyword = ""
        type = ""
        scene = 0
    }
}
