/*
 * Binds the content of a bottom sheet that shows one video's details. Once the dialog's view
 * exists, onBind finds the text views for name, score, class, actor, director, area, language,
 * year and content, plus an intro container and a close icon. It fills each text view from the
 * object that VodDetailOtherActivity.access$1200 returns for the owning activity, and sets the
 * container height from access$1100. It also zeroes the padding around the dialog title and
 * attaches a click listener to the close icon. The untyped onBind casts its first argument and
 * forwards to the typed one. Both methods run as a loop in which a string picks the next step
 * through its hashCode, so the statements run in the order set by that chain of assigned strings.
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
 * Created by VodDetailOtherActivity$9 and reaches the activity's data only through this$1.this$0,
 * so it holds no video state of its own and reads it fresh on each bind.
 */
class VodDetailOtherActivity$9$1 extends OnBindView {
    /**
     * Enclosing VodDetailOtherActivity$9 instance; every data lookup in onBind goes through its
     * this$0 field, so it must be set before any bind, which the constructor ensures.
     */
    final VodDetailOtherActivity$9 this$1;

    /**
     * The int is passed unchanged to the OnBindView constructor, and the outer instance is stored
     * afterwards, because Java requires the super call to come first.
     */
    VodDetailOtherActivity$9$1(VodDetailOtherActivity$9 vodDetailOtherActivity, int i) {
        super(i);
        this.this$1 = vodDetailOtherActivity;
    }

