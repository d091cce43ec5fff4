package com.example.module_hzd_host.activity

import android.os.Bundle
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.example.module_hzd_goldprice.GoldPriceHomePageFragment
import com.google.android.material.tabs.TabLayout
import com.torvato.module_home.setting.MySettingFragment

/** The launcher: the gold price home page and the settings, as two tabs. */
class HomeActivity : AppCompatActivity() {
    private val pages = listOf<Pair<String, () -> Fragment>>(
        "金价" to { GoldPriceHomePageFragment() },
        "设置" to { MySettingFragment() }
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val tabs = TabLayout(this)
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(FrameLayout(context).apply { id = android.R.id.tabcontent }, LinearLayout.LayoutParams(-1, 0, 1f))
            addView(tabs)
        })
        pages.forEach { tabs.addTab(tabs.newTab().setText(it.first)) }
        tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) = show(tab.position)
            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        if (savedInstanceState == null) {
            show(0)
        }
    }

    private fun show(page: Int) {
        supportFragmentManager.beginTransaction().replace(android.R.id.tabcontent, pages[page].second()).commit()
    }
}
