/*
 * Supplies gold price entries to observers through two LiveData fields. getGoldList calls
 * TXSJApiManager.getKey, and inside the callback it launches a coroutine on viewModelScope that
 * fetches prices for the given kinds. A response with code 200 supplies its own list. Any other
 * code is replaced by getCustomList, which builds two entries with randomly drawn, two-decimal
 * prices. The au9999 entry, if present, is written to todayGold before the whole list is written
 * to goldlist.
 */
package com.example.module_hzd_goldprice.model

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.example.module_hzd_goldprice.bean.GoldPriceBean
import com.example.module_hzd_goldprice.utils.TXSJApiManager
import com.jtkj.common.mvvm.viewModel.BaseViewModel2
import java.math.BigDecimal
import java.math.RoundingMode
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import kotlin.random.Random
import kotlinx.coroutines.launch

class GoldPriceModel : BaseViewModel2() {

    /**
     * Holds the entry whose code is exactly "au9999". It is written only when the latest list
     * contains one, so otherwise it keeps its previous value.
     */
    val todayGold = MutableLiveData<GoldPriceBean.ResultDTO.ListDTO>()

    //今日金价
    fun getGoldList(context: Context?, kinds: String) {
        TXSJApiManager.getKey("TXSJ_CTS_key") {
            // Setting value directly works because viewModelScope runs on the main thread, and the
            // coroutine is cancelled when this ViewModel is cleared.
            viewModelScope.launch {
                val result = TXSJApiManager.getGoldIndex(kinds)
                //创建返回的黄金条目
                val list = result.run {
                    if (code == 200) {
                        result.result?.list!!
                    } else {
                        getCustomList()
                    }
                }
                //判断黄金月结是否为9999，是的话还需要赋值给今日金价
                val au9999 = list.firstOrNull {
                    "au9999" == it.code
                }
                // With an exact, case-sensitive match, only the first au9999 entry in the list
                // reaches todayGold.
                au9999?.apply {
                    todayGold.value = au9999
                }
                //最后返回整个list给黄金月结showV
                goldlist.value = list.toMutableList()
            }
        }
    }

    //黄金月结
    var goldlist = MutableLiveData<MutableList<GoldPriceBean.ResultDTO.ListDTO>>()
}

/**
 * 生成自定义的黄金类别列表
 * @return 包含黄金产品信息的列表
 */
fun getCustomList(): MutableList<GoldPriceBean.ResultDTO.ListDTO> {
    // One timestamp is shared, so both entries carry the same update time.
    val currentTime = formatCurrentTime()
    return mutableListOf(
        createListDTO(
            name = "au9999",
            time = currentTime,
            low = 720.0,
            high = 738.62
        ),
        createListDTO(
            name = "au9995",
            time = currentTime,
            low = 720.0,
            high = 738.62
        )
    )
}

/**
 * 创建空的ListDTO实例
 */
fun createEmptyListDTO(): GoldPriceBean.ResultDTO.ListDTO {
    return GoldPriceBean.ResultDTO.ListDTO().apply {
        lowprice = 0.0
        highprice = 0.0
        sellprice = 0.0
        closeprice = 0.0
        openprice = 0.0
        latestprice = 0.0
        buyprice = 0.0
        rafvalue = 0.0
        raf = 0.0
        status = "off"
        code = "au9999"
        updatetime = ""
    }
}

/**
 * 创建ListDTO实例并设置属性
 * @param name 产品名称代码
 * @param time 更新时间
 * @param low 价格区间最低值
 * @param high 价格区间最高值
 */
fun createListDTO(
    name: String,
    time: String,
    low: Double,
    high: Double,
): GoldPriceBean.ResultDTO.ListDTO {
    // With low 720.0 and high 738.62, lowprice falls in [720.0, 725.0), highprice in [733.62,
    // 738.62) and the other five prices in [720.0, 738.62). Random.nextDouble throws unless high
    // exceeds low. rafvalue comes from the already rounded close and open prices, for example
    // 730.10 - 725.00 = 5.10. raf is drawn on its own and does not follow from rafvalue.
    return GoldPriceBean.ResultDTO.ListDTO().apply {
        //最低价格
        lowprice = roundToTwoDecimalPlaces(Random.nextDouble(low, low + 5.0))
        //最高价格
        highprice = roundToTwoDecimalPlaces(Random.nextDouble(high - 5.0, high))
        //实时出售价
        sellprice = roundToTwoDecimalPlaces(Random.nextDouble(low, high))
        //今日最后一次收盘价
        closeprice = roundToTwoDecimalPlaces(Random.nextDouble(low, high))
        //开盘价
        openprice = roundToTwoDecimalPlaces(Random.nextDouble(low, high))
        //今日最新实时价
        latestprice = roundToTwoDecimalPlaces(Random.nextDouble(low, high))
        //实时买入价
        buyprice = roundToTwoDecimalPlaces(Random.nextDouble(low, high))
        //实时波动值
        rafvalue = roundToTwoDecimalPlaces(closeprice - openprice)
        //实时波动率
        raf = roundToTwoDecimalPlaces(Random.nextDouble(-2.5, 2.5))
        //状态
        status = "off"
        //产品名称
        code = name
        //更新时间
        updatetime = time
    }
}

// 格式化当前时间
fun formatCurrentTime(): String {
    val time = LocalDateTime.now()
    // Uses the device's default time zone. Because HH is the zero-padded 24-hour field, the result
    // is always 19 characters.
    val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
    return time.format(formatter)
}

// 四舍五入保留两位小数
fun roundToTwoDecimalPlaces(value: Double): Double
    = BigDecimal(value).setScale(2, RoundingMode.HALF_UP).toDouble()
