/*
 * Lists search results, each row showing a quote's display name from GoldType and its raw code.
 * getCode lets a click handler read back the code of the tapped row.
 */
package com.example.module_hzd_goldprice.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_hzd_goldprice.R;
import com.example.module_hzd_goldprice.bean.GoldPriceBean;
import com.example.module_hzd_goldprice.bean.GoldType;

import java.util.List;

public class SearchAdapter extends BaseQuickAdapter<GoldPriceBean.ResultDTO.ListDTO, BaseViewHolder> {

    public SearchAdapter(@Nullable List<GoldPriceBean.ResultDTO.ListDTO> data) {
        super(R.layout.item_search, data);
    }

    /**
     * The position must lie within getData(); an out-of-range index throws
     * IndexOutOfBoundsException from the list.
     */
    public String getCode(int position) {
        return getData().get(position).code;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, GoldPriceBean.ResultDTO.ListDTO item) {
        // A code GoldType does not know gives an empty name, leaving only the raw code visible.
        holder.setText(R.id.tv_name, GoldType.getGoldTypeByCode(item.code));
        holder.setText(R.id.tv_code, item.code);
    }
}
