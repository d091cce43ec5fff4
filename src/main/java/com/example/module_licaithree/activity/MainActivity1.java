/*
 * Shows the stored account records in a list and a balance equal to total income minus total
 * expense, and lets the user add a record through a dialog. On create it binds the views and
 * attaches the adapter, then loads the records. Each load fills the adapter and then runs two
 * chained totals queries whose results give the balance text. A successful insert starts a new
 * load, so the list and the balance are read again from the database instead of being changed in
 * place.
 */
package com.example.module_licaithree.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_licaithree.R;
import com.example.module_licaithree.adapter.RecordAdapter;
import com.example.module_licaithree.db.AccountRecord;
import com.example.module_licaithree.db.DatabaseCallback;
import com.example.module_licaithree.db.DatabaseHelper;
import com.example.module_licaithree.utils.AddRecordDialog;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

public class MainActivity1 extends AppCompatActivity {
    /**
     * The one helper is shared by the record load, both totals queries and the insert.
     */
    private DatabaseHelper dbHelper;
    private TextView balanceTextView;
    private RecordAdapter recordAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main1);

        dbHelper = new DatabaseHelper(this);
        balanceTextView = findViewById(R.id.balanceTextView);
        RecyclerView recordsRecyclerView = findViewById(R.id.recordsRecyclerView);

        recordsRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        recordAdapter = new RecordAdapter();
        recordsRecyclerView.setAdapter(recordAdapter);

        // The first load runs after the adapter is attached, so setRecords always has a list to
        // fill.
        loadRecords();

        findViewById(R.id.addButton).setOnClickListener(v -> showAddRecordDialog());
    }

    /**
     * Reads the full record list; its callback refreshes the adapter and then starts a new balance
     * calculation, so each load triggers one income and one expense query.
     */
    private void loadRecords() {
        dbHelper.getAllRecords(new DatabaseCallback<List<AccountRecord>>() {
            @Override
            public void onComplete(List<AccountRecord> records) {
                recordAdapter.setRecords(records);
                calculateBalance(records);
            }
        });
    }

    private void calculateBalance(List<AccountRecord> records) {
        dbHelper.getTotalIncome(new DatabaseCallback<Double>() {
            @Override
            public void onComplete(Double income) {
                // The expense query starts only inside the income callback, so both totals are
                // known when the balance is computed.
                dbHelper.getTotalExpense(new DatabaseCallback<Double>() {
                    @Override
                    public void onComplete(Double expense) {
                        // A null total counts as zero: income 5000.0 with a null expense gives a
                        // balance of 5000.0, shown in the currency of the device locale.
                        double balance = (income != null ? income : 0.0) - (expense != null ? expense : 0.0);
                        NumberFormat format = NumberFormat.getCurrencyInstance(Locale.getDefault());
                        balanceTextView.setText("当前余额: " + format.format(balance));
                    }
                });
            }
        });
    }

    private void showAddRecordDialog() {
        AddRecordDialog dialog = new AddRecordDialog(this, record -> {
            dbHelper.insertRecord(record, id -> {
                // Only a non-null, positive id counts as a successful insert; in any other case
                // the list is not reloaded.
                if (id != null && id > 0) {
                    loadRecords();
                }
            });
        });
        dialog.show();
    }
}
