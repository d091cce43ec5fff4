/*
 * Binds article items to rows: a cover loaded with Glide, the title, a view count and a row
 * background fixed at construction. getUrl and getTitle let click handling read a row's link and
 * title by position.
 */
package com.example.module_hzd_goldprice.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_hzd_goldprice.R;
import com.example.module_hzd_goldprice.bean.KepuArtBean;
import com.jtkj.common.mvvm.widget.RoundImageView;

import java.util.List;
import java.util.Random;

public class WenzhangAdapter extends BaseQuickAdapter<KepuArtBean.DataDTO.DataListDTO, BaseViewHolder> {

    /**
     * With the one-argument constructor this stays 0, and setBackgroundResource(0) removes the row
     * background.
     */
    private int itemBgResId;

    public WenzhangAdapter(@Nullable List<KepuArtBean.DataDTO.DataListDTO> data) {
        super(R.layout.item_zx, data);
    }

    public WenzhangAdapter(@Nullable List<KepuArtBean.DataDTO.DataListDTO> data,int _itemBgResId) {
        super(R.layout.item_zx, data);
        this.itemBgResId = _itemBgResId;
    }

    public String getUrl(int position) {
        return getData().get(position).article_link;
    }

    public String getTitle(int position) {
        return getData().get(position).title;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, KepuArtBean.DataDTO.DataListDTO item) {
        RoundImageView iv_cover = holder.getView(R.id.iv_cover);
        Glide.with(getContext()).load(item.cover).into(iv_cover);
        holder.setText(R.id.tv_title, item.title);
        // The count does not come from the item; a new random number is drawn on each bind, so it
        // can change when a row scrolls back into view.
        holder.setText(R.id.tv_watch, getWatch() + "人浏览过");
        holder.getView(R.id.rl_root).setBackgroundResource(itemBgResId);
    }

    private int getWatch() {
        // nextInt(2000) yields 0 to 1999, so the count always lies between 2000 and 3999.
        return new Random().nextInt(2000) + 2000;
    }
}
