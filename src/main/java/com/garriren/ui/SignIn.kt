/*
 * Holds one sign-in entry: a day number and a today flag.
 */
package com.garriren.ui

data class SignIn(
    val day: Int,
    val today: Boolean
)
