package com.garriren.weight

import android.view.View

/**
 * What one settings row (ItemSettingsView, layout v_item_settings) shows: icon, title,
 * description and arrow, their colours (0 keeps the layout's) and click listeners. Icons are a
 * drawable id, a Drawable or an address.
 */
data class ItemSettingsBean(
    var iconRes: Any? = null,
    var iconColor: Int = 0,
    var iconListener: View.OnClickListener? = null,
    var title: String? = null,
    var titleColor: Int = 0,
    var titleListener: View.OnClickListener? = null,
    var desc: String? = null,
    var descColor: Int = 0,
    var descListener: View.OnClickListener? = null,
    var arrowRes: Any? = null,
    var arrowColor: Int = 0,
    var arrowListener: View.OnClickListener? = null
)
