/*
 * Checks the launcher's tools tab: it selects the third tab and waits for the list to appear. It
 * then compares the list labels with the expected screens and clicks each row in turn, checking
 * which activity that row starts.
 */
package com.example.module_hzd_host

import android.view.ViewGroup
import android.widget.ListView
import com.example.MainLooperDrainRule
import com.example.idleUntil
import com.example.module_exchange_rate.activity.JrhsActivity
import com.example.module_hzd_host.activity.GoldAddPageActivity
import com.example.module_hzd_host.activity.HomeActivity
import com.example.module_hzd_host.activity.SaveMoneyActivity
import com.example.module_licaithree.MainActivity
import com.example.module_licaithree.activity.CashFlowActivity
import com.example.module_licaithree.activity.DepositCalculatorActivity
import com.example.module_licaithree.activity.FinanceTrackerActivity
import com.example.module_licaithree.activity.MainActivity1
import com.example.module_licaithree.activity.PolicyManagerActivity
import com.example.module_licaithree.activity.RetirementCalculatorActivity
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeActivityTest {
    @get:Rule
    val drain = MainLooperDrainRule()

    @Test
    fun toolsTabStartsEachScreen() {
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        // The tab bar is the second child of the view that holds tabcontent; index 2 is the tools
        // tab.
        val page = activity.findViewById<ViewGroup>(android.R.id.tabcontent)
        ((page.parent as ViewGroup).getChildAt(1) as TabLayout).getTabAt(2)!!.select()
        // The list is not there right after the tab switch, so it is looked up only once it
        // exists.
        idleUntil { activity.findViewById<ListView>(android.R.id.list) != null }
        val list = activity.findViewById<ListView>(android.R.id.list)
        val screens = listOf(
            "理财工具" to MainActivity::class.java, "记账本" to MainActivity1::class.java,
            "现金流分析" to CashFlowActivity::class.java, "存款计算器" to DepositCalculatorActivity::class.java,
            "投资追踪" to FinanceTrackerActivity::class.java, "保单管理" to PolicyManagerActivity::class.java,
            "退休规划" to RetirementCalculatorActivity::class.java, "汇率换算" to JrhsActivity::class.java,
            "黄金记账" to GoldAddPageActivity::class.java, "攒金日历" to SaveMoneyActivity::class.java
        )
        // Labels must match in count and order, so a screen added, dropped or moved fails here.
        assertEquals(screens.map { it.first }, (0 until list.count).map { list.adapter.getItem(it) })
        screens.forEachIndexed { i, (_, screen) ->
            list.performItemClick(list.adapter.getView(i, null, list), i, i.toLong())
            // nextStartedActivity takes the oldest start off Robolectric's queue, so each pass
            // checks the start caused by its own click.
            assertEquals(screen.name, shadowOf(activity).nextStartedActivity.component!!.className)
        }
    }
}
