package com.garriren.weight

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ObservableField
import com.garriren.app.databinding.VItemSettingsBinding

/**
 * One row of a settings list (icon, title, description, arrow) built from v_item_settings. The
 * title comes from android:text in the layout; setDesc changes the description on the right.
 */
class ItemSettingsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    val info = ObservableField<ItemSettingsBean>()
    private val binding: VItemSettingsBinding =
        VItemSettingsBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        val a = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.text))
        val title = a.getString(0)
        a.recycle()
        info.set(ItemSettingsBean(title = title))
        binding.info = info
        binding.executePendingBindings()
    }

    fun setDesc(desc: String?) {
        info.get()?.desc = desc
        info.notifyChange()
    }
}
