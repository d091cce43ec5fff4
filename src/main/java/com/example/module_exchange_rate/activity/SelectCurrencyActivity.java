/*
 * Shows a single-choice list of currencies and, once the user confirms, sends the chosen one back
 * as an event. initView reads a tag from the launching intent. It then fills a RecyclerView with a
 * fresh currency list through the adapter, and row taps move the single selection. The confirm
 * button asks the adapter for the selected row and wraps that row's names and icon, plus the
 * intent tag, into a MyEventBusBean. It posts that bean on the default EventBus and closes the
 * screen; with nothing selected it only shows a toast.
 */
package com.example.module_exchange_rate.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_exchange_rate.R;
import com.example.module_exchange_rate.adapter.SelectCurrencyAdapter;
import com.example.module_exchange_rate.bean.CurrencyBean;
import com.example.module_exchange_rate.bean.CurrencyData;
import com.example.module_exchange_rate.bean.MyEventBusBean;
import com.example.module_exchange_rate.databinding.ActivitySelectCurrencyBinding;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.model.BaseViewModel;

import org.greenrobot.eventbus.EventBus;

public class SelectCurrencyActivity extends BaseMvvmActivity<ActivitySelectCurrencyBinding, BaseViewModel> {
    private SelectCurrencyAdapter selectAdapter;
    /**
     * Read once from the intent extra "currencyTag" and copied unchanged into every posted event;
     * it is null when the launcher did not supply that extra.
     */
    private String currencyTag;

    @Override
    public int initLayout() {
        return R.layout.activity_select_currency;
    }

    @Override
    public int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        currencyTag = getIntent().getStringExtra("currencyTag");
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // This listener reads selectAdapter at click time, so it can be registered before the
        // field is assigned further down; no click can arrive while initView is still running.
        binding.tvOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int selectPosition = selectAdapter.getSelectPosition();
                // -1 is the adapter's answer when no row has its select flag set, which is the
                // state of every freshly built list. Pressing OK without tapping a row therefore
                // only shows the toast and keeps the screen open.
                if (selectPosition == -1){
                    ToastUtils.showLong("你还未选择货币");
                }else {
                    CurrencyBean item = selectAdapter.getItem(selectPosition);
                    MyEventBusBean myEventBusBean = new MyEventBusBean();
                    myEventBusBean.setCountryName(item.getCountryName());
                    myEventBusBean.setCurrencyName(item.getCurrencyName());
                    myEventBusBean.setCurrencyTag(currencyTag);
                    myEventBusBean.setResId(item.getResId());
                    // Posted before finish, so subscribers receive the country name, currency
                    // code, icon id and the tag this screen was opened with while this activity
                    // still exists.
                    EventBus.getDefault().post(myEventBusBean);
                    finish();
                }
            }
        });
        // getCurrencyData builds new beans on every call, so no selection carries over from an
        // earlier visit to this screen.
        selectAdapter = new SelectCurrencyAdapter(CurrencyData.getCurrencyData());
        binding.rvSelect.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        binding.rvSelect.setAdapter(selectAdapter);
        selectAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int position) {
                // Tapping a row replaces any earlier choice; tapping the already chosen row again
                // keeps it selected rather than toggling it off.
                selectAdapter.selectOne(position);
            }
        });
    }
}
