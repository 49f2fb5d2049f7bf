/*
 * Invite info: the code users copy and the url encoded as a QR code.
 */
package com.garriren.ui.wode.invite

data class CodeUrlBean(

    val code: String,
    val url: String

)
