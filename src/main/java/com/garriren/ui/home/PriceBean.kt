package com.garriren.ui.home

/**
 * One price filter choice: name is the label shown, value the "min-max" range sent to the server
 * ("" means no limit).
 */
data class PriceBean(val name: String, val value: String)