    // Fills the intro sheet with the video's details, sizes it and wires the close button.
    public void onBind(BottomDialog bottomDialog, View v) {
        // Each view and layout-params local starts as null and is assigned only in its own case. A
        // case that uses one therefore depends on the assigning case having run earlier in the
        // chain; otherwise it throws NullPointerException.
        LinearLayout linearLayout = null;
        ViewGroup.LayoutParams layoutParams = null;
        ImageView imageView = null;
        TextView nameView = null;
        TextView scoreView = null;
        TextView classView = null;
        TextView actorView = null;
        TextView directorView = null;
        TextView areaView = null;
        TextView langView = null;
        TextView yearView = null;
        TextView contentView = null;
        // Starting selector. The switch key is this string's hashCode XORed with four constants,
        // and each case stores the next string in s before continuing.
        String s = "\u06e1\u06e5\u06dc\u06d8\u06df\u06d8\u06dc\u06eb\u06d8\u06dc\u06d8\u06e7\u06e4\u06e2\u06da\u06e4\u06e6\u06e7\u06d9\u06d6\u06d8\u06e0\u06d9\u06d7\u06e7\u06e8\u06e5\u06ec\u06dc\u06e5\u06e5\u06d9\u06e2";
        // Repeats until the case that returns. A key that matches no case falls to default, which
        // continues with s unchanged and so computes the same key again.
        while (true) {
            // The four XOR constants fold into one fixed mask, so a given string always selects
            // the same case on every call.
            switch (s.hashCode() ^ 0x35b ^ 0x11d ^ 0x324 ^ 0x2d181705) {
                case -2133356155:
                    // Language line, with the label placed before getVodLang(). String
                    // concatenation turns a null value into the text "null" rather than throwing,
                    // and the same holds for every labelled field below.
                    langView.setText("语言：" + VodDetailOtherActivity.access$1200(this$1.this$0).getVodLang());
                    s = "\u06e8\u06e0\u06ec\u06df\u06e1\u06e5\u06d6\u06d8\u06e4\u06d9\u06e2\u06e7\u06e1\u06e5\u06e0\u06e5\u06d6\u06d8\u06e5\u06e6\u06da\u06e5\u06d9\u06d9\u06e4\u06e7\u06ec\u06ec\u06ec\u06e1";
                    continue;
                case -2063854076:
                    // Region line built from getVodArea(); it relies on areaView having been
                    // looked up by its own case first.
                    areaView.setText("地区：" + VodDetailOtherActivity.access$1200(this$1.this$0).getVodArea());
                    s = "\u06e8\u06eb\u06d8\u06e7\u06e5\u06e2\u06dc\u06e7\u06eb\u06e5\u06d9\u06e4\u06e5\u06d7\u06d7\u06e5\u06e8\u06d7\u06d8\u06e2\u06d8\u06d8\u06e8\u06db\u06e7\u06e2\u06d9\u06df\u06eb\u06e7\u06e8\u06d8\u06d6\u06e7\u06e6\u06d8\u06e8\u06e2\u06db\u06e0\u06e2\u06df\u06e0\u06e2\u06eb\u06e4\u06e8\u06e7\u06db\u06ec";
                    continue;
                case -1570134266:
                    ((ViewGroup) bottomDialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    s = "\u06e5\u06e7\u06d7\u06e0\u06d8\u06d8\u06e2\u06d9\u06e7\u06e1\u06e1\u06e0\u06db\u06e5\u06e7\u06d8\u06df\u06da\u06e8\u06d8\u06e1\u06e5\u06e8\u06ec\u06e2\u06d8\u06db\u06d7\u06dc\u06d8\u06e2\u06eb\u06db\u06d8\u06e7\u06d7\u06e1\u06e7\u06db\u06dc\u06eb\u06e6\u06e4\u06ec\u06da\u06d8\u06e7\u06d8\u06e2\u06d6\u06db\u06eb\u06ec\u06d8\u06d8\u06e0\u06e0\u06d7";
                    continue;
                case -1379159665:
                    // findViewById searches only within v and returns null when the id is absent,
                    // in which case the later setText on classView throws.
                    classView = (TextView) v.findViewById(R.id.tv_vod_class);
                    s = "\u06e5\u06e7\u06e2\u06e0\u06e7\u06df\u06e0\u06d7\u06eb\u06db\u06dc\u06e6\u06e1\u06d8\u06e7\u06e6\u06e0\u06e6\u06e2\u06e8\u06e2\u06d6\u06dc\u06d6\u06e6\u06d6\u06e7\u06db\u06df\u06d7";
                    continue;
                case -1345362717:
                    // Language view lookup; this must come before the case that sets its text.
                    langView = (TextView) v.findViewById(R.id.tv_vod_lang);
                    s = "\u06ec\u06e8\u06db\u06ec\u06e4\u06e1\u06d8\u06e0\u06e7\u06e8\u06dc\u06e8\u06d6\u06e4\u06d8\u06e6\u06d8\u06e8\u06e0\u06e6\u06ec\u06df\u06dc\u06d8\u06e2\u06eb\u06e5\u06e6\u06e1\u06e7\u06dc\u06e6\u06d8\u06d8\u06dc\u06dc\u06e5\u06dc\u06eb\u06e0\u06d8\u06e8\u06e1\u06e8\u06dc\u06e4";
                    continue;
                case -1231720388:
                    // Starring line built from getVodActor(), shown as one string in whatever form
                    // the getter returns it.
                    actorView.setText("主演：" + VodDetailOtherActivity.access$1200(this$1.this$0).getVodActor());
                    s = "\u06eb\u06dc\u06e4\u06d7\u06e7\u06ec\u06e6\u06d8\u06d8\u06d7\u06db\u06e6\u06d6\u06d6\u06e7\u06d8\u06df\u06e8\u06e5\u06d8\u06dc\u06ec\u06e1\u06d7\u06d6\u06d8\u06e8\u06d9\u06e6\u06d8\u06e4\u06d9\u06eb";
                    continue;
                case -1105143618:
                    // Director line built from getVodDirector(), prefixed with its label like the
                    // other metadata lines.
                    directorView.setText("导演：" + VodDetailOtherActivity.access$1200(this$1.this$0).getVodDirector());
                    s = "\u06e8\u06eb\u06eb\u06e0\u06ec\u06d6\u06e6\u06eb\u06d9\u06e2\u06e0\u06df\u06da\u06df\u06e2\u06d9\u06e4\u06e6\u06e1\u06df\u06e8\u06db\u06e2\u06da\u06db\u06e4\u06db\u06e5\u06e4\u06e5\u06d8\u06e7\u06d6\u06e1\u06ec\u06eb";
                    continue;
                // Does no work and only moves on to the next selector string.
                case -1033596751:
                    s = "\u06e0\u06d8\u06e5\u06ec\u06db\u06e0\u06d8\u06e8\u06df\u06e7\u06e8\u06e4\u06d9\u06e0\u06d8\u06e7\u06db\u06d6\u06e1\u06d8\u06e7\u06d8\u06da\u06e1\u06e5\u06d8\u06e0\u06db\u06db\u06da\u06df\u06e5\u06d8\u06eb\u06e5\u06da\u06e0\u06da\u06d8\u06e4\u06d9\u06df\u06e0\u06e1\u06d6";
                    continue;
                case -886064672:
                    // Video name set with no label prefix, unlike the metadata lines, so a null
                    // name leaves the view empty rather than showing "null".
                    nameView.setText(VodDetailOtherActivity.access$1200(this$1.this$0).getVodName());
                    s = "\u06e5\u06e0\u06e8\u06df\u06dc\u06d7\u06e4\u06d7\u06e0\u06e0\u06d7\u06e2\u06da\u06e7\u06eb\u06d7\u06eb\u06ec\u06e5\u06e5\u06e7\u06d9\u06df\u06d8\u06da\u06e7\u06e5\u06e2\u06da\u06e0\u06e5\u06ec\u06da\u06e2\u06dc\u06e6\u06d8\u06d8\u06ec\u06e4\u06df\u06d6\u06e7";
                    continue;
                case -712473001:
                    // Content view lookup for the long description text.
                    contentView = (TextView) v.findViewById(R.id.tv_vod_content);
                    s = "\u06dc\u06da\u06d9\u06e2\u06d7\u06e7\u06e7\u06df\u06db\u06d9\u06e5\u06d8\u06e5\u06e6\u06dc\u06e1\u06d8\u06e1\u06d9\u06dc\u06db\u06d7\u06da\u06e1\u06d7\u06d7\u06d6\u06d8\u06e4\u06e6\u06e6\u06e1\u06d6\u06e7\u06e4\u06e0\u06e6\u06e5\u06e2\u06e7\u06dc\u06ec\u06e6\u06d9\u06e7\u06da\u06dc\u06db\u06df\u06e7\u06da\u06df";
                    continue;
                case -597826947:
                    // Name view lookup; the case that sets the name text depends on it.
                    nameView = (TextView) v.findViewById(R.id.tv_vod_name);
                    s = "\u06e8\u06df\u06d8\u06d8\u06eb\u06db\u06d9\u06d9\u06e5\u06dc\u06e0\u06e7\u06e5\u06db\u06d6\u06e8\u06e4\u06e7\u06e1\u06da\u06dc\u06e5\u06e4\u06db\u06d8\u06d8\u06d6\u06eb\u06e5\u06e0\u06e6\u06e1\u06e8\u06e1\u06e6\u06e8\u06e4\u06e1\u06d8\u06e0\u06db\u06e2\u06eb\u06e6\u06e7\u06d8";
                    continue;
                case -503102878:
                    // Year view lookup, needed before the year text is set.
                    yearView = (TextView) v.findViewById(R.id.tv_vod_year);
                    s = "\u06df\u06d9\u06ec\u06df\u06eb\u06d7\u06db\u06d7\u06e6\u06e2\u06d6\u06e6\u06d8\u06e2\u06eb\u06d9\u06e8\u06e8\u06e5\u06e0\u06e1\u06e4\u06e1\u06ec\u06e6\u06df\u06df\u06e7\u06eb\u06d9\u06e6\u06e8\u06ec\u06d6\u06d8\u06ec\u06ec\u06eb";
                    continue;
                case -383207630:
                    // Actor view lookup, needed before the starring line is set.
                    actorView = (TextView) v.findViewById(R.id.tv_vod_actor);
                    s = "\u06d9\u06ec\u06e5\u06d8\u06e8\u06eb\u06e7\u06e7\u06e0\u06d6\u06df\u06db\u06d6\u06d8\u06ec\u06e0\u06d6\u06eb\u06e7\u06e5\u06e1\u06d6\u06d8\u06db\u06ec\u06e1\u06da\u06d9\u06d9\u06d8\u06e5\u06d8\u06d8\u06ec\u06d8\u06d7\u06ec\u06db\u06df";
                    continue;
                case -285180968:
                    // Score line built from getVodScore(); concatenation converts whatever value
                    // the getter returns to its string form.
                    scoreView.setText("评分：" + VodDetailOtherActivity.access$1200(this$1.this$0).getVodScore());
                    s = "\u06ec\u06d9\u06dc\u06d6\u06e1\u06e8\u06d8\u06dc\u06dc\u06dc\u06e7\u06da\u06e4\u06dc\u06eb\u06e6\u06db\u06e8\u06df\u06e1\u06e5\u06db\u06dc\u06e4\u06d6\u06d8\u06eb\u06ec\u06df\u06d8\u06e7\u06d6\u06d8\u06d7\u06d9\u06e5\u06d8\u06d9\u06e6\u06d8";
                    continue;
                case -215116643:
                    // Year line built from getVodYear().
                    yearView.setText("年份：" + VodDetailOtherActivity.access$1200(this$1.this$0).getVodYear());
                    s = "\u06d7\u06e5\u06e7\u06e8\u06e8\u06db\u06e1\u06d6\u06d6\u06d8\u06eb\u06dc\u06d6\u06d8\u06e7\u06ec\u06ec\u06d6\u06d9\u06d6\u06e6\u06e1\u06e1\u06e6\u06db\u06d6\u06db\u06d8\u06d8\u06d7\u06da\u06e1\u06eb\u06da\u06e5\u06d8\u06e0\u06e0\u06d9\u06d6\u06e8\u06ec\u06e8\u06db\u06d7\u06d9\u06eb\u06e8\u06d8\u06e5\u06e6\u06e5\u06d8";
                    continue;
                case 386780457:
                    // Category line built from getVodClass().
                    classView.setText("分类：" + VodDetailOtherActivity.access$1200(this$1.this$0).getVodClass());
                    s = "\u06e5\u06ec\u06e4\u06e7\u06d6\u06e0\u06d9\u06e2\u06e8\u06d8\u06d6\u06ec\u06da\u06ec\u06e2\u06e0\u06dc\u06da\u06e5\u06e6\u06d9\u06eb\u06ec\u06da\u06e1\u06e7\u06d9\u06e5\u06e4\u06e6\u06e0\u06e8\u06d8\u06e6\u06dc\u06ec\u06d7\u06d7\u06dc\u06db\u06d8\u06e4\u06e4\u06e2\u06d6\u06d6\u06e6\u06ec";
                    continue;
                case 548983597:
                    // Attaches a VodDetailOtherActivity$9$1$1 listener that receives both this
                    // binder and the dialog, so the icon's click handling can reach the sheet it
                    // belongs to. imageView must already be found, or this throws
                    // NullPointerException.
                    imageView.setOnClickListener(new VodDetailOtherActivity$9$1$1(this, bottomDialog));
                    s = "\u06e2\u06e7\u06d7\u06e8\u06da\u06e0\u06d6\u06dc\u06e5\u06e5\u06e8\u06e8\u06e6\u06e8\u06e5\u06d8\u06ec\u06e6\u06da\u06e4\u06da\u06e8\u06d6\u06dc\u06d9\u06e0\u06dc\u06dc\u06d8\u06d7\u06e0\u06d8\u06d8\u06e4\u06e8\u06d8\u06d8\u06e6\u06eb\u06dc";
                    continue;
                case 720989859:
                    // Copies access$1100's int into the height field, which is in pixels, or -1
                    // and -2 for MATCH_PARENT and WRAP_CONTENT. This changes only the params
                    // object and has no visible effect until the setLayoutParams case applies it.
                    layoutParams.height = VodDetailOtherActivity.access$1100(this$1.this$0);
                    s = "\u06e1\u06d7\u06df\u06ec\u06e4\u06d8\u06d8\u06ec\u06d6\u06df\u06db\u06df\u06d9\u06dc\u06db\u06db\u06e6\u06e8\u06e1\u06e1\u06e1\u06d6\u06d8\u06ec\u06e0\u06e2\u06e6\u06db\u06e5\u06db\u06ec\u06dc\u06d9\u06d6\u06e8\u06e4\u06df";
                    continue;
                case 759342246:
                    // Description text with no label; it is passed straight to setText.
                    contentView.setText(VodDetailOtherActivity.access$1200(this$1.this$0).getVodContent());
                    s = "\u06d6\u06e5\u06df\u06e4\u06e6\u06e0\u06e6\u06dc\u06dc\u06dc\u06d8\u06e4\u06e5\u06eb\u06dc\u06e5\u06eb\u06e5\u06d8\u06e1\u06e4\u06d9\u06e4\u06e5\u06d8\u06e8\u06d6\u06e1\u06e6\u06e7\u06eb\u06df\u06e5\u06e8\u06df\u06eb\u06e7\u06ec\u06dc\u06d6\u06e4\u06e0\u06d6\u06d8\u06e0\u06db\u06da\u06e8\u06d7\u06e4";
                    continue;
                case 790480722:
                    // Intro container lookup. Both the layout-params read and the final
                    // setLayoutParams call depend on this view being found.
                    linearLayout = (LinearLayout) v.findViewById(R.id.ll_intro);
                    s = "\u06d7\u06db\u06d8\u06d8\u06d8\u06d6\u06e5\u06d8\u06e1\u06d7\u06db\u06e1\u06e5\u06e5\u06ec\u06e7\u06d8\u06d8\u06ec\u06ec\u06d8\u06d9\u06e1\u06df\u06d7\u06e5\u06e1\u06eb\u06d7\u06e6\u06dc\u06e1\u06eb";
                    continue;
                case 966829664:
                    // Score view lookup, needed before the score line is set.
                    scoreView = (TextView) v.findViewById(R.id.tv_vod_score);
                    s = "\u06e6\u06ec\u06e2\u06d9\u06d7\u06eb\u06d8\u06d9\u06da\u06df\u06db\u06d8\u06d9\u06e6\u06d8\u06d8\u06da\u06d9\u06ec\u06e8\u06da\u06e4\u06e5\u06df\u06e7\u06e7\u06e5\u06df\u06e2\u06d9\u06e5\u06da\u06d6\u06db\u06d8\u06e2\u06e7\u06e4\u06e2\u06db\u06e1\u06e6\u06d8";
                    continue;
                case 1072580828:
                    // Director view lookup, needed before the director line is set.
                    directorView = (TextView) v.findViewById(R.id.tv_vod_director);
                    s = "\u06e8\u06eb\u06e1\u06d8\u06e1\u06d9\u06ec\u06dc\u06e1\u06e7\u06d8\u06e5\u06e8\u06e1\u06e8\u06e6\u06d6\u06d8\u06e7\u06dc\u06d8\u06d8\u06dc\u06e5\u06d8\u06d6\u06e0\u06da\u06d6\u06e1\u06df\u06e8\u06d6\u06d9\u06dc\u06db\u06e6\u06d9\u06ec\u06d8";
                    continue;
                case 1179539827:
                    // Reads the params object the container already holds. It is null if the view
                    // has none, in which case the height assignment throws.
                    layoutParams = linearLayout.getLayoutParams();
                    s = "\u06e6\u06dc\u06e1\u06d8\u06df\u06e6\u06db\u06d9\u06ec\u06e0\u06ec\u06e8\u06d8\u06db\u06d8\u06eb\u06ec\u06da\u06db\u06e8\u06d9\u06d8\u06d8\u06e4\u06db\u06e8\u06d8\u06d9\u06da\u06e0\u06e6\u06d7\u06e7";
                    continue;
                // Does no work and only moves on to the next selector string.
                case 1246286466:
                    s = "\u06d8\u06da\u06ec\u06e2\u06e8\u06d7\u06db\u06dc\u06da\u06e2\u06e5\u06ec\u06db\u06da\u06e8\u06d8\u06df\u06d6\u06e6\u06d8\u06e2\u06e6\u06e5\u06d8\u06db\u06e5\u06dc\u06dc\u06db\u06da\u06e2\u06e2\u06e5\u06e7\u06e7\u06ec\u06db\u06dc\u06d8";
                    continue;
                case 1297307367:
                    // Close icon lookup; the listener case needs this to be non-null.
                    imageView = (ImageView) v.findViewById(R.id.iv_intro_close);
                    s = "\u06ec\u06e7\u06d6\u06d8\u06e8\u06d7\u06e2\u06eb\u06e7\u06dc\u06d8\u06e4\u06eb\u06e6\u06d8\u06ec\u06e7\u06dc\u06da\u06d6\u06e1\u06d6\u06e7\u06e6\u06d8\u06d6\u06e4\u06dc\u06ec\u06e2\u06e6\u06e2\u06e1\u06e6\u06d8\u06dc\u06e7\u06e5\u06db\u06dc";
                    continue;
                case 1477405278:
                    // Area view lookup, needed before the region line is set.
                    areaView = (TextView) v.findViewById(R.id.tv_vod_area);
                    s = "\u06dc\u06ec\u06e7\u06ec\u06db\u06dc\u06d8\u06d7\u06d9\u06e7\u06e6\u06e1\u06e8\u06d8\u06db\u06db\u06d9\u06d8\u06e0\u06e6\u06d8\u06e1\u06d9\u06df\u06e8\u06e4\u06d8\u06d8\u06ec\u06da\u06d6\u06d8\u06eb\u06e2\u06d9\u06e4\u06eb\u06d8\u06d8\u06d9\u06d9\u06db\u06e0\u06da\u06dc\u06e5\u06eb\u06e5\u06d8\u06e1\u06e5\u06e1\u06e1\u06df\u06e4";
                    continue;
                // Does no work and only moves on to the next selector string.
                case 1681276881:
                    s = "\u06db\u06d9\u06eb\u06e6\u06da\u06e6\u06e8\u06d6\u06db\u06eb\u06e6\u06e2\u06e5\u06db\u06da\u06eb\u06e4\u06e4\u06dc\u06e2\u06db\u06e4\u06db\u06d6\u06d6\u06d6\u06e7\u06db\u06d9\u06d8\u06d6\u06e2\u06e2\u06e6\u06d8\u06e0\u06e8\u06e7\u06d8\u06e0\u06e8\u06d9\u06d7\u06d8\u06eb\u06dc\u06df\u06da\u06e7\u06e1\u06e5\u06d8\u06db\u06e1\u06e6\u06d8";
                    continue;
                case 2005924772:
                    // Handing the params back makes the view request a new layout, which is what
                    // makes the height written earlier take effect.
                    linearLayout.setLayoutParams(layoutParams);
                    s = "\u06e8\u06e2\u06e2\u06e1\u06e4\u06e1\u06d8\u06d7\u06da\u06e5\u06d8\u06da\u06db\u06e8\u06d8\u06d7\u06d9\u06e2\u06e0\u06e1\u06e5\u06d8\u06eb\u06db\u06d6\u06e2\u06d6\u06d7\u06e4\u06e6\u06e5\u06d8\u06e5\u06e5\u06e8\u06d8\u06db\u06e4\u06e4\u06df\u06d9\u06e8\u06d8\u06e8\u06e2\u06e1\u06e8\u06e0\u06e4\u06da\u06d6\u06d8\u06eb\u06d7\u06eb";
                    continue;
                case 2122829359:
                    // The only exit from the typed bind loop.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Untyped entry point for callers that see only OnBindView's generic parameter; it forwards to
     * the typed method.
     */
    @Override
    public void onBind(Object o, View v) {
        // Starting selector for this method's own loop, which uses the same hashCode-and-mask
        // dispatch with a different mask.
        String s = "\u06df\u06e7\u06df\u06e1\u06d9\u06ec\u06eb\u06e5\u06e7\u06d9\u06df\u06e7\u06d9\u06d7\u06e2\u06d9\u06ec\u06e6\u06e4\u06d9\u06e1\u06d8\u06e7\u06e1\u06d7\u06eb\u06df\u06df\u06e4\u06db\u06e8\u06df\u06e6\u06d8\u06e5\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0x141 ^ 0x3db ^ 0x344 ^ 0xc14016ae) {
                case -1056065695:
                    // Does no work and only moves on to the next selector string.
                    s = "\u06eb\u06d9\u06e5\u06e2\u06da\u06db\u06e6\u06e5\u06e5\u06e5\u06e0\u06d7\u06d6\u06d9\u06d8\u06d8\u06e2\u06dc\u06e7\u06d7\u06d9\u06e6\u06d8\u06d9\u06df\u06e5\u06eb\u06dc\u06d7\u06df\u06df\u06e6\u06d8\u06ec\u06d9\u06d8\u06d8\u06ec\u06e6\u06e7\u06eb\u06d9\u06dc\u06d8\u06d8\u06e5\u06e7\u06eb\u06e8\u06d8\u06d8\u06d7\u06e7\u06e8\u06d7\u06e7\u06e5\u06da\u06e0\u06e5";
                    continue;
                case -612552044:
                    // Casts o to BottomDialog and runs the typed bind. An object of another type
                    // throws ClassCastException here, before any view is touched.
                    onBind((BottomDialog) o, v);
                    s = "\u06e5\u06e7\u06e0\u06e5\u06e0\u06e2\u06eb\u06e4\u06d6\u06e4\u06dc\u06df\u06d6\u06e8\u06e4\u06e0\u06d9\u06d8\u06e7\u06e6\u06dc\u06d8\u06d9\u06e8\u06d8\u06e6\u06ec\u06e2\u06e0\u06e4\u06dc\u06d6\u06da\u06e1\u06d6\u06ec\u06e6\u06d9\u06e2\u06e6\u06d8\u06d9\u06e8\u06dc\u06e7\u06db\u06e6\u06d8\u06d7\u06e5\u06e1\u06d8";
                    continue;
                case 399186576:
                    // The only exit from this loop. It is reached after the forward, so the typed
                    // bind has finished by the time this method returns.
                    return;
                case 965891975:
                    // Does no work and only moves on to the next selector string.
                    s = "\u06eb\u06e1\u06e4\u06e0\u06e1\u06e7\u06d8\u06db\u06d9\u06e7\u06df\u06db\u06d8\u06e4\u06d8\u06e5\u06dc\u06dc\u06e5\u06e6\u06e6\u06ec\u06ec\u06df\u06ec\u06dc\u06db\u06da\u06e4\u06dc\u06d6\u06e7\u06da\u06d7\u06e5\u06d9\u06e5";
                    continue;
                case 1616443472:
                    // Does no work and only moves on to the next selector string.
                    s = "\u06ec\u06e6\u06dc\u06e7\u06e8\u06da\u06e5\u06e0\u06df\u06e2\u06df\u06e6\u06d8\u06e1\u06e0\u06e6\u06d8\u06e5\u06e6\u06e1\u06da\u06ec\u06eb\u06e8\u06d7\u06e2\u06e8\u06d6\u06db\u06d8\u06d8\u06e6\u06e2\u06eb\u06eb\u06dc\u06d6\u06dc\u06e5\u06e1\u06d8\u06d9\u06e0\u06e4\u06d9\u06dc\u06df\u06dc\u06d6\u06ec\u06d7\u06e0\u06e4\u06da\u06e1\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
