/*
 * Immutable value holding two integer flags and two nullable token strings.
 */
package com.garriren.ui.login

data class RegBean(val is_new_reg: Int, val im_token: String?, val is_bind_phone: Int, val token: String?)
