/*
 * Shows a vertical list of articles. The activity asks WzViewModel for the list under the fixed
 * keyword "金融通". Each time the view model's wzList emits, the list goes into WenzhangAdapter and
 * the adapter is attached to the RecyclerView.
 */
package com.example.module_hzd_goldprice.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.module_hzd_goldprice.adapter.WenzhangAdapter
import com.example.module_hzd_goldprice.databinding.ActivityMoreZxBinding
import com.example.module_hzd_goldprice.model.WzViewModel
import com.example.module_hzd_goldprice.utils.CustomDividerItemDecoration
import com.jtkj.common.mvvm.base.BaseActivity
import com.jtkj.common.utils.MyStatusBarUtils

class MoreZxActivity : BaseActivity() {
    val binding by lazy { ActivityMoreZxBinding.inflate(layoutInflater) }
    private val wzViewModel by lazy { WzViewModel() }
    /**
     * Starts empty, and its whole contents are replaced on each wzList emission.
     */
    private val wenzhangAdapter by lazy { WenzhangAdapter(arrayListOf()) }

    companion object {
        @JvmStatic
        fun start(context: Context) {
            val intent = Intent(context, MoreZxActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Passes a fully transparent ARGB colour string for the status bar.
        MyStatusBarUtils.setStatusBar(this, "#00000000")
        binding.ivBack.setOnClickListener {
            finish()
        }
        initView()
    }

    private fun initView() {
        // The layout manager, adapter and divider are set inside the observer, so the list is
        // wired up only once a result arrives.
        wzViewModel.wzList.observe(this) {
            wenzhangAdapter.setNewInstance(it)
            binding.rvZx.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
            binding.rvZx.adapter = wenzhangAdapter
            // 0xff363636 is a fully opaque ARGB literal, and toInt is needed because that Long
            // literal is outside Int range.
            binding.rvZx.addItemDecoration(CustomDividerItemDecoration(1, 0xff363636.toInt()))
            wenzhangAdapter.setOnItemClickListener { adapter, view, position ->
                val bundle = Bundle()
                bundle.putString("name", wenzhangAdapter.getTitle(position))
                bundle.putString("url", wenzhangAdapter.getUrl(position))
            }
        }
        // Requests the articles for the fixed keyword, and the results come back through the
        // observer above.
        wzViewModel.getWzList(this, "金融通")
    }
}
