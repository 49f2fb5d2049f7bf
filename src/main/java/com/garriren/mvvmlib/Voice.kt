package com.garriren.mvvmlib

/**
 * The user's voice introduction as the server sends it in user/info: file path and length in
 * seconds. Either may be missing.
 */
data class Voice(var path: String?, var second: Int?)
