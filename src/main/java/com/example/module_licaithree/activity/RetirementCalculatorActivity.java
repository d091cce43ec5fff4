/*
 * Estimates whether projected savings will cover retirement spending. calculateRetirement parses
 * eight input fields and checks the two ages. It then gets the amount needed at retirement from
 * calculateRetirementNeeded and the amount accumulated from calculateRetirementSavings. Their
 * difference decides between a surplus message and a shortfall message; a shortfall also shows the
 * saving rate computed by calculateRequiredSavingRate. Percentage inputs are divided by 100 before
 * use, and any parse or other exception is shown in a toast and leaves the result text unchanged.
 */
package com.example.module_licaithree.activity;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.example.module_licaithree.R;
import com.google.android.material.textfield.TextInputEditText;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Locale;

public class RetirementCalculatorActivity extends AppCompatActivity {

    // UI控件
    private TextInputEditText currentAgeEditText, retirementAgeEditText, currentSavingsEditText,
            annualIncomeEditText, savingRateEditText, investmentReturnEditText,
            inflationRateEditText, annualExpenseEditText;
    private Button calculateButton;
    private TextView resultTextView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_retirement_calculator);

        // 初始化UI控件
        initViews();

        // 设置计算按钮点击事件
        calculateButton.setOnClickListener(v -> calculateRetirement());
    }

    /**
     * 初始化UI控件
     */
    private void initViews() {
        currentAgeEditText = findViewById(R.id.currentAgeEditText);
        retirementAgeEditText = findViewById(R.id.retirementAgeEditText);
        currentSavingsEditText = findViewById(R.id.currentSavingsEditText);
        annualIncomeEditText = findViewById(R.id.annualIncomeEditText);
        savingRateEditText = findViewById(R.id.savingRateEditText);
        investmentReturnEditText = findViewById(R.id.investmentReturnEditText);
        inflationRateEditText = findViewById(R.id.inflationRateEditText);
        annualExpenseEditText = findViewById(R.id.annualExpenseEditText);
        calculateButton = findViewById(R.id.calculateButton);
        resultTextView = findViewById(R.id.resultTextView);
    }

    /**
     * 计算退休规划
     */
    private void calculateRetirement() {
        try {
            // 获取用户输入
            int currentAge = Integer.parseInt(currentAgeEditText.getText().toString());
            int retirementAge = Integer.parseInt(retirementAgeEditText.getText().toString());
            double currentSavings = Double.parseDouble(currentSavingsEditText.getText().toString());
            double annualIncome = Double.parseDouble(annualIncomeEditText.getText().toString());
            // The three rates are entered as percentages, so an input of 5 becomes 0.05.
            double savingRate = Double.parseDouble(savingRateEditText.getText().toString()) / 100.0;
            double investmentReturn = Double.parseDouble(investmentReturnEditText.getText().toString()) / 100.0;
            double inflationRate = Double.parseDouble(inflationRateEditText.getText().toString()) / 100.0;
            double annualRetirementExpense = Double.parseDouble(annualExpenseEditText.getText().toString());

            // 验证输入
            if (retirementAge <= currentAge) {
                // Equal ages are also rejected, which keeps yearsToRetirement at 1 or more; the
                // zero-return branch below divides by it.
                Toast.makeText(this, "退休年龄必须大于当前年龄", Toast.LENGTH_SHORT).show();
                return;
            }

            // 计算退休规划
            int yearsToRetirement = retirementAge - currentAge;
            // Retiring at 60, for example, gives 25 years in retirement.
            int yearsInRetirement = 85 - retirementAge; // 假设平均寿命85岁

            // 计算退休所需资金
            double requiredSavings = calculateRetirementNeeded(
                    annualRetirementExpense,
                    inflationRate,
                    (1 + investmentReturn) / (1 + inflationRate) - 1, // 实际利率
                    yearsInRetirement,
                    yearsToRetirement
            );

            // 计算当前储蓄的未来价值
            double futureSavings = calculateRetirementSavings(
                    currentSavings,
                    annualIncome * savingRate,
                    investmentReturn,
                    yearsToRetirement
            );

            // 计算差额
            double deficit = futureSavings - requiredSavings;

            // 格式化结果
            DecimalFormat df = new DecimalFormat("#,###.##");
            // Amounts use the currency format of the device locale, while df prints the
            // recommended rate with at most two decimals.
            NumberFormat format = NumberFormat.getCurrencyInstance(Locale.getDefault());

            StringBuilder result = new StringBuilder();
            result.append("退休规划分析:\n\n");
            result.append("工作年限: ").append(yearsToRetirement).append("年\n");
            result.append("退休年限: ").append(yearsInRetirement).append("年\n\n");
            result.append("退休时需要的总金额: ").append(format.format(requiredSavings)).append("\n");
            result.append("退休时能积累的金额: ").append(format.format(futureSavings)).append("\n\n");

            // A difference of exactly zero counts as enough; a negative difference is shown as its
            // absolute value as the shortfall.
            if (deficit >= 0) {
                result.append("恭喜! 您的退休储蓄足够，盈余: ").append(format.format(deficit)).append("\n\n");
            } else {
                result.append("注意! 您的退休储蓄不足，缺口: ").append(format.format(-deficit)).append("\n\n");
            }

            // 提供建议
            if (deficit < 0) {
                double recommendedSavingRate = calculateRequiredSavingRate(
                        currentSavings,
                        annualIncome,
                        requiredSavings,
                        investmentReturn,
                        yearsToRetirement
                );
                // The returned rate is a fraction, so 0.234 is shown as 23.4%.
                result.append("建议:将储蓄率提高到 ").append(df.format(recommendedSavingRate * 100)).append("%");
            } else {
                result.append("建议:继续保持当前的储蓄和投资计划");
            }

            resultTextView.setText(result.toString());

        } catch (NumberFormatException e) {
            // Empty or non-numeric fields end up here, because parseInt and parseDouble throw this
            // exception in both cases.
            Toast.makeText(this, "请输入所有有效的数值", Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            Toast.makeText(this, "计算错误: " + e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 计算退休所需金额
     *
     * @param annualExpense 年度退休开支
     * @param inflationRate 通货膨胀率
     * @param realReturnRate 实际投资回报率
     * @param years 退休年数
     * @param yearsToRetirement 工作年数
     * @return 退休所需总金额
     */
    private double calculateRetirementNeeded(double annualExpense, double inflationRate,
                                             double realReturnRate, int years, int yearsToRetirement) {
        // 考虑通货膨胀调整的退休开支（退休时的价格）
        double inflationAdjustedExpense = annualExpense * Math.pow(1 + inflationRate, yearsToRetirement);

        // 使用年金现值公式计算退休所需资金
        if (Math.abs(realReturnRate) < 0.0001) {
            // With a real return near zero, the need is simply expense times years, and the
            // threshold keeps the division below away from zero. For example, 50000 a year for 25
            // years gives 1,250,000.
            return inflationAdjustedExpense * years;
        } else {
            // The expense is first grown by inflation over the working years and then discounted
            // as an annuity at the real rate. For example, 10000 at a real rate of 0.02 over 2
            // years gives 10000*(1-1.02^-2)/0.02 ≈ 19416.
            return inflationAdjustedExpense * (1 - Math.pow(1 + realReturnRate, -years)) / realReturnRate;
        }
    }

    /**
     * 计算退休时的储蓄金额
     *
     * @param initialSavings 初始储蓄
     * @param annualSaving 年度储蓄
     * @param investmentReturn 投资回报率
     * @param years 工作年数
     * @return 退休时的总金额
     */
    private double calculateRetirementSavings(double initialSavings, double annualSaving,
                                              double investmentReturn, int years) {
        // 计算初始储蓄的未来价值
        double fv1 = initialSavings * Math.pow(1 + investmentReturn, years);

        // 计算每年储蓄的未来价值总和（年金终值）
        double fv2;
        // With a return near zero the contributions are just summed, which keeps the next branch
        // from dividing by a tiny rate.
        if (Math.abs(investmentReturn) < 0.0001) {
            fv2 = annualSaving * years;
        } else {
            // Future value of deposits made at the end of each year: 1000 a year for 2 years at 5%
            // gives 1000*(1.1025-1)/0.05 = 2050.
            fv2 = annualSaving * (Math.pow(1 + investmentReturn, years) - 1) / investmentReturn;
        }

        // For example, 10000 of initial savings at 5% for 2 years grows to 11025, which with the
        // 2050 above totals 13075.
        return fv1 + fv2;
    }

    /**
     * 计算达到退休目标所需的储蓄率
     *
     * @param initialSavings 初始储蓄
     * @param annualIncome 年收入
     * @param requiredAmount 需要达到的金额
     * @param investmentReturn 投资回报率
     * @param years 工作年数
     * @return 推荐的储蓄率（0-1之间）
     */
    private double calculateRequiredSavingRate(double initialSavings, double annualIncome,
                                               double requiredAmount, double investmentReturn, int years) {
        // A non-positive income returns 0 before the final division by income.
        if (annualIncome <= 0) return 0;

        // 计算初始储蓄的未来价值
        double fv1 = initialSavings * Math.pow(1 + investmentReturn, years);

        // 计算需要通过年度储蓄达到的差额
        double gap = requiredAmount - fv1;
        // If the initial savings grow past the target on their own, no yearly saving is needed and
        // 0 is returned.
        if (gap <= 0) return 0;

        // 计算需要的年度储蓄
        double annualSaving;
        if (Math.abs(investmentReturn) < 0.0001) {
            annualSaving = gap / years;
        } else {
            double factor = (Math.pow(1 + investmentReturn, years) - 1) / investmentReturn;
            // Inverts the future-value formula used in calculateRetirementSavings. A gap of 2050
            // at 5% over 2 years gives a factor of 2.05 and a yearly saving of 1000, which is a
            // rate of 0.1 on an income of 10000.
            annualSaving = gap / factor;
        }

        // 计算储蓄率
        return annualSaving / annualIncome;
    }
}
