/*
 * Fills the bottom dialog's custom layout once it is bound. It clears the padding around the title
 * area and shows the colours from DanmuUtils in a horizontal list. It then attaches listeners to
 * the list, the input field and the send view. The editor-action and send listeners keep the input
 * field and this dialog, so they act on this dialog's own views.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;
import com.ralsara.macmovie.utils.DanmuUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import java.util.List;

class VodDetailActivity$15$1 extends OnBindView<BottomDialog> {
   final VodDetailActivity$15 this$1;

   VodDetailActivity$15$1(VodDetailActivity$15 outer, int layoutId) {
      super(layoutId);
      this.this$1 = outer;
   }

   public void onBind(BottomDialog dialog, View v) {
      ((ViewGroup)dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
      EditText etDanmu = v.findViewById(R.id.et_danmu);
      TextView tvSend = v.findViewById(R.id.tv_send);
      RecyclerView rvDanmuColor = v.findViewById(R.id.rv_danmu_color);
      List<ColorBean> danmuColorList = DanmuUtils.getColorList();
      BaseQuickAdapter danmuColorAdapter = new ColorAdapter(R.layout.item_danmu_color, danmuColorList);
      // Orientation 0 is LinearLayoutManager.HORIZONTAL, and false keeps the normal order, so the
      // colours run left to right.
      rvDanmuColor.setLayoutManager(new LinearLayoutManager(VodDetailActivity.access$3200(this.this$1.this$0), 0, false));
      rvDanmuColor.setAdapter(danmuColorAdapter);
      danmuColorAdapter.setOnItemClickListener(new VodDetailActivity$15$1$2(this, danmuColorList, danmuColorAdapter));
      // Schedules a task on the input field 100 ms later, so it runs after this binding has
      // returned.
      etDanmu.postDelayed(new VodDetailActivity$15$1$3(this, etDanmu), 100L);
      etDanmu.setOnEditorActionListener(new VodDetailActivity$15$1$4(this, etDanmu, dialog));
      tvSend.setOnClickListener(new VodDetailActivity$15$1$5(this, etDanmu, dialog));
   }
}
