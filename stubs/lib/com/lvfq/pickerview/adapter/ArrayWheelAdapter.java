// Stand-in for the outside pickerview library's ArrayWheelAdapter (not the real one):
// holds the items shown by a WheelView, each displayed with String.valueOf.
package com.lvfq.pickerview.adapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ArrayWheelAdapter<T> {

    private final List<T> items;

    /** A null list is treated as empty. The items are copied. */
    public ArrayWheelAdapter(List<T> items) {
        this.items = items == null ? Collections.<T>emptyList() : new ArrayList<>(items);
    }

    public int getItemsCount() {
        return items.size();
    }

    /** The item at index, or null when index is out of range. */
    public T getItem(int index) {
        return index >= 0 && index < items.size() ? items.get(index) : null;
    }

    /** The text shown for the item at index. */
    public String getItemText(int index) {
        return String.valueOf(getItem(index));
    }
}
