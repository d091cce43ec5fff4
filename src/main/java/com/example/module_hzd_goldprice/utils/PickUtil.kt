/*
 * Shows pop-up pickers and reports the user's choice back through callback interfaces.
 * alertTimerPicker configures a TimePickerView and returns the chosen date as a string in the
 * caller's pattern. alertBottomWheelOption and selectEndtimeBottomWheelOption follow the same
 * steps with one and with three WheelViews. They inflate a layout, fill each wheel through
 * ArrayWheelAdapter, and wire submit, cancel and outside-tap dismissal. They then show the
 * PopupWindow full screen over the Activity's content. Wheel selections come back as indices, not
 * list items, so callers map them to their own lists.
 */
package com.example.module_hzd_goldprice.utils

import android.app.Activity
import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.PopupWindow
import android.widget.TextView
import com.example.module_hzd_goldprice.R
import com.lvfq.pickerview.TimePickerView
import com.lvfq.pickerview.adapter.ArrayWheelAdapter
import com.lvfq.pickerview.lib.WheelView
import java.text.SimpleDateFormat
import java.util.Date

class PickUtil {

    /**
     * Only the two-argument onClick is called by alertBottomWheelOption, but implementers must
     * still provide both overloads.
     */
    interface OnWheelViewClick {
        fun onClick(view: View?, position: Int)
        fun onClick(view: View?, position: Int, position2: Int)
    }

    /**
     * Receives the three wheel indices from selectEndtimeBottomWheelOption, in wheel order.
     */
    interface OnCoustomWheelViewClick {
        fun onClick(
            view: View,
            position1: Int,
            position2: Int,
            position3: Int
        )
    }

    interface OnCoustomWheelViewClick2 {
        fun onClick(
            view: View,
            position1: Int,
            position2: Int,
            position3: Int
        )
    }

