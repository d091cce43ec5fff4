/*
 * Collects a list of yearly cash-flow amounts and computes their net present value and internal
 * rate of return against an initial outlay. Items start as zero amounts and are capped by the
 * entered year count. They are removed when the adapter reports a deletion through the listener
 * interface this activity implements. The calculate button reads the outlay and percentage rate,
 * copies each item's amount into a plain list, and passes it to the NPV formula and to a bisection
 * search for IRR.
 */
package com.example.module_licaithree.activity;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_licaithree.R;
import com.example.module_licaithree.adapter.CashFlowAdapter;
import com.example.module_licaithree.bean.CashFlowItem;

import java.util.ArrayList;
import java.util.List;

public class CashFlowActivity extends AppCompatActivity implements CashFlowAdapter.OnItemDeletedListener {
    private EditText initialAmountEditText, yearsEditText, rateEditText;
    private Button addCashFlowButton, calculateButton;
    private RecyclerView cashFlowRecyclerView;
    private TextView resultTextView;
    private CashFlowAdapter adapter;
    /**
     * Backing list given to the adapter; each add or removal here is followed by the matching
     * adapter notification so the shown rows stay in step.
     */
    private List<CashFlowItem> cashFlowItems = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cash_flow);

        initialAmountEditText = findViewById(R.id.initialAmountEditText);
        yearsEditText = findViewById(R.id.yearsEditText);
        rateEditText = findViewById(R.id.rateEditText);
        addCashFlowButton = findViewById(R.id.addCashFlowButton);
        calculateButton = findViewById(R.id.calculateButton);
        resultTextView = findViewById(R.id.resultTextView);
        cashFlowRecyclerView = findViewById(R.id.cashFlowRecyclerView);

        cashFlowRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new CashFlowAdapter(cashFlowItems, this);
        cashFlowRecyclerView.setAdapter(adapter);

        addCashFlowButton.setOnClickListener(v -> addCashFlowItem());
        calculateButton.setOnClickListener(v -> calculateCashFlow());
    }

    private void addCashFlowItem() {
        try {
            int years = Integer.parseInt(yearsEditText.getText().toString());
            // The year field is re-read on every add, so the cap follows its current value; with 3
            // years a fourth add is refused.
            if (cashFlowItems.size() >= years) {
                Toast.makeText(this, "现金流项数不能超过年数", Toast.LENGTH_SHORT).show();
                return;
            }

            CashFlowItem item = new CashFlowItem(0.0);
            cashFlowItems.add(item);
            adapter.notifyItemInserted(cashFlowItems.size() - 1);
        } catch (NumberFormatException e) {
            Toast.makeText(this, "请输入有效的年数", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onItemDeleted(int position) {
        // Removing before notifying keeps the list size equal to what the adapter expects after
        // the removal.
        cashFlowItems.remove(position);
        adapter.notifyItemRemoved(position);
    }

    private void calculateCashFlow() {
        try {
            double initialAmount = Double.parseDouble(initialAmountEditText.getText().toString());
            double rate = Double.parseDouble(rateEditText.getText().toString()) / 100;

            List<Double> cashFlows = new ArrayList<>();
            for (CashFlowItem item : cashFlowItems) {
                cashFlows.add(item.getAmount());
            }

            double npv = calculateNPV(initialAmount, rate, cashFlows);
            double irr = calculateIRR(initialAmount, cashFlows);

            String result = String.format("净现值(NPV): %.2f\n内部收益率(IRR): %.2f%%",
                    npv, irr * 100);
            resultTextView.setText(result);
        } catch (NumberFormatException e) {
            Toast.makeText(this, "请输入有效的数值", Toast.LENGTH_SHORT).show();
        }
    }

    private double calculateNPV(double initialAmount, double rate, List<Double> cashFlows) {
        // The outlay sits at time zero, undiscounted; flow i is discounted i+1 periods. With 1000
        // out, 10% and flows 600, 600: -1000 + 545.45 + 495.87 = 41.32.
        double npv = -initialAmount;
        for (int i = 0; i < cashFlows.size(); i++) {
            npv += cashFlows.get(i) / Math.pow(1 + rate, i + 1);
        }
        return npv;
    }

    private double calculateIRR(double initialAmount, List<Double> cashFlows) {
        // The search covers rates only between 0 and 1, that is 0% to 100%. With no items, NPV is
        // just -initialAmount; for a positive outlay the upper bound keeps falling, so the result
        // approaches 0.
        double precision = 0.0001;
        double lower = 0.0;
        double upper = 1.0;

        // 使用二分法找到IRR
        for (int i = 0; i < 100; i++) {
            double irr = (lower + upper) / 2;
            double npv = -initialAmount;
            for (int j = 0; j < cashFlows.size(); j++) {
                npv += cashFlows.get(j) / Math.pow(1 + irr, j + 1);
            }

            // The tolerance applies to the NPV amount, not to the rate; if 100 halvings never
            // reach it, the midpoint of the last bracket is returned.
            if (Math.abs(npv) < precision) {
                return irr;
            }

            // For positive flows NPV falls as the rate rises, so a positive NPV means the guess is
            // too low. For 1000 out and 600, 600, the first guess 0.5 gives -333.33, so upper
            // becomes 0.5; the search settles near 0.1307.
            if (npv > 0) {
                lower = irr;
            } else {
                upper = irr;
            }
        }
        return (lower + upper) / 2;
    }
}
