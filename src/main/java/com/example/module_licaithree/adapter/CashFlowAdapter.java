/*
 * Shows a caller-owned list of yearly cash-flow amounts as editable rows, each with a year label,
 * an amount field and a delete button. onCreateViewHolder gives each row view one text watcher,
 * which writes typed amounts straight into the list item at the holder's current position. The
 * list passed in therefore tracks what the user has entered. Removing a row is left to the
 * listener: the adapter only reports which position was tapped and does not change the list
 * itself.
 */
package com.example.module_licaithree.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_licaithree.R;
import com.example.module_licaithree.bean.CashFlowItem;

import java.util.List;

/**
 * 折现-现金流Adapter
 */

public class CashFlowAdapter extends RecyclerView.Adapter<CashFlowAdapter.ViewHolder> {

    /**
     * Held by reference and changed in place by the amount watcher. It must not be null, because
     * getItemCount calls size() on it.
     */
    private List<CashFlowItem> cashFlowItems;
    private OnItemDeletedListener listener;

    public CashFlowAdapter(List<CashFlowItem> cashFlowItems,
                          OnItemDeletedListener listener) {
        this.cashFlowItems = cashFlowItems;
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_cash_flow, parent, false);
        // The watcher is added here, once per created row view, rather than in onBindViewHolder.
        // Adding it there would stack another watcher on the same field at every rebind.
        ViewHolder holder = new ViewHolder(view);
        // 输入的金额写回该行的 item，空或无法解析时记为 0
        holder.amountEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The position is read when the edit happens because a recycled holder can sit at
                // a different position than when the watcher was made. NO_POSITION (-1) means the
                // row has no position in the adapter, so nothing is written.
                int pos = holder.getAdapterPosition();
                if (pos == RecyclerView.NO_POSITION) {
                    return;
                }
                double amount;
                try {
                    amount = Double.parseDouble(s.toString());
                } catch (NumberFormatException e) {
                    amount = 0;
                }
                cashFlowItems.get(pos).setAmount(amount);
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        CashFlowItem item = cashFlowItems.get(position);

        // The label is derived from list order, not from any year stored in the item: position 0
        // shows 第1年 and position 2 shows 第3年.
        holder.yearTextView.setText("第" + (position + 1) + "年");
        // Edits in this field are written back to the item by the watcher set in
        // onCreateViewHolder.
        holder.amountEditText.setText(String.valueOf(item.getAmount()));
        // setOnClickListener replaces the listener left by an earlier bind of this recycled
        // button, so one tap fires one callback.
        holder.deleteButton.setOnClickListener(v -> {
            if (listener != null) {
                // The row's current position: rows below a deleted one are not rebound.
                listener.onItemDeleted(holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return cashFlowItems.size();
    }

    public interface OnItemDeletedListener {
        void onItemDeleted(int position);
    }

    /**
     * Static, so it holds no reference to the adapter. The three views are looked up once, when
     * the row view is created.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView yearTextView;
        EditText amountEditText;
        Button deleteButton;

        public ViewHolder(View itemView) {
            super(itemView);
            yearTextView = itemView.findViewById(R.id.yearTextView);
            amountEditText = itemView.findViewById(R.id.amountEditText);
            deleteButton = itemView.findViewById(R.id.deleteButton);
        }
    }
}
