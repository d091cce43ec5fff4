/*
 * Runs the gold-price home page: today's date and weekday, a rotating jewellery care tip, a gold
 * price grid, a today's-gold Compose card and up to three articles. initView runs from
 * onCreateView: it starts a Timer whose background task posts an empty Message to the Handler,
 * which updates the tip text on the thread the Handler was created on. It also registers LiveData
 * observers on both view models before asking them to load, so each result fills its adapter and
 * RecyclerView when it arrives. onResume refreshes the date labels, and onDestroyView cancels the
 * timer.
 */
package com.example.module_hzd_goldprice

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.module_hzd_goldprice.activity.MoreZxActivity
import com.example.module_hzd_goldprice.activity.SearchActivity
import com.example.module_hzd_goldprice.adapter.GoldPriceAdapter
import com.example.module_hzd_goldprice.adapter.WenzhangAdapter
import com.example.module_hzd_goldprice.databinding.FragmentGoldPriceHomepageBinding
import com.example.module_hzd_goldprice.fragment.TodayGoldScreen
import com.example.module_hzd_goldprice.model.GoldPriceModel
import com.example.module_hzd_goldprice.model.WzViewModel
import com.example.module_hzd_goldprice.model.createEmptyListDTO
import com.example.module_hzd_goldprice.utils.CustomDividerItemDecoration
import com.jtkj.common.mvvm.base.BaseFragment
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Timer
import java.util.TimerTask

class GoldPriceHomePageFragment : BaseFragment() {

    /**
     * Inflated once on first access in initView, and the same binding is returned as the root
     * view.
     */
    private val binding by lazy { FragmentGoldPriceHomepageBinding.inflate(layoutInflater) }

    private val model by lazy { GoldPriceModel() }
    private val wzViewModel by lazy { WzViewModel() }

    private val wenzhangAdapter by lazy {
        WenzhangAdapter(arrayListOf())
    }

    private val goldAdapter by lazy {
        GoldPriceAdapter(arrayListOf())
    }
    /**
     * Assigned only in initView; onDestroyView cancels it and relies on initView having run first.
     */
    private lateinit var timer: Timer
    private val messages = mutableListOf(
        "          轻拿轻放：黄金首饰质地柔软，避免碰撞导致变形     ",
        "          睡前摘下：避免睡觉时压到首饰，造成不必要的损坏。",
        "          避免粗重工作：汗水会侵蚀首饰光泽，工作时尽量摘下。",
        "          注意温差：黄金传热快，小心烫伤。                ",
        "          远离化学物质：酒精、汞、香水等都会影响首饰色泽。",
        "          单独存放：避免与其他珠宝或金属摩擦，保持黄金首饰光泽。",
        "          干燥保存：干燥环境有助于防止黄金首饰氧化。          ",
        "          定期清洁：每月一次的清洁和检查，保持首饰如新。       ",
        "          温和清洗：使用温和肥皂水和软毛刷清洗，恢复光泽。",
        "          专业保养：定期使用中性洗剂或专业保养液，深度清洁。         "
    )
    /**
     * Position of the next tip to show, kept within 0 until messages.size by the Handler.
     */
    private var index = 0

    // Shows the next care tip on each tick, wrapping around at the end of the list
    private var handler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            // Example: after showing the tip at index 9, index becomes 10, equals the list size,
            // and resets to 0.
            binding.tvMessage.setText(messages[index])
            index++
            if (index == messages.size) {
                index = 0
            }


        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        initView()
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // The article block is hidden again each time the fragment resumes.
        binding.llWz.visibility = View.GONE
        val date = SimpleDateFormat("yyyy-MM-dd").format(Date())
        binding.tvNYR.text = date
        val instance = Calendar.getInstance()
        // Calendar numbers days 1 for Sunday through 7 for Saturday, so else covers 7.
        val week = when (instance.get(Calendar.DAY_OF_WEEK)) {
            1 -> {
                "星期日"
            }
            2 -> {
                "星期一"
            }
            3 -> {
                "星期二"
            }
            4 -> {
                "星期三"
            }
            5 -> {
                "星期四"
            }
            6 -> {
                "星期五"
            }
            else -> {
                "星期六"
            }
        }
        binding.tvWeek.text = week
    }

    override fun onDestroyView() {
        super.onDestroyView()
        timer.cancel()
    }

    private fun initView() {
        val timerTask: TimerTask = object : TimerTask() {
            override fun run() {
                val msg = Message.obtain()
                handler.sendMessage(msg)
            }
        }
        // First tip shows at once, then a new one every 5000 ms, so the ten tips cycle every 50
        // seconds. Each view gets its own timer, cancelled when the view is destroyed.
        timer = Timer()
        timer.schedule(timerTask, 0, 5000)


        // A TextView must be selected for marquee scrolling to run.
        binding.tvMessage.setSelected(true)
        // Shows the card with an empty DTO until todayGold emits real data.
        binding.composeView.setContent {
            TodayGoldScreen(dto = createEmptyListDTO())
        }
        // Bound to the view lifecycle, so updates stop once the view is destroyed; each emission
        // replaces the list and reattaches layout manager and adapter.
        model.goldlist.observe(viewLifecycleOwner){
            goldAdapter.setNewInstance(it)
            binding.rvGold.layoutManager = GridLayoutManager(requireActivity(), 2)
            binding.rvGold.adapter = goldAdapter
        }
        model.todayGold.observe(viewLifecycleOwner){
            binding.composeView.setContent {
                TodayGoldScreen(dto = it)
            }
        }
        // Both symbols are requested in one comma-separated string.
        model.getGoldList(activity,"au9999,au9995")

        wzViewModel.wzList.observe(viewLifecycleOwner) {
            // Caps the list at three rows; with two articles minOf gives 2, so subList never goes
            // out of range.
            wenzhangAdapter.setNewInstance(it.subList(0, minOf(3, it.size)))
            binding.rvZx.layoutManager = LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false)
            binding.rvZx.adapter = wenzhangAdapter
            binding.rvZx.addItemDecoration(
                CustomDividerItemDecoration(
                    1, 0xff363636.toInt()
                )
            )
            // Copies the tapped row's title and URL into a Bundle.
            wenzhangAdapter.setOnItemClickListener { adapter, view, position ->
                val bundle= Bundle()
                bundle.putString("name", wenzhangAdapter.getTitle(position))
                bundle.putString("url", wenzhangAdapter.getUrl(position))
            }
            // Set inside the observer, so the More button responds only after the first article
            // list arrives.
            binding.ivMore.setOnClickListener {
                MoreZxActivity.start(requireActivity())
            }
        }
        // Article load starts after the observer above is registered, so its result is not missed.
        wzViewModel.getWzList(activity,"金融通")


        binding.rlSearch.setOnClickListener {
            startActivity(Intent(requireContext(), SearchActivity::class.java))
        }
    }

}
