/*
 * Binds VodBean items into rows of a BaseQuickAdapter list shown by VodDetailOtherActivity. The
 * library calls the Object overload of convert for each row, which casts the item and delegates to
 * the VodBean overload. That overload looks up four views in the row through the holder. It fills
 * the title, subtitle and remarks text from the bean's getters and loads the bean's picture into
 * the image view through GlideUtils. Both methods run their steps in a loop that picks a case from
 * the current state string's hash until a returning case is reached.
 */
package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * Extends the raw BaseQuickAdapter type, which is why the library-facing convert takes Object and
 * must cast each item itself.
 */
class VodDetailOtherAdapter extends BaseQuickAdapter {
    /**
     * Owning activity; convert passes it to access$3900, and the result becomes the first argument
     * of GlideUtils.loadRoundImage for each row's image.
     */
    final VodDetailOtherActivity vodDetailActivity;

    /**
     * res is the row layout resource passed straight to the superclass; it must contain tv_sub,
     * tv_remarks, tv_title and iv_movie, since convert looks up each by id.
     */
    VodDetailOtherAdapter(VodDetailOtherActivity activity, int res, List<VodBean> data) {
        super(res, data);
        this.vodDetailActivity = activity;
    }

    // The steps run in the order chosen by the hash of the current state string.
    protected void convert(BaseViewHolder helper, VodBean item) {
        // Seed state for the binding loop; each case sets the next string, so the hash of each new
        // string selects the following step.
        String state = "\u06dc\u06e7\u06e4\u06e1\u06dc\u06da\u06d7\u06db\u06d6\u06dc\u06e6\u06ec\u06e8\u06db\u06e8\u06d8\u06d9\u06ec\u06e2\u06e7\u06db\u06e8\u06db\u06e2\u06e2\u06d8\u06e0\u06d9\u06e6\u06d6\u06d6\u06eb\u06df\u06ec\u06d7\u06e6\u06df\u06e4\u06d8\u06e2\u06d9\u06df\u06e2";
        // The views start as null and are assigned by their getView cases; a setText or image-load
        // case reached before its lookup case would throw a NullPointerException, so every lookup
        // must come before its use.
        TextView tvSub = null;
        TextView tvRemarks = null;
        TextView tvTitle = null;
        ImageView ivMovie = null;

        while(true) {
            // A fixed XOR of the string hash picks the case; cases that only assign a new state
            // string perform no binding and just move the loop on.
            switch(state.hashCode() ^ 227 ^ 517 ^ 858 ^ 0xdbb5d5ac) {
                case -2068142838:
                    // setText takes the subtitle from the bean as is; a null value shows as an
                    // empty TextView.
                    tvSub.setText(item.getVodSub());
                    state = "\u06da\u06e8\u06e5\u06d8\u06d7\u06e5\u06dc\u06d8\u06e5\u06e2\u06e7\u06d6\u06e2\u06e8\u06d8\u06e8\u06db\u06eb\u06e4\u06d7\u06e1\u06d8\u06e6\u06ec\u06db\u06e0\u06ec\u06da\u06d9\u06d6\u06dc\u06e5\u06ec\u06d8\u06da\u06e8\u06e6\u06ec\u06e1\u06e1\u06e0\u06db\u06d9\u06df\u06d8\u06d8\u06e7\u06eb\u06dc\u06e7\u06e2\u06e1";
                    break;
                case -1766169051:
                    // The method exits only here, after the cases it passes through have bound the
                    // row.
                    return;
                case -1440822827:
                    // The image view must be fetched before case 360570713 uses it as the load
                    // target.
                    ivMovie = helper.getView(R.id.iv_movie);
                    state = "\u06d8\u06e4\u06d7\u06e6\u06e0\u06e4\u06e7\u06db\u06da\u06d7\u06d6\u06dc\u06d9\u06db\u06e6\u06e1\u06e7\u06ec\u06e6\u06d8\u06da\u06eb\u06d6\u06d8\u06e1\u06d9\u06db\u06e5\u06e0\u06e5\u06e7\u06eb\u06db\u06d8\u06d8\u06e7\u06ec\u06e8\u06d8\u06da\u06da\u06e2\u06e5\u06ec\u06d6\u06e4\u06e8\u06e1";
                    break;
                case -1200489814:
                    tvRemarks.setText(item.getVodRemarks());
                    state = "\u06d6\u06dc\u06d8\u06e1\u06e4\u06e8\u06d8\u06e2\u06e1\u06d8\u06e5\u06da\u06e1\u06d8\u06e1\u06eb\u06e4\u06d8\u06d8\u06e7\u06d9\u06e1\u06d8\u06db\u06ec\u06d8\u06d8\u06d9\u06d9\u06ec\u06e8\u06dc\u06e6";
                    break;
                case -7605944:
                    state = "\u06db\u06e2\u06dc\u06d8\u06eb\u06e2\u06dc\u06e4\u06e0\u06e4\u06e2\u06e0\u06ec\u06e7\u06e1\u06e4\u06e6\u06df\u06eb\u06e0\u06e0\u06e1\u06e7\u06eb\u06e7\u06e6\u06ec\u06e1\u06d7\u06dc\u06e7\u06e8\u06e1\u06e5\u06d8\u06e6\u06e2\u06e2\u06db\u06e5\u06dc\u06df\u06d9\u06e1";
                    break;
                case 360570713:
                    // Image loading goes through GlideUtils with the bean's picture value, the
                    // fetched ImageView and the fixed argument 15; this method does no caching or
                    // null handling of the picture itself.
                    GlideUtils.loadRoundImage(VodDetailOtherActivity.access$3900(vodDetailActivity), item.getVodPic(), ivMovie, 15);
                    state = "\u06d8\u06db\u06e6\u06d8\u06e6\u06e2\u06ec\u06d8\u06d7\u06e8\u06d8\u06e1\u06eb\u06eb\u06e5\u06e1\u06d6\u06d9\u06df\u06e1\u06d8\u06eb\u06dc\u06d8\u06e0\u06d7\u06d6\u06d8\u06e8\u06d6\u06eb\u06d6\u06ec\u06e6\u06e6\u06d8\u06d9\u06dc\u06d8\u06db\u06d7\u06e6\u06da\u06e6\u06db\u06ec\u06d9\u06d6\u06e8\u06e2\u06eb\u06e1\u06d8";
                    break;
                case 766474084:
                    // Row title comes from the bean's name field.
                    tvTitle.setText(item.getVodName());
                    state = "\u06e0\u06d9\u06db\u06d6\u06e5\u06e7\u06d8\u06e2\u06d8\u06d8\u06eb\u06e5\u06e4\u06e4\u06dc\u06e1\u06dc\u06d9\u06d7\u06d7\u06e8\u06d9\u06df\u06e7\u06da\u06e4\u06e2\u06dc\u06e4\u06d9\u06ec\u06e2\u06e4\u06db\u06eb\u06dc\u06d8\u06ec\u06db\u06dc\u06e7\u06e6\u06d8\u06d7\u06e1\u06e6\u06d8\u06e6\u06e0\u06e6\u06d8\u06e0\u06d8\u06e1\u06e5\u06db\u06d9";
                    break;
                case 973103462:
                    tvSub = helper.getView(R.id.tv_sub);
                    state = "\u06ec\u06e1\u06e2\u06ec\u06eb\u06e5\u06d8\u06e5\u06e8\u06e8\u06da\u06ec\u06d8\u06eb\u06d7\u06d9\u06e7\u06e2\u06d8\u06d8\u06dc\u06d7\u06e4\u06db\u06eb\u06d6\u06d8\u06df\u06e5\u06e0\u06d9\u06e5\u06e7\u06d8\u06dc\u06e8\u06df\u06e0\u06d9\u06ec\u06e7\u06d9\u06e6\u06d8\u06e0\u06e1";
                    break;
                case 1043319096:
                    tvTitle = helper.getView(R.id.tv_title);
                    state = "\u06dc\u06eb\u06e6\u06d8\u06e7\u06dc\u06e4\u06db\u06eb\u06e0\u06ec\u06e0\u06e8\u06d8\u06d6\u06d7\u06d6\u06e6\u06e2\u06e4\u06e4\u06df\u06db\u06e0\u06e8\u06e1\u06d8\u06d6\u06d8\u06e1\u06d8\u06e8\u06ec\u06dc\u06d8";
                    break;
                case 1593288111:
                    // Remarks view lookup; its setText case depends on this assignment having run
                    // first.
                    tvRemarks = helper.getView(R.id.tv_remarks);
                    state = "\u06d7\u06e7\u06e7\u06dc\u06db\u06da\u06e7\u06d7\u06e1\u06e5\u06e0\u06e5\u06e0\u06e6\u06d6\u06db\u06dc\u06d8\u06d8\u06e5\u06d6\u06e7\u06e2\u06e7\u06ec\u06e1\u06dc\u06e8\u06d8\u06d9\u06ec\u06e8\u06db\u06eb\u06dc\u06e5\u06e4\u06dc";
                    break;
                case 1789646111:
                    state = "\u06ec\u06ec\u06e6\u06d8\u06e8\u06d6\u06ec\u06e7\u06ec\u06db\u06dc\u06db\u06e5\u06e7\u06e6\u06d8\u06d8\u06e0\u06e2\u06d6\u06d8\u06e8\u06e0\u06e6\u06d6\u06e8\u06e6\u06d8\u06e2\u06d9\u06e5\u06d8\u06e0\u06d8\u06e0\u06e6\u06d8\u06e0\u06e1\u06d6\u06d7\u06e4\u06db\u06e4\u06d7\u06eb\u06e2\u06e0\u06e5\u06d6\u06dc\u06e4\u06e0\u06e5\u06e2\u06e0\u06eb\u06eb\u06e1";
                    break;
                case 1945433510:
                    state = "\u06d8\u06da\u06db\u06e4\u06e7\u06db\u06e1\u06d7\u06da\u06d7\u06e1\u06eb\u06e5\u06da\u06e5\u06d8\u06eb\u06ec\u06e2\u06e0\u06e0\u06d9\u06d6\u06db\u06e6\u06d8\u06dc\u06d8\u06d8\u06e1\u06e4\u06e8\u06d8\u06e1\u06ec\u06e1\u06d8\u06e1\u06d7\u06e8\u06d8\u06e5\u06e8\u06d9\u06e5\u06e2";
            }
        }
    }

