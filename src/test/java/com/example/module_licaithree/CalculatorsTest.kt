/*
 * Exercises three licaithree calculators and MainActivity's inset handling by typing into
 * EditTexts, clicking buttons and reading the result TextView or the newest toast. deposit and
 * retirement each build a new activity, fill the inputs in a fixed id order, press calculate and
 * return the activity, so every call is a separate screen. Expected results are worked out by hand
 * in the comments beside them.
 */
package com.example.module_licaithree

import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import androidx.core.graphics.Insets
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.recyclerview.widget.RecyclerView
import com.example.latestToastText
import com.example.module_licaithree.activity.CashFlowActivity
import com.example.module_licaithree.activity.DepositCalculatorActivity
import com.example.module_licaithree.activity.RetirementCalculatorActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper

@RunWith(RobolectricTestRunner::class)
class CalculatorsTest {

    /**
     * Runs what is queued on the main looper, so RecyclerView changes from clicks are laid out
     * before rows are counted or looked up.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun mainActivityPadsRootBySystemBars() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val main = activity.findViewById<View>(R.id.main)!!
        // System-bar insets of 1, 2, 3 and 4 must become the root's left, top, right and bottom
        // padding, in that order.
        val insets = WindowInsetsCompat.Builder()
            .setInsets(WindowInsetsCompat.Type.systemBars(), Insets.of(1, 2, 3, 4)).build()
        ViewCompat.dispatchApplyWindowInsets(main, insets)
        assertEquals(listOf(1, 2, 3, 4), listOf(main.paddingLeft, main.paddingTop, main.paddingRight, main.paddingBottom))
    }

    @Test
    fun cashFlowComputesNpvAndIrrFromTypedRowsAndDeletesRows() {
        val activity = Robolectric.buildActivity(CashFlowActivity::class.java).setup().get()
        // Two years allows only two cash-flow rows, so the third add is refused with a toast.
        activity.findViewById<EditText>(R.id.yearsEditText).setText("2")
        val add = activity.findViewById<Button>(R.id.addCashFlowButton)
        add.performClick(); add.performClick(); add.performClick()
        assertEquals("现金流项数不能超过年数", latestToastText())
        val rows = activity.findViewById<RecyclerView>(R.id.cashFlowRecyclerView)
        idle()
        assertEquals(2, rows.adapter!!.itemCount)
        fun row(i: Int) = rows.findViewHolderForAdapterPosition(i)!!.itemView
        // 100 goes out at the start, 125 comes back in year 1 and the year-2 row stays blank. At
        // 25% this gives NPV −100 + 125 / 1.25 = 0, and the rate that makes NPV zero, the IRR, is
        // 25.00%.
        row(0).findViewById<EditText>(R.id.amountEditText).setText("125")
        activity.findViewById<EditText>(R.id.initialAmountEditText).setText("100")
        activity.findViewById<EditText>(R.id.rateEditText).setText("25")
        activity.findViewById<Button>(R.id.calculateButton).performClick()
        val result = activity.findViewById<TextView>(R.id.resultTextView).text.toString()
        assertEquals("净现值(NPV): 0.00\n内部收益率(IRR): 25.00%", result)

        // deleting the first row, then the one that moved up, leaves none
        row(0).findViewById<Button>(R.id.deleteButton).performClick()
        idle()
        row(0).findViewById<Button>(R.id.deleteButton).performClick()
        idle()
        assertEquals(0, rows.adapter!!.itemCount)
    }

    @Test
    fun cashFlowWithoutYearsShowsToast() {
        val activity = Robolectric.buildActivity(CashFlowActivity::class.java).setup().get()
        activity.findViewById<Button>(R.id.addCashFlowButton).performClick()
        assertEquals("请输入有效的年数", latestToastText())
    }

    /**
     * Fills principal, term in months and yearly rate, checks the deposit-type radio given by id
     * and then simple or compound, and presses calculate.
     */
    private fun deposit(principal: String, months: String, rate: String, type: Int, compound: Boolean): DepositCalculatorActivity {
        val activity = Robolectric.buildActivity(DepositCalculatorActivity::class.java).setup().get()
        activity.findViewById<EditText>(R.id.principalEditText).setText(principal)
        activity.findViewById<EditText>(R.id.termEditText).setText(months)
        activity.findViewById<EditText>(R.id.interestRateEditText).setText(rate)
        activity.findViewById<RadioButton>(type).isChecked = true
        activity.findViewById<RadioButton>(
            if (compound) R.id.compoundInterestRadioButton else R.id.simpleInterestRadioButton).isChecked = true
        activity.findViewById<Button>(R.id.calculateButton).performClick()
        return activity
    }

    private fun result(activity: android.app.Activity) =
        activity.findViewById<TextView>(R.id.resultTextView).text.toString()

