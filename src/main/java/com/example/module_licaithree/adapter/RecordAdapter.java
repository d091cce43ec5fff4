/*
 * Shows a list of AccountRecord rows in a RecyclerView. setRecords swaps in the list and redraws
 * every row. onCreateViewHolder inflates item_record, ViewHolder looks up its five text views
 * once, and bind fills them for each position. Both formatters use the device's default locale.
 */
package com.example.module_licaithree.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_licaithree.R;
import com.example.module_licaithree.db.AccountRecord;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

/**
 * 收支记录列表；调用 setRecords 之前列表为空
 */
public class RecordAdapter extends RecyclerView.Adapter<RecordAdapter.ViewHolder> {

    /**
     * Held as given, not copied; null until setRecords is called.
     */
    private List<AccountRecord> records;
    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
    private NumberFormat currencyFormat = NumberFormat.getCurrencyInstance(Locale.getDefault());

    public void setRecords(List<AccountRecord> records) {
        this.records = records;
        // Redraws every row, since no per-item changes are worked out.
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_record, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(records.get(position));
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so onBindViewHolder is never asked for a row of it.
        return records != null ? records.size() : 0;
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView typeText;
        TextView amountText;
        TextView categoryText;
        TextView dateText;
        TextView descriptionText;

        ViewHolder(View itemView) {
            super(itemView);
            typeText = itemView.findViewById(R.id.typeTextView);
            amountText = itemView.findViewById(R.id.amountTextView);
            categoryText = itemView.findViewById(R.id.categoryTextView);
            dateText = itemView.findViewById(R.id.dateTextView);
            descriptionText = itemView.findViewById(R.id.descriptionTextView);
        }

        void bind(AccountRecord record) {
            // 收入显示为 +，支出显示为 -，并用不同颜色
            boolean income = "收入".equals(record.getType());
            typeText.setText(record.getType());
            // The sign goes before the formatted amount: 12.5 in a US locale gives +$12.50.
            amountText.setText((income ? "+" : "-") + currencyFormat.format(record.getAmount()));
            amountText.setTextColor(itemView.getContext().getColor(
                    income ? R.color.income_color : R.color.expense_color));
            categoryText.setText(record.getCategory());
            // A record without a date shows an empty date field.
            dateText.setText(record.getRecordDate() != null ? dateFormat.format(record.getRecordDate()) : "");
            descriptionText.setText(record.getDescription());
        }
    }
}
