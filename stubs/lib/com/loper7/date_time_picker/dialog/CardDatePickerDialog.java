// Stand-in for the outside date-time-picker library's CardDatePickerDialog (not the real one): a
// date dialog (android.app.DatePickerDialog) that hands the picked day's millis to its chooser.
package com.loper7.date_time_picker.dialog;

import android.app.DatePickerDialog;
import android.content.Context;

import java.util.Calendar;

public class CardDatePickerDialog extends DatePickerDialog {

    /** Gets the picked day, as the millis of its start in the default time zone. */
    public interface OnChooseListener {
        void onChoose(long millisecond);
    }

    private CardDatePickerDialog(Context context, OnChooseListener listener) {
        super(context);
        setOnDateSetListener((view, year, month, dayOfMonth) -> {
            Calendar day = Calendar.getInstance();
            day.clear();
            day.set(year, month, dayOfMonth);
            if (listener != null) {
                listener.onChoose(day.getTimeInMillis());
            }
        });
    }

    public static class Builder {
        private final Context context;
        private String title;
        private String chooseText;
        private OnChooseListener listener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        /** text labels the confirm button. */
        public Builder setOnChoose(String text, OnChooseListener listener) {
            this.chooseText = text;
            this.listener = listener;
            return this;
        }

        // The options below shape the real library's card; a DatePicker shows year, month and
        // day in its own way, so they are taken and have no effect here.
        public Builder showFocusDateInfo(boolean show) {
            return this;
        }

        public Builder setLabelText(String year, String month, String day) {
            return this;
        }

        public Builder setDisplayType(int... types) {
            return this;
        }

        public Builder setBackGroundModel(int model) {
            return this;
        }

        public Builder showBackNow(boolean show) {
            return this;
        }

        public CardDatePickerDialog build() {
            CardDatePickerDialog dialog = new CardDatePickerDialog(context, listener);
            dialog.setTitle(title);
            if (chooseText != null) {
                dialog.setButton(BUTTON_POSITIVE, chooseText, dialog);
            }
            return dialog;
        }
    }
}
