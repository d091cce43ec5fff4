/*
 * Builds the launcher screen in code: a weighted container over a TabLayout, where each tab
 * replaces the container's fragment with a fresh one from its factory. ToolsFragment lists labels
 * and opens the activity class at the tapped position. Both rely on list order: the tab position
 * indexes pages, and the list row position indexes screens.
 */
package com.example.module_hzd_host.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.ListFragment
import com.example.module_exchange_rate.activity.JrhsActivity
import com.example.module_hzd_goldprice.GoldPriceHomePageFragment
import com.example.module_licaithree.MainActivity
import com.example.module_licaithree.activity.CashFlowActivity
import com.example.module_licaithree.activity.DepositCalculatorActivity
import com.example.module_licaithree.activity.FinanceTrackerActivity
import com.example.module_licaithree.activity.MainActivity1
import com.example.module_licaithree.activity.PolicyManagerActivity
import com.example.module_licaithree.activity.RetirementCalculatorActivity
import com.google.android.material.tabs.TabLayout
import com.torvato.module_home.setting.MySettingFragment

/** The launcher: the gold price home page, the settings and the tools, as three tabs. */
class HomeActivity : AppCompatActivity() {
    /**
     * These are factories, not instances, so each tab switch builds a new fragment; the order here
     * is the tab order.
     */
    private val pages = listOf<Pair<String, () -> Fragment>>(
        "金价" to { GoldPriceHomePageFragment() },
        "设置" to { MySettingFragment() },
        "工具" to { ToolsFragment() }
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val tabs = TabLayout(this)
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            // Height 0 with weight 1 lets the container take all the space the tabs leave; show()
            // finds it by this id.
            addView(FrameLayout(context).apply { id = android.R.id.tabcontent }, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
            addView(tabs)
        })
        // Tabs are added before the listener, so the automatic selection of the first tab runs no
        // show().
        pages.forEach { tabs.addTab(tabs.newTab().setText(it.first)) }
        tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) = show(tab.position)
            override fun onTabUnselected(tab: TabLayout.Tab) {}
            // Tapping the current tab keeps its fragment rather than rebuilding it.
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        // After recreation, the fragment manager brings back the shown fragment itself; showing
        // page 0 again would replace it.
        if (savedInstanceState == null) {
            show(0)
        }
    }

    private fun show(page: Int) {
        supportFragmentManager.beginTransaction().replace(android.R.id.tabcontent, pages[page].second()).commit()
    }
}

/** The tools tab: a row for each screen that opens on its own; a tap starts that screen. */
class ToolsFragment : ListFragment() {
    private val screens = listOf(
        "理财工具" to MainActivity::class.java,
        "记账本" to MainActivity1::class.java,
        "现金流分析" to CashFlowActivity::class.java,
        "存款计算器" to DepositCalculatorActivity::class.java,
        "投资追踪" to FinanceTrackerActivity::class.java,
        "保单管理" to PolicyManagerActivity::class.java,
        "退休规划" to RetirementCalculatorActivity::class.java,
        "汇率换算" to JrhsActivity::class.java,
        "黄金记账" to GoldAddPageActivity::class.java,
        "攒金日历" to SaveMoneyActivity::class.java
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The labels map in the same order, so an adapter position equals a screens index.
        listAdapter = ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, screens.map { it.first })
    }

    override fun onListItemClick(l: ListView, v: View, position: Int, id: Long) {
        startActivity(Intent(requireContext(), screens[position].second))
    }
}
