/*
 * Lists insurance policy records, one per row, showing name, insurer, number, type, premium and
 * coverage in the default locale's currency format, a validity span and a colored status tag.
 * Policies arrive through setPolicies, which redraws every row; until then the list counts as
 * empty. The inner PolicyViewHolder.bind fills a row from one record using the adapter's shared
 * formatters. A tap passes that record to the registered OnItemClickListener.
 */
package com.example.module_licaithree.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_licaithree.R;
import com.example.module_licaithree.db.FamilyPolicy;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

public class PolicyAdapter extends RecyclerView.Adapter<PolicyAdapter.PolicyViewHolder> {

    /**
     * Stays null until setPolicies runs. The null check in getItemCount keeps binding from
     * touching it before then.
     */
    private List<FamilyPolicy> policies;
    /**
     * Built once with the default locale at construction time, and shared by every row.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
    private NumberFormat currencyFormat = NumberFormat.getCurrencyInstance(Locale.getDefault());

    private OnItemClickListener listener;

    // 点击一行时回调该行的对象
    public interface OnItemClickListener {
        void onItemClick(FamilyPolicy policy);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Stores the given list as is and redraws all rows. Passing null clears the display.
     */
    public void setPolicies(List<FamilyPolicy> policies) {
        this.policies = policies;
        notifyDataSetChanged();
    }

    @Override
    public PolicyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_policy, parent, false);
        return new PolicyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(PolicyViewHolder holder, int position) {
        FamilyPolicy policy = policies.get(position);
        holder.bind(policy);
        // The lambda holds the bound policy object itself. A recycled row therefore reports the
        // record it currently shows, and a listener registered later is still picked up at tap
        // time.
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemClick(policy);
            }
        });
    }

    @Override
    public int getItemCount() {
        return policies != null ? policies.size() : 0;
    }

    /**
     * An inner class, so that bind can use the adapter's dateFormat and currencyFormat.
     */
    class PolicyViewHolder extends RecyclerView.ViewHolder {
        TextView policyNameText;
        TextView insuranceCompanyText;
        TextView policyNumberText;
        TextView policyTypeText;
        TextView premiumText;
        TextView coverageText;
        TextView policyDateText;
        TextView policyStatusText;

        PolicyViewHolder(View itemView) {
            super(itemView);
            policyNameText = itemView.findViewById(R.id.policyNameText);
            insuranceCompanyText = itemView.findViewById(R.id.insuranceCompanyText);
            policyNumberText = itemView.findViewById(R.id.policyNumberText);
            policyTypeText = itemView.findViewById(R.id.policyTypeText);
            premiumText = itemView.findViewById(R.id.premiumText);
            coverageText = itemView.findViewById(R.id.coverageText);
            policyDateText = itemView.findViewById(R.id.policyDateText);
            policyStatusText = itemView.findViewById(R.id.policyStatusText);
        }

        void bind(FamilyPolicy policy) {
            policyNameText.setText(policy.getPolicyName());
            insuranceCompanyText.setText(policy.getInsuranceCompany());
            policyNumberText.setText(policy.getPolicyNumber());
            policyTypeText.setText(policy.getPolicyType());
            premiumText.setText(currencyFormat.format(policy.getPremium()));
            coverageText.setText(currencyFormat.format(policy.getCoverage()));

            // 设置有效期
            String dateRange = dateFormat.format(policy.getStartDate());
            // Without an end date only the start date is shown. Otherwise the two dates are joined
            // by " 至 ".
            if (policy.getEndDate() != null) {
                dateRange += " 至 " + dateFormat.format(policy.getEndDate());
            }
            policyDateText.setText(dateRange);

            // 设置状态
            if (policy.isExpired()) {
                policyStatusText.setText("已过期");
                policyStatusText.setBackgroundColor(itemView.getContext().getColor(R.color.policy_warning_bg));
                policyStatusText.setTextColor(itemView.getContext().getColor(R.color.policy_warning));
            } else {
                // A positive count shows the days left. Zero or fewer reads as 长期有效, which for a
                // policy that is not expired means it has no end date.
                int days = policy.getDaysRemaining();
                // For example, 30 gives 30天后到期 in the safe colors. Each branch sets the text,
                // background and text color together, so a recycled row keeps none of its previous
                // status style.
                if (days > 0) {
                    policyStatusText.setText(days + "天后到期");
                    policyStatusText.setBackgroundColor(itemView.getContext().getColor(R.color.policy_safe_bg));
                    policyStatusText.setTextColor(itemView.getContext().getColor(R.color.policy_safe));
                } else {
                    policyStatusText.setText("长期有效");
                    policyStatusText.setBackgroundColor(itemView.getContext().getColor(R.color.policy_info_bg));
                    policyStatusText.setTextColor(itemView.getContext().getColor(R.color.policy_info));
                }
            }
        }
    }
}
