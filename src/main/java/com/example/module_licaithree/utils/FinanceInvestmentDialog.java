/*
 * Edits a single investment entry in a form dialog and returns it through OnSaveListener. onCreate
 * looks up the views into fields, offers a fixed list of investment types, pre-fills the start
 * date with today and wires both date fields to a shared picker helper. setInvestment copies an
 * existing entry into those fields. saveInvestment reads them back, validates them, builds a new
 * FinanceInvestment and hands it to the listener before closing. All dates pass through the one
 * dateFormat field, so text written by the picker or by setInvestment parses back with the same
 * pattern.
 */
package com.example.module_licaithree.utils;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.Toast;

import com.example.module_licaithree.R;
import com.example.module_licaithree.db.FinanceInvestment;
import com.google.android.material.textfield.TextInputEditText;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 财务投资对话框类
 *
 * 该类继承自Dialog，用于编辑和保存财务投资的信息。包括投资名称、类型、本金、当前价值、开始日期、结束日期和备注等。
 */
public class FinanceInvestmentDialog extends Dialog { // 定义一个用于编辑财务投资的对话框类

    /**
     * The view fields stay null until onCreate runs, so setInvestment may only be called after the
     * dialog has been created, for example after show().
     */
    private TextInputEditText nameEdit; // 投资名称编辑框
    private AutoCompleteTextView typeAutoComplete; // 投资类型自动完成编辑框
    private TextInputEditText initialEdit; // 初始投资金额编辑框
    private TextInputEditText currentEdit; // 当前投资金额编辑框
    private TextInputEditText startDateEdit; // 开始日期编辑框
    private TextInputEditText endDateEdit; // 结束日期编辑框
    private TextInputEditText notesEdit; // 备注编辑框

    /**
     * Shared by the picker, setInvestment and saveInvestment, so every date string in the form
     * uses one pattern.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()); // 日期格式化工具

    private final OnSaveListener listener; // 保存数据的监听器

    /**
     * 构造函数
     *
     * @param context 上下文环境
     * @param listener 保存数据的监听器
     */
    public FinanceInvestmentDialog(Context context, OnSaveListener listener) {
        super(context); // 调用父类构造函数
        this.listener = listener; // 初始化监听器对象
    }

    /**
     * 对话框创建时调用
     *
     * @param savedInstanceState 保存的状态
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); // 调用父类的onCreate方法
        setContentView(R.layout.dialog_finance_edit); // 设置对话框的内容视图

        nameEdit = findViewById(R.id.financeEditName); // 获取名称编辑框实例
        typeAutoComplete = findViewById(R.id.financeEditType); // 获取类型自动完成编辑框实例
        initialEdit = findViewById(R.id.financeEditInitial); // 获取初始金额编辑框实例
        currentEdit = findViewById(R.id.financeEditCurrent); // 获取当前金额编辑框实例
        startDateEdit = findViewById(R.id.financeEditStartDate); // 获取开始日期编辑框实例
        endDateEdit = findViewById(R.id.financeEditEndDate); // 获取结束日期编辑框实例
        notesEdit = findViewById(R.id.financeEditNotes); // 获取备注编辑框实例

        Button saveButton = findViewById(R.id.financeSaveButton); // 获取保存按钮实例

        // 设置自动完成投资类型
        String[] investmentTypes = new String[]{"股票", "基金", "债券", "银行存款", "房地产", "其他"}; // 投资类型数组
        // The types are only suggestions: the field still accepts any typed text, and
        // saveInvestment only checks that it is non-empty.
        ArrayAdapter<String> adapter = new ArrayAdapter<>( // 创建适配器以展示投资类型
                getContext(),
                android.R.layout.simple_dropdown_item_1line,
                investmentTypes);
        typeAutoComplete.setAdapter(adapter); // 设置自动完成适配器

        // 日期选择器
        startDateEdit.setOnClickListener(v -> showDatePicker(startDateEdit)); // 点击开始日期编辑框时展示日期选择器
        // Both date fields share one picker helper. The start field then defaults to today, which
        // setInvestment overwrites when called later. The end field starts empty, which
        // saveInvestment reads as no end time.
        endDateEdit.setOnClickListener(v -> showDatePicker(endDateEdit)); // 点击结束日期编辑框时展示日期选择器

        // 默认值设置
        startDateEdit.setText(dateFormat.format(new Date())); // 设置默认开始日期为当前日期

        saveButton.setOnClickListener(v -> saveInvestment()); // 设置保存按钮点击事件
    }

    /**
     * 展示日期选择器
     *
     * @param targetEdit 日期编辑框
     */
    private void showDatePicker(TextInputEditText targetEdit) { // 方法用于展示日期选择器
        // The picker always opens at today rather than at the field's current value.
        Calendar calendar = Calendar.getInstance(); // 获取当前日期和时间
        DatePickerDialog datePickerDialog = new DatePickerDialog(
                getContext(),
                (view, year, month, dayOfMonth) -> {
                    // The picked date is set on a fresh Calendar and formatted through dateFormat,
                    // giving the same yyyy-MM-dd text that saveInvestment parses. The time of day
                    // it carries is dropped by the pattern.
                    Calendar cal = Calendar.getInstance(); // 创建新的日历实例
                    cal.set(year, month, dayOfMonth); // 设置选择的日期
                    targetEdit.setText(dateFormat.format(cal.getTime())); // 将选择的日期格式化并设置到编辑框
                },
                calendar.get(Calendar.YEAR), // 获取当前年份
                calendar.get(Calendar.MONTH), // 获取当前月份
                calendar.get(Calendar.DAY_OF_MONTH) // 获取当前日期
        );
        datePickerDialog.show(); // 显示日期选择器
    }

