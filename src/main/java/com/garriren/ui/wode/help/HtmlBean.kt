/*
 * Holds one agreement record that HtmlVM fetches by id.
 */
package com.garriren.ui.wode.help

data class HtmlBean(
        val Category: Int,
        val content: String,
        val created_at: String,
        val id: Int,
        val title: String,
        val updated_at: String
)
