/*
 * Left-hand index list that shows one text row per group name. checkedPosition decides which row
 * is drawn in bold dark text on white; the others are grey on a light background. Tapping a row
 * only calls the listener, so the caller must call setCheckedPosition to move the highlight.
 */
package com.garriren.ui.home.more

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/**
 * The left index of game groups; the checked group is shown in bold on white. A tap is passed to
 * the listener with the holder and its position.
 */
class SortAdapter(
    private val context: Context?,
    private val list: List<String>,
    private val listener: (RecyclerView.ViewHolder, Int) -> Unit
) : RecyclerView.Adapter<SortAdapter.ViewHolder>() {

    /**
     * Starts at 0, so the first group is checked until told otherwise.
     */
    private var checkedPosition = 0

    class ViewHolder(val tv: TextView) : RecyclerView.ViewHolder(tv)

    fun setCheckedPosition(position: Int) {
        checkedPosition = position
        /**
         * Redraws every row, so the old row loses its highlight as the new one gains it.
         */
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Falls back to the parent's context when none was given.
        val tv = TextView(context ?: parent.context)
        tv.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        tv.gravity = Gravity.CENTER
        // The padding values are raw pixels, not dp.
        tv.setPadding(0, 30, 0, 30)
        return ViewHolder(tv)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.tv.text = list[position]
        val checked = position == checkedPosition
        holder.tv.paint.isFakeBoldText = checked
        holder.tv.setTextColor(Color.parseColor(if (checked) "#333333" else "#AAAAAA"))
        holder.tv.setBackgroundColor(if (checked) Color.WHITE else Color.parseColor("#F5F5F5"))
        // The position is read when the row is tapped, not when it is bound, so a rebound holder
        // reports its current row.
        holder.tv.setOnClickListener { listener(holder, holder.adapterPosition) }
    }

    override fun getItemCount(): Int = list.size
}