    @Test
    fun depositSimpleAndCompoundInterest() {
        // simple: 3% of 10000 for 1 year and 6 months
        val simple = result(deposit("10000", "18", "3", R.id.timeDepositRadioButton, false))
        assertTrue(simple, simple.contains("计息方式: 单利") && simple.contains("利息: ¥450.00"))
        // The 18-month term is shown split into whole years and leftover months.
        assertTrue(simple, simple.contains("存款期限: 1年 6个月"))
        // compound by year, the rest of the term simple: 10000 * 1.1^2 * (1 + 0.1 * 6 / 12)
        val yearly = result(deposit("10000", "30", "10", R.id.lumpSumDepositRadioButton, true))
        // 1.1^2 = 1.21 and 1 + 0.1 × 6 / 12 = 1.05, so 10000 × 1.21 × 1.05 = 12,705.00.
        assertTrue(yearly, yearly.contains("本息合计: ¥12,705.00"))
        // 零存整取: each month's deposit compounds monthly from its month on; the page shows the deposit
        val monthly = result(deposit("12000", "12", "12", R.id.installmentDepositRadioButton, true))
        // The monthly deposit is 12000 / 12 = 1000, and 1000 × (1.01 + 1.01^2 + … + 1.01^12) =
        // 12,809.33.
        assertTrue(monthly, monthly.contains("本息合计: ¥12,809.33") && monthly.contains("每月存入金额: ¥1,000.00"))
        // simple: 1000 a month at 1% a month for 12 + 11 + ... + 1 months
        val installments = result(deposit("12000", "12", "12", R.id.installmentDepositRadioButton, false))
        // 1000 × 1% × (12 + 11 + … + 1) = 10 × 78 = 780.
        assertTrue(installments, installments.contains("利息: ¥780.00"))
    }

    @Test
    fun depositValidation() {
        // Each call opens a new activity and only the newest toast is read, so each zero or empty
        // input is checked on its own.
        deposit("0", "12", "3", R.id.demandDepositRadioButton, false)
        assertEquals("本金必须大于0", latestToastText())
        deposit("100", "0", "3", R.id.demandDepositRadioButton, false)
        assertEquals("存款期限必须大于0", latestToastText())
        deposit("100", "12", "0", R.id.demandDepositRadioButton, false)
        assertEquals("利率必须大于0", latestToastText())
        deposit("", "12", "3", R.id.demandDepositRadioButton, false)
        assertEquals("请输入所有有效的数值", latestToastText())
    }

    /**
     * values must follow the order of ids below: current age, retirement age, savings, income,
     * saving rate, return, inflation, expense.
     */
    private fun retirement(vararg values: String): RetirementCalculatorActivity {
        val activity = Robolectric.buildActivity(RetirementCalculatorActivity::class.java).setup().get()
        val ids = intArrayOf(R.id.currentAgeEditText, R.id.retirementAgeEditText, R.id.currentSavingsEditText,
            R.id.annualIncomeEditText, R.id.savingRateEditText, R.id.investmentReturnEditText,
            R.id.inflationRateEditText, R.id.annualExpenseEditText)
        ids.forEachIndexed { i, id -> activity.findViewById<EditText>(id).setText(values[i]) }
        activity.findViewById<Button>(R.id.calculateButton).performClick()
        return activity
    }

    @Test
    fun retirementShortfallShowsRecommendedSavingRate() {
        // no return, no inflation: needs 40000 * 25 = 1,000,000, saves 10000 * 30 = 300,000
        val text = result(retirement("30", "60", "0", "100000", "10", "0", "0", "40000"))
        assertTrue(text, text.contains("缺口"))
        // 33.33% is the rate that covers the need: 1,000,000 / (100000 × 30).
        assertTrue(text, text.endsWith("建议:将储蓄率提高到 33.33%"))
        // return equals inflation: the expense at 60, 30 years of 2% on, for 25 years
        val inflated = result(retirement("30", "60", "0", "100000", "10", "2", "2", "40000"))
        // 40000 × 1.02^30 ≈ 72,454.46 a year, and 25 years of that gives 1,811,361.58.
        assertTrue(inflated, inflated.contains("退休时需要的总金额: $1,811,361.58"))
    }

    @Test
    fun retirementSurplusAndValidation() {
        // The 2,000,000 already saved exceeds the 1,000,000 needed, so the page reports a surplus.
        val text = result(retirement("30", "60", "2000000", "100000", "10", "0", "0", "40000"))
        assertTrue(text, text.contains("盈余") && text.endsWith("建议:继续保持当前的储蓄和投资计划"))
        // A retirement age equal to the current age is refused, and so is an empty first field
        // below.
        retirement("60", "60", "0", "1", "1", "1", "1", "1")
        assertEquals("退休年龄必须大于当前年龄", latestToastText())
        retirement("", "60", "0", "1", "1", "1", "1", "1")
        assertEquals("请输入所有有效的数值", latestToastText())
    }
}
