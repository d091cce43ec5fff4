/*
 * Lists stored investments and shows their combined cost, current value and return; entries are
 * added or edited through a dialog. Data comes from the database helper through callbacks, and
 * loading hands the result to both the adapter and the summary. Each successful insert or update
 * triggers a full reload, so the list and totals are rebuilt from stored data rather than patched.
 * A row click and the add button share one dialog method, with null meaning a new entry.
 */
package com.example.module_licaithree.activity;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_licaithree.R;
import com.example.module_licaithree.adapter.FinanceInvestmentAdapter;
import com.example.module_licaithree.db.FinanceDatabaseHelper;
import com.example.module_licaithree.db.FinanceInvestment;
import com.example.module_licaithree.utils.FinanceInvestmentDialog;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

public class FinanceTrackerActivity extends AppCompatActivity {
    private RecyclerView financeRecyclerView;
    private FinanceInvestmentAdapter adapter;
    private FinanceDatabaseHelper dbHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_finance_tracker);

        // 初始化数据库助手
        dbHelper = new FinanceDatabaseHelper(this);

        // 初始化RecyclerView
        financeRecyclerView = findViewById(R.id.financeRecyclerView);
        financeRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new FinanceInvestmentAdapter();
        financeRecyclerView.setAdapter(adapter);
        // Row clicks pass the clicked investment, putting the dialog in edit mode.
        adapter.setOnItemClickListener(this::showEditDialog);

        // 设置添加按钮点击事件
        View addButton = findViewById(R.id.financeAddButton);
        addButton.setOnClickListener(v -> showEditDialog(null));

        // 加载数据
        loadInvestments();
    }

    private void loadInvestments() {
        dbHelper.getAllInvestments(new FinanceDatabaseHelper.FinanceCallback<List<FinanceInvestment>>() {
            @Override
            public void onComplete(List<FinanceInvestment> result) {
                // The adapter and the summary receive the same result list, so the totals describe
                // the rows shown.
                adapter.setInvestments(result);
                updateSummary(result);
            }
        });
    }

    private void updateSummary(List<FinanceInvestment> investments) {
        double totalInitial = 0;
        double totalCurrent = 0;

        for (FinanceInvestment investment : investments) {
            totalInitial += investment.getInitialAmount();
            totalCurrent += investment.getCurrentAmount();
        }

        // Totals use the device locale's currency format, unlike the deposit calculator's fixed
        // locale.
        NumberFormat format = NumberFormat.getCurrencyInstance(Locale.getDefault());
        TextView totalInvestText = findViewById(R.id.financeTotalInvestText);
        TextView currentValueText = findViewById(R.id.financeCurrentValueText);
        TextView returnRateText = findViewById(R.id.financeReturnRateText);

        totalInvestText.setText(format.format(totalInitial));
        currentValueText.setText(format.format(totalCurrent));
        
        // With no invested total, the return text and color keep what they showed before, which
        // avoids dividing by zero. For example, 1000 invested and now worth 1100 gives 10.00% in
        // the profit color; worth 900, it gives -10.00% in the loss color.
        if (totalInitial > 0) {
            double returnRate = ((totalCurrent - totalInitial) / totalInitial) * 100;
            returnRateText.setText(String.format(Locale.getDefault(), "%.2f%%", returnRate));
            returnRateText.setTextColor(returnRate >= 0 ? 
                getColor(R.color.finance_profit) : getColor(R.color.finance_loss));
        }
    }

    private void showEditDialog(FinanceInvestment investment) {
        FinanceInvestmentDialog dialog = new FinanceInvestmentDialog(this, updatedInvestment -> {
            // The captured original decides between add and update; the dialog's result object is
            // what gets written in either case.
            if (investment == null) {
                // 新增
                dbHelper.insertInvestment(updatedInvestment, success -> {
                    // Only a successful write reloads; on failure the list stays as it was.
                    if (success) {
                        loadInvestments();
                    }
                });
            } else {
                // 更新
                updatedInvestment.setId(investment.getId());
                dbHelper.updateInvestment(updatedInvestment, success -> {
                    if (success) {
                        loadInvestments();
                    }
                });
            }
        });

        // show() runs the dialog's onCreate, which binds the fields; only then can edit mode
        // prefill them.
        dialog.show();
        if (investment != null) {
            dialog.setInvestment(investment);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.finance_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.finance_menu_export) {
            // 导出功能暂未实现
            return true;
        }
        // Other menu items fall through to the default handling.
        return super.onOptionsItemSelected(item);
    }
}
