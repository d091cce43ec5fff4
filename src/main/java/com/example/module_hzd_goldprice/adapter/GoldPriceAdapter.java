/*
 * Binds each gold quote to a home-list row. The row shows the latest price rounded to two places,
 * the change rate as a two-place percentage, and the display name from GoldType. The name picks
 * the row background, and the sign of the rate picks an up or down icon and a red or green color.
 */
package com.example.module_hzd_goldprice.adapter;

import android.graphics.Color;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_hzd_goldprice.R;
import com.example.module_hzd_goldprice.bean.GoldPriceBean;
import com.example.module_hzd_goldprice.bean.GoldType;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

public class GoldPriceAdapter extends BaseQuickAdapter<GoldPriceBean.ResultDTO.ListDTO, BaseViewHolder> {

    public GoldPriceAdapter(@Nullable List<GoldPriceBean.ResultDTO.ListDTO> data) {
        super(R.layout.item_home_gold, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, GoldPriceBean.ResultDTO.ListDTO item) {
        ImageView icon2 = holder.getView(R.id.iv_price_status2);
        TextView tv_price1 = holder.getView(R.id.tv_price1);
        TextView tv_price2 = holder.getView(R.id.tv_price2);

        // Going through Double.toString rounds the printed decimal digits, not the binary value.
        // For example, 412.345 becomes "412.345" and then "412.35" under HALF_UP.
        tv_price1.setText(new BigDecimal(Double.toString(item.latestprice)).setScale(2, RoundingMode.HALF_UP).toString());
        handPrice(item.raf,tv_price2);

        holder.setText(R.id.tv_code,GoldType.getGoldTypeByCode(item.code));
        // Only code au9999 maps to this name, so only that row gets a_sy_14. Every other code,
        // including unknown codes that map to an empty name, gets a_sy_20.
        if(GoldType.getGoldTypeByCode(item.code)=="黄金9999"){
            holder.getView(R.id.ivBg).setBackgroundResource(R.mipmap.a_sy_14);
        }else{
            holder.getView(R.id.ivBg).setBackgroundResource(R.mipmap.a_sy_20);
        }
        // A zero rate counts as a fall, so 0.0 shows the down icon in green.
        if (item.raf > 0) {
            icon2.setBackgroundResource(R.mipmap.icon_price_up);
            tv_price2.setTextColor(Color.parseColor("#F70505"));
        } else {
            icon2.setBackgroundResource(R.mipmap.icon_price_down);
            tv_price2.setTextColor(Color.parseColor("#00B377"));
        }
    }

    /**
     * Same two-place rounding as the price, plus a percent sign; 0.125 becomes "0.13%".
     */
    private void handPrice(double price, TextView tv) {
        tv.setText(new BigDecimal(Double.toString(price)).setScale(2, RoundingMode.HALF_UP).toString() + "%");
    }
}
