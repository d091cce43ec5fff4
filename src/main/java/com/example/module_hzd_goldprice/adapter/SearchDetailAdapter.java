/*
 * Renders detail rows: the type name plus three columns whose content is chosen by name.
 * setTabName stores the three column names and rebinds every row. convert then passes each name to
 * updateView, which switches on it to pick a field and its formatting. Until setTabName runs, the
 * names are empty and match no case in that switch.
 */
package com.example.module_hzd_goldprice.adapter;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_hzd_goldprice.R;
import com.example.module_hzd_goldprice.bean.GoldPriceBean;
import com.example.module_hzd_goldprice.bean.GoldType;
import com.jtkj.common.utils.TimeUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

public class SearchDetailAdapter extends BaseQuickAdapter<GoldPriceBean.ResultDTO.ListDTO, BaseViewHolder> {


    public SearchDetailAdapter(@Nullable List<GoldPriceBean.ResultDTO.ListDTO> data) {
        super(R.layout.item_search_detail, data);
    }

    /**
     * Each tab name must equal one of the labels in updateView's switch for its column to show
     * data.
     */
    private String tab2 = "";
    private String tab3 = "";
    private String tab4 = "";

    /**
     * notifyDataSetChanged rebinds the visible rows so the new columns appear at once instead of
     * only when rows are next bound.
     */
    public void setTabName(String _tab2, String _tab3, String _tab4) {
        this.tab2 = _tab2;
        this.tab3 = _tab3;
        this.tab4 = _tab4;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, GoldPriceBean.ResultDTO.ListDTO item) {
        holder.setText(R.id.tv_type, GoldType.getGoldTypeByCode(item.code));
        TextView tv_tab2 = holder.getView(R.id.tv_tab2);
        TextView tv_tab3 = holder.getView(R.id.tv_tab3);
        TextView tv_tab4 = holder.getView(R.id.tv_tab4);

        // The columns are filled independently, so passing the same name twice shows the same
        // field in two columns.
        updateView(tab2, tv_tab2, item);
        updateView(tab3, tv_tab3, item);
        updateView(tab4, tv_tab4, item);
    }


    /**
     * Only the two change columns show an arrow. A name matching no case leaves the text as it was.
     */
    private void updateView(String tabName, TextView tab, GoldPriceBean.ResultDTO.ListDTO item) {
        // Rows are recycled, so an arrow left from a change column would otherwise stay on a view
        // now showing a plain price.
        tab.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        // Switching on a null String throws NullPointerException, so setTabName must not be given
        // null.
        switch (tabName) {
            case "买入价":
                setPrice(tab, item.buyprice);
                break;
            case "卖出价":
                setPrice(tab, item.sellprice);
                break;
            case "最新价":
                setPrice(tab, item.latestprice);
                break;
            case "涨跌":
                // A zero change takes the down-arrow branch.
                if (item.rafvalue > 0) {
                    //正
                    Drawable drawable = ContextCompat.getDrawable(getContext(), R.mipmap.icon_price_up);
                    if (drawable != null) {
                        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                        // The arrow sits in the right-hand slot, after the text.
                        tab.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null); // 注意位置
                    }
                } else {
                    Drawable drawable = ContextCompat.getDrawable(getContext(), R.mipmap.icon_price_down);
                    if (drawable != null) {
                        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                        tab.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null); // 注意位置
                    }
                }
                // An amount, with the same two-place rounding as the price columns.
                setPrice(tab, item.rafvalue);
                break;
            case "最低价":
                setPrice(tab, item.lowprice);
                break;
            case "开盘价":
                setPrice(tab, item.openprice);
                break;
            case "最高价":
                setPrice(tab, item.highprice);
                break;
            case "收盘价":
                setPrice(tab, item.closeprice);
                break;
            case "涨跌幅%":
                if (item.raf > 0) {
                    //正
                    Drawable drawable = ContextCompat.getDrawable(getContext(), R.mipmap.icon_price_up);
                    if (drawable != null) {
                        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                        tab.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null); // 注意位置
                    }
                } else {
                    Drawable drawable = ContextCompat.getDrawable(getContext(), R.mipmap.icon_price_down);
                    if (drawable != null) {
                        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                        tab.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null); // 注意位置
                    }
                }
                // The rate gets a percent sign; -0.5 becomes "-0.50%".
                handPrice(item.raf, tab);
                break;
            case "市场状态":
                // The status string is shown exactly as received.
                tab.setText(item.status);
                break;
            case "更新时间":
                // The update time string is turned into a long and back into display text, both by
                // TimeUtils.
                tab.setText(TimeUtils.getTime(TimeUtils.getLongTime(item.updatetime)));
                break;
        }
    }

    /**
     * Double.toString keeps the short decimal form, so 1.005 rounds HALF_UP to "1.01" rather than
     * following the binary value just below 1.005.
     */
    private void setPrice(TextView tv, double price) {
        tv.setText(new BigDecimal(Double.toString(price)).setScale(2, RoundingMode.HALF_UP).toString());
    }

    private void handPrice(double price, TextView tv) {
        tv.setText(new BigDecimal(Double.toString(price)).setScale(2, RoundingMode.HALF_UP).toString() + "%");
    }
}
