/*
 * Robolectric tests of the settings list on the host's second tab. settings builds the launcher
 * activity, selects tab 1, and waits until the fifth row's view holder exists, so all five rows
 * are laid out. click finds a row by its name text and taps it. The tests read shown dialogs
 * through ShadowDialog and router output through ShadowLog.
 */
package com.example.module_home

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.MainLooperDrainRule
import com.example.idleUntil
import com.example.module_hzd_host.activity.HomeActivity
import com.google.android.material.tabs.TabLayout
import com.torvato.module_home.R
import com.torvato.module_home.dialog.BaseCommonDialog
import com.torvato.module_home.dialog.BaseLoadProgressDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class MySettingFragmentTest {
    /**
     * HomeActivity shows a ComposeView, so each test leaves the main looper drained.
     */
    @get:Rule
    val drain = MainLooperDrainRule()

    /** The launcher, on its settings tab. */
    private fun settings(): RecyclerView {
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        // The TabLayout is taken as the second child of the tabcontent container's parent, so the
        // lookup depends on that layout order.
        val tabs = activity.findViewById<android.view.ViewGroup>(android.R.id.tabcontent).parent
            .let { (it as android.view.ViewGroup).getChildAt(1) as TabLayout }
        // Index 1 is the settings tab; the rows appear only after the main looper runs, hence the
        // wait on position 4, the last of the five.
        tabs.getTabAt(1)!!.select()
        idleUntil { activity.findViewById<RecyclerView>(R.id.rvList)?.findViewHolderForAdapterPosition(4) != null }
        return activity.findViewById(R.id.rvList)!!
    }

    private fun RecyclerView.row(i: Int) = findViewHolderForAdapterPosition(i)!!.itemView

    /**
     * Goes through row, so every row must already have a view holder; first throws
     * NoSuchElementException if no name matches.
     */
    private fun RecyclerView.click(name: String) =
        (0 until adapter!!.itemCount).map { row(it) }.first { it.findViewById<TextView>(R.id.tvName).text == name }.performClick()

    @Test
    fun showsTheFiveRows() {
        val list = settings()
        val names = (0 until list.adapter!!.itemCount).map { list.row(it).findViewById<TextView>(R.id.tvName).text.toString() }
        assertEquals(listOf("隐私设置", "清除缓存", "意见与反馈", "关于我们", "联系客服"), names)
    }

    @Test
    fun clearCacheAsksThenShowsProgress() {
        val list = settings()
        list.click("清除缓存")
        // The latest dialog is the confirmation, and its negative button closes it.
        val confirm = ShadowDialog.getLatestDialog() as BaseCommonDialog
        assertEquals("你确定要清除缓存吗？", confirm.findViewById<TextView>(R.id.tvDialogMessage).text.toString())
        confirm.findViewById<TextView>(R.id.tvDialogNegative).performClick()
        assertFalse(confirm.isShowing)

        list.click("清除缓存")
        val again = ShadowDialog.getLatestDialog() as BaseCommonDialog
        again.findViewById<TextView>(R.id.tvDialogPositive).performClick()
        assertFalse(again.isShowing)
        // Confirming closes the confirmation and opens a progress dialog that shows the wait
        // message.
        val progress = ShadowDialog.getLatestDialog() as BaseLoadProgressDialog
        assertTrue(progress.isShowing)
        assertEquals("请等待...", progress.findViewById<TextView>(R.id.tvProgressMessage).text.toString())
    }

    @Test
    fun privacyRowHandsItsPageToARouter() {
        val list = settings()
        // Clears earlier logs, so the search below only sees what this click logged.
        ShadowLog.clear()
        list.click("隐私设置")
        // no route is registered here: ARouter says so, naming the path it was handed
        assertTrue(ShadowLog.getLogs().any { it.msg.contains("There is no route match the path [/base/route/SettingActivity]") })
    }
}
