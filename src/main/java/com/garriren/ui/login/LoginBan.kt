/*
 * Mutable data class of four strings and an integer id, compared by value.
 */
package com.garriren.ui.login

data class LoginBan(var Nickname: String,
                    var ForbiddenRemark: String,
                    var ForbiddenStart: String,
                    var ForbiddenProject: String,
                    var id: Int)
