/*
 * Settings screen that shows a fixed list of icon-and-label rows and runs an action chosen by the
 * tapped row's position. initView binds tablist to the RecyclerView through bindAdapter, and the
 * click handler switches on the row index. Three rows open a settings page by name, one asks for
 * confirmation before showing a waiting dialog, and one opens a web page. clearCache sizes its
 * confirm dialog after show, using the width from getScreenWidth.
 */
package com.torvato.module_home.setting

import android.content.Context
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.View
import android.view.WindowManager
import com.alibaba.android.arouter.launcher.ARouter
import com.torvato.lib_base.adapter.bindAdapter
import com.torvato.lib_base.constant.AppConfig
import com.torvato.lib_base.fragment.BaseMvvmFragment
import com.torvato.lib_base.model.BaseViewModel
import com.torvato.module_home.R
import com.torvato.module_home.databinding.FragmentMySettingBinding
import com.torvato.module_home.databinding.ItemSettingStyle1Binding
import com.torvato.module_home.dialog.BaseCommonDialog
import com.torvato.module_home.dialog.BaseLoadProgressDialog

class MySettingFragment : BaseMvvmFragment<FragmentMySettingBinding, BaseViewModel>() {

    /**
     * Row order matters: the click handler maps indices 0 to 4 to actions, so reordering or
     * inserting entries changes which action a row triggers.
     */
    private var tablist = mutableListOf(
        Pair(R.drawable.a_grzx_ban_2, "隐私设置"),
        Pair(R.drawable.a_grzx_ban_3, "清除缓存"),
        Pair(R.drawable.a_grzx_ban_4, "意见与反馈"),
        Pair(R.drawable.a_grzx_ban_5, "关于我们"),
        Pair(R.drawable.a_grzx_ban_7, "联系客服"),
    )

    override fun initLayout(): Int {
        return R.layout.fragment_my_setting
    }

    override fun initBR(): Int {
        return 0
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.rvList.bindAdapter<ItemSettingStyle1Binding, Pair<Int, String>>(tablist) {
            onBindView { itemViewHolder, itemData, index ->
                itemViewHolder.ivIcon.setImageResource(itemData.first)
                itemViewHolder.tvName.text = itemData.second
            }
            onItemClick { itemViewHolder, itemData, index ->
                when (index) {
                    0 -> goToSetting("privacyParent")
                    1 -> {
                        clearCache()
                    }

                    2 -> {
                        goToSetting("complaintParent")
                    }

                    3 -> {
                        goToSetting("aboutUs")
                    }

                    4 -> {
                        // Opens the shared web view route, passing AppConfig.USER_SERVICE_URL
                        // under the "url" key.
                        ARouter.getInstance()
                            .build("/base/route/WebViewActivity")
                            .withString("url", AppConfig.USER_SERVICE_URL)
                            .navigation()
                    }
                }
            }
        }
    }

    private fun clearCache() {
        val clearViewDialog = BaseCommonDialog(requireContext())
        val loadProgressDialog = BaseLoadProgressDialog(requireContext(), "请等待...")
        clearViewDialog.setTitle("清除缓存")
        clearViewDialog
            .setMessage("你确定要清除缓存吗？")
            .setOnClickBottomListener(object : BaseCommonDialog.OnClickBottomListener {
                override fun positiveClick() {
                    clearViewDialog.dismiss()
                    // Confirming closes the prompt first, then shows the waiting dialog created
                    // above.
                    loadProgressDialog.setMessage("请等待...").show()
                }

                override fun negativeClick() {
                    clearViewDialog.dismiss()
                }
            }).show()
        // Dialog spans the screen width minus a 200px margin
        clearViewDialog.window!!.setLayout(getScreenWidth(requireContext()) - 200, WindowManager.LayoutParams.WRAP_CONTENT)
    }

    /**
     * Every settings row uses this one route; only the "pageName" extra differs between rows.
     */
    fun goToSetting(pageName: String) {
        ARouter.getInstance()
            .build("/base/route/SettingActivity")
            .withString("pageName", pageName)
            .navigation()
    }

    fun getScreenWidth(context: Context): Int {
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val outMetrics = DisplayMetrics()
        // Fills outMetrics with the default display's size in pixels; for example, a 1080px-wide
        // display returns 1080, so clearCache sets its dialog to 880px wide.
        windowManager.getDefaultDisplay().getMetrics(outMetrics)
        return outMetrics.widthPixels

    }

}
