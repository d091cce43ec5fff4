/*
 * Runs a currency conversion screen that starts at USD to CNY with an amount of "1" and shows the
 * result that ConvertViewModel publishes. Each currency row opens SelectCurrencyActivity tagged
 * "from" or "to". The chosen currency comes back as a MyEventBusBean handled by onEvent. Keyboard
 * input, currency events and screen start all call getCurrency with the current from, to and
 * amount, and the result observer refreshes tvResult.
 */
package com.example.module_exchange_rate.activity

import android.annotation.SuppressLint
import android.content.Intent
import com.blankj.utilcode.util.LogUtils
import com.example.module_exchange_rate.R
import com.example.module_exchange_rate.bean.MyEventBusBean
import com.example.module_exchange_rate.databinding.ActivityJrhsBinding
import com.example.module_exchange_rate.model.ConvertViewModel
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.model.BaseViewModel
import com.torvato.lib_base.utils.BaseUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class JrhsActivity : BaseMvvmActivity<ActivityJrhsBinding, BaseViewModel>() {

    private var convertViewModel: ConvertViewModel? = null
    private var from: String? = null
    private var to: String? = null
    /**
     * Amount sent for conversion, kept as text and never empty, since an empty keyboard input
     * falls back to "1".
     */
    private var inputValue: String = "1"

    override fun initLayout(): Int {
        return R.layout.activity_jrhs
    }

    override fun initBR(): Int {
        return 0
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        BaseUtils.setStatusBarLucency(this)  //沉浸式状态栏
        // Pairs with the unregister in onDestroy; without it the bus would keep delivering events
        // to, and holding, a destroyed activity.
        EventBus.getDefault().register(this) //注册事件订阅
        from = "USD"
        to = "CNY"
        binding.tvInput.text = inputValue
        convertViewModel = ConvertViewModel()
        binding.ivBack.setOnClickListener {
            finish()
        }
        binding.rlFrom.setOnClickListener {
            val intent = Intent(this, SelectCurrencyActivity::class.java)
            intent.putExtra("currencyTag", "from")
            startActivity(intent)
        }
        binding.rlTo.setOnClickListener {
            val intent = Intent(this, SelectCurrencyActivity::class.java)
            intent.putExtra("currencyTag", "to")
            startActivity(intent)
        }
        // Observer is tied to this activity's lifecycle, so every emitted result replaces the text
        // in tvResult.
        convertViewModel!!.result.observe(this) {
            binding.tvResult.text = it
        }
        // First request, with the defaults USD to CNY and amount "1".
        convertViewModel!!.getCurrency(this, from, to, inputValue)
        binding.keybaordView.setOnInputListener { input ->
            LogUtils.d("键盘输入：" + input)
            inputValue = input
            // Clearing or deleting everything gives "", which becomes "1", so both the display and
            // the request always carry an amount.
            if (inputValue.length == 0) inputValue = "1"
            binding.tvInput.text = inputValue
            convertViewModel!!.getCurrency(this@JrhsActivity, from, to, inputValue)
        }
    }

    //监听来自选择货币的事件
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MyEventBusBean) {
        // Any tag other than "from" is treated as the target currency.
        if (event.currencyTag == "from") {
            from = event.currencyName
            binding.tvCountyFrom.text = event.countryName
            binding.tvCurrenyFrom.text = event.currencyName
            binding.ivFrom.setBackgroundResource(event.resId)
        } else {
            to = event.currencyName
            binding.tvCountyTo.text = event.countryName
            binding.tvCurrencyTo.text = event.currencyName
            binding.ivTo.setBackgroundResource(event.resId)
        }
        // Recomputes with the updated pair and the current amount.
        convertViewModel!!.getCurrency(this, from, to, inputValue)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this) //取消事件订阅
    }
}
