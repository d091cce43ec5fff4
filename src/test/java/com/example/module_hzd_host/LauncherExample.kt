/*
 * Each tab is selected through the TabLayout beside tabcontent. Printing waits on idleUntil until
 * data is there: the two gold RecyclerViews must hold items, and the settings and tools pages must
 * show a known label.
 */
package com.example.module_hzd_host

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ComposeView
import androidx.recyclerview.widget.RecyclerView
import com.example.MainLooperDrainRule
import com.example.composeTexts
import com.example.idleUntil
import com.example.module_hzd_host.activity.HomeActivity
import com.google.android.material.tabs.TabLayout
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The README's start: runs the launcher under Robolectric, in the host's place, and prints what
 * each of its three tabs shows. Not one of the tests (surefire runs it only when named).
 */
@RunWith(RobolectricTestRunner::class)
class LauncherExample {
    @get:Rule
    val drain = MainLooperDrainRule()

    /**
     * Depth-first over visible views only: a hidden view drops its whole subtree, and blank
     * TextViews add nothing. ComposeView is tested before ViewGroup because it is itself a
     * ViewGroup.
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is ComposeView -> composeTexts(view)
        view is TextView -> listOf(view.text.toString().trim()).filter { it.isNotEmpty() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun start() {
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val page = activity.findViewById<ViewGroup>(android.R.id.tabcontent)!!
        // A lambda, so each poll looks the lists up again in the page's current first child.
        val lists = { (page.getChildAt(0) as ViewGroup).let { root -> listOf(com.example.module_hzd_goldprice.R.id.rv_gold, com.example.module_hzd_goldprice.R.id.rv_zx).map { root.findViewById<RecyclerView>(it) } } }
        idleUntil { lists().all { (it.adapter?.itemCount ?: 0) > 0 } }
        println("== 金价\n" + texts(page).joinToString("\n"))
        (page.parent as ViewGroup).getChildAt(1).let { (it as TabLayout).getTabAt(1)!!.select() }
        // The tab's content counts as ready once its known label shows.
        idleUntil { texts(page).contains("联系客服") }
        println("== 设置\n" + texts(page).joinToString("\n"))
        (page.parent as ViewGroup).getChildAt(1).let { (it as TabLayout).getTabAt(2)!!.select() }
        idleUntil { texts(page).contains("退休规划") }
        println("== 工具\n" + texts(page).joinToString("\n"))
    }
}
