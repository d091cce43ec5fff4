/*
 * Shows a form dialog for a single income or expense entry and hands the result to a
 * caller-supplied listener. onCreate wires the views. The date field starts at today and opens a
 * date picker that rewrites it. The save button reads every field, checks them, parses the date
 * with the same pattern, builds an AccountRecord and passes it to the listener before closing. Any
 * failure while reading or parsing is reported by a short toast and keeps the dialog open.
 */
package com.example.module_licaithree.utils;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.RadioGroup;
import android.widget.Toast;

import com.example.module_licaithree.R;
import com.example.module_licaithree.db.AccountRecord;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 添加账户记录的对话框
 *
 * 该类用于创建一个对话框，允许用户添加新的账户记录，包括收入或支出的金额、类别、日期及描述。
 */
public class AddRecordDialog extends Dialog {

    // 记录添加后的回调接口
    private final OnRecordAddedListener listener;

    /**
     * 构造函数
     * @param context 上下文环境
     * @param listener 记录添加时的回调
     */
    public AddRecordDialog(Context context, OnRecordAddedListener listener) {
        super(context);
        // Held for the save handler, which calls it once per successful save, before dismissing.
        this.listener = listener;
    }

    /**
     * 对话框创建时初始化UI组件
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_add_record);

        // 初始化视图
        RadioGroup typeGroup = findViewById(R.id.typeRadioGroup);
        TextInputEditText amountInput = findViewById(R.id.amountEditText);
        TextInputEditText categoryInput = findViewById(R.id.categoryEditText);
        TextInputEditText dateInput = findViewById(R.id.dateEditText);
        TextInputEditText descriptionInput = findViewById(R.id.descriptionEditText);
        MaterialButton saveButton = findViewById(R.id.saveButton);

        // 创建日期格式化器，用于处理日期输入
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        // One formatter serves both this default text and the later parse, so the pre-filled value
        // parses back with the same pattern.
        dateInput.setText(sdf.format(new Date()));

        // 设置日期选择点击事件
        dateInput.setOnClickListener(v -> {
            // The picker opens at the current day each time, not at the date already in the field.
            Calendar calendar = Calendar.getInstance();
            DatePickerDialog datePickerDialog = new DatePickerDialog(
                    getContext(),
                    (view, year, month, dayOfMonth) -> {
                        // DatePickerDialog reports months from zero, hence month + 1, so a picked
                        // index of 0 is written as 01. Zero padding keeps the text in the
                        // yyyy-MM-dd shape that sdf.parse expects.
                        String selectedDate = String.format(Locale.getDefault(),
                                "%d-%02d-%02d", year, month + 1, dayOfMonth);
                        dateInput.setText(selectedDate);
                    },
                    calendar.get(Calendar.YEAR),
                    calendar.get(Calendar.MONTH),
                    calendar.get(Calendar.DAY_OF_MONTH));
            datePickerDialog.show();
        });

        // 保存按钮点击事件，验证输入并创建记录
        saveButton.setOnClickListener(v -> {
            // One try covers reading, parsing and the listener call, so any exception from them
            // becomes a toast and leaves the dialog open. A checked id other than the income
            // button, including -1 for no selection, yields the expense label.
            try {
                // 获取并验证所有输入
                String type = typeGroup.getCheckedRadioButtonId() == R.id.incomeRadioButton ?
                        "收入" : "支出";
                // The amount is parsed before the checks below, so an empty or non-numeric amount
                // throws NumberFormatException and reaches the catch instead of the amount
                // message. A parsed 0 or -5 is rejected by the first check.
                double amount = Double.parseDouble(amountInput.getText().toString());
                String category = categoryInput.getText().toString().trim();
                String dateStr = dateInput.getText().toString();
                String description = descriptionInput.getText().toString().trim();

                // 验证输入
                if (amount <= 0) {
                    showError("金额必须大于0");
                    return;
                }

                if (category.isEmpty()) {
                    showError("请输入类别");
                    return;
                }

                if (dateStr.isEmpty()) {
                    showError("请选择日期");
                    return;
                }

                // 解析日期
                Date recordDate = sdf.parse(dateStr);

                // 创建新记录
                AccountRecord newRecord = new AccountRecord(type, category, amount, recordDate, description);
                // The listener runs before dismiss, so if it throws, the catch shows the toast and
                // the dialog stays open.
                listener.onRecordAdded(newRecord);
                dismiss();

            } catch (Exception e) {
                // Catches failures from both the amount and the date parse and appends the
                // exception message as it is.
                showError("请输入有效数据: " + e.getMessage());
            }
        });
    }

    /**
     * 显示错误消息
     * @param message 错误消息内容
     */
    private void showError(String message) {
        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
    }

    /**
     * 回调接口，当新记录添加时触发
     */
    public interface OnRecordAddedListener {
        void onRecordAdded(AccountRecord record);
    }
}
