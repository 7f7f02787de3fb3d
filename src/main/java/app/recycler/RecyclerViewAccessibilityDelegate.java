/*
 * Adds accessibility handling for one RecyclerView. Events, node info and scroll actions go first
 * to the b_2 base. Then, while recyclerView.L() is false and a layout manager is set, they go on
 * to that layout manager. A forward or backward scroll request becomes one page of movement on
 * each axis that can move, applied with d0.
 */
package app.recycler;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.recycler.h0_2;
import app.recycler.n0_2;
import app.recycler.x0_2;

import q3.b_2;
import r3.h_2;

/**
 * 无障碍相关类
 */
public final class RecyclerViewAccessibilityDelegate extends b_2 {

    //操作的recyclerview对应的无障碍帮助类
    public x0_2 accessibilityHelper;

    //recyclerview
    public final RecyclerView recyclerView;

    public RecyclerViewAccessibilityDelegate(@NonNull RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        // The field is still null at this point, so a new x0_2 bound to this delegate is always
        // created.
        x0_2 existing = this.accessibilityHelper;
        if (existing != null) {
            this.accessibilityHelper = existing;
        } else {
            this.accessibilityHelper = new x0_2(this);
        }
    }

    @Override
    public final void h(@NonNull View host, @NonNull AccessibilityEvent event) {
        super.h(host, event);
        // The event is passed on to the layout manager's U only when the host is a RecyclerView
        // and L() is false.
        if ((host instanceof RecyclerView) && !this.recyclerView.L()) {
            RecyclerView recyclerView = (RecyclerView) host;
            if ( recyclerView.getLayoutManager() != null) {
                recyclerView.getLayoutManager().U(event);
                return;
            }
        }
        return;
    }

    @Override
    public final void i(@NonNull View host, @NonNull h_2 info) {
        a.onInitializeAccessibilityNodeInfo(host, info.a);
        if (!this.recyclerView.L()) {
            if (this.recyclerView.getLayoutManager() != null) {
                h0_2 layoutManager = this.recyclerView.getLayoutManager();
                // V gets the layout manager's own b view together with that view's c and F0, not
                // the delegate's recyclerView.
                RecyclerView recyclerView = layoutManager.b;
                layoutManager.V(recyclerView.c, recyclerView.F0, info);
            }
        }
    }

    @Override
    public final boolean l(@NonNull View host, int action, Bundle args) {
        if (super.l(host, action, args)) {
            return true;
        }
        if (!this.recyclerView.L()) {
            if (this.recyclerView.getLayoutManager() == null) {
                return false;
            }
            h0_2 layoutManager = this.recyclerView.getLayoutManager();
            n0_2 recycler = layoutManager.b.c;
            // Page size starts as the layout manager's o and n. It is replaced by the on-screen
            // rectangle only when the view has an identity matrix and getGlobalVisibleRect reports
            // some part of it visible.
            int height = layoutManager.o;
            int width = layoutManager.n;
            Rect rect = new Rect();
            if (layoutManager.b.getMatrix().isIdentity() && layoutManager.b.getGlobalVisibleRect(rect)) {
                height = rect.height();
                width = rect.width();
            }
            int dy;
            int dx;
            //4096为向前滚动，8192为向后滚动
            if (action != 4096) {
                if (action != 8192) {
                    dy = 0;
                    dx = 0;
                } else {
                    if (layoutManager.b.canScrollVertically(-1)) {
                        dy = -((height - layoutManager.G()) - layoutManager.D());
                    } else {
                        dy = 0;
                    }
                    if (layoutManager.b.canScrollHorizontally(-1)) {
                        dx = -((width - layoutManager.E()) - layoutManager.F());
                    } else {
                        dx = 0;
                    }
                }
            } else {
                if (layoutManager.b.canScrollVertically(1)) {
                    // An axis moves only if it can scroll in that direction. With height 1000, G()
                    // 20 and D() 30, dy is 950 forward and -950 backward.
                    dy = (height - layoutManager.G()) - layoutManager.D();
                } else {
                    dy = 0;
                }
                if (layoutManager.b.canScrollHorizontally(1)) {
                    dx = (width - layoutManager.E()) - layoutManager.F();
                } else {
                    dx = 0;
                }
            }
            // Any other action, or no axis that can move, leaves both distances at 0 and reports
            // the action as not handled.
            if (dy == 0 && dx == 0) {
                return false;
            }
            layoutManager.b.d0(dx, dy, true);
            return true;
        }
        return false;
    }
}
