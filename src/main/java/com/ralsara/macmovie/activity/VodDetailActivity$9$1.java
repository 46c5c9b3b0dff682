/*
 * Binds the views of a bottom-sheet intro panel to the item held by the enclosing activity. The
 * typed onBind finds a name view, a content view, labelled text views for score, director, area,
 * year, actor, class and language, a layout whose height it resets, and a close image. It fills
 * them from the object returned by VodDetailActivity.access$1200. The untyped onBind is the entry
 * the dialog library calls; it casts its argument and hands it to the typed one. Both methods run
 * a while/switch loop in which a hash of the string str picks one step, and each step assigns the
 * next str until a case returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

/**
 * Keeps the enclosing instance so both onBind methods can reach the activity through
 * this$1.this$0.
 */
class VodDetailActivity$9$1 extends OnBindView {
    /**
     * Enclosing instance; its this$0 field is the VodDetailActivity passed to access$1200 and
     * access$1100 in every data step below.
     */
    final VodDetailActivity$9 this$1;

    /**
     * The view later given to onBind must contain every id looked up there, because no
     * findViewById result is checked for null before it is used.
     */
    VodDetailActivity$9$1(VodDetailActivity$9 activity$9, int i) {
        // i is passed unchanged to OnBindView's constructor.
        super(i);
        this.this$1 = activity$9;
    }

