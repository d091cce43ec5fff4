/*
 * Collects or edits one insurance policy in a form dialog and returns it through OnSaveListener.
 * onCreate first binds all views via initViews, because the click listeners, default start date
 * and suggestion adapters set up afterwards all use those fields. The save button then triggers
 * savePolicy. setPolicy fills the form from an existing FamilyPolicy. savePolicy reads everything
 * back, checks required fields and amounts, builds a new FamilyPolicy and passes it to the
 * listener before closing. Dates in every path go through the single dateFormat field, so picker
 * output and pre-filled text parse with the same pattern.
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
import com.example.module_licaithree.db.FamilyPolicy;
import com.google.android.material.textfield.TextInputEditText;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 保险编辑对话框类，用于添加或编辑家庭保险信息。
 *
 * 此类继承自Dialog，允许用户输入保单的各种信息，并将其保存。
 */
public class PolicyEditDialog extends Dialog { // 定义保险编辑对话框类

    /**
     * All view fields are null until initViews runs inside onCreate, so setPolicy can only be used
     * once the dialog has been created, for example after show().
     */
    private TextInputEditText nameEdit, companyEdit, numberEdit;
    private AutoCompleteTextView typeAutoComplete;
    private TextInputEditText premiumEdit, coverageEdit;
    private TextInputEditText startDateEdit, endDateEdit;
    private TextInputEditText insuredEdit, holderEdit, beneficiaryEdit;
    private AutoCompleteTextView methodAutoComplete, frequencyAutoComplete;
    private TextInputEditText notesEdit;

    /**
     * Used by the picker, setPolicy and savePolicy, keeping all date text in one yyyy-MM-dd form.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());

    private final OnSaveListener listener;

    /**
     * 构造函数，初始化对话框和保存回调
     *
     * @param context 上下文
     * @param listener 保存回调接口
     */
    public PolicyEditDialog(Context context, OnSaveListener listener) { // 构造函数
        super(context);
        this.listener = listener; // 初始化保存监听器
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) { // 在对话框创建时调用
        super.onCreate(savedInstanceState); // 调用父类方法
        setContentView(R.layout.dialog_policy_edit); // 设置对话框的布局文件

        // Must run before the lines below, which dereference the fields it assigns.
        initViews(); // 初始化视图

        // Both date fields share the picker helper. The start field then gets today's date as its
        // default, which setPolicy replaces when called after creation.
        startDateEdit.setOnClickListener(v -> showDatePicker(startDateEdit)); // 设置起始日期字段点击事件
        endDateEdit.setOnClickListener(v -> showDatePicker(endDateEdit)); // 设置结束日期字段点击事件

        // 设置默认值
        startDateEdit.setText(dateFormat.format(new Date())); // 默认起始日期为当前日期

        setupAutoCompleteAdapters(); // 设置自动完成适配器

        Button saveButton = findViewById(R.id.savePolicyButton); // 获取保存按钮
        saveButton.setOnClickListener(v -> savePolicy()); // 设置保存按钮点击事件
    }

    /**
     * 初始化视图，查找并设置输入框
     */
    private void initViews() { // 初始化视图方法
        nameEdit = findViewById(R.id.editPolicyName);
        companyEdit = findViewById(R.id.editInsuranceCompany);
        numberEdit = findViewById(R.id.editPolicyNumber);
        typeAutoComplete = findViewById(R.id.editPolicyType);
        premiumEdit = findViewById(R.id.editPremium);
        coverageEdit = findViewById(R.id.editCoverage);
        startDateEdit = findViewById(R.id.editStartDate);
        endDateEdit = findViewById(R.id.editEndDate);
        insuredEdit = findViewById(R.id.editInsuredPerson);
        holderEdit = findViewById(R.id.editPolicyHolder);
        beneficiaryEdit = findViewById(R.id.editBeneficiary);
        methodAutoComplete = findViewById(R.id.editPaymentMethod);
        frequencyAutoComplete = findViewById(R.id.editPaymentFrequency);
        notesEdit = findViewById(R.id.editNotes);
    }

