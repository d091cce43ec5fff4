/*
 * Edits an existing gold record on the same form layout as the add screen. initView reads the
 * GoldRecordBean passed as the "bean" extra, copies its twelve fields into the views, then wires
 * the same back, tab, date and save controls. Saving re-checks the required fields and, on the IO
 * dispatcher, deletes the passed record through GoldRecordModel and inserts a new record built
 * from the form, so an edit is a delete followed by an insert.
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

class GoldEditPageActivity : BaseMvvmActivity<ActivityGoldAddPageBinding, BaseViewModel>() {


    private val model: GoldRecordModel by lazy {
        GoldRecordModel(this)
    }

    override fun initLayout(): Int {
        return R.layout.activity_gold_add_page
    }

    override fun initView() {

        // The caller must put a GoldRecordBean under "bean"; the non-null cast throws if the extra
        // is missing or of another type, and this same object is later passed to DeleteFun.
        val bean = intent.getSerializableExtra("bean") as GoldRecordBean


        // Each view is prefilled from the field that save later reads it into, so saving without
        // changes writes the same strings back, trimmed.
        binding.tvWeighNum.setText(bean.wight)
        binding.et1.setText(bean.total_price)
        binding.et2.setText(bean.qudao)
        binding.et3.setText(bean.beizhu)
        binding.et4.setText(bean.time)
        binding.et5.setText(bean.jingjia)
        binding.et6.setText(bean.dangjia)
        binding.et7.setText(bean.gong_price)
        binding.et8.setText(bean.you_price)
        binding.et9.setText(bean.fu_price)
        binding.et10.setText(bean.other_price)
        binding.et11.setText(bean.shouyi)






        binding.ivBack.setOnClickListener {
            finish()
        }


        // Tab state is not taken from the record; clRoot starts as the layout declares it, and
        // these tabs hide or show it without clearing any field.
        binding.tvTab1.setOnClickListener {
            binding.tvTab1.setBackgroundResource(R.mipmap.a_zhanjtj_ban_6)
            binding.tvTab2.setBackgroundResource(0)
            binding.clRoot.hide()
        }
        binding.tvTab2.setOnClickListener {
            binding.tvTab1.setBackgroundResource(0)
            binding.tvTab2.setBackgroundResource(R.mipmap.a_zhanjtj_ban_6)
            binding.clRoot.show()
        }

        // Same year-month-day picker as the add screen; the callback receives the chosen time in
        // milliseconds.
        binding.ivBg7.setOnClickListener {
            //时间选择器
            CardDatePickerDialog.Builder(this@GoldEditPageActivity)
                .setTitle("选择时间")
                .setOnChoose("确定") {
                    // 回调会返回所选时间的毫秒值
                    val currentTime = TimeUtil.getDateEN(it)
                    // Replaces the time loaded from the record with the newly picked date.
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

            // Same required set as the add screen, so prefilled values pass unless the user clears
            // one; for example emptying et2 shows the toast and nothing is deleted.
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
                // Disabled first so a second tap cannot delete and insert twice; the screen
                // finishes afterwards, so it is not re-enabled.
                binding.ivSave.isEnabled = false
                lifecycleScope.launch(Dispatchers.IO) {

                    // Delete runs before insert within one coroutine, and it uses the bean as
                    // received, not the edited values.
                    model.DeleteFun(bean)
                    // Only these twelve named values come from the form; any other constructor
                    // parameter of GoldRecordBean keeps its default rather than the old record's
                    // value.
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
                    // Reached only after both DeleteFun and InsertFun have returned.
                    ToastUtils.showShort("修改成功")
                    finish()
                }
            }
        }
    }

    override fun initBR(): Int {
        return 0
    }
}
