/*
 * Fills one row of a video list. For each item the list library hands in, the untyped convert
 * casts it to VodBean and delegates to the typed convert. The typed convert looks up the title,
 * subtitle, remarks and poster views in the row's holder and copies the bean's name, sub, remarks
 * and picture into them. The poster goes through GlideUtils.loadRoundImage, using a context
 * reached via the fragment of the enclosing TypeHomeAdapter. Both methods step through their work
 * with a string-keyed switch loop, in which each case picks the next case by replacing the key.
 */
package com.ralsara.macmovie.fragment;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/* Binds video entries (title, subtitle, remarks, poster) to list items. */
class VodAdapter extends BaseQuickAdapter {
    /**
     * Enclosing adapter; only its fragment field is read, to obtain the context for image loading.
     */
    final TypeHomeAdapter parent;

    /**
     * i is the row layout resource and list the initial data, both passed straight to
     * BaseQuickAdapter; outer must be non-null before any poster is loaded.
     */
    VodAdapter(TypeHomeAdapter outer, int i, List list) {
        super(i, list);
        this.parent = outer;
    }

    /**
     * Typed binding step, called by the untyped override below after its cast.
     */
    protected void convert(BaseViewHolder baseViewHolder, VodBean vodBean) {
        // The four views start as null and are set by their lookup cases. A setter case reached
        // before the lookup of its view would dereference null, so the key chain must reach each
        // getView before the matching setText or image load.
        TextView subText = null;
        ImageView movieImage = null;
        TextView titleText = null;
        TextView remarksText = null;
        // Initial key; its hashCode XORed with the constants below selects the first case, and
        // every non-returning case assigns the key that selects the next.
        String str = "\u06e1\u06dc\u06e8\u06d8\u06dc\u06d9\u06dc\u06d6\u06df\u06d9\u06e8\u06d6\u06d9\u06e8\u06d9\u06d6\u06d8\u06d9\u06db\u06d8\u06d8\u06da\u06e7\u06d6\u06db\u06e7\u06db\u06d7\u06e5\u06e8\u06d6\u06dc\u06d7\u06e4\u06e5\u06d7\u06df\u06e1\u06d6";
        while (true) {
            switch (str.hashCode() ^ 0x105 ^ 0x2a6 ^ 0x2a4 ^ 0xebd43d90) {
                case -1787330135:
                    // Views are fetched by id from the row holder; the ids must exist in the
                    // layout resource given to the constructor.
                    titleText = baseViewHolder.getView(R.id.tv_title);
                    str = "\u06ec\u06ec\u06d6\u06d8\u06d9\u06d6\u06d6\u06d8\u06e5\u06dc\u06d8\u06d8\u06df\u06df\u06d8\u06e7\u06e5\u06d7\u06e2\u06eb\u06e6\u06d8\u06dc\u06e7\u06d8\u06d8\u06db\u06df\u06e1\u06e6\u06da\u06e7\u06e4\u06e2\u06e4\u06e0\u06d7\u06d6\u06d8\u06e1\u06e4\u06dc\u06d8\u06eb\u06e5\u06e4\u06d8\u06e1\u06e2\u06dc\u06dc\u06e1\u06e1\u06dc\u06e5";
                    break;
                case -1393718400:
                    // Loads the bean's picture into the poster view through GlideUtils, with the
                    // context obtained from the owning fragment by
                    // TypeHomeFragment.getHostContext; the final argument 15 is passed through as
                    // given.
                    GlideUtils.loadRoundImage(TypeHomeFragment.getHostContext(this.parent.fragment), vodBean.getVodPic(), movieImage, 15);
                    str = "\u06eb\u06ec\u06e6\u06e4\u06e0\u06e6\u06d8\u06e6\u06e5\u06df\u06d9\u06e5\u06ec\u06d6\u06e1\u06e1\u06d8\u06eb\u06df\u06d7\u06e4\u06d6\u06da\u06d7\u06e7\u06da\u06d6\u06d8\u06e5\u06d8\u06e1\u06e4\u06e7\u06d7\u06d8\u06d6\u06d8\u06e6\u06e6\u06d9\u06da\u06db\u06d6\u06ec\u06e1\u06dc\u06da\u06dc\u06e4\u06db\u06e5\u06d8\u06d8";
                    break;
                case -546836541:
                    // The remarks string is shown as it is, with no formatting or fallback applied
                    // here.
                    remarksText.setText(vodBean.getVodRemarks());
                    str = "\u06e1\u06d8\u06ec\u06d6\u06e2\u06db\u06d9\u06d6\u06e6\u06d8\u06da\u06da\u06db\u06df\u06e0\u06e5\u06d8\u06e8\u06d6\u06d8\u06d8\u06e0\u06dc\u06d8\u06e4\u06eb\u06da\u06dc\u06e5\u06e8\u06d7\u06eb\u06e1\u06ec\u06d7\u06d8\u06e1\u06ec\u06e2\u06eb\u06dc\u06e1\u06d6\u06e8\u06d8\u06e0\u06e0\u06e5\u06d8\u06e0\u06e6\u06e5";
                    break;
                case -496628524:
                    // Title text comes from the bean's name.
                    titleText.setText(vodBean.getVodName());
                    str = "\u06dc\u06da\u06d6\u06dc\u06d8\u06d8\u06d8\u06e0\u06e0\u06da\u06d6\u06e0\u06ec\u06e6\u06e5\u06d8\u06d6\u06e5\u06da\u06e5\u06e6\u06e4\u06e5\u06d6\u06e8\u06e2\u06d9\u06e1\u06d8\u06e6\u06e1\u06e6\u06e5\u06e2\u06e4\u06d7\u06ec\u06df\u06d6\u06df\u06d9\u06ec\u06d6\u06e6\u06d7\u06e2\u06d9\u06e6\u06e8\u06d8\u06d7\u06e2\u06d6\u06e6\u06e5\u06ec";
                    break;
                case -446546748:
                    // Subtitle text comes from getVodSub, copied unchanged.
                    subText.setText(vodBean.getVodSub());
                    str = "\u06e5\u06e5\u06e1\u06d8\u06eb\u06e8\u06e0\u06ec\u06ec\u06eb\u06e5\u06e8\u06e5\u06d8\u06ec\u06e5\u06d9\u06e1\u06df\u06e2\u06d9\u06e5\u06d6\u06ec\u06e7\u06da\u06e0\u06ec\u06e8\u06e7\u06e7\u06d6\u06db\u06e5\u06da\u06e4\u06df\u06e8\u06d8";
                    break;
                case -104737476:
                    subText = baseViewHolder.getView(R.id.tv_sub);
                    str = "\u06e4\u06e7\u06df\u06db\u06e8\u06d8\u06e6\u06d8\u06d8\u06d8\u06ec\u06e2\u06e2\u06da\u06e8\u06e6\u06d8\u06e6\u06e6\u06e5\u06db\u06d6\u06e8\u06d8\u06d9\u06e7\u06db\u06d8\u06d6\u06d8\u06d8\u06dc\u06db\u06da\u06d8\u06da\u06eb\u06e2\u06db\u06e1\u06e7\u06e8\u06e5\u06eb\u06eb\u06eb\u06eb\u06e4\u06d6\u06d6\u06e6\u06df\u06e6\u06ec\u06db\u06e5\u06dc\u06d6";
                    break;
                case 42234383:
                    str = "\u06e5\u06da\u06dc\u06e8\u06db\u06dc\u06d8\u06d7\u06e7\u06e2\u06dc\u06e6\u06e4\u06e0\u06e5\u06e1\u06e5\u06e5\u06e5\u06ec\u06e7\u06dc\u06d8\u06db\u06dc\u06e7\u06d8\u06eb\u06da\u06e1\u06d8\u06e4\u06d7\u06e6\u06e0\u06da\u06e1\u06d8\u06e2\u06e5\u06d8";
                    break;
                case 165884036:
                    // The only exit from the loop; the method returns nothing.
                    return;
                case 548754440:
                    str = "\u06ec\u06e6\u06e6\u06db\u06e0\u06d6\u06ec\u06dc\u06d9\u06d7\u06dc\u06e1\u06e7\u06e0\u06e5\u06e2\u06e2\u06e4\u06db\u06dc\u06db\u06d6\u06d6\u06e1\u06d8\u06e0\u06d9\u06e5\u06d8\u06d6\u06e1\u06ec\u06d6\u06df\u06e8\u06ec\u06e8\u06e2\u06e5\u06e7\u06e5\u06d8\u06d7\u06e1\u06e7\u06d8\u06e6\u06e1\u06d7\u06eb";
                    break;
                case 923959661:
                    str = "\u06d6\u06d9\u06d8\u06d8\u06e4\u06e4\u06d6\u06e8\u06e2\u06eb\u06dc\u06e8\u06e8\u06d8\u06dc\u06dc\u06dc\u06d8\u06e1\u06e7\u06d7\u06ec\u06e7\u06df\u06dc\u06df\u06dc\u06d9\u06eb\u06da\u06ec\u06d8\u06ec\u06d8\u06d7\u06dc\u06d8\u06d6\u06e8\u06e1\u06e6\u06e6\u06db\u06d6\u06e5\u06e6\u06df\u06e8\u06e1\u06d8\u06eb\u06d9\u06e8\u06d8\u06e6\u06dc\u06d6\u06d9\u06e4\u06e5\u06d8";
                    break;
                case 1126457846:
                    remarksText = baseViewHolder.getView(R.id.tv_remarks);
                    str = "\u06e7\u06df\u06d8\u06d8\u06e2\u06d8\u06e7\u06d8\u06d7\u06d8\u06dc\u06d8\u06e0\u06e5\u06d7\u06ec\u06e6\u06e5\u06e6\u06d8\u06d6\u06e0\u06e8\u06df\u06e8\u06e1\u06eb\u06e1\u06ec\u06d8\u06ec\u06eb\u06e4\u06e7\u06db\u06d9\u06eb\u06df\u06dc\u06e4\u06e6\u06e8\u06d9\u06d9\u06d8\u06d8\u06d7\u06d9\u06e5\u06d7\u06e6\u06dc";
                    break;
                case 1181629104:
                    movieImage = baseViewHolder.getView(R.id.iv_movie);
                    str = "\u06e6\u06d8\u06db\u06e0\u06e1\u06e5\u06d8\u06e5\u06da\u06e7\u06e6\u06d7\u06e5\u06d8\u06e5\u06dc\u06d9\u06e7\u06e1\u06e1\u06d8\u06e6\u06eb\u06d8\u06e6\u06e5\u06e6\u06d8\u06e2\u06d9\u06ec\u06d8\u06e4\u06d6\u06d8\u06ec\u06da\u06d6\u06e0\u06e1\u06d8\u06e2\u06dc\u06db\u06d7\u06e2\u06e2";
                    break;
                // A key whose mixed hash matches no case leaves the key unchanged.
                default:
                    break;
            }
        }
    }

