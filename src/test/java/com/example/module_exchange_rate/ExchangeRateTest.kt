/*
 * Robolectric tests of the currency converter screen and its currency picker. start builds each
 * activity and records its controller, so the After method can destroy them. expected recomputes a
 * converted amount from the server's rate file, and idleUntil pumps the main looper until the
 * result text equals it, because answers arrive from network calls. press feeds key codes through
 * the custom keyboard's action listener. The tests check the input rules, that a late answer never
 * overwrites a newer amount, and that picking a currency updates the main screen.
 */
package com.example.module_exchange_rate

import android.content.Intent
import android.inputmethodservice.Keyboard
import android.inputmethodservice.KeyboardView
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.idleUntil
import com.example.latestToastText
import com.example.module_exchange_rate.activity.JrhsActivity
import com.example.module_exchange_rate.activity.SelectCurrencyActivity
import com.example.module_exchange_rate.bean.CurrencyData
import com.example.module_exchange_rate.view.CustomizeKeyboardView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.io.File
import java.math.BigDecimal
import java.math.RoundingMode

@RunWith(RobolectricTestRunner::class)
class ExchangeRateTest {
    /**
     * Every controller built in a test, so that destroy can tear each one down afterwards.
     */
    private val controllers = mutableListOf<ActivityController<*>>()

    @After
    fun destroy() = controllers.forEach { it.destroy() }

