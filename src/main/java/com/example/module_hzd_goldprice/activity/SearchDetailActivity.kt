/*
 * Shows price rows for one code passed in the "code" extra, under three column headers the user
 * can change. On start it requests GoldPriceModel.getGoldList for that code. Each goldlist
 * emission loads SearchDetailAdapter and sets the columns to 最新价, 涨跌 and 最高价. The edit icon opens
 * a three-wheel picker over the same eleven field labels. A pick of three distinct fields writes
 * the labels to the tab views and passes them to the adapter through setTabName, so the headers
 * and the adapter's columns stay in step.
 */
package com.example.module_hzd_goldprice.activity

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.example.module_hzd_goldprice.adapter.SearchDetailAdapter
import com.example.module_hzd_goldprice.databinding.ActivitySearchResultBinding
import com.example.module_hzd_goldprice.model.GoldPriceModel
import com.example.module_hzd_goldprice.utils.PickUtil
import com.jtkj.common.mvvm.base.BaseActivity
import com.jtkj.common.utils.MyStatusBarUtils

class SearchDetailActivity : BaseActivity() {
    val binding: ActivitySearchResultBinding by lazy {  ActivitySearchResultBinding.inflate(layoutInflater) }
    private val code by lazy {
        // Falls back to an empty string when the activity was started without the extra.
        intent?.getStringExtra("code") ?: ""
    }
    val searchDetailAdapter by lazy { SearchDetailAdapter(arrayListOf()) }
    private val model: GoldPriceModel by lazy { GoldPriceModel() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        MyStatusBarUtils.setStatusBar(this, "#00000000")
        binding.ivBack.setOnClickListener {
            finish()
        }
        initView()
    }

    private fun initView() {
        // There is one list per wheel, and since all three are equal, a position means the same
        // label on every wheel.
        val list1 = mutableListOf("最低价","最高价","卖出价","收盘价","开盘价","涨跌","最新价","更新时间","买入价","市场状态","涨跌幅%")
        val list2 = mutableListOf("最低价","最高价","卖出价","收盘价","开盘价","涨跌","最新价","更新时间","买入价","市场状态","涨跌幅%")
        val list3 = mutableListOf("最低价","最高价","卖出价","收盘价","开盘价","涨跌","最新价","更新时间","买入价","市场状态","涨跌幅%")
        binding.ivEdit.setOnClickListener {
            // 当前各tab在列表中的位置
            val index1 = list1.indexOf(binding.tab1.text)
            // list1 serves all three lookups because the lists are identical, and a label not
            // found gives -1.
            val index2 = list1.indexOf(binding.tab2.text)
            val index3 = list1.indexOf(binding.tab3.text)
            PickUtil.selectEndtimeBottomWheelOption(this,
                list1,
                list2,
                list3,
                object :PickUtil.OnCoustomWheelViewClick{
                    override fun onClick(
                        view: View,
                        position1: Int,
                        position2: Int,
                        position3: Int
                    ) {
                        // 不能相同tab
                        if (position1 == position2 || position1 == position3 || position2 == position3) {
                            // Rejects the whole pick, so the tabs and the adapter keep their
                            // earlier names.
                            ToastUtils.showLong("不能设置重复的tab")
                            return
                        }
                        // Each position is read from its own wheel's list, and the same three
                        // names go to the adapter so the header and data columns match.
                        binding.tab1.text = list1[position1]
                        binding.tab2.text = list2[position2]
                        binding.tab3.text = list3[position3]
                        searchDetailAdapter.setTabName(list1[position1],list2[position2],list3[position3])
                    }
                }, "编辑列表", index1, index2, index3)
        }

        model.goldlist.observe(this) {
            searchDetailAdapter.setNewInstance(it)
            binding.rvGold.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
            binding.rvGold.adapter = searchDetailAdapter
            // Every new list resets the adapter's columns to these three defaults.
            searchDetailAdapter.setTabName("最新价","涨跌","最高价")
        }
        // The request is made even when the code fell back to an empty string.
        model.getGoldList(this@SearchDetailActivity, code)
    }
}
