/*
 * Binds each DLNA Device from the Cling library to a row of a BaseQuickAdapter list: it shows the
 * device's friendly name, a cast icon loaded through GlideUtils, a text colour and the visibility
 * of a playing_status view. Each call to convert runs a string-driven state machine in which every
 * switch case does one step and assigns the next state string, until the single return case ends
 * it. A nested pair of state loops compares the row's layout position with an int from the owning
 * VodDetailOtherActivity, and the result of that comparison decides which styling steps run.
 * Besides that int, the adapter reads two further activity values through the synthetic
 * access$5500 and access$5600 accessors.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

import org.fourthline.cling.model.meta.Device;

class VodDetailOtherDeviceAdapter extends BaseQuickAdapter<Device, BaseViewHolder> {
    /**
     * Owning activity, fixed at construction; convert reads access$5400, access$5500 and
     * access$5600 from it each time a row is bound.
     */
    final VodDetailOtherActivity this$0;
    
    /**
     * Passes the row layout id and the device list straight to BaseQuickAdapter and keeps the
     * activity for later lookups.
     */
    VodDetailOtherDeviceAdapter(VodDetailOtherActivity vodDetailOtherActivity1, int i, List list) {
        super(i, list);
        this.this$0 = vodDetailOtherActivity1;
    }
    
    // Shows the cast device name and highlights the currently selected device
    @Override
    protected void convert(BaseViewHolder baseViewHolder, Device device) {
        // Initial state of the dispatch loop; its hash, mixed with the constants in the outer
        // switch, chooses the first case to run.
        String s = "\u06db\u06e2\u06e4\u06db\u06df\u06d8\u06e0\u06d8\u06da\u06d9\u06e5\u06e1\u06d8\u06e8\u06e5\u06d8\u06d8\u06e4\u06df\u06d8\u06d8\u06e5\u06e2\u06d6\u06db\u06d9\u06d9\u06eb\u06dc\u06dc\u06db\u06da\u06d8\u06da\u06e5\u06d6\u06d8\u06da\u06e5\u06e1\u06d8";
        // The views and the position start empty and are filled in by their own cases, so steps
        // that use them depend on those cases having run earlier in the same call.
        View view = null;
        ImageView imageView = null;
        TextView textView = null;
        int index = 0;
        // Every case either assigns a new state string and continues or returns, so this loop ends
        // only through the return case; states that match no case fall to default and loop again.
        outer: while (true) {
            // The key is the state string's hashCode XORed with four constants, and each case
            // label is one of the values that key can take.
            switch (s.hashCode() ^ 0x58 ^ 0xf7 ^ 0x3d6 ^ 0x2bdb8628) {
                case -2009527948:
                    s = "\u06da\u06e5\u06e1\u06d9\u06e8\u06e8\u06d8\u06da\u06d7\u06dc\u06d8\u06db\u06e1\u06d8\u06d8\u06db\u06e1\u06e5\u06e8\u06db\u06dc\u06d8\u06df\u06e5\u06d9\u06e1\u06e2\u06e5\u06d8\u06e1\u06df\u06df\u06e5\u06d9\u06d7\u06df\u06da\u06d8\u06d8\u06e1\u06e5\u06df\u06e7\u06ec\u06e6\u06e6\u06e4\u06e1\u06e0\u06e5\u06e6\u06e7\u06d8";
                continue;
                case -1572122258:
                    // Layout position of this holder, the value compared with the activity's int
                    // further down.
                    index = baseViewHolder.getLayoutPosition();
                    s = "\u06d7\u06da\u06ec\u06ec\u06ec\u06d9\u06d9\u06d6\u06e4\u06e0\u06e4\u06db\u06d9\u06ec\u06df\u06e8\u06d6\u06d8\u06db\u06eb\u06e7\u06e2\u06dc\u06e7\u06d8\u06da\u06e0\u06e1\u06d8\u06e0\u06ec\u06e0\u06e8\u06d9\u06e5\u06df\u06df\u06df\u06d7\u06db\u06df\u06e1\u06e5\u06e7";
                continue;
                case -1472040658:
                    // 0 is View.VISIBLE, so the playing_status view is shown.
                    view.setVisibility(0);
                    s = "\u06e5\u06e5\u06d6\u06df\u06e2\u06e5\u06d9\u06e5\u06e1\u06e7\u06ec\u06e6\u06e7\u06e0\u06e8\u06d8\u06dc\u06e1\u06df\u06d6\u06e4\u06dc\u06d8\u06e2\u06eb\u06e5\u06d8\u06e0\u06dc\u06eb\u06d8\u06e4\u06e6\u06e7\u06da\u06dc\u06d8\u06ec\u06db\u06da\u06e2\u06da\u06dc\u06d8\u06e1\u06eb\u06e4\u06db\u06e6\u06d8\u06e2\u06df\u06d6";
                continue;
                // This case holds the only branch in the method: two further state loops whose
                // exits either jump back to the outer loop with a new state or hand a new state to
                // the middle loop.
                case -846405360: {
                    String s1 = "\u06df\u06dc\u06dc\u06d8\u06e1\u06e6\u06d8\u06d7\u06d6\u06e4\u06e0\u06e0\u06dc\u06eb\u06dc\u06e8\u06d8\u06df\u06e2\u06e4\u06d6\u06e6\u06d8\u06e4\u06e7\u06dc\u06d8\u06d8\u06e2\u06e0\u06e7\u06e5\u06ec\u06e5\u06d8\u06dc\u06eb\u06e8\u06e4\u06d9\u06e6\u06e8\u06df\u06e5\u06da\u06e1\u06da\u06d7\u06d6\u06d6\u06ec\u06eb\u06e2\u06e6\u06db\u06e4\u06e4";
                    inner: while (true) {
                        // Middle state loop keyed on s1, with its own XOR constant; two of its
                        // cases set the outer state s and resume the outer loop through continue
                        // outer.
                        switch (s1.hashCode() ^ 0xe3e7190d) {
                            case -1550028027:
                                s = "\u06d8\u06eb\u06e8\u06d8\u06d8\u06d6\u06e8\u06d8\u06e2\u06e5\u06e4\u06db\u06e1\u06d6\u06ec\u06eb\u06da\u06ec\u06e1\u06d7\u06df\u06e4\u06dc\u06d8\u06db\u06e1\u06d9\u06da\u06e4\u06dc\u06e0\u06d9\u06e7\u06da\u06d9\u06d6\u06d8\u06e4\u06eb\u06e7\u06d8\u06e1\u06e8\u06d8\u06d7\u06e6\u06d6\u06e1\u06e6\u06d6\u06e7\u06dc\u06e8\u06d8\u06eb\u06e6\u06e2\u06df\u06db\u06d6\u06d8";
                            continue outer;
                            case 481144156:
                                s1 = "\u06e6\u06e4\u06e6\u06d8\u06d6\u06e6\u06d7\u06d9\u06e6\u06dc\u06da\u06d8\u06e6\u06da\u06ec\u06d6\u06e2\u06d9\u06db\u06ec\u06ec\u06e8\u06e8\u06dc\u06d9\u06db\u06d8\u06d8\u06d8\u06df\u06e0\u06df";
                            continue;
                            case 1409133433:
                                s = "\u06df\u06d9\u06dc\u06e8\u06e8\u06e7\u06d8\u06eb\u06da\u06db\u06d9\u06e2\u06d6\u06e0\u06d6\u06d6\u06d8\u06d6\u06d6\u06e4\u06e7\u06e0\u06da\u06da\u06db\u06ec\u06e0\u06eb\u06d8\u06d8\u06eb\u06eb\u06e8\u06d7\u06db\u06e0\u06dc\u06dc\u06dc\u06e7\u06e1\u06da\u06df\u06db\u06eb\u06d8\u06d9\u06da\u06d8\u06e6\u06dc\u06e6\u06e2\u06ec\u06ec\u06e6\u06db";
                            continue outer;
                            case 1860146156: {
                                String s2 = "\u06da\u06e4\u06e4\u06da\u06e6\u06dc\u06d8\u06e5\u06eb\u06d6\u06d8\u06e7\u06d8\u06eb\u06d7\u06df\u06dc\u06d8\u06d8\u06e7\u06d8\u06db\u06e4\u06e6\u06e8\u06df\u06d9\u06e1\u06e1\u06d9\u06e6\u06eb\u06e5\u06d8\u06e7\u06d6\u06e4\u06d6\u06e4\u06dc\u06d8\u06d7\u06e1\u06e7\u06d8\u06d8\u06e8\u06e7\u06ec\u06e0\u06da\u06df\u06e0\u06da\u06e2\u06e0\u06e8\u06d8\u06d6\u06d7\u06e8";
                                while (true) {
                                    // Innermost state loop keyed on s2; its exits set s1 and
                                    // return to the middle loop through continue inner.
                                    switch (s2.hashCode() ^ 0x796d4057) {
                                        case -1514260902:
                                            s1 = "\u06e4\u06e0\u06e1\u06d8\u06e6\u06da\u06d6\u06dc\u06e1\u06d7\u06e7\u06df\u06d6\u06db\u06dc\u06d8\u06e7\u06da\u06e6\u06ec\u06ec\u06eb\u06dc\u06ec\u06d9\u06e5\u06e0\u06da\u06db\u06e8\u06df";
                                        continue inner;
                                        case 423281125:
                                            // The one comparison in convert: it checks whether the
                                            // activity's access$5400 value equals this row's
                                            // layout position and picks one of two next states, so
                                            // only rows on either side of that test get different
                                            // styling.
                                            s2 = VodDetailOtherActivity.access$5400(this.this$0) == index
                                                    ? "\u06db\u06e1\u06e5\u06e6\u06da\u06d6\u06d6\u06e2\u06da\u06eb\u06e4\u06d8\u06d8\u06e6\u06db\u06d7\u06d9\u06e1\u06d8\u06d8\u06ec\u06d6\u06eb\u06e4\u06e4\u06e6\u06e2\u06d9\u06e1\u06dc\u06e5\u06da\u06d9\u06e4\u06eb\u06da\u06da\u06e1\u06d8\u06e2\u06da\u06e8\u06d8\u06e6\u06e2\u06dc\u06db\u06d7\u06db\u06d9\u06e4\u06e2\u06e6\u06e1\u06ec\u06e0\u06e8\u06e7"
                                                    : "\u06d9\u06d9\u06e4\u06d9\u06db\u06db\u06e1\u06e7\u06d7\u06e4\u06e8\u06d8\u06eb\u06da\u06d8\u06e8\u06e1\u06e6\u06e5\u06da\u06e7\u06e7\u06e4\u06e1\u06d8\u06d9\u06ec\u06e1\u06d8\u06e6\u06eb\u06e1\u06d8\u06db\u06eb\u06e0\u06da\u06e4\u06db\u06ec\u06e2\u06e6\u06d8\u06e2\u06d6\u06e0\u06df\u06e1\u06d8\u06d8\u06d7\u06e5\u06d7\u06dc\u06d6\u06e1\u06d8\u06db\u06eb\u06e2";
                                        continue;
                                        case 885666916:
                                            s1 = "\u06e1\u06d9\u06e1\u06d8\u06e0\u06db\u06e2\u06eb\u06d6\u06e5\u06d9\u06e8\u06e1\u06d9\u06ec\u06e6\u06dc\u06dc\u06d8\u06d8\u06ec\u06e0\u06e8\u06eb\u06e0\u06e6\u06e6\u06e1\u06d7\u06ec\u06e7\u06e8";
                                        continue inner;
                                        case 1637256142:
                                            s2 = "\u06d9\u06dc\u06d9\u06e8\u06e5\u06e4\u06e1\u06db\u06e8\u06d8\u06df\u06ec\u06e8\u06ec\u06e1\u06da\u06e5\u06ec\u06e0\u06dc\u06d7\u06db\u06e4\u06e4\u06e0\u06dc\u06dc\u06df\u06d9\u06d7\u06df\u06e1\u06e2\u06da\u06d8\u06d6\u06d6\u06d6\u06e4\u06eb\u06eb\u06ec\u06e2\u06e0\u06d9\u06e1\u06d8\u06d7\u06d7\u06dc";
                                        continue;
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
                case -745151496:
                    // Looks up the icon ImageView that one of the two GlideUtils steps later
                    // fills.
                    imageView = baseViewHolder.findView(R.id.iv_device_icon);
                    s = "\u06e5\u06dc\u06da\u06d6\u06e0\u06d9\u06e4\u06da\u06da\u06eb\u06d6\u06d9\u06d8\u06d8\u06d8\u06e7\u06df\u06d8\u06d8\u06e8\u06ec\u06dc\u06d8\u06dc\u06ec\u06d8\u06db\u06d6\u06e7\u06e1\u06db\u06d9\u06d6\u06e0\u06d7\u06d7\u06e6\u06d9\u06e8\u06e7\u06eb";
                continue;
                case -636461103:
                    // Text colour taken from the theme_color resource, one of the two colours this
                    // method can set on the name.
                    textView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    s = "\u06e0\u06e4\u06e5\u06d6\u06df\u06d9\u06e4\u06d8\u06db\u06dc\u06e5\u06e6\u06d7\u06e6\u06d8\u06e5\u06da\u06e1\u06e4\u06e2\u06db\u06d8\u06eb\u06d8\u06e1\u06e5\u06db\u06e6\u06d7\u06e7";
                continue;
                case -443921161:
                    // Looks up the name TextView used by the text and colour steps.
                    textView = baseViewHolder.findView(R.id.tv_device_name);
                    s = "\u06dc\u06e7\u06e1\u06dc\u06e1\u06dc\u06d8\u06ec\u06e4\u06e5\u06d8\u06e7\u06e4\u06d8\u06e6\u06d7\u06e5\u06d8\u06ec\u06e5\u06dc\u06d8\u06e2\u06e4\u06df\u06e1\u06da\u06d6\u06e2\u06e7\u06d7\u06dc\u06d8\u06eb\u06d6\u06ec\u06d9\u06e8\u06d6\u06eb\u06e5\u06d8\u06e2\u06e0\u06d8\u06d8\u06e6\u06da\u06e6\u06d8\u06e7\u06e2\u06e4";
                continue;
                case -412641132:
                    // Loads the svg_cast_unchecked drawable, given as a resource id, into the
                    // icon, with the activity's access$5600 value as the first argument.
                    GlideUtils.loadImage(VodDetailOtherActivity.access$5600(this.this$0), Integer.valueOf(R.drawable.svg_cast_unchecked), imageView);
                    s = "\u06d6\u06e6\u06e5\u06e8\u06da\u06dc\u06df\u06ec\u06db\u06ec\u06dc\u06d8\u06e1\u06db\u06e1\u06d8\u06e2\u06e2\u06d6\u06da\u06d6\u06e4\u06dc\u06d9\u06e5\u06d8\u06e5\u06d8\u06d6\u06e2\u06dc\u06e1\u06e2\u06e0\u06d9\u06db\u06e2\u06e1\u06d8\u06e4\u06e0\u06eb\u06e5\u06da\u06e2\u06e2\u06d7\u06e0\u06e4\u06db\u06e5\u06e5\u06ec\u06da\u06db\u06e1";
                continue;
                case 211767784:
                    // Friendly name from the device's Cling DeviceDetails, the name shown for the
                    // row.
                    textView.setText(device.getDetails().getFriendlyName());
                    s = "\u06ec\u06e2\u06db\u06ec\u06e7\u06d6\u06d8\u06e4\u06e1\u06dc\u06d8\u06d8\u06e6\u06e8\u06e2\u06e6\u06e6\u06d8\u06ec\u06e4\u06e5\u06e0\u06df\u06d8\u06ec\u06e8\u06e2\u06e8\u06da\u06d6\u06d8\u06d7\u06d9\u06d8\u06d8";
                continue;
                case 302447604:
                    // 4 is View.INVISIBLE, which hides playing_status but keeps the space it takes
                    // up, so the row keeps the same layout whether the view is shown or not.
                    view.setVisibility(4);
                    s = "\u06d6\u06e4\u06e8\u06d8\u06da\u06e4\u06e8\u06d8\u06e4\u06ec\u06e6\u06d8\u06db\u06eb\u06e0\u06d7\u06e0\u06d8\u06e4\u06e8\u06da\u06d7\u06e5\u06e8\u06e0\u06e4\u06e8\u06e4\u06e5\u06d8\u06d9\u06dc\u06db\u06e5\u06e2\u06db\u06e4\u06da\u06dc\u06db\u06e5\u06d6\u06e1\u06eb\u06d7\u06e6\u06d8\u06eb\u06e2\u06e8";
                continue;
                case 355300926:
                    // Transition-only state: it just moves to the next state string without
                    // touching any view.
                    s = "\u06d6\u06e5\u06e6\u06d8\u06d9\u06d8\u06df\u06d8\u06df\u06e6\u06e1\u06dc\u06e4\u06dc\u06db\u06e1\u06d6\u06db\u06e6\u06d8\u06e5\u06e0\u06e2\u06e1\u06dc\u06d7\u06eb\u06e8\u06dc\u06ec\u06dc\u06e1\u06d8\u06d6\u06dc\u06db\u06d6\u06db\u06eb\u06e4\u06d6\u06d8\u06da\u06e5\u06d7\u06e8\u06d9\u06e2\u06e7\u06eb\u06eb\u06e5\u06e1\u06df\u06e5\u06e5\u06da";
                continue;
                case 366991892:
                    // Transition-only state, like the ones above, with no effect on the row.
                    s = "\u06e8\u06df\u06df\u06e6\u06e6\u06e7\u06e7\u06e5\u06e8\u06d8\u06ec\u06d6\u06e7\u06d8\u06d6\u06e8\u06da\u06e8\u06d9\u06e5\u06e7\u06e5\u06e1\u06d8\u06d9\u06e7\u06db\u06d8\u06e8\u06db\u06e4\u06e0\u06e8\u06e8\u06d7\u06e6\u06ec\u06d8\u06e5\u06ec\u06e4\u06d9\u06d9\u06e4\u06e5\u06e8\u06db\u06e8\u06d8\u06e6\u06d8\u06eb\u06e6\u06e6\u06d8\u06df\u06e6\u06d8";
                continue;
                case 517444887:
                    // Black text colour from resources, the other of the two colours set on the
                    // name.
                    textView.setTextColor(ColorUtils.getColor(R.color.black));
                    s = "\u06d8\u06d7\u06eb\u06da\u06e4\u06d8\u06d8\u06dc\u06e6\u06dc\u06d8\u06d9\u06e2\u06d7\u06d8\u06e7\u06e6\u06d8\u06d6\u06eb\u06d7\u06e5\u06e8\u06d9\u06e2\u06e0\u06eb\u06e8\u06d6\u06d6\u06e4\u06e1\u06d6\u06da\u06eb\u06e1\u06eb\u06e1\u06df\u06dc\u06eb\u06e6\u06d8\u06e5\u06e6\u06eb";
                continue;
                case 915121535:
                    // Looks up the playing_status view whose visibility the two visibility steps
                    // set.
                    view = baseViewHolder.findView(R.id.playing_status);
                    s = "\u06e4\u06e0\u06dc\u06d8\u06e5\u06e7\u06d8\u06e8\u06e2\u06e4\u06e0\u06e5\u06d6\u06e5\u06e1\u06e1\u06e7\u06e7\u06e5\u06d6\u06eb\u06d7\u06e0\u06d6\u06d8\u06d9\u06e5\u06e5\u06d6\u06d9\u06df\u06df\u06d7\u06e2\u06da\u06e4\u06e7\u06e2\u06db\u06d9\u06e6\u06d8\u06d8";
                continue;
                case 1346609994:
                    // Only exit from the method; it is reached once the state chain leads here.
                    return;
                case 1534632926:
                    // Assigns the same state string that the black-text case assigns, so both
                    // paths continue at the same next step.
                    s = "\u06d8\u06d7\u06eb\u06da\u06e4\u06d8\u06d8\u06dc\u06e6\u06dc\u06d8\u06d9\u06e2\u06d7\u06d8\u06e7\u06e6\u06d8\u06d6\u06eb\u06d7\u06e5\u06e8\u06d9\u06e2\u06e0\u06eb\u06e8\u06d6\u06d6\u06e4\u06e1\u06d6\u06da\u06eb\u06e1\u06eb\u06e1\u06df\u06dc\u06eb\u06e6\u06d8\u06e5\u06e6\u06eb";
                continue;
                case 1728428001:
                    // Loads the svg_cast_checked drawable into the icon, with the activity's
                    // access$5500 value as the first argument, the other choice to the unchecked
                    // icon.
                    GlideUtils.loadImage(VodDetailOtherActivity.access$5500(this.this$0), Integer.valueOf(R.drawable.svg_cast_checked), imageView);
                    s = "\u06e5\u06d9\u06e5\u06d8\u06d9\u06e1\u06e4\u06e6\u06db\u06eb\u06df\u06e0\u06e5\u06d6\u06e6\u06e1\u06e6\u06e8\u06e5\u06eb\u06e8\u06d6\u06e6\u06d9\u06ec\u06dc\u06e8\u06dc\u06d8\u06ec\u06d6\u06e6";
                continue;
                // An unmatched key changes no state, so the loop runs the same switch again with
                // the same string.
                default:
                continue;
            }
        }
    }
}
