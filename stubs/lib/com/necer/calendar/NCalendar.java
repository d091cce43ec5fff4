// Stand-in for the outside calendar library's NCalendar (not the real one): a month calendar on
// android.widget.CalendarView that reports the selected day.
package com.necer.calendar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CalendarView;
import android.widget.FrameLayout;

import java.time.LocalDate;
import java.time.ZoneId;

public class NCalendar extends FrameLayout {

    /** Why the selected day changed: the first showing (today) or a pick. */
    public enum DateChangeBehavior { INITIALIZE, CLICK }

    /** Gets the year, the month (1-12) and the day that is now selected. */
    public interface OnCalendarChangedListener {
        void onCalendarChange(int year, int month, LocalDate localDate, DateChangeBehavior dateChangeBehavior);
    }

    private final CalendarView calendarView;
    private OnCalendarChangedListener listener;

    public NCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
        calendarView = new CalendarView(context);
        addView(calendarView);
        calendarView.setDate(LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli());
        calendarView.setOnDateChangeListener((view, year, month, dayOfMonth) ->
                notify(LocalDate.of(year, month + 1, dayOfMonth), DateChangeBehavior.CLICK));
    }

    /** The listener hears of today once the calendar is shown, then of every picked day. */
    public void setOnCalendarChangedListener(OnCalendarChangedListener listener) {
        this.listener = listener;
        if (isAttachedToWindow()) {
            notify(LocalDate.now(), DateChangeBehavior.INITIALIZE);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        notify(LocalDate.now(), DateChangeBehavior.INITIALIZE);
    }

    private void notify(LocalDate date, DateChangeBehavior behavior) {
        if (listener != null) {
            listener.onCalendarChange(date.getYear(), date.getMonthValue(), date, behavior);
        }
    }
}
