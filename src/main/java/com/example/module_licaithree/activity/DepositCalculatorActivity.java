/*
 * Works out interest and final balance for a deposit from principal, term in months and an annual
 * percentage rate. Two radio groups pick the deposit type and simple versus compound interest.
 * Both choices are read from the checked buttons' labels, so comparisons against those label
 * strings decide the formula. After validation the term is split into whole years and leftover
 * months, one of four formulas runs, and a multi-line summary with currency-formatted amounts is
 * written to the result view.
 */
package com.example.module_licaithree.activity;

import android.os.Bundle;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.example.module_licaithree.R;
import com.google.android.material.textfield.TextInputEditText;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Locale;

public class DepositCalculatorActivity extends AppCompatActivity {

    private TextInputEditText principalEditText;
    private TextInputEditText termEditText;
    private TextInputEditText interestRateEditText;
    private RadioGroup depositTypeRadioGroup;
    private RadioGroup interestCalculationRadioGroup;
    private Button calculateButton;
    private TextView resultTextView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_deposit_calculator);

        initViews();
        calculateButton.setOnClickListener(v -> calculateDeposit());
    }

    private void initViews() {
        principalEditText = findViewById(R.id.principalEditText);
        termEditText = findViewById(R.id.termEditText);
        interestRateEditText = findViewById(R.id.interestRateEditText);
        depositTypeRadioGroup = findViewById(R.id.depositTypeRadioGroup);
        interestCalculationRadioGroup = findViewById(R.id.interestCalculationRadioGroup);
        calculateButton = findViewById(R.id.calculateButton);
        resultTextView = findViewById(R.id.resultTextView);
    }

    private void calculateDeposit() {
        try {
            // 获取输入值
            double principal = Double.parseDouble(principalEditText.getText().toString());
            int termMonths = Integer.parseInt(termEditText.getText().toString());
            double interestRate = Double.parseDouble(interestRateEditText.getText().toString()) / 100;
            
            // 获取存款类型和计息方式
            RadioButton selectedDepositType = findViewById(depositTypeRadioGroup.getCheckedRadioButtonId());
            // If a group has nothing checked, its id is -1 and the lookup returns null. The call
            // on that null then throws, and the general catch shows the message.
            String depositType = selectedDepositType.getText().toString();
            
            RadioButton selectedInterestCalculation = findViewById(interestCalculationRadioGroup.getCheckedRadioButtonId());
            boolean isCompoundInterest = selectedInterestCalculation.getText().toString().equals("复利计算");

            // 输入验证
            if (principal <= 0) {
                Toast.makeText(this, "本金必须大于0", Toast.LENGTH_SHORT).show();
                return;
            }
            if (termMonths <= 0) {
                Toast.makeText(this, "存款期限必须大于0", Toast.LENGTH_SHORT).show();
                return;
            }
            // A positive rate also keeps monthlyRate nonzero in the 零存整取 compound formula, which
            // divides by it.
            if (interestRate <= 0) {
                Toast.makeText(this, "利率必须大于0", Toast.LENGTH_SHORT).show();
                return;
            }

            // 计算利息
            double totalInterest;
            double totalAmount;
            // Integer division splits the term: 18 months gives termYears 1 and remainingMonths 6.
            int termYears = termMonths / 12;
            int remainingMonths = termMonths % 12;

            if (isCompoundInterest) {
                // Also matched by label. Each monthly deposit, made at the start of its month,
                // compounds monthly until the end of the term. For example, 12000 over 12 months at
                // 12% gives 1000 * 1.01 * (1.01^12 - 1) / 0.01 ≈ 12809.33.
                if (depositType.equals("零存整取")) {
                    // 零存整取，按月复利
                    double monthlyPrincipal = principal / termMonths;
                    double monthlyRate = interestRate / 12;
                    totalAmount = monthlyPrincipal * (1 + monthlyRate) * (Math.pow(1 + monthlyRate, termMonths) - 1) / monthlyRate;
                } else {
                    // 其他存款类型，按年复利，不足一年部分按单利
                    double amount = principal * Math.pow(1 + interestRate, termYears);
                    // Whole years compound annually, then leftover months add simple interest on
                    // the compounded amount: 10000 at 3% for 18 months gives 10000 × 1.03 × 1.015
                    // = 10454.50.
                    if (remainingMonths > 0) {
                        amount *= (1 + interestRate * remainingMonths / 12);
                    }
                    totalAmount = amount;
                }
                // In both compound branches, interest is derived as the final balance minus the
                // principal.
                totalInterest = totalAmount - principal;
            } else {
                // 单利计算
                double yearlyInterest = principal * interestRate;
                // Simple interest is charged on the full principal: 10000 at 3% for 18 months
                // gives 300 + 300 × 6 / 12 = 450.
                totalInterest = yearlyInterest * termYears;
                if (remainingMonths > 0) {
                    totalInterest += (yearlyInterest * remainingMonths / 12);
                }
                // 零存整取: each monthly deposit earns from its month to the end of the term, on
                // average (termMonths + 1) / 2 months.
                if (depositType.equals("零存整取")) {
                    // This replaces the value computed above rather than adding to it: 12000 at
                    // 12% for 12 months gives 1440 / 12 × 13 / 2 = 780.
                    totalInterest = yearlyInterest / 12 * (termMonths + 1) / 2;
                }
                totalAmount = principal + totalInterest;
            }

            // 格式化结果
            DecimalFormat decimalFormat = new DecimalFormat("#,##0.00");
            // Amounts use the China currency format; the rate uses the two-decimal pattern, so
            // 0.03 prints as 3.00%.
            NumberFormat currencyFormat = NumberFormat.getCurrencyInstance(Locale.CHINA);

            // 构建结果字符串
            StringBuilder result = new StringBuilder();
            result.append("存款类型: ").append(depositType).append("\n");
            result.append("计息方式: ").append(isCompoundInterest ? "复利" : "单利").append("\n\n");
            result.append("本金: ").append(currencyFormat.format(principal)).append("\n");
            // The term prints as years plus any leftover months, so 18 months shows as 1年 6个月; a
            // term under 12 months shows 0年 first.
            result.append("存款期限: ").append(termYears).append("年");
            if (remainingMonths > 0) {
                result.append(" ").append(remainingMonths).append("个月");
            }
            result.append("\n年利率: ").append(decimalFormat.format(interestRate * 100)).append("%\n\n");
            result.append("利息: ").append(currencyFormat.format(totalInterest)).append("\n");
            result.append("本息合计: ").append(currencyFormat.format(totalAmount)).append("\n\n");

            if (depositType.equals("零存整取")) {
                // The monthly amount shown is the principal spread evenly over the term, the same
                // split the compound formula uses.
                double monthlyPrincipal = principal / termMonths;
                result.append("每月存入金额: ").append(currencyFormat.format(monthlyPrincipal)).append("\n");
            }

            resultTextView.setText(result.toString());

        } catch (NumberFormatException e) {
            // Empty or non-numeric fields land here, because parsing runs before any validation.
            Toast.makeText(this, "请输入所有有效的数值", Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            Toast.makeText(this, "计算错误: " + e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
