/*
 * Base for list adapters: subclasses create and bind holders and report the item count, while this
 * class keeps observers and hasStableIds.
 */
package app.recycler;

import android.view.ViewGroup;

import app.recycler.a0_2;
import app.recycler.w0_2;

/**
 * recyclerview使用的数据展示的Adapter
 */
public abstract class ItemAdapter {
    public final a0_2 observers = new a0_2();

    public boolean hasStableIds = false;

    public final int viewType;

    public ItemAdapter() {
        viewType = 1;
    }

    public abstract w0_2 onCreateViewHolder(ViewGroup parent);

    public abstract void onBindViewHolder(w0_2 holder, int position);

    public abstract int getItemCount();

    /**
     * Returns -1 for every position unless a subclass overrides it.
     */
    public long getItemId(int position) {
        return -1L;
    }
}