    private fun <T : android.app.Activity> start(type: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(type, intent).also { controllers += it }.setup().get()

    /** What the stand-in answers: money in CNY per unit of from, over CNY per unit of to. */
    private fun expected(from: String, to: String, money: String): String {
        // Skips the header row; column 0 is the currency code and column 2 its CNY value per unit.
        // For example, if USD were 7.1 and CNY 1, expected("USD", "CNY", "2") would be 2 × 7.1 / 1
        // = 14.2000.
        val rates = File("stubs/server/data/rates.tsv").readLines().drop(1).map { it.split("\t") }
            .associate { it[0] to BigDecimal(it[2]) }
        // Four decimal places rounded half-up, and toPlainString avoids exponent notation, so the
        // screen must show exactly this string form.
        return BigDecimal(money).multiply(rates.getValue(from))
            .divide(rates.getValue(to), 4, RoundingMode.HALF_UP).toPlainString()
    }

    private fun press(keyboard: CustomizeKeyboardView, vararg codes: Int) {
        // getOnKeyboardActionListener is protected in KeyboardView, hence the reflection; calling
        // onKey directly skips touch handling and delivers codes as the keyboard would.
        val listener = KeyboardView::class.java.getDeclaredMethod("getOnKeyboardActionListener")
            .apply { isAccessible = true }.invoke(keyboard) as KeyboardView.OnKeyboardActionListener
        // Character keys are sent as their char codes, e.g. '2'.code is 50.
        codes.forEach { listener.onKey(it, null) }
    }

    private fun text(activity: android.app.Activity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    @Test
    fun convertsOneDollarAtStartAndAgainOnEveryKey() {
        val activity = start(JrhsActivity::class.java)
        // The screen starts with 1 as the amount and converts it USD to CNY straight away.
        assertEquals("1", text(activity, R.id.tv_input))
        idleUntil { text(activity, R.id.tv_result) == expected("USD", "CNY", "1") }

        val keyboard = activity.findViewById<CustomizeKeyboardView>(R.id.keybaordView)!!
        // The first digit typed over the starting 1 replaces it, and each key then triggers a
        // fresh conversion of the whole input.
        press(keyboard, '2'.code)
        idleUntil { text(activity, R.id.tv_result) == expected("USD", "CNY", "2") }
        press(keyboard, '5'.code)
        assertEquals("25", text(activity, R.id.tv_input))
        idleUntil { text(activity, R.id.tv_result) == expected("USD", "CNY", "25") }
        // KEYCODE_CANCEL resets the input to 1 rather than emptying it.
        press(keyboard, Keyboard.KEYCODE_CANCEL)
        assertEquals("1", text(activity, R.id.tv_input))
        idleUntil { text(activity, R.id.tv_result) == expected("USD", "CNY", "1") }
    }

    @Test
    fun onlyTheAnswerToTheLatestAmountIsShown() {
        val activity = start(JrhsActivity::class.java)
        val keyboard = activity.findViewById<CustomizeKeyboardView>(R.id.keybaordView)!!
        // Leading zeros are kept as typed, so the keys give 00.75; BigDecimal still reads "00.75"
        // as 0.75 for the expected value.
        press(keyboard, '0'.code, '0'.code, '.'.code, '7'.code, '5'.code)
        assertEquals("00.75", text(activity, R.id.tv_input))
        // Reads the OkHttpClient held in MyOkHttpUtil's private static client field, so the test
        // can wait for its dispatcher to drain.
        val client = com.example.module_hzd_goldprice.utils.MyOkHttpUtil::class.java.getDeclaredField("client")
            .apply { isAccessible = true }.get(null) as okhttp3.OkHttpClient
        // Once no call is running or queued, every answer is back. The idle then runs the
        // callbacks they posted, and only after that is the result checked, so an answer for an
        // earlier amount such as 00.7 that arrived last would show here as a wrong value.
        idleUntil { client.dispatcher.runningCallsCount() == 0 && client.dispatcher.queuedCallsCount() == 0 }
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(expected("USD", "CNY", "00.75"), text(activity, R.id.tv_result))
    }

    @Test
    fun keyboardRules() {
        val activity = start(JrhsActivity::class.java)
        val keyboard = activity.findViewById<CustomizeKeyboardView>(R.id.keybaordView)!!
        // A decimal point typed and then deleted leaves the input at 1.
        press(keyboard, '.'.code, Keyboard.KEYCODE_DELETE)
        assertEquals("1", text(activity, R.id.tv_input))
        press(keyboard, '0'.code, '.'.code, '5'.code)
        assertEquals("0.5", text(activity, R.id.tv_input))
        // Two deletes take 0.5 to 0. and then to 0.
        press(keyboard, Keyboard.KEYCODE_DELETE, Keyboard.KEYCODE_DELETE)
        assertEquals("0", text(activity, R.id.tv_input))
    }

    @Test
    fun choosingKroneAsFromUpdatesThatSideAndReconverts() {
        val jrhs = start(JrhsActivity::class.java)
        // Lets the initial USD conversion finish before the from currency changes.
        idleUntil { text(jrhs, R.id.tv_result) == expected("USD", "CNY", "1") }
        // The tap only queues an intent for the picker; the test takes that intent from the
        // shadow's started-activity queue and builds the picker with it.
        jrhs.findViewById<View>(R.id.rl_from).performClick()
        val intent = shadowOf(jrhs).nextStartedActivity
        val select = start(SelectCurrencyActivity::class.java, intent)
        val list = select.findViewById<RecyclerView>(R.id.rv_select)
        // Finds the krone row by its index in CurrencyData's list, then scrolls so that its view
        // holder exists before it is clicked.
        val krone = CurrencyData.getCurrencyData().indexOfFirst { it.countryName == "丹麦克朗" }
        list.scrollToPosition(krone)
        idleUntil { list.findViewHolderForAdapterPosition(krone) != null }
        list.findViewHolderForAdapterPosition(krone)!!.itemView.performClick()
        // OK finishes the picker and writes the chosen code and name onto the from side of the
        // still open converter, which then converts 1 DKK.
        select.findViewById<View>(R.id.tv_ok).performClick()
        assertEquals(true, select.isFinishing)
        assertEquals("DKK", text(jrhs, R.id.tv_curreny_from))
        assertEquals("丹麦克朗", text(jrhs, R.id.tv_county_from))
        idleUntil { text(jrhs, R.id.tv_result) == expected("DKK", "CNY", "1") }
    }

    @Test
    fun okWithNothingChosenShowsToast() {
        // Built with no intent, the picker has nothing chosen, so OK only shows the not-chosen
        // toast and the picker stays open.
        val select = start(SelectCurrencyActivity::class.java)
        select.findViewById<View>(R.id.tv_ok).performClick()
        assertEquals("你还未选择货币", latestToastText())
        assertEquals(false, select.isFinishing)
    }
}