    /**
     * Untyped override that the list library calls for each row. The cast throws
     * ClassCastException if the adapter holds an item that is not a VodBean.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object obj) {
        String str = "\u06ec\u06e1\u06e4\u06d9\u06d9\u06d8\u06d6\u06dc\u06e1\u06e6\u06e0\u06eb\u06df\u06ec\u06e5\u06ec\u06e1\u06e6\u06d8\u06d9\u06d8\u06da\u06e6\u06dc\u06d8\u06e2\u06db\u06ec\u06dc\u06e7\u06d6\u06d8\u06e7\u06e6\u06e8\u06d9\u06e7\u06e1";
        while (true) {
            // Same dispatch scheme with its own constants; only the delegating case does work, and
            // the others just chain keys.
            switch (str.hashCode() ^ 0x361 ^ 0x17 ^ 0x10f ^ 0x562c6c0a) {
                case -589189123:
                    str = "\u06d6\u06e0\u06e2\u06e5\u06e4\u06db\u06d6\u06eb\u06e6\u06e5\u06e1\u06d8\u06e6\u06db\u06e5\u06d8\u06da\u06eb\u06e2\u06d7\u06e0\u06e0\u06e6\u06e4\u06d6\u06ec\u06e6\u06e0\u06e2\u06e6\u06e8\u06d7\u06d6\u06d8\u06d8\u06da\u06eb\u06e7\u06db\u06e1\u06dc\u06d8\u06e2\u06e6\u06e6\u06d8";
                    break;
                case -421809233:
                    // Calls the typed overload, which binds all four views before returning here.
                    convert(baseViewHolder, (VodBean) obj);
                    str = "\u06e6\u06e7\u06df\u06d7\u06e5\u06e7\u06d6\u06e5\u06d8\u06d8\u06e2\u06d8\u06e5\u06d8\u06e8\u06e7\u06df\u06e7\u06e7\u06d6\u06d7\u06db\u06d8\u06df\u06db\u06d6\u06e1\u06d8\u06e6\u06dc\u06d9";
                    break;
                case 448206085:
                    str = "\u06e4\u06dc\u06d9\u06ec\u06ec\u06e8\u06d9\u06d6\u06df\u06d6\u06dc\u06d9\u06dc\u06e5\u06d8\u06df\u06d7\u06e5\u06d8\u06e8\u06e0\u06e7\u06e5\u06e6\u06db\u06db\u06d9\u06e7\u06d7\u06df\u06e5\u06e2\u06db\u06e5\u06e0\u06e1\u06e7\u06d8\u06df\u06d7\u06da\u06e8\u06eb\u06da\u06e7\u06e4\u06e2\u06d7\u06ec\u06e4";
                    break;
                case 1906450958:
                    // The only exit.
                    return;
                case 2138461456:
                    str = "\u06d9\u06e8\u06d7\u06db\u06e4\u06d8\u06dc\u06db\u06d8\u06e5\u06da\u06e8\u06df\u06d8\u06da\u06e4\u06d7\u06db\u06d7\u06e5\u06eb\u06d6\u06e7\u06da\u06dc\u06eb\u06dc\u06d8\u06ec\u06d6\u06d7";
                    break;
                default:
                    break;
            }
        }
    }
}
