/*
 * Binds NoticeBean items into list rows for NoticeActivity on top of BaseQuickAdapter. The library
 * calls the Object-typed convert for each row. That method casts the item and hands it to the
 * NoticeBean overload, which looks up the title, content, time and top-icon views in the row
 * holder. It fills the three texts from the bean and shows or hides the icon according to the
 * bean's isTop value. Both methods run as loops that switch on a mixed hash of a state string, so
 * the order of steps depends on which state string each case assigns next.
 */
package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.NoticeBean;

import java.util.List;

/**
 * Raw BaseQuickAdapter subtype, so the library hands items over as Object, which is why the
 * bridging convert below exists.
 */
class NoticeAdapter extends BaseQuickAdapter {
    /**
     * Owning activity, assigned once in the constructor and held for the adapter's lifetime.
     */
    final NoticeActivity   activity;
    /**
     * Passes i and list unchanged to the BaseQuickAdapter constructor, then records the owning
     * activity.
     */
    NoticeAdapter(NoticeActivity a, int i, List list){
        super(i, list);
        activity = a;
    }
    /**
     * Fills one row from one notice. The four view locals start null and are each set by their own
     * findView state, so the state chain must reach a lookup before any state that uses that view.
     * Otherwise the setText or setVisibility call throws NullPointerException.
     */
    protected void convert(BaseViewHolder helper, NoticeBean model) {
        // Control flow is driven by the hash of the state string
        String state = "\u06d6\u06e1\u06e7\u06e7\u06e0\u06e6\u06d8\u06e5\u06d7\u06eb\u06e4\u06dc\u06da\u06e4\u06e5\u06e5\u06d7\u06e6\u06d6\u06e2\u06e6\u06d7\u06eb\u06df\u06e6\u06d8\u06df\u06dc\u06eb\u06d6\u06e1\u06e0\u06d7\u06da\u06d8\u06d8\u06eb\u06eb\u06eb\u06e8\u06d8\u06e5\u06d8\u06e6\u06e6\u06e8";
        TextView textView = null;
        TextView textView2 = null;
        TextView textView3 = null;
        ImageView imageView = null;
        // Labelled so the nested isTop loops can jump straight back here with continue outer once
        // they have chosen the next state.
        outer: while (true) {
            // The constants fold into one mask: 0x48 ^ 0x3DD = 0x395, then ^ 0x12F = 0x2BA, then ^
            // 0x83952E7C = 0x83952CC6. Each case label is a state's hashCode() XOR 0x83952CC6.
            switch (state.hashCode()
                    ^ 0x48
                    ^ 0x3DD
                    ^ 0x12F
                    ^ 0x83952e7c) {
                case -2126488441:
                    // 8 is View.GONE, so the top icon is taken out of the layout and leaves no
                    // blank gap in the row.
                    imageView.setVisibility(8);
                    state = "\u06e7\u06dc\u06db\u06da\u06d8\u06e1\u06d8\u06d7\u06df\u06d6\u06e8\u06dc\u06e1\u06d8\u06d6\u06e7\u06d6\u06d8\u06e8\u06e7\u06e0\u06eb\u06e2\u06d6\u06d8\u06dc\u06ec\u06d8\u06d6\u06e2\u06eb\u06da\u06e0\u06ec\u06da\u06d8\u06e8\u06d8\u06e6\u06e7\u06d8\u06eb\u06e4\u06e8\u06d8\u06e2\u06d8\u06e1\u06d8";
                    continue;
                case -2088919685:
                    textView3.setText(model.getTitle());
                    state = "\u06d8\u06e7\u06e7\u06e5\u06eb\u06ec\u06d6\u06e0\u06d6\u06d6\u06e5\u06eb\u06d9\u06dc\u06d6\u06df\u06e1\u06dc\u06d8\u06e0\u06ec\u06ec\u06d6\u06d9\u06ec\u06dc\u06da\u06db\u06e7\u06e4\u06e7\u06d8\u06d6\u06d9\u06eb\u06d9\u06d7\u06d7\u06ec\u06e8\u06e1\u06eb\u06d9";
                    continue;
                case -1957518404:
                    // tv_content is cast to TextView here and later receives the bean's intro.
                    textView2 = (TextView) helper.findView(R.id.tv_content);
                    state = "\u06da\u06d9\u06d6\u06da\u06d7\u06db\u06d8\u06e2\u06e7\u06db\u06e7\u06e8\u06e2\u06e6\u06e6\u06d9\u06e2\u06d6\u06e2\u06e5\u06d8\u06d9\u06e4\u06d9\u06dc\u06d7\u06d7\u06e0\u06e5";
                    continue;
                case -1307505210:
                    // 0 is View.VISIBLE. Because each isTop branch sets the visibility explicitly,
                    // a reused row whose icon was hidden for an earlier item is shown again when
                    // needed.
                    imageView.setVisibility(0);
                    state = "\u06e0\u06d8\u06df\u06e5\u06dc\u06e2\u06e5\u06d6\u06dc\u06da\u06d8\u06d8\u06df\u06e4\u06d6\u06df\u06e5\u06d8\u06d6\u06e5\u06e5\u06d8\u06df\u06db\u06d6\u06d8\u06db\u06df\u06e5\u06ec\u06d7\u06eb\u06e5\u06da\u06dc\u06da\u06e5\u06d8";
                    continue;
                case -793964118:
                    state = "\u06d7\u06e8\u06e0\u06e5\u06d7\u06e1\u06d8\u06d6\u06ec\u06d8\u06d8\u06e6\u06e8\u06e2\u06da\u06ec\u06e0\u06df\u06d9\u06d7\u06eb\u06e2\u06e1\u06e2\u06dc\u06e1\u06d8\u06d6\u06dc\u06d7\u06e1\u06e8\u06dc\u06e8\u06d6\u06d6\u06e5\u06e6\u06d9\u06e6\u06e6\u06df\u06e4\u06e6\u06e2\u06db\u06da\u06e6\u06da\u06df";
                    continue;
                case -612022414:
                    // The creation time goes into tv_time exactly as getCreateTime() returns it,
                    // with no formatting in this adapter.
                    textView.setText(model.getCreateTime());
                    state = "\u06e1\u06e7\u06d7\u06e8\u06e0\u06e8\u06dc\u06d8\u06d6\u06e1\u06d6\u06d8\u06d8\u06da\u06e1\u06e5\u06eb\u06df\u06eb\u06e8\u06da\u06db\u06e8\u06d9\u06db\u06e5\u06e7\u06e8\u06da\u06e0\u06e1\u06dc\u06e5\u06e5\u06dc\u06e5\u06d8\u06dc\u06e8\u06da\u06da\u06d6\u06e8\u06e7\u06e0\u06eb\u06d9\u06e7\u06e1\u06e0\u06e0\u06d9\u06d8\u06db\u06e5\u06d8";
                    continue;
                case -395116065:
                    state = "\u06e7\u06dc\u06db\u06da\u06d8\u06e1\u06d8\u06d7\u06df\u06d6\u06e8\u06dc\u06e1\u06d8\u06d6\u06e7\u06d6\u06d8\u06e8\u06e7\u06e0\u06eb\u06e2\u06d6\u06d8\u06dc\u06ec\u06d8\u06d6\u06e2\u06eb\u06da\u06e0\u06ec\u06da\u06d8\u06e8\u06d8\u06e6\u06e7\u06d8\u06eb\u06e4\u06e8\u06d8\u06e2\u06d8\u06e1\u06d8";
                    continue;
                case -181288188:
                    state = "\u06e2\u06e8\u06dc\u06d8\u06d6\u06d8\u06e5\u06d9\u06ec\u06d6\u06dc\u06e7\u06d8\u06d8\u06e6\u06e2\u06dc\u06e2\u06d6\u06e8\u06d8\u06e2\u06e6\u06e1\u06d8\u06d7\u06e5\u06eb\u06e1\u06e0\u06d9\u06e6\u06e7\u06dc\u06d8";
                    continue;
                case -12211767:
                    // iv_top is the icon whose visibility the isTop branch decides.
                    imageView = helper.findView(R.id.iv_top);
                    state = "\u06e4\u06e4\u06d8\u06d8\u06e1\u06da\u06eb\u06dc\u06df\u06e8\u06e4\u06d9\u06e5\u06d9\u06e6\u06dc\u06eb\u06ec\u06e1\u06e7\u06db\u06d6\u06ec\u06db\u06e8\u06e8\u06d9\u06e2\u06d9\u06eb\u06d7\u06da\u06da\u06d8\u06d8\u06d8\u06e6\u06d8\u06ec\u06d8\u06e4\u06e4";
                    continue;
                case 85967372:
                    state = "\u06dc\u06d7\u06dc\u06df\u06e0\u06d6\u06d8\u06e0\u06dc\u06d6\u06e0\u06e7\u06dc\u06df\u06db\u06e0\u06df\u06e4\u06dc\u06d8\u06d7\u06e8\u06d9\u06e5\u06da\u06e8\u06d8\u06df\u06db\u06ec\u06e7\u06e0\u06d8\u06d8";
                    continue;
                case 360759995:
                    textView3 = (TextView) helper.findView(R.id.tv_title);
                    state = "\u06e1\u06dc\u06d9\u06dc\u06e5\u06e2\u06eb\u06dc\u06e7\u06e7\u06d9\u06e0\u06e0\u06d6\u06d8\u06e6\u06e7\u06db\u06e7\u06e8\u06d8\u06e1\u06d6\u06d6\u06eb\u06e4\u06e0\u06e4\u06d7\u06e7\u06e0\u06df\u06db\u06e1\u06e4\u06eb\u06df\u06e7\u06e6\u06e7\u06e2\u06e6\u06d8\u06d6\u06da\u06e4\u06d9\u06d6\u06d9\u06eb\u06d9\u06dc\u06d8\u06df\u06d6";
                    continue;
                case 879703089:
                    textView = (TextView) helper.findView(R.id.tv_time);
                    state = "\u06df\u06e1\u06e8\u06d7\u06d9\u06e8\u06e1\u06d8\u06e6\u06d8\u06dc\u06e0\u06da\u06e6\u06d8\u06dc\u06eb\u06d7\u06d6\u06e5\u06e6\u06e4\u06e1\u06d7\u06da\u06e5\u06df\u06e1\u06dc\u06d8\u06db\u06e0\u06d8\u06dc\u06e4\u06dc\u06d7\u06e4\u06d7\u06eb\u06d8\u06e0\u06e1\u06da\u06df\u06d9\u06e7\u06df\u06d9";
                    continue;
                case 903832415:
                    // The only return in this method. Every default case re-runs the loop with the
                    // state unchanged, so the loop cannot end through one.
                    return;
                case 1330449301:
                    // The bean's intro, not any longer body, fills tv_content.
                    textView2.setText(model.getIntro());
                    state = "\u06e8\u06e6\u06e5\u06d8\u06e0\u06e4\u06da\u06ec\u06eb\u06eb\u06e0\u06ec\u06e0\u06ec\u06ec\u06e4\u06e5\u06d9\u06d9\u06e0\u06eb\u06da\u06e2\u06da\u06d8\u06da\u06e4\u06da\u06e1\u06e0\u06e4";
                    continue;
                // Three nested loops choose the next outer state. Only the innermost loop reads
                // the model, and control leaves through continue inner and then continue outer,
                // never by falling out of a switch.
                case 1408991256:
                    {
                        // Picks the next state depending on whether the notice is pinned
                        String state1 = "\u06d9\u06e4\u06db\u06eb\u06d7\u06e1\u06d8\u06dc\u06da\u06db\u06df\u06d9\u06dc\u06d8\u06e4\u06e4\u06e6\u06da\u06e0\u06d8\u06d8\u06e5\u06d6\u06e2\u06d9\u06da\u06e5\u06db\u06db\u06db\u06ec\u06d6\u06e1\u06d8\u06e2\u06e1\u06e5\u06d8\u06eb\u06df\u06e8";
                        inner: while (true) {
                            switch (state1.hashCode()
                                    ^ 0xFAE19FA3) {
                                case -1663431086:
                                    // Each of these branches stores a new outer state and uses
                                    // continue outer to leave both inner loops in one step.
                                    state = "\u06e5\u06da\u06df\u06e8\u06ec\u06db\u06e5\u06e5\u06e6\u06dc\u06d6\u06e5\u06d6\u06da\u06ec\u06e0\u06e1\u06d7\u06e8\u06d7\u06e5\u06d7\u06dc\u06d7\u06d7\u06df\u06e7\u06e0\u06e7\u06eb";
                                    continue outer;
                                case -1013779531:
                                    state = "\u06ec\u06da\u06d8\u06d8\u06d7\u06dc\u06e8\u06d8\u06e6\u06e5\u06e2\u06eb\u06d8\u06e0\u06df\u06d7\u06dc\u06e5\u06e7\u06dc\u06d9\u06da\u06d8\u06d8\u06e5\u06eb\u06e4\u06db\u06db\u06e8\u06d8\u06e7\u06e8\u06e1\u06d8\u06e4\u06d6\u06e0\u06e5\u06eb\u06d6\u06d8\u06da\u06dc\u06e5\u06e6\u06df\u06e2";
                                    continue outer;
                                case 66893111:
                                    state1 = "\u06da\u06d9\u06db\u06da\u06e5\u06dc\u06d8\u06eb\u06e4\u06e0\u06ec\u06e0\u06d8\u06e2\u06dc\u06dc\u06d8\u06e7\u06e2\u06d8\u06d8\u06e6\u06e5\u06e5\u06d8\u06d6\u06eb\u06e6\u06d9\u06eb\u06e0\u06d7\u06eb\u06e6\u06e5\u06e4\u06e5\u06e4\u06eb\u06e1\u06dc\u06df\u06e2\u06d9\u06e8\u06df\u06e5\u06da\u06e5\u06d8\u06dc\u06eb\u06e4";
                                    continue;
                                case 1695944390:
                                    {
                                        String state2 = "\u06da\u06e0\u06db\u06e8\u06d6\u06e8\u06d8\u06dc\u06e5\u06d6\u06d8\u06eb\u06e8\u06dc\u06e5\u06d7\u06e1\u06df\u06e7\u06e1\u06df\u06da\u06e8\u06d8\u06e2\u06e6\u06e8\u06d8\u06e4\u06db\u06e8\u06d8\u06d7\u06e4\u06dc\u06d6\u06eb\u06d8\u06e4\u06d7\u06eb\u06ec\u06dc\u06e5\u06d8\u06e7\u06e5\u06e1\u06d8\u06e0\u06d8\u06e6\u06d8\u06da\u06db\u06d7\u06db\u06e0\u06e5\u06d8\u06eb\u06d7\u06df";
                                        while (true) {
                                            switch (state2.hashCode()
                                                    ^ 0x375ED25D) {
                                                case -1535718613:
                                                    state2 = "\u06ec\u06d7\u06dc\u06d8\u06e8\u06eb\u06ec\u06d6\u06dc\u06d8\u06ec\u06d6\u06e6\u06db\u06db\u06ec\u06d7\u06eb\u06e6\u06d8\u06d9\u06ec\u06e5\u06eb\u06e4\u06e1\u06d8\u06e1\u06ec\u06dc\u06d8\u06e1\u06e8\u06d6\u06d8\u06eb\u06d9\u06e0\u06e7\u06e7\u06e1\u06db\u06d6\u06e5\u06d8\u06eb\u06e8\u06d6";
                                                    continue;
                                                case -1368846489:
                                                    // An isTop value of exactly 1 selects one successor
                                                    // state, and any other value selects the other. A
                                                    // null getIsTop() result throws NullPointerException
                                                    // at intValue().
                                                    state2 = model.getIsTop().intValue() == 1
                                                            ? "\u06e6\u06dc\u06d6\u06d8\u06e1\u06e1\u06e7\u06e7\u06d6\u06df\u06e4\u06e6\u06e7\u06d8\u06e4\u06dc\u06e6\u06d8\u06dc\u06eb\u06e2\u06d7\u06db\u06e8\u06d8\u06d6\u06e6\u06e6\u06df\u06e2\u06d8\u06df\u06e2\u06dc\u06e4\u06e4\u06e4\u06dc\u06d9\u06e5\u06d8\u06d9\u06e1\u06e1\u06d8\u06dc\u06e5\u06e1"
                                                            : "\u06ec\u06e8\u06da\u06db\u06e8\u06e6\u06dc\u06e2\u06e0\u06d9\u06d9\u06dc\u06d9\u06e7\u06d8\u06d8\u06e1\u06e0\u06e6\u06d8\u06df\u06e6\u06ec\u06e6\u06e4\u06eb\u06e2\u06da\u06d8\u06d7\u06e4\u06d9\u06e8\u06d8\u06da\u06d7\u06dc\u06df\u06e7\u06e2\u06e2\u06e6\u06e7\u06e4";
                                                    continue;
                                                case -984417727:
                                                    // These cases set state1, not state, and go back to
                                                    // the middle loop, which maps that value to an outer
                                                    // state.
                                                    state1 = "\u06d9\u06df\u06e0\u06dc\u06d9\u06d7\u06e2\u06e6\u06e1\u06d8\u06db\u06e0\u06ec\u06e5\u06d9\u06e5\u06d7\u06e6\u06e1\u06db\u06df\u06d6\u06d8\u06d8\u06dc\u06dc\u06d7\u06d7\u06dc\u06d8\u06da\u06e5\u06d6\u06d8\u06d6\u06e5\u06e6\u06d8\u06e7\u06ec\u06e2\u06e1\u06d6\u06e6\u06d8\u06e0\u06e5\u06e1\u06d8";
                                                    continue inner;
                                                case -703571123:
                                                    state1 = "\u06ec\u06db\u06e2\u06e4\u06e8\u06e8\u06dc\u06da\u06e1\u06eb\u06ec\u06e0\u06e2\u06d7\u06df\u06eb\u06df\u06e1\u06d8\u06d6\u06e1\u06e4\u06e5\u06d9\u06d6\u06dc\u06d9\u06d8\u06d8\u06e8\u06e7\u06d6\u06d6\u06da\u06e8\u06d8\u06e1\u06d8\u06e4\u06dc\u06e0\u06e8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * BaseQuickAdapter calls this method for each bound row, because the raw superclass passes
     * items as Object. It casts the item to NoticeBean, which throws ClassCastException for any
     * other item type, and delegates to the typed overload.
     */
    @Override
    protected void convert(BaseViewHolder helper, Object model) {
        String state = "\u06db\u06db\u06d8\u06d8\u06da\u06e5\u06e6\u06d8\u06e0\u06eb\u06d6\u06d8\u06db\u06d9\u06d7\u06e0\u06db\u06e6\u06d8\u06d6\u06e4\u06d8\u06dc\u06e8\u06e0\u06e1\u06d7\u06e2\u06e1\u06e6\u06e2\u06dc\u06db\u06e2\u06e2\u06d8\u06e7\u06e0";
        while (true) {
            // The constants fold into one mask: 0x286 ^ 0x2BE = 0x38, then ^ 0x322 = 0x31A, then ^
            // 0xA8EE2B3A = 0xA8EE2820.
            switch (state.hashCode()
                    ^ 0x286
                    ^ 0x2BE
                    ^ 0x322
                    ^ 0xA8EE2B3A) {
                case -1511300048:
                    state = "\u06d7\u06d6\u06d8\u06d8\u06e5\u06df\u06d7\u06ec\u06e4\u06e5\u06d8\u06da\u06d8\u06eb\u06dc\u06da\u06e5\u06e2\u06df\u06e7\u06df\u06e7\u06da\u06eb\u06d6\u06e8\u06d8\u06dc\u06d7\u06e1\u06d8\u06d9\u06e2\u06e8\u06d8";
                    continue;
                case -35745072:
                    state = "\u06d8\u06e1\u06e7\u06d8\u06e8\u06e5\u06da\u06d6\u06ec\u06da\u06eb\u06d8\u06e7\u06e2\u06dc\u06d6\u06e1\u06e5\u06d7\u06e1\u06dc\u06d8\u06d8\u06d7\u06e8\u06e4\u06da\u06e8\u06d8\u06e8\u06da\u06e4";
                    continue;
                case 46201275:
                    state = "\u06dc\u06db\u06d8\u06df\u06d8\u06dc\u06e1\u06e5\u06dc\u06d8\u06e8\u06e1\u06eb\u06d7\u06d9\u06e5\u06d8\u06ec\u06da\u06e5\u06d8\u06db\u06eb\u06dc\u06d6\u06ec\u06dc\u06e0\u06db\u06db\u06dc\u06d8\u06d8\u06e2\u06eb\u06e5\u06d8\u06d7\u06e4\u06e0\u06d8\u06d7\u06eb\u06e1\u06e6\u06d6\u06d8";
                    continue;
                case 1783178534:
                    // The only exit from this loop, since the default case re-evaluates the same
                    // state.
                    return;
                case 1800063633:
                    // The cast makes the compiler choose the NoticeBean overload. Without it, the
                    // call would resolve to this same method and recurse.
                    convert(helper, (NoticeBean) model);
                    state = "\u06e2\u06e4\u06ec\u06e7\u06e2\u06d6\u06d8\u06d6\u06e5\u06e6\u06e4\u06ec\u06e6\u06d8\u06e7\u06e1\u06e6\u06d9\u06e5\u06e1\u06d8\u06e7\u06ec\u06d8\u06d8\u06dc\u06df\u06e8\u06d8\u06e5\u06dc\u06df\u06db\u06da\u06d7\u06e7\u06d9\u06d8\u06d8\u06dc\u06e4\u06dc\u06d8\u06d8\u06d6\u06d7\u06d8\u06d6\u06e7\u06da\u06da\u06d7\u06e7\u06db\u06da\u06e0\u06db\u06e0\u06e5\u06d7\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
