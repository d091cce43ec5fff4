/*
 * A progress dialog whose message comes from the constructor or from setMessage. onCreate puts
 * that message into the dialog_load_progress layout's text view.
 */
package com.torvato.module_home.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.TextView
import com.torvato.module_home.R

/** A spinner with a message, shown while work goes on. */
class BaseLoadProgressDialog(context: Context, private var message: String) : Dialog(context) {

    /**
     * Takes effect only before the first show, because onCreate copies the text once.
     */
    fun setMessage(message: String): BaseLoadProgressDialog = apply { this.message = message }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_load_progress)
        findViewById<TextView>(R.id.tvProgressMessage).text = message
    }
}