    /**
     * 设置投资信息
     *
     * @param investment 财务投资对象
     */
    public void setInvestment(FinanceInvestment investment) { // 方法用于设置投资信息
        nameEdit.setText(investment.getInvestmentName()); // 设置投资名称
        // Passing false fills the text without triggering dropdown filtering, so the suggestion
        // list does not pop open.
        typeAutoComplete.setText(investment.getInvestmentType(), false); // 设置投资类型
        initialEdit.setText(String.valueOf(investment.getInitialAmount())); // 设置初始投资金额
        currentEdit.setText(String.valueOf(investment.getCurrentAmount())); // 设置当前投资金额
        // The start time is formatted without a check, so the entry passed in is expected to have
        // one.
        startDateEdit.setText(dateFormat.format(investment.getStartTime())); // 设置开始日期

        // When there is no end time, the end field is left untouched, so it stays empty on a fresh
        // dialog.
        if (investment.getEndTime() != null) { // 如果结束时间不为空
            endDateEdit.setText(dateFormat.format(investment.getEndTime())); // 设置结束日期
        }

        notesEdit.setText(investment.getNotes()); // 设置备注
    }

    /**
     * 保存投资信息
     */
    private void saveInvestment() { // 保存投资信息的方法
        try {
            // 获取表单数据
            String name = nameEdit.getText().toString().trim(); // 获取投资名称并去除多余空格
            String type = typeAutoComplete.getText().toString().trim(); // 获取投资类型并去除多余空格
            // Both amounts and the start date are parsed before any check. An empty or malformed
            // value therefore throws and lands in the catch with the exception text, instead of
            // the specific messages below.
            double initialAmount = Double.parseDouble(initialEdit.getText().toString()); // 解析初始投资金额
            double currentAmount = Double.parseDouble(currentEdit.getText().toString()); // 解析当前投资金额
            Date startDate = dateFormat.parse(startDateEdit.getText().toString()); // 解析开始日期
            String notes = notesEdit.getText().toString().trim(); // 获取备注

            // 验证必填字段
            if (name.isEmpty()) { // 验证投资名称是否为空
                showError("请输入投资名称");
                return;
            }

            if (type.isEmpty()) { // 验证投资类型是否为空
                showError("请选择投资类型");
                return;
            }

            // Zero and negative amounts are rejected. For example, an initial amount of 0 shows
            // this message and keeps the dialog open.
            if (initialAmount <= 0) { // 验证初始投资金额是否大于0
                showError("投资本金必须大于0");
                return;
            }

            if (currentAmount <= 0) { // 验证当前投资金额是否大于0
                showError("当前价值必须大于0");
                return;
            }

            Date endDate = null; // 初始化结束日期为空
            // An empty end field means no end time. Any other text must parse, or the catch
            // reports it.
            if (!endDateEdit.getText().toString().isEmpty()) { // 如果结束日期编辑框不为空
                endDate = dateFormat.parse(endDateEdit.getText().toString()); // 解析结束日期
            }

            // 创建投资记录
            FinanceInvestment investment = new FinanceInvestment(name, type, initialAmount, startDate, notes); // 创建投资记录对象
            // A new object is built each time, so nothing from the entry given to setInvestment
            // carries over except what the fields hold. Current amount and end time are applied by
            // setters because they are not constructor arguments here.
            investment.setCurrentAmount(currentAmount); // 设置当前投资金额
            investment.setEndTime(endDate); // 设置结束日期

            // The listener is called before dismiss, so an exception from it is caught below and
            // the dialog remains open.
            listener.onSave(investment); // 调用保存监听器
            dismiss(); // 关闭对话框

        } catch (Exception e) { // 捕获异常
            showError("请输入有效数据: " + e.getMessage()); // 显示错误信息
        }
    }

    /**
     * 显示错误信息
     *
     * @param message 错误信息
     */
    private void showError(String message) { // 方法用于显示错误信息
        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show(); // 使用Toast显示错误信息
    }

    /**
     * 保存数据的监听器接口
     */
    public interface OnSaveListener { // 定义保存数据的监听器接口
        /**
         * 保存数据方法
         *
         * @param investment 财务投资对象
         */
        void onSave(FinanceInvestment investment); // 回调方法用于保存投资数据
    }
}
