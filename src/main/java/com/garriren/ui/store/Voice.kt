/*
 * Data class pairing a path string with an integer second; equality and hashing use both values.
 */
package com.garriren.ui.store

data class Voice( val path:String, val second:Int )
