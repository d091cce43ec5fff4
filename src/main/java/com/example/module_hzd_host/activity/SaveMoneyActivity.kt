/*
 * Shows per-day totals of gold records for the date picked on a calendar, with a back button that
 * closes the screen. Each calendar change formats the date into a key, queries GoldRecordModel for
 * a flow of that day's records on the IO dispatcher, and recomputes the figures for every
 * emission. The text views are written on the main thread.
 */
package com.example.module_hzd_host.activity

import androidx.lifecycle.lifecycleScope
import com.example.module_hzd_host.R
import com.example.module_hzd_host.databinding.ActivitySaveMoneyBinding
import com.example.module_hzd_host.db.GoldRecordModel
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.jtkj.common.mvvm.viewModel.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SaveMoneyActivity : BaseMvvmActivity<ActivitySaveMoneyBinding, BaseViewModel>() {
    /**
     * Built lazily, so the model is first created when the calendar reports a date.
     */
    private val model: GoldRecordModel by lazy {
        GoldRecordModel(this)
    }
    /**
     * Holds the zero-padded date key for the query; month 3, day 7 gives a key ending in "-03-07".
     */
    var target: String = ""
    public override fun initBR(): Int {
        return 0
    }

    public override fun initLayout(): Int {
        return R.layout.activity_save_money
    }

    override fun initView() {
        binding.ivBack.setOnClickListener {
            finish()
        }
        binding.Calendar.setOnCalendarChangedListener { year, month, localDate, dateChangeBehavior ->
            target = String.format("%d-%02d-%02d", year, month, localDate.dayOfMonth)
            // The label uses the unpadded numbers, while target keeps the padded form.
            binding.tvDay.text = "${year}年${month}月${localDate.dayOfMonth}日"
            lifecycleScope.launch(Dispatchers.IO) {
                // If the call returns null, nothing is collected; otherwise every emitted list
                // replaces all the shown figures.
                model.FindWithTimeFlowFun(target)?.collect {
                    withContext(Dispatchers.Main) {
                        if (it.size>0){
                            binding.tvTxt1.text = it.size.toString()
                            var format_wight = 0.0
                            var format_other_price = 0.0
                            var dangjia = 0.0
                            var total_fee = 0.0
                            var all = 0.0
                            var format_yiwei_price = 0.0
                            for (bean in it) {
                                format_wight += bean.wight.toDouble()
                                // A null or non-numeric price counts as 0.0, so it does not stop
                                // the sum.
                                var gong = bean.gong_price?.toDoubleOrNull() ?:0.0
                                var you = bean.you_price?.toDoubleOrNull() ?:0.0
                                var fu = bean.fu_price?.toDoubleOrNull() ?:0.0
                                var other = bean.other_price?.toDoubleOrNull() ?:0.0
                                format_other_price += gong+you+fu+other
                                dangjia += bean.dangjia.toDouble()
                                total_fee += bean.total_price.toDouble()
                                // Each record adds its total_price plus its shouyi to the running
                                // sum.
                                all += bean.total_price.toDouble()+ bean.shouyi.toDouble()
                                format_yiwei_price += bean.shouyi.toDouble()
                            }
                            binding.tvTxt2.text = String.format("%.2f",format_wight)
                            binding.tvTxt3.text = String.format("%.2f",format_other_price)
                            // Average dangjia over the day's records; dangjia values of 400 and
                            // 420 give 410.00.
                            binding.tvTxt5.text = String.format("%.2f",(dangjia / it.size))
                            binding.tvTxt6.text = String.format("%.2f",total_fee)
                            binding.tvTxt7.text = String.format("%.2f",all)
                            binding.tvTxt8.text = String.format("%.2f",format_yiwei_price)
                            // Percentage that the summed shouyi adds on top of the total price; a
                            // total_fee of 1000 and an all of 1050 give 5.00.
                            binding.tvTxt4.text = String.format("%.2f",(all - total_fee) / total_fee * 100)
                        }else{
                            // An empty list shows zeros, and the average and percentage are not
                            // computed.
                            binding.tvTxt1.text = "0"
                            binding.tvTxt2.text = "0.00"
                            binding.tvTxt3.text = "0.00"
                            binding.tvTxt5.text = "0.00"
                            binding.tvTxt6.text = "0.00"
                            binding.tvTxt7.text = "0.00"
                            binding.tvTxt8.text = "0.00"
                            binding.tvTxt4.text = "0.00"
                        }

                    }
                }
            }
        }
    }


}
