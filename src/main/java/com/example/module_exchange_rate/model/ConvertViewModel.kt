/*
 * Sends one GET for each getCurrency call and turns the JSON answer into either the result
 * LiveData or a toast. MyOkHttpUtil calls back on the main thread, so result.value can be set
 * directly. Each call keeps its own number, and a callback whose number no longer equals calls is
 * dropped, so an older, slower answer never overwrites a newer one.
 */
package com.example.module_exchange_rate.model

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.example.module_exchange_rate.bean.CurrencyResultBean
import com.example.module_hzd_goldprice.utils.MyOkHttpUtil
import com.example.module_hzd_goldprice.utils.TXSJApiManager
import java.net.URLEncoder

/** Converts an amount between two currencies through TianAPI's fxrate service. */
class ConvertViewModel : ViewModel() {
    /** The converted amount, as the service answers it. */
    val result = MutableLiveData<String>()

    /** Counts the getCurrency calls; only the answer to the latest one is shown. */
    private var calls = 0

    fun getCurrency(context: Context, from: String?, to: String?, money: String) {
        val call = ++calls
        val query = listOf("key" to TXSJApiManager.apiKey, "fromcoin" to from, "tocoin" to to, "money" to money)
            .joinToString("&") { (name, value) -> name + "=" + URLEncoder.encode(value ?: "", "UTF-8") }
        MyOkHttpUtil.doGet(context, TXSJApiManager.BASE_URL + "fxrate/index?" + query, object : MyOkHttpUtil.onResponseListener {
            override fun onError() {
                if (call != calls) return
                ToastUtils.showLong("请求错误")
            }

            override fun onSuccess(response: String) {
                if (call != calls) return
                val bean = GsonUtils.fromJson(response, CurrencyResultBean::class.java)
                if (bean?.code == 200) {
                    result.value = bean.result.money
                } else {
                    // When the bean is null, the message reads 错误码:null.
                    ToastUtils.showLong("错误码:" + bean?.code)
                }
            }
        })
    }
}
