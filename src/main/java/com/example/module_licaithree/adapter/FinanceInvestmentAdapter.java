/*
 * Lists investment records, one per row, showing name, type, starting and current value in the
 * default locale's currency format, a colored return rate and a date span. The list counts as
 * empty until setInvestments supplies one, and each call redraws every row. Rows are filled by the
 * inner ViewHolder.bind, which uses the adapter's shared date and currency formatters. A tap hands
 * that row's record to the registered OnItemClickListener.
 */
package com.example.module_licaithree.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_licaithree.R;
import com.example.module_licaithree.db.FinanceInvestment;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

public class FinanceInvestmentAdapter extends RecyclerView.Adapter<FinanceInvestmentAdapter.ViewHolder> {

    /**
     * Null until setInvestments is called. getItemCount reports zero rows in that case, so
     * onBindViewHolder never reads a null list.
     */
    private List<FinanceInvestment> investments;
    /**
     * Both formatters take the default locale at the moment the adapter is constructed, and every
     * row shares them.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
    private NumberFormat currencyFormat = NumberFormat.getCurrencyInstance(Locale.getDefault());

    private OnItemClickListener listener;

    // 点击一行时回调该行的对象
    public interface OnItemClickListener {
        void onItemClick(FinanceInvestment investment);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Replaces the reference rather than copying the contents, then redraws all rows. Passing null
     * empties the view.
     */
    public void setInvestments(List<FinanceInvestment> investments) {
        this.investments = investments;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_finance_investment, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        FinanceInvestment investment = investments.get(position);
        holder.bind(investment);
        // The lambda captures the record, not the position, so the callback receives the object
        // bound here. The listener field is read at tap time, so a listener set after binding
        // still takes effect.
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemClick(investment);
            }
        });
    }

    @Override
    public int getItemCount() {
        return investments != null ? investments.size() : 0;
    }

    /**
     * Declared as an inner class, not a static one, so that bind can reach the adapter's
     * formatters.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        TextView nameText;
        TextView typeText;
        TextView initialText;
        TextView currentText;
        TextView returnText;
        TextView dateText;

        ViewHolder(View itemView) {
            super(itemView);
            nameText = itemView.findViewById(R.id.financeItemNameText);
            typeText = itemView.findViewById(R.id.financeItemTypeText);
            initialText = itemView.findViewById(R.id.financeItemInitialText);
            currentText = itemView.findViewById(R.id.financeItemCurrentText);
            returnText = itemView.findViewById(R.id.financeItemReturnText);
            dateText = itemView.findViewById(R.id.financeItemDateText);
        }

        void bind(FinanceInvestment investment) {
            nameText.setText(investment.getInvestmentName());
            typeText.setText(investment.getInvestmentType());
            initialText.setText(currencyFormat.format(investment.getInitialAmount()));
            currentText.setText(currencyFormat.format(investment.getCurrentAmount()));

            // 设置回报率
            double returnRate = investment.getTotalReturnRate();
            // The rate is printed with two decimals and a literal percent sign: 5.2 becomes 5.20%
            // and -3 becomes -3.00%. A rate of exactly zero gets the profit color.
            String returnRateStr = String.format(Locale.getDefault(), "%.2f%%", returnRate);
            returnText.setText(returnRateStr);
            returnText.setTextColor(returnRate >= 0 ? 
                    itemView.getContext().getColor(R.color.finance_profit) : 
                    itemView.getContext().getColor(R.color.finance_loss));

            // 设置日期
            String dateStr = dateFormat.format(investment.getStartTime());
            // With no end time only the start date is shown. Otherwise both dates are joined with
            // " ~ ".
            if (investment.getEndTime() != null) {
                dateStr += " ~ " + dateFormat.format(investment.getEndTime());
            }
            dateText.setText(dateStr);

            // 设置投资类型标签颜色
            int typeColor = getTypeColor(investment.getInvestmentType());
            // This is set on every bind so that a recycled row never keeps the tag color of its
            // previous record.
            typeText.setBackgroundColor(typeColor);
        }

        /**
         * A switch on a String throws NullPointerException when the type is null. Any type other
         * than the three listed gets finance_other.
         */
        private int getTypeColor(String type) {
            switch (type) {
                case "股票":
                    return itemView.getContext().getColor(R.color.finance_stock);
                case "基金":
                    return itemView.getContext().getColor(R.color.finance_fund);
                case "债券":
                    return itemView.getContext().getColor(R.color.finance_bond);
                default:
                    return itemView.getContext().getColor(R.color.finance_other);
            }
        }
    }
}