    companion object {
         /**
         * 显示时间选择器
         *
         * @param startTime 开始时间
         * @param endTime  结束时间
         */
        fun alertTimerPicker(
            startTime: Int,
            endTime: Int,
            context: Context?,
            type: TimePickerView.Type?,
            format: String?,
            title: String?,
            year: Int,
            month: Int,
            day: Int,
            callBack: TimerPickerCallBack
        ) {
            // Only days between startTime and endTime are offered, and year/month/day give the
            // initially shown date.
            val pvTime = TimePickerView(
                context,
                type,
                year,
                month,
                day,
                startTime,
                endTime
            )
            pvTime.setTime(year, month, day)
            //是否循环滚动
            pvTime.setCyclic(false)
            //是否可以点外边取消
            pvTime.setCancelable(true)
            pvTime.setTitle(title)
            pvTime.setOnTimeSelectListener(object : TimePickerView.OnTimeSelectListener {
                override fun onTimeSelect(date: Date) {
                    // The pattern is applied only on confirmation, so the callback receives text
                    // rather than a Date.
                    val formatter = SimpleDateFormat(format)
                    val createDate = formatter.format(date)
                    callBack.onTimeSelect(createDate)
                }
            })
            pvTime.setTextSize(16F)
            pvTime.show()
        }

        fun alertBottomWheelOption(
            context: Context, list: List<*>?,
            click: OnWheelViewClick?,
            title: String?,
            p: Int
        ) {
            // The popup is created first so that the button and touch lambdas below can capture it
            // and dismiss it.
            val pop = PopupWindow()
            val view =
                LayoutInflater.from(context).inflate(R.layout.layout_bottom_wheel_option, null)
            val tvTitle = view.findViewById<TextView>(R.id.tvTitle)
            tvTitle.setText(title)
            val wv_single = view.findViewById<WheelView>(R.id.wv_option)
            wv_single.setInitPosition(p)
            // list must be non-null here. It is copied into a new mutable list for the adapter,
            // and p is the index shown first.
            wv_single.setAdapter(ArrayWheelAdapter(list!!.toMutableList()))
            wv_single.setCyclic(false)
            wv_single.setTextSize(16F)
            // The popup is dismissed before the callback runs. The reported position is the
            // wheel's current index at tap time, which is an index into list.
            view.findViewById<View>(R.id.btnSubmit).setOnClickListener {
                pop.dismiss()
                click?.onClick(it, wv_single.getCurrentItem())
            }
            val btnCancel = view.findViewById<View>(R.id.btnCancel)
            btnCancel.setOnClickListener { pop.dismiss() }
            // This listener sees only touches that no child consumed. On finger-up above the top
            // of ll_container, the popup closes. Returning true consumes every such touch, so taps
            // elsewhere on the empty area do nothing.
            view.setOnTouchListener(View.OnTouchListener { v, event ->
                //获取内容容器顶部的Y坐标
                val top = v.findViewById<View>(R.id.ll_container).top
                val y = event.y
                //如果触摸位置在容器上方，则消失
                if (event.action == MotionEvent.ACTION_UP) {
                    if (y.toInt() < top) {
                        pop.dismiss()
                    }
                }
                true
            })
            //将布局与PopupWindow关联
            pop.setContentView(view)
            //是否可以在外边取消
            pop.setOutsideTouchable(true)
            pop.setFocusable(true)
            // On older Android versions, PopupWindow closes on outside touches or the back key
            // only when a background drawable is set. An empty BitmapDrawable supplies one without
            // drawing anything.
            pop.setBackgroundDrawable(BitmapDrawable())
            // At full-screen size, the area above the container belongs to the popup itself, so
            // dismissal there goes through the touch listener rather than setOutsideTouchable.
            pop.setWidth(WindowManager.LayoutParams.MATCH_PARENT)
            pop.setHeight(WindowManager.LayoutParams.MATCH_PARENT)
            // context must be an Activity, or this cast throws ClassCastException. The content
            // view's first child only anchors the popup to the window, which is centred with no
            // offset.
            val activity = context as Activity
            val parent = activity.findViewById<ViewGroup>(android.R.id.content)
            pop.showAtLocation(parent.getChildAt(0), Gravity.CENTER, 0, 0)
        }

        fun selectEndtimeBottomWheelOption(
            context: Context, list: List<*>?,
            list2: List<*>?,
            list3: List<*>?,
            click: OnCoustomWheelViewClick,
            title: String?,
            p1: Int,
            p2: Int,
            p3: Int
        ) {
            val pop = PopupWindow()
            val view = LayoutInflater.from(context)
                .inflate(R.layout.layout_select_endtime_wheel_option, null)
            val btnSubmit = view.findViewById<TextView>(R.id.btnSubmit)
            val tvTitle = view.findViewById<TextView>(R.id.tvTitle)
            tvTitle.setText(title)
            val wv_single = view.findViewById<WheelView>(R.id.wv_option)
            val wv_single2 = view.findViewById<WheelView>(R.id.wv_option2)
            val wv_single3 = view.findViewById<WheelView>(R.id.wv_option3)
            wv_single.setInitPosition(p1)
            // Unlike alertBottomWheelOption, this passes the lists as given. Each wheel is set up
            // independently, so p1, p2 and p3 index list, list2 and list3, and no wheel updates
            // another.
            wv_single.setAdapter(ArrayWheelAdapter(list))
            wv_single.setCyclic(false)
            wv_single.setTextSize(16F)

            wv_single2.setInitPosition(p2)
            wv_single2.setAdapter(ArrayWheelAdapter(list2))
            wv_single2.setCyclic(false)
            wv_single2.setTextSize(16F)

            wv_single3.setInitPosition(p3)
            wv_single3.setAdapter(ArrayWheelAdapter(list3))
            wv_single3.setCyclic(false)
            wv_single3.setTextSize(16F)

            // Dismisses first, then reports the three current indices in wheel order.
            btnSubmit.setOnClickListener {
                pop.dismiss()
                click.onClick(
                    it,
                    wv_single.getCurrentItem(),
                    wv_single2.getCurrentItem(),
                    wv_single3.getCurrentItem()
                )
            }
            val btnCancel = view.findViewById<View>(R.id.btnCancel)
            btnCancel.setOnClickListener { pop.dismiss() }
            // Uses the same outside-tap dismissal as alertBottomWheelOption.
            view.setOnTouchListener(View.OnTouchListener { v, event ->
                //获取内容容器顶部的Y坐标
                val top = v.findViewById<View>(R.id.ll_container).top
                val y = event.y
                //如果触摸位置在容器上方，则消失
                if (event.action == MotionEvent.ACTION_UP) {
                    if (y.toInt() < top) {
                        pop.dismiss()
                    }
                }
                true
            })
            //将布局与PopupWindow关联
            pop.setContentView(view)
            //是否可以在外边取消
            pop.setOutsideTouchable(true)
            pop.setFocusable(true)
            pop.setBackgroundDrawable(BitmapDrawable())
            pop.setWidth(WindowManager.LayoutParams.MATCH_PARENT)
            pop.setHeight(WindowManager.LayoutParams.MATCH_PARENT)
            val activity = context as Activity
            val parent = activity.findViewById<ViewGroup>(android.R.id.content)
            pop.showAtLocation(parent.getChildAt(0), Gravity.CENTER, 0, 0)
        }
    }

    /**
     * Receives the date already formatted by alertTimerPicker with the caller's pattern.
     */
    interface TimerPickerCallBack {
        fun onTimeSelect(date: String?)
    }

    var selectListener: IClickSelectListener? = null

    interface IClickSelectListener {
        fun onClickSelect(select: Boolean)
    }
}
