/*
 * Manages the family's insurance policies. It loads every policy on a background thread, passes
 * them to the adapter and fills three summary fields: total premium, total coverage and the number
 * of expired policies. Tapping an item or the add button opens the same edit dialog. The dialog's
 * result is inserted when no policy was passed, and otherwise updated under the original id, after
 * which the whole list loads again. Each DAO call runs on a new plain Thread, and its results
 * reach the views through runOnUiThread.
 */
package com.example.module_licaithree.activity;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_licaithree.R;
import com.example.module_licaithree.adapter.PolicyAdapter;
import com.example.module_licaithree.db.FamilyPolicy;
import com.example.module_licaithree.db.FamilyPolicyDao;
import com.example.module_licaithree.db.FinanceAppDatabase;
import com.example.module_licaithree.utils.PolicyEditDialog;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

public class PolicyManagerActivity extends AppCompatActivity {
    private FamilyPolicyDao policyDao;
    private RecyclerView policyRecyclerView;
    private PolicyAdapter policyAdapter;
    private ImageView addPolicyButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_policy_manager);

        // The DAO comes from the database instance and is shared by the load, insert and update
        // paths.
        policyDao = FinanceAppDatabase.getInstance(this).familyPolicyDao();

        policyRecyclerView = findViewById(R.id.policyRecyclerView);
        policyRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        policyAdapter = new PolicyAdapter();
        policyRecyclerView.setAdapter(policyAdapter);
        // A tap passes the tapped policy, which puts the dialog in edit mode; the add button
        // passes null, which makes the save an insert.
        policyAdapter.setOnItemClickListener(this::showEditDialog);

        addPolicyButton = findViewById(R.id.addPolicyButton);
        addPolicyButton.setOnClickListener(v -> showEditDialog(null));

        loadPolicies();
    }

    private void loadPolicies() {
        // The query runs off the main thread, and the adapter and summary updates are posted back
        // because views may only be changed on the UI thread.
        new Thread(() -> {
            List<FamilyPolicy> policies = policyDao.getAllPolicies();
            runOnUiThread(() -> {
                policyAdapter.setPolicies(policies);
                updateSummary(policies);
            });
        }).start();
    }

    private void updateSummary(List<FamilyPolicy> policies) {
        double totalPremium = 0;
        double totalCoverage = 0;
        int expiredCount = 0;

        // All three totals start at zero, so an empty list shows zero amounts and a count of 0.
        // For example, premiums of 1200.0 and 800.5 sum to 2000.5.
        for (FamilyPolicy policy : policies) {
            totalPremium += policy.getPremium();
            totalCoverage += policy.getCoverage();
            if (policy.isExpired()) {
                expiredCount++;
            }
        }

        NumberFormat format = NumberFormat.getCurrencyInstance(Locale.getDefault());
        TextView totalPremiumText = findViewById(R.id.totalPremiumText);
        TextView totalCoverageText = findViewById(R.id.totalCoverageText);
        TextView expiredPolicyText = findViewById(R.id.expiredPolicyText);

        totalPremiumText.setText(format.format(totalPremium));
        totalCoverageText.setText(format.format(totalCoverage));
        expiredPolicyText.setText(String.valueOf(expiredCount));
        // Even one expired policy gives the count the warning color; a count of zero uses the safe
        // color.
        expiredPolicyText.setTextColor(expiredCount > 0 
            ? getColor(R.color.policy_warning) 
            : getColor(R.color.policy_safe));
    }

    private void showEditDialog(FamilyPolicy policy) {
        PolicyEditDialog dialog = new PolicyEditDialog(this, updatedPolicy -> {
            new Thread(() -> {
                if (policy == null) {
                    policyDao.insert(updatedPolicy);
                } else {
                    // The dialog returns a separate policy object, so the original id is copied
                    // onto it before the update targets the existing row.
                    updatedPolicy.setId(policy.getId());
                    policyDao.update(updatedPolicy);
                }
                // The reload is posted to the UI thread, and loadPolicies then starts another
                // background query from there.
                runOnUiThread(this::loadPolicies);
            }).start();
        });
        // show() runs the dialog's onCreate, which binds the fields setPolicy fills.
        dialog.show();
        // setPolicy is called only when editing; a new policy leaves the dialog as show() set it
        // up.
        if (policy != null) {
            dialog.setPolicy(policy);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.policy_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The export and settings items are handled by returning true; any other item id falls
        // through to the default handling.
        if (item.getItemId() == R.id.policy_menu_export) {
            return true;
        } else if (item.getItemId() == R.id.policy_menu_settings) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
