/*
 * Calls callback.f once each time scrolling comes to rest after real movement.
 */
package app.recycler;

import androidx.recyclerview.widget.RecyclerView;

import app.recycler.k0;
import app.recycler.x_2;

/**
 * Scroll相关监听器
 */
public final class ScrollIdleListener extends k0 {
    //滑动停止后被通知的对象
    public final x_2 callback;

    //scrolled是否被滑动过的标记变量
    public boolean scrolled;

    //构造器
    public ScrollIdleListener(x_2 callback) {
        this.callback = callback;
        this.scrolled = false;
    }

    @Override
    public final void a(RecyclerView recyclerView, int newState) {
        // Clears the flag before calling back, so repeated state-0 reports with no new movement
        // call f only once.
        if (newState == 0 && this.scrolled) {
            this.scrolled = false;
            this.callback.f();
        }
    }

    @Override
    public final void b(RecyclerView recyclerView, int dx, int dy) {
        // A (0, 0) delta does not mark the list as scrolled.
        if (dx == 0 && dy == 0) {
            return;
        }
        this.scrolled = true;
    }
}
