// Stand-in for the outside pickerview library's TimePickerView (not the real one): a date
// dialog (android.app.DatePickerDialog) limited to a year range that reports the picked Date.
package com.lvfq.pickerview;

import android.app.DatePickerDialog;
import android.content.Context;
import android.widget.DatePicker;

import java.util.Calendar;
import java.util.Date;

public class TimePickerView extends DatePickerDialog {

    /** What the picker is for; taken and unused, since a date dialog always shows year, month and day. */
    public enum Type {
        ALL, YEAR_MONTH_DAY, YEAR_MONTH
    }

    public interface OnTimeSelectListener {
        void onTimeSelect(Date date);
    }

    private OnTimeSelectListener onTimeSelectListener;

    /**
     * Months here are 1-based (1 = January), like a written date.
     *
     * @param startYear first year offered
     * @param endYear   last year offered (the two are swapped if given in reverse)
     */
    public TimePickerView(Context context, Type type, int year, int month, int day,
            int startYear, int endYear) {
        super(context, null, year, month - 1, day);
        setYearRange(Math.min(startYear, endYear), Math.max(startYear, endYear));
        setTime(year, month, day);
        setOnDateSetListener(new OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int y, int m, int d) {
                if (onTimeSelectListener != null) {
                    Calendar picked = Calendar.getInstance();
                    picked.clear();
                    picked.set(y, m, d);
                    onTimeSelectListener.onTimeSelect(picked.getTime());
                }
            }
        });
    }

    /** Shows this date (1-based month), clamped into the year range. */
    public void setTime(int year, int month, int day) {
        DatePicker picker = getDatePicker();
        Calendar cal = Calendar.getInstance();
        cal.clear();
        cal.set(year, month - 1, day);
        long millis = Math.max(picker.getMinDate(),
                Math.min(cal.getTimeInMillis(), picker.getMaxDate()));
        cal.setTimeInMillis(millis);
        picker.updateDate(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH),
                cal.get(Calendar.DAY_OF_MONTH));
    }

    /** Does nothing: DatePicker has no API for wrapping its wheels. */
    public void setCyclic(boolean cyclic) {
    }

    /** Whether Back and a tap outside the dialog cancel it. */
    @Override
    public void setCancelable(boolean flag) {
        super.setCancelable(flag);
        setCanceledOnTouchOutside(flag);
    }

    /** Called with the picked date (at 00:00 local time) when the user confirms. */
    public void setOnTimeSelectListener(OnTimeSelectListener listener) {
        this.onTimeSelectListener = listener;
    }

    /** Does nothing: DatePicker has no API for its text size. */
    public void setTextSize(float size) {
    }

    private void setYearRange(int startYear, int endYear) {
        DatePicker picker = getDatePicker();
        Calendar cal = Calendar.getInstance();
        cal.clear();
        cal.set(startYear, Calendar.JANUARY, 1);
        long min = cal.getTimeInMillis();
        cal.set(endYear, Calendar.DECEMBER, 31, 23, 59, 59);
        cal.set(Calendar.MILLISECOND, 999);
        long max = cal.getTimeInMillis();
        // Set the bound first that keeps min <= max at every step.
        if (min > picker.getMaxDate()) {
            picker.setMaxDate(max);
            picker.setMinDate(min);
        } else {
            picker.setMinDate(min);
            picker.setMaxDate(max);
        }
    }
}
