/*
 * Binds CurrencyBean rows into item_currency views and keeps a single-choice selection in the
 * beans' own select flags rather than in the adapter.
 */
package com.example.module_exchange_rate.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_exchange_rate.R;
import com.example.module_exchange_rate.bean.CurrencyBean;

import java.util.List;

public class SelectCurrencyAdapter extends BaseQuickAdapter<CurrencyBean, BaseViewHolder> {
    public SelectCurrencyAdapter(@Nullable List<CurrencyBean> data) {
        super(R.layout.item_currency, data);
    }

    /**
     * Clears every flag and then sets the one at position, so at most one row is selected. For
     * example, after taps on rows 3 and then 5, only row 5 is true. The full refresh redraws both
     * the old and the new row.
     */
    public void selectOne(int position) {
        for (int i = 0; i < getData().size(); i++) {
            getData().get(i).setSelect(false);
        }
        getData().get(position).setSelect(true);
        notifyDataSetChanged();
    }

    /**
     * A linear scan that returns the first selected index, or -1 when none is selected; with
     * selectOne as the only writer there is at most one match.
     */
    public int getSelectPosition() {
        for (int i = 0; i < getData().size(); i++) {
            if (getData().get(i).isSelect()) {
                return i;
            }
        }
        return -1;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, CurrencyBean currencyBean) {
        // The selected state drives the check image's selected state, and resId is applied as the
        // flag image's background.
        baseViewHolder.<ImageView>getView(R.id.iv_cb).setSelected(currencyBean.isSelect());
        baseViewHolder.<ImageView>getView(R.id.iv_qz).setBackgroundResource(currencyBean.getResId());
        baseViewHolder.setText(R.id.tv_county, currencyBean.getCountryName());
        baseViewHolder.setText(R.id.tv_currency, currencyBean.getCurrencyName());
    }
}
