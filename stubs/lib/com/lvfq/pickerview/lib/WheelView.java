// Stand-in for the outside pickerview library's WheelView (not the real one): a single wheel
// built on android.widget.NumberPicker that shows the items of an ArrayWheelAdapter.
package com.lvfq.pickerview.lib;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.NumberPicker;

import com.lvfq.pickerview.adapter.ArrayWheelAdapter;

public class WheelView extends NumberPicker {

    private int initPosition;
    private ArrayWheelAdapter<?> adapter;

    public WheelView(Context context) {
        super(context);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** The initially selected index; applied now if an adapter is set, else when one is set. */
    public void setInitPosition(int initPosition) {
        this.initPosition = initPosition;
        if (adapter != null) {
            selectIndex(initPosition);
        }
    }

    /** Shows the adapter's items as indices 0..n-1 and selects the initial position. */
    public void setAdapter(ArrayWheelAdapter<?> adapter) {
        this.adapter = adapter;
        int count = adapter == null ? 0 : adapter.getItemsCount();
        // Clear the old values first: NumberPicker rejects a range longer than its values.
        setDisplayedValues(null);
        setMinValue(0);
        if (count == 0) {
            setMaxValue(0);
            setDisplayedValues(new String[] {""});
            return;
        }
        String[] texts = new String[count];
        for (int i = 0; i < count; i++) {
            texts[i] = adapter.getItemText(i);
        }
        setMaxValue(count - 1);
        setDisplayedValues(texts);
        selectIndex(initPosition);
    }

    /** Whether the wheel wraps around from the last item to the first. */
    public void setCyclic(boolean cyclic) {
        setWrapSelectorWheel(cyclic);
    }

    /**
     * Text size in sp. NumberPicker can only change it from API 29 (where it takes pixels);
     * on older platforms this does nothing.
     */
    @Override
    public void setTextSize(float size) {
        if (Build.VERSION.SDK_INT >= 29) {
            super.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size,
                    getResources().getDisplayMetrics()));
        }
    }

    /** The selected index (0-based). */
    public int getCurrentItem() {
        return getValue();
    }

    private void selectIndex(int index) {
        int max = getMaxValue();
        setValue(Math.max(0, Math.min(index, max)));
    }
}
