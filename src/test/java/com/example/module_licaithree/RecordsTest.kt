/*
 * Drives the account book, investment tracker and policy manager through their add and edit
 * dialogs, then reads totals, colours, list counts and toasts back from the screens. The dialog in
 * use is always the newest one Robolectric has seen, and fill types text into its EditTexts by id.
 * Totals are compared through money, the default-locale currency format, so expectations follow
 * whatever locale the run uses. FinanceAppDatabase.closeDatabase runs after each test.
 * policyStatusBadges writes rows through the DAO before it opens its screen.
 */
package com.example.module_licaithree

import android.app.Dialog
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.idleUntil
import com.example.latestToastText
import com.example.module_licaithree.activity.FinanceTrackerActivity
import com.example.module_licaithree.activity.MainActivity1
import com.example.module_licaithree.activity.PolicyManagerActivity
import com.example.module_licaithree.db.FamilyPolicy
import com.example.module_licaithree.db.FinanceAppDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.text.NumberFormat
import java.util.Date
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class RecordsTest {

    private val money = NumberFormat.getCurrencyInstance(Locale.getDefault())

    @After
    fun closeDatabase() = FinanceAppDatabase.closeDatabase()

    private fun dialog(): Dialog = ShadowDialog.getLatestDialog()

    private fun Dialog.fill(vararg pairs: Pair<Int, String>) =
        pairs.forEach { (id, text) -> findViewById<EditText>(id).setText(text) }

    /**
     * The row must be laid out: findViewHolderForAdapterPosition returns null for a row not on
     * screen, and the !! then throws.
     */
    private fun RecyclerView.row(i: Int) = findViewHolderForAdapterPosition(i)!!.itemView

    /**
     * Opens the add dialog, picks income or expense, types amount and category and saves, leaving
     * the date as the dialog sets it.
     */
    private fun addRecord(activity: MainActivity1, income: Boolean, amount: String, category: String) {
        activity.findViewById<android.view.View>(R.id.addButton).performClick()
        val d = dialog()
        d.findViewById<RadioButton>(if (income) R.id.incomeRadioButton else R.id.expenseRadioButton).isChecked = true
        d.fill(R.id.amountEditText to amount, R.id.categoryEditText to category)
        d.findViewById<android.view.View>(R.id.saveButton).performClick()
    }

    @Test
    fun accountBookAddsRecordsAndShowsBalance() {
        val activity = Robolectric.buildActivity(MainActivity1::class.java).setup().get()
        val balance = activity.findViewById<TextView>(R.id.balanceTextView)
        // Waits for the starting zero balance before anything is added.
        idleUntil { balance.text.toString() == "当前余额: " + money.format(0.0) }
        addRecord(activity, true, "5000", "工资")
        addRecord(activity, false, "1200", "房租")
        val list = activity.findViewById<RecyclerView>(R.id.recordsRecyclerView)
        // Income 5000 minus expense 1200 leaves 3800, with both records in the list.
        idleUntil { list.adapter!!.itemCount == 2 && balance.text.toString() == "当前余额: " + money.format(3800.0) }
    }

    @Test
    fun addRecordDialogRejectsInvalidInput() {
        val activity = Robolectric.buildActivity(MainActivity1::class.java).setup().get()
        // Each refusal below leaves the dialog open. Each next step corrects one field in that
        // same dialog to reach the next check: first the amount, then a blank category, then an
        // empty date.
        addRecord(activity, true, "0", "工资")
        assertEquals("金额必须大于0", latestToastText())
        assertTrue(dialog().isShowing)
        // A category of one space counts as missing.
        dialog().fill(R.id.amountEditText to "10", R.id.categoryEditText to " ")
        dialog().findViewById<android.view.View>(R.id.saveButton).performClick()
        assertEquals("请输入类别", latestToastText())
        dialog().fill(R.id.categoryEditText to "工资", R.id.dateEditText to "")
        dialog().findViewById<android.view.View>(R.id.saveButton).performClick()
        assertEquals("请选择日期", latestToastText())
        assertTrue(dialog().isShowing)
    }

    @Test
    fun financeTrackerAddsAndEditsInvestments() {
        val activity = Robolectric.buildActivity(FinanceTrackerActivity::class.java).setup().get()
        activity.findViewById<android.view.View>(R.id.financeAddButton).performClick()
        dialog().fill(R.id.financeEditName to "沪深300", R.id.financeEditType to "基金",
            R.id.financeEditInitial to "1000", R.id.financeEditCurrent to "1100")
        dialog().findViewById<android.view.View>(R.id.financeSaveButton).performClick()
        val rate = activity.findViewById<TextView>(R.id.financeReturnRateText)
        // The return rate is (1100 − 1000) / 1000 = 10.00%, shown in the profit colour.
        idleUntil { rate.text.toString() == "10.00%" }
        assertEquals(money.format(1000.0), activity.findViewById<TextView>(R.id.financeTotalInvestText).text.toString())
        assertEquals(money.format(1100.0), activity.findViewById<TextView>(R.id.financeCurrentValueText).text.toString())
        assertEquals(activity.getColor(R.color.finance_profit), rate.currentTextColor)

        // a row click opens the dialog filled with that investment; saving updates the same row
        val list = activity.findViewById<RecyclerView>(R.id.financeRecyclerView)
        list.row(0).performClick()
        assertEquals("沪深300", dialog().findViewById<EditText>(R.id.financeEditName).text.toString())
        // 900 against the 1000 invested gives (900 − 1000) / 1000 = −10.00% and the loss colour.
        dialog().fill(R.id.financeEditCurrent to "900")
        dialog().findViewById<android.view.View>(R.id.financeSaveButton).performClick()
        idleUntil { rate.text.toString() == "-10.00%" }
        assertEquals(1, list.adapter!!.itemCount)
        assertEquals(activity.getColor(R.color.finance_loss), rate.currentTextColor)
        // The export item must be handled by the activity's menu callback for clickMenuItem to
        // return true.
        assertTrue(shadowOf(activity).clickMenuItem(R.id.finance_menu_export))
    }

    @Test
    fun financeDialogRequiresName() {
        val activity = Robolectric.buildActivity(FinanceTrackerActivity::class.java).setup().get()
        activity.findViewById<android.view.View>(R.id.financeAddButton).performClick()
        // Everything but the name is filled in, so the toast can only come from the name check.
        dialog().fill(R.id.financeEditType to "基金", R.id.financeEditInitial to "1000", R.id.financeEditCurrent to "1100")
        dialog().findViewById<android.view.View>(R.id.financeSaveButton).performClick()
        assertEquals("请输入投资名称", latestToastText())
    }

    @Test
    fun policyManagerAddsEditsAndTotalsPolicies() {
        val activity = Robolectric.buildActivity(PolicyManagerActivity::class.java).setup().get()
        activity.findViewById<android.view.View>(R.id.addPolicyButton).performClick()
        // The one policy ends 2020-01-01, already past, so it counts as expired.
        dialog().fill(R.id.editPolicyName to "车险保单", R.id.editInsuranceCompany to "平安",
            R.id.editPolicyNumber to "P-1", R.id.editPolicyType to "车险", R.id.editPremium to "1200",
            R.id.editCoverage to "100000", R.id.editInsuredPerson to "张三",
            R.id.editStartDate to "2019-01-01", R.id.editEndDate to "2020-01-01")
        dialog().findViewById<android.view.View>(R.id.savePolicyButton).performClick()
        val premium = activity.findViewById<TextView>(R.id.totalPremiumText)
        val expired = activity.findViewById<TextView>(R.id.expiredPolicyText)
        idleUntil { premium.text.toString() == money.format(1200.0) }
        assertEquals(money.format(100000.0), activity.findViewById<TextView>(R.id.totalCoverageText).text.toString())
        assertEquals("1", expired.text.toString())
        assertEquals(activity.getColor(R.color.policy_warning), expired.currentTextColor)

        val list = activity.findViewById<RecyclerView>(R.id.policyRecyclerView)
        // Waits until row 0 has a view holder, since row() needs one.
        idleUntil { list.findViewHolderForAdapterPosition(0) != null }
        list.row(0).performClick()
        assertEquals("车险保单", dialog().findViewById<EditText>(R.id.editPolicyName).text.toString())
        // Premium 800 replaces 1200, and clearing the end date leaves no expired policy.
        dialog().fill(R.id.editPremium to "800", R.id.editEndDate to "")
        dialog().findViewById<android.view.View>(R.id.savePolicyButton).performClick()
        idleUntil { premium.text.toString() == money.format(800.0) }
        assertEquals(1, list.adapter!!.itemCount)
        assertEquals("0", expired.text.toString())
        assertTrue(shadowOf(activity).clickMenuItem(R.id.policy_menu_export))
        assertTrue(shadowOf(activity).clickMenuItem(R.id.policy_menu_settings))
    }

    @Test
    fun policyStatusBadges() {
        // Rows go straight through the DAO before the screen opens, so the list shows them on its
        // first load.
        val dao = FinanceAppDatabase.getInstance(RuntimeEnvironment.getApplication()).familyPolicyDao()
        // Milliseconds in a day, used to place end dates relative to now.
        val day = 24L * 3600 * 1000
        // name fills both the first and third constructor slots; the other values are fixed, and
        // the end date is set afterwards.
        fun policy(name: String, end: Date?) = FamilyPolicy(name, "公司", name, "寿险", 1.0, 1.0, Date(), "李四")
            .apply { endDate = end }
        // a ended two days ago, b ends in ten days, and c has no end date.
        dao.insert(policy("a", Date(System.currentTimeMillis() - 2 * day)))
        dao.insert(policy("b", Date(System.currentTimeMillis() + 10 * day)))
        dao.insert(policy("c", null))
        val activity = Robolectric.buildActivity(PolicyManagerActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.policyRecyclerView)
        idleUntil { list.adapter!!.itemCount == 3 }
        // ordered by end date, no end date first
        val adapter = list.adapter!!
        // Each position is bound to a new holder from the adapter, so the check does not depend on
        // which rows are laid out.
        val status = (0..2).map {
            val holder = adapter.createViewHolder(list, 0).also { h -> adapter.bindViewHolder(h, it) }
            holder.itemView.findViewById<TextView>(R.id.policyStatusText).text.toString()
        }
        // c shows the open-ended badge, a the expired one, and b a due-in-10-days one.
        assertEquals(listOf("长期有效", "已过期", "10天后到期"), status)
    }

    @Test
    fun policyDialogRequiresFields() {
        val activity = Robolectric.buildActivity(PolicyManagerActivity::class.java).setup().get()
        activity.findViewById<android.view.View>(R.id.addPolicyButton).performClick()
        // Only name, premium and coverage are given; the other required fields stay empty.
        dialog().fill(R.id.editPolicyName to "x", R.id.editPremium to "1", R.id.editCoverage to "1")
        dialog().findViewById<android.view.View>(R.id.savePolicyButton).performClick()
        assertEquals("请填写所有必填字段", latestToastText())
    }
}
