/*
 * Data holder pairing a nullable path with a nullable seconds value.
 */
package com.garriren.ui.chat

data class Voice(var path:String?,var second:Int?){


}
