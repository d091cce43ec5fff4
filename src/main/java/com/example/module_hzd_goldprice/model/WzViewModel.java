/*
 * Fetches a list of articles for one category and publishes it through LiveData. getWzList sends a
 * GET request and, on a parsed response with code 200, stores the list in wzList. Other codes and
 * request errors are shown as toasts.
 */
package com.example.module_hzd_goldprice.model;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.example.module_hzd_goldprice.bean.KepuArtBean;
import com.example.module_hzd_goldprice.utils.MyOkHttpUtil;

import java.util.List;

public class WzViewModel extends ViewModel {
    /**
     * Observers get the latest list set by getWzList. It stays empty until the first call
     * succeeds.
     */
    public MutableLiveData<List<KepuArtBean.DataDTO.DataListDTO>> wzList = new MutableLiveData<>();

    public void getWzList(Context context,String category) {
        // Only page 1 is requested, with a page size of 100. No later pages are fetched here. The
        // content server's address is a setting (system property content.baseUrl).
        MyOkHttpUtil.doGet(context, System.getProperty("content.baseUrl", "http://content.example") + "/api/v1/article?page=1&page_size=100&category="+category, new MyOkHttpUtil.onResponseListener() {
            @Override
            public void onError() {
                // On request failure wzList keeps its previous value, and only a toast is shown.
                ToastUtils.showLong("请求错误");
            }
            @Override
            public void onSuccess(String response) {
                Log.e("onResponse---", response);
                // An empty response, or JSON that parses to null, is dropped silently without a
                // toast or an update.
                if (!TextUtils.isEmpty(response)) {
                    KepuArtBean bean = GsonUtils.fromJson(response, KepuArtBean.class);
                    if (bean != null) {
                        if (bean.code == 200) {
                            // setValue replaces the whole list, so a new category's results
                            // replace the old ones.
                            wzList.setValue(bean.data.data_list);
                        } else {
                            ToastUtils.showLong("错误码:" + bean.code);
                        }
                    }
                }
            }
        });
    }
}
