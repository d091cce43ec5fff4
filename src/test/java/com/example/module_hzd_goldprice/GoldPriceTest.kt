/*
 * Robolectric tests of the gold-price screens: the home page's date, rotating tips, quote and
 * article lists and Compose card, the full article list, search, the quote detail page with its
 * configurable columns, and the PickUtil pickers. The tests read the service's gold.tsv data file
 * to know the expected values. Waits use idleUntil because the screens fill from network answers
 * posted back to the main looper. Popups are found through windowRoots, dialogs through
 * ShadowDialog and toasts through latestToastText.
 */
package com.example.module_hzd_goldprice

import android.app.DatePickerDialog
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.compose.ui.platform.ComposeView
import androidx.recyclerview.widget.RecyclerView
import com.example.MainLooperDrainRule
import com.example.composeTexts
import com.example.idleUntil
import com.example.latestToastText
import com.example.module_hzd_goldprice.activity.MoreZxActivity
import com.example.module_hzd_goldprice.activity.SearchActivity
import com.example.module_hzd_goldprice.activity.SearchDetailActivity
import com.example.module_hzd_goldprice.utils.PickUtil
import com.example.module_hzd_host.activity.HomeActivity
import com.example.windowRoots
import com.lvfq.pickerview.TimePickerView
import com.lvfq.pickerview.lib.WheelView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.text.SimpleDateFormat
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class GoldPriceTest {
    /**
     * HomeActivity shows a ComposeView card, so the main looper is drained after each test.
     */
    @get:Rule
    val drain = MainLooperDrainRule()

    /**
     * 0 while no adapter is set, so waits on count also work before the first answer.
     */
    private fun RecyclerView.count() = adapter?.itemCount ?: 0

    @Test
    fun homePageShowsDateTipsTodayCardQuotesAndArticles() {
        // java.util.Timer names its threads Timer-<n>, so the set difference around setup isolates
        // the timers the home page started; the end of the test uses them.
        val timers = { Thread.getAllStackTraces().keys.filter { it.name.startsWith("Timer-") }.toSet() }
        val before = timers()
        val controller = Robolectric.buildActivity(HomeActivity::class.java).setup()
        val activity = controller.get()
        val tipTimer = timers() - before
        val text = { id: Int -> activity.findViewById<TextView>(id).text.toString() }
        // The date line is today's date as yyyy-MM-dd.
        assertEquals(SimpleDateFormat("yyyy-MM-dd").format(Date()), text(R.id.tvNYR))
        assertTrue(text(R.id.tvWeek).startsWith("星期"))
        // The tip text changes over time: first to a tip containing 轻拿轻放, then within 8 seconds to
        // one containing 睡前摘下.
        idleUntil { text(R.id.tv_message).contains("轻拿轻放") }
        idleUntil(8_000) { text(R.id.tv_message).contains("睡前摘下") }

        val quotes = activity.findViewById<RecyclerView>(R.id.rv_gold)
        val articles = activity.findViewById<RecyclerView>(R.id.rv_zx)
        // The home page shows two quotes and three articles from the service's answers.
        idleUntil { quotes.count() == 2 && articles.count() == 3 }
        // today's card shows the service's au9999 quote
        val au9999 = (quotes.adapter as com.example.module_hzd_goldprice.adapter.GoldPriceAdapter).data
            .first { it.code == "au9999" }
        // The first line of gold.tsv is its header, so the latestprice column is found by name
        // rather than by position.
        val header = java.io.File("stubs/server/data/gold.tsv").readLines().first().split("\t")
        val served = java.io.File("stubs/server/data/gold.tsv").readLines().map { it.split("\t") }.first { it[0] == "au9999" }
        // A delta of 0.0 demands exactly the served value.
        assertEquals(served[header.indexOf("latestprice")].toDouble(), au9999.latestprice, 0.0)
        val card = activity.findViewById<ComposeView>(R.id.compose_view)!!
        // The card's texts must include the Double's toString form, e.g. 460.0 rather than 460.00.
        idleUntil { composeTexts(card).contains(au9999.latestprice.toString()) }
        assertTrue(composeTexts(card).contains(au9999.highprice.toString()))

        // Each click only records an intent in the shadow's queue, and nextStartedActivity takes
        // them in order.
        activity.findViewById<View>(R.id.rl_search).performClick()
        assertEquals(SearchActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        activity.findViewById<View>(R.id.ivMore).performClick()
        assertEquals(MoreZxActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)

        // Destroying the activity must stop its tip timer: each new Timer thread is joined for up
        // to 2 s and must have ended, and the non-empty check keeps the test from passing when no
        // timer was seen at all.
        controller.destroy()
        tipTimer.forEach { it.join(2_000) }
        assertTrue(tipTimer.isNotEmpty() && tipTimer.none { it.isAlive })
    }

    @Test
    fun moreListsAllArticles() {
        val activity = Robolectric.buildActivity(MoreZxActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.rv_zx)
        // More than the home page's three articles, and every one has the category 金融通.
        idleUntil { list.count() > 3 }
        val titles = (list.adapter as com.example.module_hzd_goldprice.adapter.WenzhangAdapter).data.map { it.category }
        assertTrue(titles.all { it == "金融通" })
    }

    /**
     * Returns right after the tap; callers wait for results or read the toast themselves.
     */
    private fun search(input: String): SearchActivity {
        val activity = Robolectric.buildActivity(SearchActivity::class.java).setup().get()
        activity.findViewById<EditText>(R.id.et_search).setText(input)
        activity.findViewById<View>(R.id.tv_search).performClick()
        return activity
    }

    @Test
    fun searchRejectsEmptyAndUnknownInput() {
        // A blank query counts as empty and gets the ask-for-a-keyword toast, while an unknown
        // term gets the nothing-found toast.
        search(" ")
        assertEquals("请输入关键词", latestToastText())
        search("钻石")
        assertEquals("没有搜索到任何内容", latestToastText())
    }

    @Test
    fun searchListsMatchingQuotesAndOpensDetail() {
        val activity = search("白银")
        val list = activity.findViewById<RecyclerView>(R.id.rv_gold)
        // 白银 matches two quotes; the second row's code must be one of the two silver codes, and
        // tapping the row opens the detail page with that code as the code extra.
        idleUntil { list.count() == 2 }
        idleUntil { list.findViewHolderForAdapterPosition(1) != null }
        val row = list.findViewHolderForAdapterPosition(1)!!.itemView
        val code = row.findViewById<TextView>(R.id.tv_code).text.toString()
        assertTrue(code, code in listOf("ag9999", "agTplusD"))
        row.performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(SearchDetailActivity::class.java.name, intent.component!!.className)
        assertEquals(code, intent.getStringExtra("code"))
    }

    @Test
    fun detailShowsDefaultColumnsAndChangesThemThroughTheWheels() {
        val intent = Intent().putExtra("code", "au9999")
        val activity = Robolectric.buildActivity(SearchDetailActivity::class.java, intent).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.rv_gold)
        // By default the row's tv_tab2 cell shows latestprice with two decimals, e.g. 456.7 as
        // 456.70.
        idleUntil { list.findViewHolderForAdapterPosition(0) != null }
        val row = { list.findViewHolderForAdapterPosition(0)!!.itemView }
        val quote = (list.adapter as com.example.module_hzd_goldprice.adapter.SearchDetailAdapter).data[0]
        assertEquals("au9999", quote.code)
        assertEquals("%.2f".format(quote.latestprice), row().findViewById<TextView>(R.id.tv_tab2).text.toString())

        // Opens the column editor popup (the last window added), sets its three wheels to option
        // indices and submits; the idle then runs whatever the submit posted.
        fun pick(a: Int, b: Int, c: Int) {
            activity.findViewById<View>(R.id.iv_edit).performClick()
            val popup = windowRoots().last()
            listOf(R.id.wv_option to a, R.id.wv_option2 to b, R.id.wv_option3 to c)
                .forEach { (id, value) -> popup.findViewById<WheelView>(id).value = value }
            popup.findViewById<View>(R.id.btnSubmit).performClick()
            shadowOf(android.os.Looper.getMainLooper()).idle()
        }
        // 0, 0, 1 repeats option 0, which is refused with the duplicate-tab toast.
        pick(0, 0, 1)
        assertEquals("不能设置重复的tab", latestToastText())
        pick(0, 1, 9) // 最低价, 最高价, 市场状态
        // After a valid pick, the three headers follow the wheels, and the row's tv_tab4 cell,
        // under the third header, now shows the status.
        val tabs = listOf(R.id.tab1, R.id.tab2, R.id.tab3).map { activity.findViewById<TextView>(it).text.toString() }
        assertEquals(listOf("最低价", "最高价", "市场状态"), tabs)
        assertEquals(quote.status, row().findViewById<TextView>(R.id.tv_tab4).text.toString())
    }

    @Test
    fun detailFallsBackToGeneratedQuotesWhenTheServiceHasNone() {
        // An unknown code gets no quotes from the service, so the page falls back to its own two
        // generated entries, au9999 then au9995.
        val intent = Intent().putExtra("code", "nosuchcode")
        val activity = Robolectric.buildActivity(SearchDetailActivity::class.java, intent).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.rv_gold)
        idleUntil { list.count() > 0 }
        val codes = (list.adapter as com.example.module_hzd_goldprice.adapter.SearchDetailAdapter).data.map { it.code }
        assertEquals(listOf("au9999", "au9995"), codes)
    }

    @Test
    fun pickUtilTimePickerAndSingleWheel() {
        val activity = Robolectric.buildActivity(SearchActivity::class.java).setup().get()
        var picked: String? = null
        // Picks a date in years 2000–2030, starting at 2024, 5, 17; the confirmed result is
        // 2024-05-17, so the month argument counts from 1. The picker shows a platform
        // DatePickerDialog, and its positive button confirms.
        PickUtil.alertTimerPicker(2000, 2030, activity, TimePickerView.Type.YEAR_MONTH_DAY, "yyyy-MM-dd", "日期",
            2024, 5, 17, object : PickUtil.TimerPickerCallBack {
                override fun onTimeSelect(date: String?) { picked = date }
            })
        val dialog = ShadowDialog.getLatestDialog() as DatePickerDialog
        dialog.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals("2024-05-17", picked)

        var chosen: Int? = null
        PickUtil.alertBottomWheelOption(activity, listOf("克", "盎司", "两"), object : PickUtil.OnWheelViewClick {
            override fun onClick(view: View?, position: Int) { chosen = position }
            override fun onClick(view: View?, position: Int, position2: Int) {}
        }, "选择", 1)
        // The single-wheel picker opens as a popup window, taken as the newest window root.
        val popup = windowRoots().last()
        assertEquals("选择", popup.findViewById<TextView>(R.id.tvTitle).text.toString())
        val wheel = popup.findViewById<WheelView>(R.id.wv_option)
        // The wheel starts on the given index 1. Setting value 2 and submitting reports position 2
        // through the one-argument onClick and removes the popup's window.
        assertEquals(1, wheel.currentItem)
        wheel.value = 2
        popup.findViewById<View>(R.id.btnSubmit).performClick()
        assertEquals(2, chosen)
        assertEquals(false, popup in windowRoots())
    }
}