    // Fills the intro bottom sheet; the steps run in an order driven by the hash of str.
    public void onBind(BottomDialog bottomDialog, View view) {
        // Every view starts null and is filled by a lookup case. A case that uses a view throws
        // NullPointerException unless its lookup case ran in an earlier iteration, so the chain of
        // str values must put each lookup before its use.
        LinearLayout linearLayout = null;
        // Starting string; its hash, mixed with the constants in the switch, selects the first
        // case to run.
        String str = "\u06d7\u06db\u06d8\u06d8\u06dc\u06d8\u06e7\u06d8\u06e6\u06e4\u06d6\u06ec\u06e6\u06df\u06d9\u06e0\u06e8\u06d8\u06e4\u06d7\u06e6\u06d8\u06e2\u06e8\u06d7\u06e0\u06df\u06e1\u06da\u06db\u06e2\u06d8\u06df";
        TextView textView = null;
        TextView textView2 = null;
        TextView textView3 = null;
        TextView textView4 = null;
        // This holds the same params object that linearLayout returns, not a fresh one, so edits
        // to it change the layout's own params.
        ViewGroup.LayoutParams layoutParams = null;
        ImageView imageView = null;
        TextView textView5 = null;
        TextView textView6 = null;
        TextView textView7 = null;
        TextView textView8 = null;
        TextView textView9 = null;
        // The loop has no condition; it is left through the return case or through an exception
        // thrown by a step.
        while (true) {
            // The key is str.hashCode() XORed with four fixed ints. XOR with fixed values is a
            // one-to-one remapping, so distinct hashes give distinct keys. Default changes
            // nothing, so progress depends on each assigned str mapping to a listed case.
            switch (str.hashCode() ^ 5 ^ 0x115 ^ 0xa5 ^ 0x9729c7db) {
                case -2091448810:
                    // Registers the close image's listener, giving it this binder and the dialog
                    // being bound; imageView must already have been found by its lookup case.
                    imageView.setOnClickListener(new VodDetailActivity$9$1$1(this, bottomDialog));
                    str = "\u06dc\u06da\u06e1\u06eb\u06e4\u06d8\u06e0\u06e2\u06e4\u06da\u06e4\u06e1\u06d7\u06ec\u06e2\u06e1\u06df\u06d8\u06d8\u06d7\u06eb\u06e2\u06df\u06da\u06d9\u06e8\u06d7\u06d7\u06e6\u06e0\u06e5\u06ec\u06e0\u06e4\u06ec\u06e1\u06ec\u06e7\u06d9\u06d6\u06e2\u06db\u06d6\u06eb\u06e0\u06d7\u06e2\u06d7\u06db";
                    break;
                case -1973623589:
                    // Re-applies the edited params. setLayoutParams makes the view lay itself out
                    // again, which changing the height field in place does not do on its own.
                    linearLayout.setLayoutParams(layoutParams);
                    str = "\u06d6\u06d6\u06d9\u06ec\u06d9\u06e1\u06d8\u06e6\u06e1\u06da\u06eb\u06dc\u06da\u06ec\u06db\u06d9\u06dc\u06e2\u06d8\u06db\u06d6\u06e5\u06d8\u06e2\u06e6\u06e7\u06dc\u06e7\u06e5\u06d8\u06e7\u06d6\u06e7\u06d8";
                    break;
                case -1781722021:
                    // Label plus value by string concatenation. If getVodLang returns null, the
                    // text reads 语言：null; if it returns an empty string, only the label shows.
                    textView8.setText("语言：" + VodDetailActivity.access$1200(this.this$1.this$0).getVodLang());
                    str = "\u06e0\u06dc\u06e7\u06d8\u06d6\u06e5\u06e0\u06e7\u06d7\u06dc\u06d8\u06da\u06e6\u06e6\u06e6\u06db\u06d6\u06e5\u06df\u06e1\u06e0\u06e0\u06e5\u06d8\u06dc\u06e6\u06e6\u06d8\u06e8\u06d9\u06d6\u06e5\u06e7\u06d8\u06dc\u06e8\u06d8\u06e2\u06d9\u06d8\u06eb\u06e7\u06e1\u06d8\u06df\u06e0\u06e8\u06d8\u06da\u06d7\u06e6\u06e1\u06df";
                    break;
                case -1659547926:
                    // findViewById returns null when the id is missing from view, and the matching
                    // setText step then throws.
                    textView6 = (TextView) view.findViewById(R.id.tv_vod_actor);
                    str = "\u06e0\u06e5\u06e8\u06d8\u06eb\u06da\u06e6\u06ec\u06eb\u06e1\u06d8\u06d9\u06d6\u06d9\u06d9\u06d8\u06e6\u06d8\u06ec\u06e7\u06e5\u06d8\u06eb\u06e5\u06dc\u06d8\u06e6\u06db\u06db\u06e6\u06eb\u06d8\u06d8\u06e4\u06e4\u06e0\u06e5\u06d7\u06e2\u06da\u06e1\u06e5";
                    break;
                case -1561763804:
                    // Pass-through step: it binds nothing and only moves str on to another key.
                    str = "\u06e8\u06e1\u06e7\u06d8\u06ec\u06e4\u06ec\u06e6\u06dc\u06e4\u06e5\u06e1\u06e8\u06e1\u06df\u06dc\u06e2\u06e1\u06d7\u06ec\u06d8\u06d8\u06d9\u06e0\u06dc\u06d8\u06d6\u06e1\u06d6\u06d9\u06d8\u06e1\u06d9\u06d9\u06e7\u06dc\u06e2\u06e0\u06df\u06e5\u06d8\u06e8\u06d9\u06e6\u06d8";
                    break;
                case -1117179126:
                    // Cast to ImageView; a different view type under this id throws
                    // ClassCastException here instead of at the listener step.
                    imageView = (ImageView) view.findViewById(R.id.iv_intro_close);
                    str = "\u06df\u06e1\u06d7\u06da\u06ec\u06da\u06e8\u06d7\u06d8\u06eb\u06e2\u06e2\u06e2\u06e0\u06e0\u06e8\u06d7\u06e8\u06d8\u06ec\u06e8\u06d7\u06d8\u06e4\u06db\u06db\u06e4\u06dc\u06e6\u06d6\u06dc\u06d8\u06d8\u06d6\u06e4\u06e6\u06e1\u06e7";
                    break;
                case -863237504:
                    // Lookup for the class field, which is filled later by the 分类： step.
                    textView7 = (TextView) view.findViewById(R.id.tv_vod_class);
                    str = "\u06d8\u06db\u06e6\u06d8\u06d7\u06d6\u06e4\u06dc\u06e6\u06e7\u06e8\u06d6\u06d6\u06ec\u06e4\u06e6\u06e8\u06e1\u06d8\u06e5\u06e2\u06df\u06d8\u06e8\u06e5\u06d8\u06dc\u06d9\u06e0\u06da\u06d8\u06e1\u06df\u06dc\u06e4\u06d6\u06e4\u06e0";
                    break;
                case -749926465:
                    // Ends binding once the chain of str values lands on this key.
                    return;
                case -706662186:
                    // The director value comes from a fresh access$1200 call; like the other
                    // labelled fields, a null value is printed as the text null after the label.
                    textView4.setText("导演：" + VodDetailActivity.access$1200(this.this$1.this$0).getVodDirector());
                    str = "\u06e5\u06df\u06d6\u06d8\u06db\u06d9\u06e5\u06d8\u06e8\u06e6\u06db\u06db\u06d9\u06e7\u06d9\u06db\u06db\u06e5\u06eb\u06df\u06e7\u06e1\u06d6\u06e0\u06e8\u06eb\u06ec\u06e0\u06d7\u06df\u06e5\u06d8";
                    break;
                case -535721741:
                    // Another pass-through step that only reassigns str.
                    str = "\u06e5\u06e7\u06e8\u06d8\u06da\u06e7\u06e8\u06e1\u06e8\u06e7\u06d8\u06dc\u06e8\u06e7\u06df\u06db\u06e8\u06e1\u06da\u06da\u06dc\u06d9\u06e5\u06d8\u06dc\u06d6\u06e5\u06d8\u06e2\u06db\u06e1\u06d8\u06dc\u06eb\u06e6\u06e0\u06e0\u06d8\u06d8\u06e7\u06e7\u06e5";
                    break;
                case -131680480:
                    // Score view lookup; it must run before the 评分： step dereferences textView3.
                    textView3 = (TextView) view.findViewById(R.id.tv_vod_score);
                    str = "\u06e0\u06d9\u06dc\u06df\u06d8\u06e6\u06d8\u06e0\u06e1\u06dc\u06d9\u06d9\u06db\u06ec\u06e6\u06e0\u06e5\u06e8\u06e5\u06d8\u06e8\u06e5\u06e0\u06ec\u06e1\u06d6\u06d8\u06d9\u06e6\u06e7\u06d8\u06e8\u06ec\u06da\u06d6\u06e2\u06d9\u06e6\u06da\u06d8\u06d8\u06d6\u06d6\u06ec\u06e1\u06dc\u06ec\u06e6\u06d8\u06e5\u06e0\u06d9\u06e0";
                    break;
                case -121849364:
                    // Language view lookup, used by the 语言： step.
                    textView8 = (TextView) view.findViewById(R.id.tv_vod_lang);
                    str = "\u06da\u06e7\u06e1\u06e7\u06ec\u06d9\u06db\u06e8\u06e5\u06d9\u06e6\u06d8\u06e1\u06df\u06df\u06eb\u06eb\u06e7\u06d6\u06eb\u06da\u06d6\u06e4\u06eb\u06da\u06df\u06e5\u06da\u06e2\u06da\u06e4\u06ec\u06d6\u06eb\u06e7\u06d7\u06e6\u06e8\u06d8\u06e4\u06d9";
                    break;
                case 215319504:
                    // Year field, labelled 年份：; for a value of 2008 the text becomes 年份：2008.
                    textView5.setText("年份：" + VodDetailActivity.access$1200(this.this$1.this$0).getVodYear());
                    str = "\u06da\u06e1\u06eb\u06e0\u06db\u06e6\u06d8\u06e7\u06e8\u06e1\u06d8\u06e1\u06e0\u06da\u06e6\u06e6\u06da\u06e8\u06ec\u06ec\u06d7\u06d8\u06d6\u06d8\u06eb\u06dc\u06df\u06e6\u06e5\u06da\u06da\u06e1\u06e6\u06d8\u06dc\u06da\u06eb\u06e4\u06da\u06e6\u06d8\u06d6\u06db\u06e0\u06eb\u06e8\u06ec";
                    break;
                case 222941818:
                    // Score field, labelled 评分：, built the same way from getVodScore.
                    textView3.setText("评分：" + VodDetailActivity.access$1200(this.this$1.this$0).getVodScore());
                    str = "\u06e8\u06e0\u06e8\u06d8\u06ec\u06e4\u06e2\u06e4\u06d6\u06d8\u06d8\u06e1\u06d9\u06e4\u06e4\u06e5\u06e5\u06d8\u06e4\u06da\u06d6\u06d8\u06e5\u06ec\u06e2\u06e8\u06e4\u06d9\u06d7\u06d8\u06db\u06e8\u06d6\u06ec\u06d6\u06e6\u06e1\u06d8\u06eb\u06dc\u06eb";
                    break;
                case 354949010:
                    // Director view lookup, paired with the 导演： step.
                    textView4 = (TextView) view.findViewById(R.id.tv_vod_director);
                    str = "\u06e0\u06e7\u06ec\u06e5\u06d8\u06d9\u06db\u06d8\u06e4\u06e5\u06e4\u06dc\u06d7\u06d9\u06d6\u06d8\u06d8\u06d7\u06d6\u06d8\u06d8\u06d7\u06db\u06e7\u06e6\u06e5\u06e5\u06dc\u06d8\u06df\u06e6\u06ec\u06e6\u06e7\u06dc\u06d8\u06e4\u06dc\u06e6";
                    break;
                case 385799143:
                    // Class field, labelled 分类：, from getVodClass.
                    textView7.setText("分类：" + VodDetailActivity.access$1200(this.this$1.this$0).getVodClass());
                    str = "\u06eb\u06eb\u06e8\u06d8\u06e7\u06e2\u06d7\u06e8\u06e0\u06e0\u06d7\u06da\u06d9\u06d8\u06e7\u06e1\u06d8\u06e1\u06d8\u06e0\u06d8\u06e2\u06ec\u06ec\u06d7\u06e8\u06da\u06da\u06e0\u06e8\u06e8\u06e2\u06eb\u06dc\u06d8\u06dc\u06e1\u06d8";
                    break;
                case 386459470:
                    // The intro layout. Its height change takes three separate steps after this
                    // lookup: read params, set height, apply params. They must run in that order,
                    // or a null params object is dereferenced or the new height is never applied.
                    linearLayout = (LinearLayout) view.findViewById(R.id.ll_intro);
                    str = "\u06eb\u06e5\u06e6\u06d9\u06e7\u06db\u06df\u06ec\u06d8\u06e4\u06e1\u06e6\u06d8\u06d9\u06dc\u06d8\u06d8\u06db\u06d7\u06eb\u06e2\u06d6\u06e2\u06e7\u06e5\u06ec\u06e6\u06da\u06eb\u06d8\u06e5\u06e0\u06d6\u06d7\u06ec\u06e1\u06da\u06df\u06e4\u06d8\u06dc\u06ec";
                    break;
                case 435809129:
                    // Area view lookup, paired with the 地区： step.
                    textView2 = (TextView) view.findViewById(R.id.tv_vod_area);
                    str = "\u06e7\u06e2\u06e5\u06da\u06e6\u06df\u06df\u06e4\u06dc\u06e5\u06d7\u06e8\u06df\u06e4\u06e5\u06d8\u06db\u06eb\u06e4\u06e8\u06e2\u06d8\u06e1\u06db\u06e0\u06d8\u06d6\u06d8\u06e8\u06d9\u06e5\u06d8\u06eb\u06e1\u06e5\u06d8\u06e5\u06dc\u06da\u06d9\u06d7\u06df\u06d6\u06e5\u06e1\u06e2\u06d6\u06d8\u06df\u06e0\u06d6\u06eb\u06dc\u06e1\u06d8\u06e8\u06e6\u06d6\u06d8";
                    break;
                case 563725238:
                    ((ViewGroup) bottomDialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    str = "\u06e6\u06df\u06d9\u06d7\u06e8\u06d6\u06da\u06d9\u06ec\u06d7\u06d8\u06ec\u06e4\u06e8\u06d8\u06e6\u06e5\u06d8\u06d8\u06d8\u06e5\u06d8\u06d8\u06e5\u06d9\u06e5\u06d8\u06dc\u06da\u06d8\u06d8\u06ec\u06e0\u06e2\u06e1\u06d6\u06e8\u06d8\u06e6\u06d7\u06e6\u06e2\u06dc\u06dc\u06d8\u06eb\u06df\u06dc\u06dc\u06e6\u06ec\u06da\u06d6\u06e8\u06d8";
                    break;
                case 978538240:
                    // Content view lookup; content is shown later without a label.
                    textView = (TextView) view.findViewById(R.id.tv_vod_content);
                    str = "\u06d9\u06d8\u06df\u06e1\u06e7\u06e5\u06e8\u06e0\u06dc\u06e5\u06db\u06da\u06e7\u06e5\u06d6\u06d8\u06d8\u06da\u06d6\u06e1\u06df\u06da\u06da\u06e6\u06e8\u06d8\u06e4\u06eb\u06d9\u06d8\u06e6\u06df\u06db\u06eb\u06e7\u06eb\u06e8";
                    break;
                case 1091392139:
                    // Name view lookup, filled by the getVodName step.
                    textView9 = (TextView) view.findViewById(R.id.tv_vod_name);
                    str = "\u06e7\u06d6\u06eb\u06da\u06e6\u06df\u06e7\u06d7\u06e8\u06e8\u06db\u06dc\u06d8\u06df\u06d6\u06ec\u06dc\u06db\u06e8\u06e8\u06e1\u06d8\u06ec\u06d6\u06d8\u06da\u06e7\u06d8\u06d8\u06df\u06d6\u06e1\u06d7\u06d7\u06df\u06d6\u06d6\u06d9\u06e0\u06d7\u06df\u06d9\u06db\u06d6\u06e7\u06d6\u06d8\u06df\u06ec\u06e7\u06ec\u06da\u06da\u06dc\u06df";
                    break;
                case 1279338862:
                    // Content is shown as returned, with no label prefix, unlike the fields built
                    // by concatenation.
                    textView.setText(VodDetailActivity.access$1200(this.this$1.this$0).getVodContent());
                    str = "\u06e5\u06e2\u06d9\u06eb\u06e0\u06e6\u06d8\u06db\u06e7\u06e8\u06d8\u06e2\u06d6\u06e6\u06da\u06e0\u06e8\u06e7\u06d8\u06e8\u06e8\u06d6\u06dc\u06d8\u06ec\u06e4\u06e6\u06d8\u06e7\u06e2\u06e6\u06d7\u06d7\u06e7";
                    break;
                case 1299041884:
                    // Name is also set without a label, straight from getVodName.
                    textView9.setText(VodDetailActivity.access$1200(this.this$1.this$0).getVodName());
                    str = "\u06e8\u06df\u06e2\u06e2\u06d8\u06e0\u06e2\u06e7\u06e5\u06d8\u06ec\u06df\u06e1\u06d8\u06eb\u06ec\u06dc\u06d8\u06e4\u06e4\u06e0\u06e6\u06df\u06e6\u06d8\u06da\u06e8\u06db\u06d8\u06e5\u06e7\u06d8\u06d6\u06e1\u06e1\u06e0\u06d6\u06e7\u06e4\u06d8\u06d8\u06d7\u06e0\u06e1\u06d8\u06e8\u06eb\u06e2";
                    break;
                case 1346890480:
                    // Pass-through step with no binding work.
                    str = "\u06e4\u06e8\u06d9\u06e0\u06e2\u06ec\u06da\u06e1\u06d6\u06d8\u06db\u06df\u06e8\u06d9\u06e1\u06df\u06d7\u06db\u06d8\u06d9\u06e8\u06d6\u06d8\u06e4\u06d7\u06e5\u06d8\u06e7\u06e5\u06dc\u06df\u06e5\u06db\u06d8\u06df\u06e6\u06e8\u06d8\u06d8\u06d9\u06e1\u06e6\u06da\u06da\u06dc\u06d8\u06db\u06d8\u06d9\u06df\u06eb\u06e0\u06e4\u06e0\u06e5\u06eb\u06d8\u06d6";
                    break;
                case 1559717653:
                    // Year view lookup, paired with the 年份： step.
                    textView5 = (TextView) view.findViewById(R.id.tv_vod_year);
                    str = "\u06e2\u06e4\u06e8\u06d8\u06e5\u06e0\u06dc\u06e6\u06eb\u06e4\u06e5\u06e7\u06e0\u06e4\u06df\u06e5\u06ec\u06db\u06d6\u06e2\u06d8\u06db\u06eb\u06eb\u06e1\u06d9\u06e7\u06d8\u06d9\u06e1\u06dc\u06eb\u06e8\u06e4\u06ec\u06e4";
                    break;
                case 1584256353:
                    // Area field, labelled 地区：, from getVodArea.
                    textView2.setText("地区：" + VodDetailActivity.access$1200(this.this$1.this$0).getVodArea());
                    str = "\u06da\u06e7\u06e7\u06e2\u06e8\u06e7\u06e2\u06db\u06df\u06e7\u06d8\u06e2\u06dc\u06ec\u06e1\u06d8\u06eb\u06eb\u06e6\u06d8\u06ec\u06d9\u06e7\u06ec\u06e5\u06e5\u06e2\u06db\u06dc\u06db\u06e6\u06e1\u06d7\u06e5\u06da\u06e2\u06d7\u06d6\u06d8\u06e2\u06d9\u06d8\u06df\u06d9\u06e0\u06e7\u06e5\u06dc\u06d8\u06e7\u06e4\u06e4";
                    break;
                case 1746218304:
                    // getLayoutParams returns null when the layout has no params yet, and the
                    // height step would then throw, so linearLayout must already have params.
                    layoutParams = linearLayout.getLayoutParams();
                    str = "\u06e6\u06e5\u06d6\u06d8\u06e1\u06da\u06ec\u06ec\u06e6\u06d6\u06e6\u06e7\u06e6\u06da\u06db\u06e5\u06eb\u06e4\u06e8\u06df\u06e0\u06e7\u06e4\u06d9\u06e4\u06d9\u06eb\u06db\u06d7\u06e4\u06dc\u06d8\u06e4\u06d9\u06e5\u06e0\u06db\u06df";
                    break;
                case 1848101980:
                    // Actor field, labelled 主演：, from getVodActor.
                    textView6.setText("主演：" + VodDetailActivity.access$1200(this.this$1.this$0).getVodActor());
                    str = "\u06d9\u06e8\u06dc\u06d8\u06e0\u06d8\u06e7\u06d8\u06ec\u06ec\u06eb\u06df\u06e8\u06e1\u06d8\u06e0\u06e4\u06d8\u06e7\u06da\u06db\u06db\u06ec\u06e5\u06e4\u06d7\u06e1\u06d8\u06e6\u06d7\u06d6\u06ec\u06e6\u06e4";
                    break;
                case 1877843449:
                    // LayoutParams height is a pixel count or one of the MATCH_PARENT or
                    // WRAP_CONTENT constants. Here it takes whatever int access$1100 returns for
                    // the activity.
                    layoutParams.height = VodDetailActivity.access$1100(this.this$1.this$0);
                    str = "\u06e2\u06e8\u06df\u06df\u06e0\u06d6\u06d8\u06e2\u06d9\u06d7\u06e7\u06dc\u06e6\u06d9\u06e5\u06e6\u06e2\u06eb\u06e4\u06e4\u06e1\u06ec\u06e4\u06da\u06e5\u06e8\u06d6\u06d8\u06d8\u06e8\u06e1\u06d8\u06da\u06eb\u06eb\u06dc\u06da";
                    break;
                default:
                    break;
            }
        }
    }

    // Raw OnBindView callback, forwards to the typed overload.
    @Override
    public void onBind(Object obj, View view) {
        // Starting string for the forwarding loop, which uses its own XOR constants; every case
        // except the forward and return cases only reassigns str.
        String str = "\u06e1\u06d6\u06e1\u06d8\u06e0\u06eb\u06eb\u06d9\u06ec\u06e6\u06e2\u06e8\u06d6\u06d8\u06dc\u06e5\u06d8\u06d8\u06eb\u06da\u06da\u06eb\u06d8\u06d8\u06db\u06e7\u06d7\u06e4\u06dc\u06e6\u06d8\u06e5\u06dc\u06d8\u06e7\u06e5\u06dc\u06d8\u06e1\u06d8\u06df\u06e4\u06e8\u06dc\u06d8\u06db\u06e8\u06dc\u06d8";
        while (true) {
            // Same keying scheme as the typed onBind, with different constants, so keys from one
            // method do not carry over to the other.
            switch (str.hashCode() ^ 0x12 ^ 0x30f ^ 0x3dd ^ 0x9c1a8312) {
                case -2099692279:
                    // Pass-through step that reassigns str and does nothing else.
                    str = "\u06d8\u06e8\u06e8\u06dc\u06e7\u06e0\u06e8\u06e0\u06e4\u06e2\u06ec\u06e2\u06e2\u06e0\u06d8\u06d8\u06dc\u06dc\u06e8\u06d8\u06ec\u06dc\u06e1\u06d8\u06e4\u06d8\u06d6\u06d8\u06df\u06e7\u06e8\u06d8\u06e2\u06dc\u06d9\u06e5\u06e2\u06e6\u06d6\u06e5\u06d8\u06ec\u06e2\u06d7\u06ec\u06e0\u06d6\u06d8\u06e1\u06e0\u06dc\u06e6\u06e0\u06e2\u06e6\u06e0\u06d8\u06d8\u06d8\u06e5\u06e5";
                    break;
                case -1444759207:
                    str = "\u06e2\u06df\u06e5\u06d9\u06d6\u06e1\u06d8\u06d9\u06e4\u06eb\u06d6\u06da\u06df\u06d8\u06e6\u06e5\u06d8\u06d8\u06d8\u06d8\u06e1\u06eb\u06e6\u06d8\u06d7\u06d6\u06db\u06eb\u06e1\u06e8\u06dc\u06da\u06dc\u06e8\u06d7\u06db\u06da\u06db\u06e5\u06eb\u06d8\u06e6\u06e8\u06df\u06e6\u06d8\u06dc\u06d6\u06da\u06e8\u06d6\u06e1\u06eb\u06db\u06df\u06e2\u06e8\u06df";
                    break;
                case -1394250491:
                    // Ends the forwarding loop when the chain reaches this key.
                    return;
                case -676443267:
                    str = "\u06e7\u06eb\u06e6\u06d6\u06e0\u06e6\u06da\u06ec\u06e5\u06db\u06dc\u06d8\u06d8\u06d7\u06db\u06db\u06df\u06e8\u06e1\u06e0\u06df\u06e6\u06d8\u06da\u06e6\u06e6\u06d8\u06da\u06df\u06e6\u06dc\u06e0\u06e6\u06d8\u06e2\u06e0\u06e4\u06e6\u06dc\u06dc\u06d8";
                    break;
                case 340772873:
                    // The cast throws ClassCastException if obj is not a BottomDialog. The typed
                    // onBind runs its whole loop before control comes back here to pick the next
                    // str.
                    onBind((BottomDialog) obj, view);
                    str = "\u06d9\u06e1\u06e6\u06d8\u06d9\u06e0\u06eb\u06eb\u06e2\u06e8\u06d8\u06d7\u06e6\u06dc\u06d8\u06d9\u06e8\u06e6\u06da\u06e2\u06df\u06e7\u06e2\u06d6\u06d8\u06e2\u06e1\u06df\u06e0\u06db\u06e6\u06d8\u06e7\u06e7\u06d6\u06d8\u06e1\u06e1\u06e6\u06e7\u06d9\u06e1\u06d8\u06df\u06d8\u06eb\u06e2\u06e8\u06e7\u06d8\u06e5\u06ec\u06d8\u06df\u06e8\u06e1";
                    break;
                default:
                    break;
            }
        }
    }
}
