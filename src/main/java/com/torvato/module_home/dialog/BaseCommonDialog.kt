/*
 * A two-button dialog configured by chained setters before it is shown. The setters only store
 * values; onCreate copies them into the dialog_base_common views and wires both buttons to the
 * listener.
 */
package com.torvato.module_home.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.TextView
import com.torvato.module_home.R

/** A confirmation: title, message, and a negative and a positive button that the listener hears. */
class BaseCommonDialog(context: Context) : Dialog(context) {
    private var title = ""
    private var message = ""
    private var listener: OnClickBottomListener? = null

    interface OnClickBottomListener {
        fun positiveClick()
        fun negativeClick()
    }

    /**
     * This String overload only stores text for tvDialogTitle; the window title that Dialog's own
     * setTitle(CharSequence) sets is left alone.
     */
    fun setTitle(title: String): BaseCommonDialog = apply { this.title = title }

    fun setMessage(message: String): BaseCommonDialog = apply { this.message = message }

    fun setOnClickBottomListener(listener: OnClickBottomListener): BaseCommonDialog = apply { this.listener = listener }

    /**
     * Runs on the first show, so setter calls made after that do not reach the views.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_base_common)
        findViewById<TextView>(R.id.tvDialogTitle).text = title
        findViewById<TextView>(R.id.tvDialogMessage).text = message
        // Neither button dismisses the dialog here, so closing is up to the listener; with no
        // listener set, the buttons do nothing.
        findViewById<TextView>(R.id.tvDialogNegative).setOnClickListener { listener?.negativeClick() }
        findViewById<TextView>(R.id.tvDialogPositive).setOnClickListener { listener?.positiveClick() }
    }
}
