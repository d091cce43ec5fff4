/*
 * Drives the gold-record screens under Robolectric against the app's Room database: the add page
 * is filled and saved, the edit page opens with a stored bean, and the calendar summary is checked
 * for a chosen day. Rows are written and read through io off the main thread. Screens get input by
 * setting view text and clicking views. closeDatabase clears the database singleton after each
 * test, so the next dao use opens a new instance.
 */
package com.example.module_hzd_host

import android.app.DatePickerDialog
import android.content.Intent
import android.view.View
import android.widget.CalendarView
import android.widget.TextView
import com.example.idleUntil
import com.example.latestToastText
import com.example.module_hzd_host.activity.GoldAddPageActivity
import com.example.module_hzd_host.activity.GoldEditPageActivity
import com.example.module_hzd_host.activity.SaveMoneyActivity
import com.example.module_hzd_host.db.AppDatabase
import com.example.module_hzd_host.db.GoldRecordBean
import com.necer.calendar.NCalendar
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class GoldRecordsTest {
    /**
     * A getter, not a stored value, so each use calls getInstance again and gets the new instance
     * once closeDatabase has cleared the old one.
     */
    private val dao get() = AppDatabase.getInstance(RuntimeEnvironment.getApplication()).goldRecordDao()

    /** Room refuses the main thread. */
    private fun <T> io(block: () -> T): T = java.util.concurrent.CompletableFuture.supplyAsync(block).get()

    /** Each test gets a database of its own: the singleton would outlive this test's files. */
    @After
    fun closeDatabase() {
        // instance is the private static field getInstance returns; closing it and setting it to
        // null forces a new database on the next dao call.
        val field = AppDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }
        (field.get(null) as AppDatabase?)?.close()
        field.set(null, null)
    }

    private fun record(day: String, weight: String, total: String, unit: String, gong: String?, you: String?, shouyi: String) =
        GoldRecordBean(0, weight, total, "银行", "首饰", day, unit, unit, gong, you, "", null, shouyi)

    /**
     * Input views in the order the add test types into them; the day field et4 is not here and is
     * set only through the date picker.
     */
    private val fields = listOf(R.id.tvWeighNum, R.id.et1, R.id.et2, R.id.et3, R.id.et5, R.id.et6, R.id.et7, R.id.et11)

    private fun text(activity: android.app.Activity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    @Test
    fun addPageRequiresFieldsPicksTheDayAndSaves() {
        val activity = Robolectric.buildActivity(GoldAddPageActivity::class.java).setup().get()
        // Every field but the day gets a value, so the first save below is refused with a toast.
        fields.zip(listOf("10", "5000", "银行", "首饰", "480", "500", "20", "100"))
            .forEach { (id, value) -> activity.findViewById<TextView>(id).text = value }
        activity.findViewById<View>(R.id.ivSave).performClick()
        assertEquals("请填写内容", latestToastText())

        activity.findViewById<View>(R.id.ivBg7).performClick()
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // Months count from 0 here, so 4 is May, and et4 reads 2024-05-17 once the positive button
        // is clicked.
        picker.updateDate(2024, 4, 17)
        picker.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick()
        idleUntil { text(activity, R.id.et4) == "2024-05-17" }
        activity.findViewById<View>(R.id.ivSave).performClick()
        idleUntil { activity.isFinishing }
        val saved = io { dao.findRecordsWithTimeFun("2024-05-17") }.single()
        // The stored weight, total, dangjia, gong_price and shouyi match what was typed into
        // tvWeighNum, et1, et6, et7 and et11.
        assertEquals(listOf("10", "5000", "500", "20", "100"),
            listOf(saved.wight, saved.total_price, saved.dangjia, saved.gong_price, saved.shouyi))
    }

    @Test
    fun tabsHideAndShowTheFeeBlock() {
        val activity = Robolectric.buildActivity(GoldAddPageActivity::class.java).setup().get()
        val fees = activity.findViewById<View>(R.id.clRoot)
        activity.findViewById<View>(R.id.tvTab1).performClick()
        assertEquals(View.GONE, fees.visibility)
        activity.findViewById<View>(R.id.tvTab2).performClick()
        assertEquals(View.VISIBLE, fees.visibility)
    }

    @Test
    fun editPageShowsTheRecordAndReplacesIt() {
        // The database starts empty, so one insert leaves findRecords with a single bean, which
        // the page gets as the bean extra.
        val bean = io { dao.InsertFun(record("2024-06-01", "8", "4000", "500", "10", null, "20")); dao.findRecords() }.single()
        val intent = Intent(RuntimeEnvironment.getApplication(), GoldEditPageActivity::class.java).putExtra("bean", bean)
        val activity = Robolectric.buildActivity(GoldEditPageActivity::class.java, intent).setup().get()
        assertEquals(listOf("8", "4000", "2024-06-01"), listOf(text(activity, R.id.tvWeighNum), text(activity, R.id.et1), text(activity, R.id.et4)))
        activity.findViewById<TextView>(R.id.et1).text = "4200"
        activity.findViewById<View>(R.id.ivSave).performClick()
        idleUntil { activity.isFinishing }
        assertEquals("4200", io { dao.findRecords() }.single().total_price)
    }

    @Test
    fun summaryOfThePickedDay() {
        io {
            dao.InsertFun(record("2030-01-02", "10", "5000", "500", "100", "10", "100"))
            dao.InsertFun(record("2030-01-02", "5", "2600", "520", "50", "abc", "-50"))
        }
        val activity = Robolectric.buildActivity(SaveMoneyActivity::class.java).setup().get()
        val ids = listOf(R.id.tvTxt1, R.id.tvTxt2, R.id.tvTxt3, R.id.tvTxt4, R.id.tvTxt5, R.id.tvTxt6, R.id.tvTxt7, R.id.tvTxt8)
        val today = LocalDate.now()
        // The page first shows today's date without zero padding and zero totals while nothing is
        // stored for today.
        idleUntil { text(activity, R.id.tvDay) == "${today.year}年${today.monthValue}月${today.dayOfMonth}日" }
        idleUntil { ids.map { text(activity, it) } == listOf("0", "0.00", "0.00", "0.00", "0.00", "0.00", "0.00", "0.00") }

        // For 2030-01-02 the two records give count 2, weight 10 + 5 = 15, total 5000 + 2600 =
        // 7600, yield 100 − 50 = 50, 50 / 7600 × 100 ≈ 0.66, 510 as the mean of unit prices 500
        // and 520, and 7600 + 50 = 7650.
        pickDay(activity.findViewById(R.id.Calendar)!!, 2030, 1, 2)
        // fees 100+10 and 50 (a fee that isn't a number counts 0); yield 50 of 7600
        idleUntil { ids.map { text(activity, it) } == listOf("2", "15.00", "160.00", "0.66", "510.00", "7600.00", "7650.00", "50.00") }
        assertEquals("2030年1月2日", text(activity, R.id.tvDay))
    }

    /** What a tap on a day of the calendar does: CalendarView tells its date-change listener. */
    private fun pickDay(calendar: NCalendar, year: Int, month: Int, day: Int) {
        // NCalendar's first child is the platform CalendarView; the listener a tap would call sits
        // in a private field of its private delegate, so it is reached by reflection.
        val view = calendar.getChildAt(0) as CalendarView
        val delegate = CalendarView::class.java.getDeclaredField("mDelegate").apply { isAccessible = true }.get(view)
        // The field is declared on some class in the delegate's class chain, so each superclass is
        // tried until getDeclaredField succeeds; first() throws if none has it.
        val listener = generateSequence<Class<*>>(delegate.javaClass) { it.superclass }
            .mapNotNull { runCatching { it.getDeclaredField("mOnDateChangeListener") }.getOrNull() }.first()
            .apply { isAccessible = true }.get(delegate) as CalendarView.OnDateChangeListener
        // The listener takes a 0-based month, so a call for January 2030 passes month 0.
        listener.onSelectedDayChange(view, year, month - 1, day)
        shadowOf(android.os.Looper.getMainLooper()).idle()
    }
}
