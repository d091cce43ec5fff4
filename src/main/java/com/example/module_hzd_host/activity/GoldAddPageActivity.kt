/*
 * Lets the user fill in a gold record form and store it as a new GoldRecordBean. initView wires
 * every control: the back button closes the screen, two tabs toggle the clRoot section, the date
 * card writes a picked day into et4, and the save button checks the required fields. When the
 * check passes, save inserts the record on the IO dispatcher through GoldRecordModel and then
 * closes the screen.
 */
package com.example.module_hzd_host.activity

import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.ToastUtils
import com.example.module_hzd_host.R
import com.example.module_hzd_host.databinding.ActivityGoldAddPageBinding
import com.example.module_hzd_host.db.GoldRecordBean
import com.example.module_hzd_host.db.GoldRecordModel
import com.example.module_hzd_host.utils.hide
import com.example.module_hzd_host.utils.show
import com.example.module_hzd_host.utils.TimeUtil
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.jtkj.common.mvvm.viewModel.BaseViewModel
import com.loper7.date_time_picker.dialog.CardDatePickerDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class GoldAddPageActivity : BaseMvvmActivity<ActivityGoldAddPageBinding, BaseViewModel>() {


    /**
     * Built lazily with this activity, so it is first constructed inside the save coroutine when
     * InsertFun is called.
     */
    private val model: GoldRecordModel by lazy {
        GoldRecordModel(this)
    }

    override fun initLayout(): Int {
        return R.layout.activity_gold_add_page
    }

    override fun initView() {
        binding.ivBack.setOnClickListener {
            finish()
        }


        // Tab 1 takes the highlight background, clears tab 2's and hides clRoot; hiding clears no
        // field, so whatever was typed is still read on save.
        binding.tvTab1.setOnClickListener {
            binding.tvTab1.setBackgroundResource(R.mipmap.a_zhanjtj_ban_6)
            binding.tvTab2.setBackgroundResource(0)
            binding.clRoot.hide()

        }
        // Mirror of tab 1: background 0 removes tab 1's highlight and clRoot is shown again.
        binding.tvTab2.setOnClickListener {
            binding.tvTab1.setBackgroundResource(0)
            binding.tvTab2.setBackgroundResource(R.mipmap.a_zhanjtj_ban_6)
            binding.clRoot.show()
        }

        // Opens a year-month-day picker card whose callback receives the chosen time in
        // milliseconds.
        binding.ivBg7.setOnClickListener {
            //时间选择器
            CardDatePickerDialog.Builder(this@GoldAddPageActivity)
                .setTitle("选择时间")
                .setOnChoose("确定") {
                    // 回调会返回所选时间的毫秒值
                    val currentTime = TimeUtil.getDateEN(it)
                    // Overwrites any earlier text in et4 with the TimeUtil.getDateEN result, which
                    // then satisfies the save check for et4.
                    binding.et4.setText(currentTime)
                }
                .showFocusDateInfo(false)
                .setLabelText("年", "月", "日")
                .setDisplayType(0, 1, 2)
                .setBackGroundModel(1)
                .showBackNow(false)
                .build()
                .show()
        }


        binding.ivSave.setOnClickListener {

            // Weight, et1 to et6 and et11 must be non-blank after trim, while et7 to et10 may stay
            // empty and are stored as empty strings; for example a weight of "  " trims to "" and
            // only shows the toast.
            if (
                binding.tvWeighNum.text.toString().trim() == "" ||
                binding.et1.text.toString().trim() == "" ||
                binding.et2.text.toString().trim() == "" ||
                binding.et3.text.toString().trim() == "" ||
                binding.et4.text.toString().trim() == "" ||
                binding.et5.text.toString().trim() == "" ||
                binding.et6.text.toString().trim() == "" ||
                binding.et11.text.toString().trim() == ""

            ) {
                ToastUtils.showShort("请填写内容")
            } else {
                // Disabled before launching so a second tap cannot insert a duplicate while the
                // first insert runs; it is never re-enabled because the screen finishes
                // afterwards.
                binding.ivSave.isEnabled = false
                lifecycleScope.launch(Dispatchers.IO) {

                    // Values are trimmed the same way as in the check, so the stored strings carry
                    // no leading or trailing spaces.
                    model.InsertFun(
                        GoldRecordBean(
                            wight = binding.tvWeighNum.text.toString().trim(),
                            total_price = binding.et1.text.toString().trim(),
                            qudao = binding.et2.text.toString().trim(),
                            beizhu = binding.et3.text.toString().trim(),
                            time = binding.et4.text.toString().trim(),
                            jingjia = binding.et5.text.toString().trim(),
                            dangjia = binding.et6.text.toString().trim(),
                            gong_price = binding.et7.text.toString().trim(),
                            you_price = binding.et8.text.toString().trim(),
                            fu_price = binding.et9.text.toString().trim(),
                            other_price = binding.et10.text.toString().trim(),
                            shouyi = binding.et11.text.toString().trim()
                        )
                    )

                    // Runs only after InsertFun returns within the same coroutine, so the toast
                    // and finish follow the insert.
                    ToastUtils.showShort("保存成功")
                    finish()
                }
            }
        }
    }

    override fun initBR(): Int {
        return 0
    }
}