    /**
     * 设置自动完成适配器，定义险种类型、缴费方式和缴费频率
     */
    private void setupAutoCompleteAdapters() { // 设置自动完成适配器方法
        // 险种类型
        String[] policyTypes = {"寿险", "医疗险", "意外险", "车险", "财产险", "旅游险", "其他"}; // 险种类型数组
        // The three lists are suggestions only, since the fields accept free text. savePolicy only
        // requires the type to be non-empty and leaves method and frequency optional.
        ArrayAdapter<String> typeAdapter = new ArrayAdapter<>(
                getContext(),
                android.R.layout.simple_dropdown_item_1line,
                policyTypes);
        typeAutoComplete.setAdapter(typeAdapter); // 设置险种类型适配器

        // 缴费方式
        String[] paymentMethods = {"年缴", "半年缴", "季缴", "月缴", "一次性缴清"}; // 缴费方式数组
        ArrayAdapter<String> methodAdapter = new ArrayAdapter<>(
                getContext(),
                android.R.layout.simple_dropdown_item_1line,
                paymentMethods);
        methodAutoComplete.setAdapter(methodAdapter); // 设置缴费方式适配器

        // 缴费频率
        String[] frequencies = {"每年", "每半年", "每季度", "每月", "一次性"}; // 缴费频率数组
        ArrayAdapter<String> frequencyAdapter = new ArrayAdapter<>(
                getContext(),
                android.R.layout.simple_dropdown_item_1line,
                frequencies);
        frequencyAutoComplete.setAdapter(frequencyAdapter); // 设置缴费频率适配器
    }

    /**
     * 显示日期选择器，选择日期后更新文本字段
     *
     * @param dateField 日期字段
     */
    private void showDatePicker(TextInputEditText dateField) { // 显示日期选择器方法
        // The picker opens at today each time, not at the date already in the field.
        Calendar calendar = Calendar.getInstance(); // 获取当前日期
        DatePickerDialog datePickerDialog = new DatePickerDialog(
                getContext(),
                (view, year, month, dayOfMonth) -> {
                    // Setting the picked values on a fresh Calendar and formatting through
                    // dateFormat yields zero-padded text. A picked month index of 0 therefore
                    // appears as 01 and parses back in savePolicy.
                    Calendar selectedDate = Calendar.getInstance(); // 获取选定的日期
                    selectedDate.set(year, month, dayOfMonth); // 设置选定的年月日
                    dateField.setText(dateFormat.format(selectedDate.getTime())); // 格式化选定日期并显示
                },
                calendar.get(Calendar.YEAR), // 默认显示当前年
                calendar.get(Calendar.MONTH), // 默认显示当前月
                calendar.get(Calendar.DAY_OF_MONTH) // 默认显示当前日
        );
        datePickerDialog.show(); // 显示日期选择器对话框
    }

    /**
     * 设置保单信息到输入框
     *
     * @param policy 家庭保险对象
     */
    public void setPolicy(FamilyPolicy policy) { // 设置保单信息方法
        nameEdit.setText(policy.getPolicyName()); // 设置保单名称
        companyEdit.setText(policy.getInsuranceCompany()); // 设置保险公司名称
        numberEdit.setText(policy.getPolicyNumber()); // 设置保单号码
        // The false argument fills the text without filtering or showing the dropdown. The same
        // applies to payment method and frequency below.
        typeAutoComplete.setText(policy.getPolicyType(), false); // 设置险种类型
        premiumEdit.setText(String.valueOf(policy.getPremium())); // 设置保费
        coverageEdit.setText(String.valueOf(policy.getCoverage())); // 设置保额
        // The start date is formatted without a null check, so the policy passed in is expected to
        // carry one.
        startDateEdit.setText(dateFormat.format(policy.getStartDate())); // 设置起始日期

        // When the policy has no end date, the end field is left as it is, which is empty on a
        // freshly created dialog.
        if (policy.getEndDate() != null) { // 如果结束日期不为空
            endDateEdit.setText(dateFormat.format(policy.getEndDate())); // 设置结束日期
        }

        insuredEdit.setText(policy.getInsuredPerson()); // 设置被保险人
        holderEdit.setText(policy.getPolicyHolder()); // 设置投保人
        beneficiaryEdit.setText(policy.getBeneficiary()); // 设置受益人
        methodAutoComplete.setText(policy.getPaymentMethod(), false); // 设置缴费方式
        frequencyAutoComplete.setText(policy.getPaymentFrequency(), false); // 设置缴费频率
        notesEdit.setText(policy.getNotes()); // 设置备注
    }

