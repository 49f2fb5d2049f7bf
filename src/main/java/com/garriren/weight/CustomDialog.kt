/*
 * Builds a PermissionX rationale dialog in code, without a layout file. onCreate assembles a white
 * rounded card holding the message, the permission names one per line, and a right-aligned button
 * row. The three overrides then hand PermissionX the two buttons and the permission list. The
 * buttons exist only after onCreate, so getPositiveButton and getNegativeButton must not be called
 * before the dialog is created, or the lateinit fields throw.
 */
package com.garriren.weight

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.permissionx.guolindev.dialog.RationaleDialog

/**
 * The PermissionX explanation dialog: a message, the permissions asked for, and 确定/取消.
 */
class CustomDialog(
    context: Context,
    private val message: String,
    private val permissions: List<String>
) : RationaleDialog(context) {

    private lateinit var positiveButton: Button
    private lateinit var negativeButton: Button

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val pad = dp(20)
        val root = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(pad, pad, pad, pad)
            background = GradientDrawable().apply {
                setColor(Color.WHITE)
                cornerRadius = dp(10).toFloat()
            }
        }
        root.addView(TextView(context).apply {
            text = message
            setTextColor(Color.parseColor("#333333"))
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
        })
        root.addView(TextView(context).apply {
            // One permission per line, for example two permissions give two lines. An empty list
            // leaves this text blank.
            text = permissions.joinToString("\n")
            setTextColor(Color.parseColor("#666666"))
            setPadding(0, dp(10), 0, dp(10))
        })
        // END gravity pushes the button row to the right. The buttons keep their add order: cancel
        // first, then confirm.
        val buttons = LinearLayout(context).apply { gravity = Gravity.END }
        negativeButton = Button(context).apply { text = "取消" }
        positiveButton = Button(context).apply { text = "确定" }
        buttons.addView(negativeButton)
        buttons.addView(positiveButton)
        root.addView(buttons)
        setContentView(root)
        // Clears the window's own background so only the rounded card drawn on root shows, keeping
        // its corners visible.
        window?.setBackgroundDrawableResource(android.R.color.transparent)
    }

    override fun getPositiveButton(): View = positiveButton

    override fun getNegativeButton(): View = negativeButton

    override fun getPermissionsToRequest(): List<String> = permissions

    /**
     * Converts dp to pixels, truncated toward zero. For example, dp(20) at density 2.75 is 55 px,
     * and dp(10) at density 1.5 is 15 px.
     */
    private fun dp(value: Int): Int = (value * context.resources.displayMetrics.density).toInt()
}