    /**
     * Entry point the library calls for each row. The list given to the constructor is typed
     * List<VodBean>, so items are expected to be VodBean; any other type would make the cast throw
     * a ClassCastException.
     */
    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        String state = "\u06e2\u06eb\u06ec\u06e4\u06d9\u06e6\u06d8\u06dc\u06e7\u06e4\u06e2\u06d8\u06d8\u06e0\u06db\u06e6\u06d6\u06e4\u06df\u06e1\u06e8\u06e1\u06d8\u06e1\u06e0\u06d9\u06e6\u06da\u06dc\u06d8\u06d7\u06ec\u06d7\u06d8\u06d7\u06d8\u06d8\u06e2\u06e2\u06dc\u06d8\u06eb\u06e7\u06df\u06db\u06d6\u06e6\u06d6\u06e8\u06e4\u06df\u06d9\u06e4\u06e5\u06e2\u06e1\u06e5\u06e8\u06e7";

        while(true) {
            // Same hash-selected dispatch as the typed overload, with its own constants, so the
            // case labels differ between the two methods.
            switch(state.hashCode() ^ 375 ^ 984 ^ 389 ^ 0xa14be073) {
                case -668576449:
                    // Because of the cast, the compiler picks the VodBean overload instead of this
                    // Object overload, so this call delegates once rather than recursing.
                    this.convert(helper, (VodBean)item);
                    state = "\u06ec\u06d6\u06df\u06df\u06dc\u06e0\u06dc\u06ec\u06e5\u06e0\u06e4\u06dc\u06d7\u06e1\u06da\u06da\u06d9\u06e6\u06eb\u06e1\u06d9\u06e0\u06d6\u06e6\u06d8\u06df\u06e8\u06dc\u06d8\u06e1\u06e1\u06db";
                    break;
                case -336852370:
                    state = "\u06e1\u06da\u06d8\u06d8\u06e0\u06e8\u06e7\u06d8\u06d7\u06e0\u06e2\u06e2\u06ec\u06eb\u06eb\u06d7\u06e5\u06d8\u06e6\u06dc\u06dc\u06d8\u06ec\u06e5\u06e5\u06e4\u06e7\u06dc\u06d8\u06e2\u06dc\u06e7\u06e8\u06d9\u06e5\u06dc\u06ec\u06e4\u06dc\u06e6\u06e7\u06e7\u06d7\u06e0\u06e6\u06e8\u06e8";
                    break;
                case 690048170:
                    // Returns after delegation; this overload binds nothing itself.
                    return;
                case 1583915155:
                    state = "\u06ec\u06d7\u06e2\u06d9\u06d8\u06d7\u06e8\u06dc\u06d6\u06e7\u06db\u06ec\u06e7\u06df\u06d6\u06d8\u06db\u06d8\u06e7\u06d8\u06e6\u06df\u06e1\u06eb\u06df\u06e6\u06d8\u06e4\u06d9\u06e1\u06d8\u06d8\u06df\u06d7\u06e4\u06e1\u06e0\u06d8\u06df\u06e2\u06da\u06d9\u06eb\u06df\u06e4\u06df";
                    break;
                case 1775306690:
                    state = "\u06d9\u06e0\u06e6\u06d8\u06db\u06e7\u06e7\u06d6\u06e4\u06eb\u06e7\u06d8\u06e5\u06d7\u06ec\u06d9\u06d6\u06da\u06e5\u06e5\u06e6\u06ec\u06e0\u06d8\u06d8\u06e7\u06d6\u06e5\u06d8\u06ec\u06d7\u06e1\u06da\u06e1\u06e4\u06ec\u06e8\u06d6\u06d8\u06e5\u06e5\u06e7\u06d8\u06e8\u06d9\u06dc\u06e7\u06e6\u06eb\u06e2\u06e8\u06e1";
            }
        }
    }
}
