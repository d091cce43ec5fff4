/*
 * Shorthands that hide a view without keeping its space, or show it.
 */
package com.example.module_hzd_host.utils

import android.view.View

fun View.hide() {
    visibility = View.GONE
}

fun View.show() {
    visibility = View.VISIBLE
}
