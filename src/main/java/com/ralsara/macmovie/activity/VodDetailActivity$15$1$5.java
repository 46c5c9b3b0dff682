/*
 * Handles a tap on the danmu send view by reading the input field's text and passing it, with the
 * open bottom dialog, to the enclosing activity through access$3300.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailActivity$15$1$5 implements View.OnClickListener {
   final VodDetailActivity$15$1 this$2;
   final EditText val$etDanmu;
   final BottomDialog val$dialog;

   VodDetailActivity$15$1$5(VodDetailActivity$15$1 bindView, EditText etDanmu, BottomDialog dialog) {
      this.this$2 = bindView;
      this.val$etDanmu = etDanmu;
      this.val$dialog = dialog;
   }

   @Override
   public void onClick(View v) {
      // The text is read at tap time, so it matches whatever is typed then.
      String danmuContent = val$etDanmu.getText().toString();
      VodDetailActivity.access$3300(this.this$2.this$1.this$0, danmuContent, this.val$dialog);
   }
}
