/*
 * Runnable that gives the danmaku EditText focus and opens the soft keyboard for it.
 */
package com.ralsara.macmovie.activity;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

class VodDetailOtherActivity$15$1$3 implements Runnable {
    final VodDetailOtherActivity$15$1 outer;

    final EditText etDanmu;

    VodDetailOtherActivity$15$1$3(VodDetailOtherActivity$15$1 outerThis, EditText editText) {
        this.outer = outerThis;
        this.etDanmu = editText;
    }

    @Override
    public void run() {
        this.etDanmu.isFocusable();
        this.etDanmu.isFocusableInTouchMode();
        // Focus must come first, because the input method service attaches the keyboard to the
        // focused view.
        this.etDanmu.requestFocus();
        ((InputMethodManager) this.outer.parent.this$0.getSystemService("input_method")).showSoftInput(this.etDanmu, 0);
    }
}
