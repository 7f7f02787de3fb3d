// Stands in for the merged click listener m_2 (obfuscated) in the form this tree builds: kind 1 is an activity's back button (finishes it).
package com.google.android.material.datepicker;

import android.app.Activity;
import android.view.View;

public final class m_2 implements View.OnClickListener {
    private final int kind;
    private final Object target;

    public m_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        if (kind == 1) {
            ((Activity) target).finish();
            return;
        }
        throw new IllegalStateException("click kind " + kind);
    }
}
