/*
 * Fetches gold price data from a remote HTTP API through Retrofit and sends the stored apiKey as
 * the "key" query parameter. The apiKey field is shared mutable state. init or getKey fill it from
 * a flow that is collected on a background coroutine. Callers can use noFindKey to test for an
 * empty key before calling getGoldIndex, which builds the Retrofit service on first use.
 */
package com.example.module_hzd_goldprice.utils

import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ToastUtils
import com.example.module_hzd_goldprice.bean.GoldPriceBean
import com.sy.lib_secretkey.SecretkeyUtils
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET
import retrofit2.http.Query

object TXSJApiManager {

    /**
     * Retrofit requires the trailing slash for the relative "gold/index" path. A setting (system
     * property tianapi.baseUrl) may point it elsewhere.
     */
    val BASE_URL: String = System.getProperty("tianapi.baseUrl", "https://apis.tianapi.com/")
    var apiKey = "YOUR_TIANAPI_KEY"

    /**
     * Built once, on first access. Reads and connects time out after 15 s, and full request and
     * response bodies are logged only in debug builds.
     */
    private val apiService by lazy {
        val httpClient = OkHttpClient.Builder()
            .readTimeout(15000, TimeUnit.MILLISECONDS)
            .connectTimeout(15000, TimeUnit.MILLISECONDS)

        if (AppUtils.isAppDebug()) {
            httpClient.addInterceptor(HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY))
        }

        Retrofit.Builder()
            .client(httpClient.build())
            .addConverterFactory(GsonConverterFactory.create())
            .baseUrl(BASE_URL)
            .build()
            .create(TXSJApiService::class.java)
    }
    /**
     * Suspends until the response is parsed into GoldPriceBean. Network and HTTP failures reach
     * the caller as exceptions.
     */
    suspend fun getGoldIndex(kinds: String):GoldPriceBean {
         return apiService.getGoldIndex(apiKey, kinds)
    }
    private interface TXSJApiService {
        @GET("gold/index")
        suspend fun getGoldIndex(
            @Query("key") key: String,
            @Query("kinds") kinds: String,
        ):GoldPriceBean
    }
    /**
     * Applies the same client settings as apiService but takes any base URL and any service
     * interface.
     */
    private inline fun <reified T> createApi(baseUrl: String): T {
        val httpClient = OkHttpClient.Builder()
            .readTimeout(15000, TimeUnit.MILLISECONDS)
            .connectTimeout(15000, TimeUnit.MILLISECONDS)

        if (AppUtils.isAppDebug()) {
            httpClient.addInterceptor(HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY))
        }

        return Retrofit.Builder()
            .client(httpClient.build())
            .addConverterFactory(GsonConverterFactory.create())
            .baseUrl(baseUrl)
            .build()
            .create(T::class.java)
    }
    /**
     * SecretkeyUtils 秘钥工具,全局apiKey
     */
    @JvmStatic
    fun init(keyName: String,block:(()->Unit)?=null) {
        // Each call opens a new scope that no lifecycle cancels. Every value the flow emits
        // replaces apiKey and runs block, so block may run several times.
        CoroutineScope(Dispatchers.Default).launch {
            SecretkeyUtils.getSecretValueByKey(keyName, "").collectLatest { key ->
                apiKey = key
                block?.invoke()
            }
        }
    }
    @JvmStatic
    fun getKey(keyName: String,block: () -> Unit) {
        // The flow is collected only while apiKey is empty. Otherwise block runs at once on the
        // calling thread.
        if (apiKey.isEmpty()) {
            CoroutineScope(Dispatchers.Default).launch {
                SecretkeyUtils.getSecretValueByKey(keyName, "").collectLatest { key ->
                    apiKey = key
                    block()
                }
            }
        } else {
            block()
        }
    }
    fun noFindKey(): Boolean {
        // Shows the toast and returns true together, so a caller that gets true can skip the
        // request.
        if (apiKey.isEmpty()) ToastUtils.showShort("获取key错误")
        return apiKey.isEmpty()
    }
}
