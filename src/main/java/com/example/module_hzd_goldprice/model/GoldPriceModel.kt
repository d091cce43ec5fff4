package com.example.module_hzd_goldprice.model

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.example.module_hzd_goldprice.bean.GoldPriceBean
import com.example.module_hzd_goldprice.utils.TXSJApiManager
import com.jtkj.common.mvvm.viewModel.BaseViewModel2
import kotlinx.coroutines.launch

class GoldPriceModel : BaseViewModel2() {

    val todayGold = MutableLiveData<GoldPriceBean.ResultDTO.ListDTO>()

    //今日金价
    fun getGoldList(context: Context?, kinds: String) {
        // The price request starts only inside the callback handed to getKey, never straight from
        // this call.
        TXSJApiManager.getKey("TXSJ_CTS_key") {
            viewModelScope.launch {
                val result = TXSJApiManager.getGoldIndex(kinds)
                //创建返回的黄金条目
                val list = result.run {
                    if (code == 200) {
                        // A 200 response must carry a non-null list, or the !! throws inside the
                        // coroutine.
                        result.result?.list!!
                    } else {
                        // Any other code falls back to generated au9999 and au9995 entries, so
                        // observers still get a list.
                        getCustomList()
                    }
                }
                //判断黄金月结是否为9999，是的话还需要赋值给今日金价
                val au9999 = list.firstOrNull {
                    "au9999" == it.code
                }
                // todayGold changes only when an au9999 entry exists; otherwise it keeps its
                // previous value.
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