    /**
     * 保存保单信息，进行输入验证并调用保存回调
     */
    private void savePolicy() { // 保存保单方法
        try {
            // 获取表单数据
            String name = nameEdit.getText().toString().trim(); // 获取保单名称
            String company = companyEdit.getText().toString().trim(); // 获取保险公司名称
            String policyNumber = numberEdit.getText().toString().trim(); // 获取保单号
            String type = typeAutoComplete.getText().toString().trim(); // 获取险种类型
            // Premium, coverage and start date are parsed before validation. A blank or malformed
            // value therefore throws and is reported through the catch with the exception text,
            // rather than the messages below.
            double premium = Double.parseDouble(premiumEdit.getText().toString()); // 解析保费
            double coverage = Double.parseDouble(coverageEdit.getText().toString()); // 解析保额
            Date startDate = dateFormat.parse(startDateEdit.getText().toString()); // 解析起始日期
            String insured = insuredEdit.getText().toString().trim(); // 获取被保险人
            String holder = holderEdit.getText().toString().trim(); // 获取投保人
            String beneficiary = beneficiaryEdit.getText().toString().trim(); // 获取受益人
            String method = methodAutoComplete.getText().toString().trim(); // 获取缴费方式
            String frequency = frequencyAutoComplete.getText().toString().trim(); // 获取缴费频率
            String notes = notesEdit.getText().toString().trim(); // 获取备注

            // 验证必填字段
            if (name.isEmpty() || company.isEmpty() || policyNumber.isEmpty() ||
                    type.isEmpty() || insured.isEmpty()) {
                // Reached when any of name, company, policy number, type or insured person is
                // empty. Holder, beneficiary, payment method, frequency and notes may be left
                // blank.
                showError("请填写所有必填字段"); // 显示错误信息
                return;
            }

            // Both amounts must be positive, so a premium of 0 is rejected here whatever the
            // coverage.
            if (premium <= 0 || coverage <= 0) {
                showError("保费和保额必须大于0"); // 显示错误信息
                return;
            }

            Date endDate = null; // 初始化结束日期
            // A blank end field is stored as a null end date. Any other text must match the
            // pattern, or the catch reports it.
            if (!endDateEdit.getText().toString().isEmpty()) { // 如果结束日期有输入
                endDate = dateFormat.parse(endDateEdit.getText().toString()); // 解析结束日期
            }

            // 创建保单对象
            FamilyPolicy policy = new FamilyPolicy(name, company, policyNumber, type,
                    premium, coverage, startDate, insured);
            // A new FamilyPolicy is built from the form each time. The optional values are applied
            // through setters because they are not constructor arguments here.
            policy.setEndDate(endDate); // 设置结束日期
            policy.setPolicyHolder(holder); // 设置投保人
            policy.setBeneficiary(beneficiary); // 设置受益人
            policy.setPaymentMethod(method); // 设置缴费方式
            policy.setPaymentFrequency(frequency); // 设置缴费频率
            policy.setNotes(notes); // 设置备注

            // 回调保存
            listener.onSave(policy); // 调用保存监听器的回调
            // Runs only after the listener returns. If the listener throws, the catch shows the
            // toast and the dialog stays open.
            dismiss(); // 关闭对话框

        } catch (Exception e) { // 捕获异常
            showError("请输入有效数据: " + e.getMessage()); // 显示错误信息
        }
    }

    /**
     * 显示错误提示信息
     *
     * @param message 错误信息
     */
    private void showError(String message) { // 显示错误信息方法
        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show(); // 使用Toast显示错误信息
    }

    /**
     * 保存回调接口，用于定义保存操作的行为
     */
    public interface OnSaveListener { // 保存回调接口
        /**
         * 保存保单信息
         *
         * @param policy 家庭保险对象
         */
        void onSave(FamilyPolicy policy); // 保存回调方法
    }
}
