/*
 * A RecyclerView that a DialogX bottom dialog can query and steer through the ScrollController
 * interface. It reports roughly how many pixels its list has scrolled and whether it can scroll
 * vertically, and it keeps a lock flag. The flag is set through lockScroll(boolean), read back by
 * isLockScroll(), and consulted by onTouchEvent when deciding whether to hand a gesture to
 * RecyclerView's own handling. Every method body runs as a loop over a string state value: the
 * value's hashCode, XOR-ed with constants, selects a case, and each case does one step and assigns
 * the next state before looping.
 */
package com.ralsara.macmovie.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kongzue.dialogx.interfaces.ScrollController;

/**
 * Besides the inherited RecyclerView behaviour, the class adds one piece of state, the lockScroll
 * field, and four ScrollController methods. The dialog library calls those methods to learn the
 * list's scroll position and scroll limits and to switch touch scrolling on or off.
 */
public class BottomDialogRecycleView extends RecyclerView implements ScrollController {
    /**
     * Shared flag behind the scroll lock; as a Java boolean field it starts false. Within this
     * class it is written by lockScroll(boolean) and read by isLockScroll() and onTouchEvent. It
     * is package-private, so classes in the same package can also reach it directly.
     */
    boolean lockScroll;

    /**
     * Constructor used when the view is created in code; it only delegates to RecyclerView, so
     * lockScroll keeps its default of false.
     */
    public BottomDialogRecycleView(Context context) {
        super(context);
    }

    /**
     * Constructor used when the view is inflated from XML; the attributes pass straight to
     * RecyclerView.
     */
    public BottomDialogRecycleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * XML constructor that also takes a default style attribute; like the other two, it adds
     * nothing beyond the superclass call.
     */
    public BottomDialogRecycleView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Estimates the vertical distance, in pixels, that the content has scrolled past the top edge.
     * The estimate uses the layout manager's first visible position and the first attached child's
     * height and decorated bottom.
     */
    @Override
    public int getScrollDistance() {
        // Starting state of the dispatch loop; the string is used only as a key whose hash,
        // combined with the XOR constants on the switch line, picks the next case to run.
        String state = "\u06d8\u06e8\u06e2\u06e4\u06d9\u06db\u06da\u06e2\u06da\u06e0\u06e1\u06d8\u06e4\u06e2\u06da\u06eb\u06d6\u06db\u06e6\u06e7\u06e1\u06d8\u06d9\u06d8\u06d8\u06ec\u06ec\u06eb\u06e0\u06e1\u06e5\u06db\u06e1\u06da\u06ec\u06e7\u06e5\u06d8\u06d8\u06d8\u06e7\u06d8\u06df\u06d8\u06da\u06d9\u06e7\u06d7\u06e5\u06d6\u06dc\u06d8";
        // Holds the output of the position-times-height formula; it stays 0 until the formula case
        // runs.
        int distance = 0;
        // Value handed back by the return case; it starts at 0, and one case sets it to 0 again,
        // so 0 is what the caller sees on any path that never copies distance into it.
        int result = 0;
        // First attached child, filled by getChildAt(0); left null until that case runs, and also
        // null when the RecyclerView has no children attached.
        View view = null;
        // Cast target for getLayoutManager(); the formula needs LinearLayoutManager methods that
        // the base LayoutManager does not have.
        LinearLayoutManager linearLayoutManager = null;
        // Labelled so that the nested loops inside the block case below can hand control back here
        // with continue stateLoop once they have set a new outer state.
        stateLoop: while (true) {
            // The four constants are XOR-ed with the hash on every pass, so the case labels match
            // the hash values only in this combined form.
            switch (state.hashCode() ^ 0x10b ^ 0x38 ^ 0x3d6 ^ 0xd4de4afc) {
                case -1859766032:
                    // Requires the attached manager to be a LinearLayoutManager or a subclass; any
                    // other manager type makes this cast throw ClassCastException. A null manager
                    // passes the cast but would fail later, when the formula calls it.
                    linearLayoutManager = (LinearLayoutManager) getLayoutManager();
                    state = "\u06e5\u06e7\u06da\u06e2\u06ec\u06e5\u06ec\u06d7\u06e6\u06dc\u06e2\u06e1\u06d8\u06e7\u06d7\u06d6\u06e0\u06e8\u06e6\u06df\u06e8\u06e5\u06d8\u06e8\u06d6\u06d6\u06d8\u06db\u06d6\u06e4\u06ec\u06e4\u06d6\u06d8\u06e8\u06eb\u06db\u06d6\u06df\u06e6";
                    continue;
                case -1540377465:
                    state = "\u06eb\u06e6\u06e6\u06da\u06e4\u06e5\u06d8\u06e1\u06da\u06da\u06eb\u06d7\u06d7\u06e2\u06d7\u06e7\u06db\u06d9\u06e2\u06d9\u06e8\u06e2\u06e0\u06e6\u06d8\u06d9\u06e4\u06e8\u06d8\u06dc\u06e1\u06d9\u06e7\u06eb\u06dc\u06d9\u06db";
                    // Copies the formula's output into the value that the return case reports.
                    result = distance;
                    continue;
                case 195809568:
                    // Index 0 counts among the views currently attached, not among adapter
                    // positions, so this is the topmost laid-out child rather than adapter item 0.
                    view = getChildAt(0);
                    state = "\u06ec\u06e5\u06e2\u06ec\u06e0\u06d7\u06e8\u06e0\u06d9\u06e2\u06e7\u06e0\u06e6\u06e5\u06df\u06e8\u06e0\u06d7\u06e1\u06e8\u06ec\u06ec\u06e8\u06d9\u06d6\u06e5\u06d8\u06d7\u06d8\u06d9";
                    continue;
                case 284440509:
                    // Sole exit of the method; whatever result holds at this point is the reported
                    // distance.
                    return result;
                // Worked example: if the first visible position is 3, each item is 100 px tall and
                // the child's decorated bottom is at 40 px, then (3 + 1) * 100 - 40 = 360. Items 0
                // to 3 span 400 px, and only 40 px of item 3 still shows, so 360 px lie above the
                // top edge. The estimate also assumes that child 0 is the item at that first
                // visible position.
                case 572674941:
                    // Offset scrolled so far, assuming all items share the first child's height
                    distance = (linearLayoutManager.findFirstVisibleItemPosition() + 1) * view.getHeight()
                            - linearLayoutManager.getDecoratedBottom(view);
                    state = "\u06ec\u06d7\u06e4\u06df\u06dc\u06e4\u06e1\u06e8\u06d8\u06d7\u06d6\u06e6\u06d8\u06eb\u06dc\u06db\u06d6\u06e1\u06e8\u06e4\u06da\u06e4\u06eb\u06e4\u06d8\u06d8\u06d7\u06df\u06d9\u06d6\u06e0\u06d9";
                    continue;
                case 1400723862:
                    state = "\u06db\u06d9\u06e6\u06d9\u06ec\u06e6\u06e7\u06e5\u06d6\u06d6\u06ec\u06d8\u06db\u06e1\u06db\u06dc\u06e5\u06d8\u06ec\u06e1\u06e8\u06ec\u06dc\u06d8\u06e7\u06e6\u06da\u06d9\u06e7\u06dc\u06e7\u06e5\u06d8\u06e4\u06dc\u06e6\u06d8\u06e0\u06d7\u06e1\u06d8\u06d8\u06e4\u06e6\u06d8";
                    continue;
                case 1643369385:
                    {
                        // Starts a nested dispatch loop that runs the null test on view and then
                        // leaves through continue stateLoop, having set the outer state.
                        String innerState = "\u06db\u06e5\u06df\u06dc\u06e4\u06eb\u06d9\u06eb\u06dc\u06d8\u06e5\u06d8\u06dc\u06d8\u06eb\u06df\u06da\u06e7\u06db\u06da\u06d6\u06d8\u06e0\u06eb\u06dc\u06d8\u06d7\u06d6\u06e8\u06db\u06db\u06da\u06e0\u06e1\u06ec\u06dc\u06e8\u06dc\u06df\u06d6\u06e5\u06eb\u06e2\u06e4\u06d6\u06e2\u06d7\u06df\u06d9\u06e8\u06d8\u06ec\u06ec\u06e4\u06d7\u06e7";
                        innerLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x89ab64af) {
                                case -1355054371:
                                    state = "\u06eb\u06e6\u06e6\u06da\u06e4\u06e5\u06d8\u06e1\u06da\u06da\u06eb\u06d7\u06d7\u06e2\u06d7\u06e7\u06db\u06d9\u06e2\u06d9\u06e8\u06e2\u06e0\u06e6\u06d8\u06d9\u06e4\u06e8\u06d8\u06dc\u06e1\u06d9\u06e7\u06eb\u06dc\u06d9\u06db";
                                    // Resumes the outer loop with the outer state just assigned,
                                    // abandoning the nested loop's own state.
                                    continue stateLoop;
                                case -1117026281:
                                    innerState = "\u06dc\u06ec\u06e6\u06d8\u06e1\u06e4\u06d6\u06d8\u06d9\u06e5\u06e5\u06e6\u06d7\u06e1\u06d8\u06dc\u06eb\u06e2\u06ec\u06dc\u06e2\u06d9\u06e7\u06db\u06e4\u06d9\u06dc\u06d8\u06db\u06db\u06dc\u06e5\u06d8\u06e7\u06d8\u06e1\u06db\u06df\u06e6\u06e8\u06dc\u06d8\u06dc\u06eb\u06e6\u06d9\u06e2\u06e6\u06d8\u06e1\u06d6\u06d8\u06db\u06df\u06e8\u06e5\u06e8\u06e8\u06e4\u06da\u06e7";
                                    continue;
                                case 697829912:
                                    state = "\u06db\u06dc\u06e7\u06d8\u06e5\u06e7\u06d8\u06ec\u06e7\u06e6\u06db\u06e0\u06df\u06e7\u06da\u06dc\u06e6\u06e8\u06d8\u06d8\u06da\u06d8\u06df\u06e8\u06d7\u06e4\u06d9\u06e4\u06e7\u06ec\u06dc\u06e2\u06e5\u06eb\u06dc\u06d8\u06d8\u06db\u06eb";
                                    continue stateLoop;
                                case 1608836967:
                                    {
                                        // Third-level dispatch state; this loop evaluates the view
                                        // != null test and writes its outcome into innerState for
                                        // the loop above.
                                        String branchState = "\u06eb\u06e2\u06e7\u06d6\u06d6\u06e5\u06d8\u06ec\u06ec\u06e8\u06d8\u06eb\u06dc\u06e6\u06e1\u06d6\u06e6\u06d8\u06e0\u06e6\u06e1\u06d8\u06df\u06d8\u06e6\u06d8\u06e8\u06e2\u06da\u06e6\u06d9\u06e0\u06eb\u06e4\u06e0\u06eb\u06d9\u06dc\u06df\u06e4\u06e8\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xcac1cb8f) {
                                                case -1842858684:
                                                    innerState = "\u06d6\u06df\u06db\u06e4\u06d7\u06dc\u06d7\u06d6\u06e8\u06e5\u06da\u06dc\u06d7\u06e0\u06eb\u06eb\u06d7\u06d8\u06d7\u06e2\u06dc\u06d8\u06e6\u06df\u06dc\u06d8\u06db\u06d6\u06e0\u06e1\u06db\u06e1\u06d8\u06d6\u06d8\u06dc\u06eb\u06eb\u06e6\u06d7\u06e0\u06e4\u06e8\u06e7\u06e5";
                                                    continue innerLoop;
                                                case -1516137707:
                                                    // getChildAt(0) gives null when no children are
                                                    // attached, for example with an empty adapter; this
                                                    // test selects between two next states depending on
                                                    // whether a first child exists.
                                                    branchState = view != null
                                                            ? "\u06d6\u06e2\u06e8\u06d8\u06e4\u06d7\u06e7\u06d6\u06eb\u06dc\u06d8\u06d9\u06e0\u06eb\u06eb\u06da\u06e5\u06e8\u06e4\u06e6\u06d8\u06d9\u06d6\u06d6\u06d8\u06df\u06e1\u06d8\u06df\u06eb\u06d8\u06da\u06e1\u06df\u06db\u06dc\u06dc\u06d8\u06e7\u06d9\u06e8\u06db\u06da\u06ec\u06d8\u06e6\u06d8\u06d8\u06d9\u06ec\u06d8\u06d8\u06df\u06e4\u06e5\u06d8\u06d9\u06db\u06d7\u06e2\u06dc\u06d9"
                                                            : "\u06df\u06ec\u06ec\u06e6\u06eb\u06e6\u06d8\u06e0\u06eb\u06e0\u06df\u06d8\u06e5\u06d8\u06e5\u06d8\u06e1\u06e1\u06e6\u06d9\u06e6\u06eb\u06d7\u06d7\u06eb\u06d6\u06d8\u06e1\u06e0\u06d7\u06e0\u06da\u06d6\u06d8\u06da\u06e5\u06d6\u06e4\u06da\u06e6\u06d8\u06d9\u06e0\u06e8\u06dc\u06e1\u06e5\u06da\u06e4\u06e0\u06dc\u06e4\u06e6\u06d8\u06db\u06d6\u06ec\u06e1\u06d9\u06d9";
                                                    continue;
                                                case -791187518:
                                                    innerState = "\u06dc\u06e7\u06dc\u06e7\u06e5\u06e8\u06d8\u06da\u06dc\u06e5\u06d9\u06ec\u06d8\u06d8\u06d6\u06e5\u06e1\u06e6\u06e5\u06e1\u06e1\u06e1\u06e1\u06ec\u06d6\u06da\u06d6\u06eb\u06d7\u06d9\u06e6\u06e2\u06db\u06e5\u06d8\u06e8\u06db\u06d8\u06d8";
                                                    continue innerLoop;
                                                case 1699055934:
                                                    branchState = "\u06eb\u06e4\u06e1\u06d8\u06e1\u06e8\u06e7\u06d8\u06d9\u06e7\u06e6\u06dc\u06d8\u06e8\u06d8\u06e4\u06ec\u06e0\u06ec\u06da\u06e6\u06d8\u06d6\u06df\u06d9\u06e1\u06ec\u06da\u06ec\u06da\u06dc\u06d8\u06ec\u06e6\u06dc\u06db\u06df\u06e4\u06e8\u06dc\u06e7\u06d8\u06e2\u06d9\u06e4\u06d7\u06dc\u06d7";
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
                // Entry that sets result back to 0 before moving on, so this route reports no
                // scrolled distance even if distance was computed earlier.
                case 1815285731:
                    state = "\u06d8\u06e5\u06d7\u06d9\u06d7\u06d8\u06d8\u06da\u06e1\u06e0\u06df\u06d8\u06d7\u06df\u06e1\u06db\u06e8\u06e2\u06df\u06df\u06e6\u06db\u06e7\u06dc\u06e7\u06d8\u06e6\u06e6\u06e0\u06d9\u06e0\u06d8\u06d6\u06e8\u06dc\u06d8\u06e1\u06e5\u06d6\u06e8\u06d7\u06da\u06d9\u06d9\u06e0\u06e6\u06db\u06d8\u06d8\u06db\u06e5\u06e1\u06e0\u06eb\u06e1\u06eb\u06e2\u06e2";
                    result = 0;
                    continue;
                case 2067688610:
                    state = "\u06ec\u06e7\u06d8\u06d9\u06e6\u06e0\u06db\u06d8\u06e2\u06e8\u06e5\u06dc\u06e7\u06ec\u06e2\u06e2\u06dc\u06e1\u06e8\u06e7\u06d7\u06e7\u06e7\u06ec\u06d9\u06db\u06e6\u06eb\u06dc\u06e7\u06da\u06da\u06d7\u06d6\u06e8\u06ec\u06df\u06e0\u06dc\u06e5\u06e6\u06e2\u06da\u06e5\u06db\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reports whether the list can scroll vertically. The answer is built from the platform's
     * canScrollVertically(-1) and canScrollVertically(1) checks, combined through the scrollable
     * and result locals.
     */
    @Override
    public boolean isCanScroll() {
        String state = "\u06d7\u06d9\u06e8\u06d8\u06e0\u06e2\u06e1\u06d8\u06e1\u06e6\u06df\u06d7\u06e5\u06e5\u06e1\u06e4\u06e5\u06d8\u06d7\u06db\u06e1\u06d8\u06e5\u06eb\u06ec\u06d9\u06eb\u06db\u06e5\u06e6\u06e6\u06d8\u06d6\u06e0\u06db";
        // Value returned by the return case; it starts false, and some cases set it from
        // scrollable while another sets it back to false.
        boolean result = false;
        // Intermediate flag that one case sets to true; other cases copy it into result.
        boolean scrollable = false;
        stateLoop: while (true) {
            // The switch is labelled so that break stateSwitch, from inside the nested loops,
            // leaves the switch entirely. Control then falls to the state assignment after the
            // switch instead of continuing any loop.
            stateSwitch: switch (state.hashCode() ^ 0xf1 ^ 0x1c ^ 0x11f ^ 0x60e6d332) {
                case -2056384932:
                    state = "\u06e5\u06e8\u06d8\u06d8\u06e8\u06d9\u06d6\u06e8\u06d7\u06ec\u06d8\u06ec\u06e1\u06e7\u06e8\u06d7\u06e8\u06dc\u06d9\u06d9\u06dc\u06dc\u06d8\u06e7\u06df\u06e8\u06d8\u06dc\u06d6\u06db\u06e4\u06d7\u06e0";
                    result = false;
                    continue;
                case -2039044009:
                    state = "\u06db\u06da\u06d9\u06e1\u06d6\u06da\u06e6\u06e8\u06d8\u06e7\u06e5\u06dc\u06d8\u06e1\u06da\u06d8\u06df\u06df\u06e1\u06e5\u06e7\u06d7\u06d6\u06e7\u06e1\u06e8\u06e2\u06e8\u06eb\u06e5\u06da\u06e8\u06d6\u06df\u06d8\u06e0\u06db\u06e4\u06e7\u06d7\u06e4\u06e5\u06ec\u06e1\u06e2\u06e2\u06e0\u06eb";
                    result = scrollable;
                    continue;
                case -1460001155:
                    state = "\u06d9\u06db\u06e5\u06d8\u06e6\u06e4\u06df\u06e1\u06d7\u06da\u06e8\u06df\u06dc\u06d8\u06e0\u06d7\u06e6\u06e5\u06db\u06e5\u06e1\u06e7\u06e0\u06e8\u06da\u06e7\u06e4\u06d8\u06d6\u06d8\u06e2\u06db\u06ec";
                    result = scrollable;
                    continue;
                case -1369343758:
                    state = "\u06db\u06e5\u06e6\u06d9\u06e8\u06eb\u06d9\u06e6\u06e2\u06d8\u06db\u06d6\u06e8\u06d6\u06d9\u06d7\u06ec\u06e2\u06da\u06d8\u06d8\u06e8\u06d8\u06d8\u06e8\u06db\u06dc\u06d8\u06e7\u06eb\u06e6\u06eb\u06db\u06d9\u06e8\u06df\u06d7";
                    continue;
                case -1114396737:
                    state = "\u06e1\u06d9\u06e4\u06d6\u06e4\u06d8\u06d6\u06e7\u06e8\u06db\u06d8\u06dc\u06d8\u06d6\u06e6\u06e6\u06d8\u06d9\u06db\u06e7\u06e1\u06d8\u06e8\u06d8\u06dc\u06d9\u06da\u06eb\u06e2\u06e4\u06e5\u06e0\u06da";
                    // Marks the list as scrollable; this value reaches the caller only once a
                    // later case copies it into result.
                    scrollable = true;
                    continue;
                case -911680385:
                    {
                        // Nested dispatch around the bottom-edge test; it either sets the outer
                        // state and continues the outer loop, or breaks out of the labelled
                        // switch.
                        String innerState = "\u06dc\u06d8\u06e4\u06d7\u06e6\u06d9\u06dc\u06ec\u06e8\u06e0\u06ec\u06d8\u06d8\u06d6\u06e4\u06e1\u06d8\u06e1\u06e5\u06eb\u06da\u06e4\u06dc\u06e0\u06df\u06db\u06e4\u06eb\u06e1\u06d8\u06d7\u06e1\u06dc\u06e6\u06e7\u06eb\u06da\u06db\u06da\u06dc\u06d6\u06d6\u06e5\u06e2\u06e0\u06e0\u06e5\u06d8\u06d8\u06d7\u06db\u06e4\u06e0\u06ec\u06e2\u06e0\u06db\u06d7";
                        bottomCheckLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xa25a6c87) {
                                case -1969462914:
                                    state = "\u06e8\u06ec\u06e5\u06d8\u06da\u06e0\u06df\u06e1\u06db\u06e2\u06e0\u06e1\u06e7\u06dc\u06d6\u06d6\u06d8\u06db\u06db\u06ec\u06e4\u06e7\u06e6\u06e7\u06e8\u06e5\u06d8\u06df\u06d8\u06e1\u06d9\u06e1\u06e6\u06d8";
                                    continue stateLoop;
                                case -1219430682:
                                    {
                                        String branchState = "\u06dc\u06dc\u06ec\u06d6\u06ec\u06e6\u06ec\u06d8\u06dc\u06e7\u06d8\u06d8\u06d6\u06e2\u06e0\u06e4\u06ec\u06e8\u06d8\u06e6\u06e7\u06e4\u06e6\u06e4\u06db\u06db\u06e8\u06e6\u06eb\u06e1\u06e2\u06e6\u06d6\u06d8\u06e7\u06e7\u06dc\u06eb\u06e0\u06e4\u06df\u06e0\u06d9\u06e2\u06db\u06e7\u06e7\u06e8\u06e5\u06d8\u06e6\u06dc\u06ec\u06d7\u06dc\u06dc\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x36ce9b23) {
                                                case -1978235237:
                                                    innerState = "\u06e2\u06e7\u06d8\u06d8\u06d8\u06e1\u06e2\u06d7\u06e0\u06e5\u06d9\u06ec\u06d7\u06dc\u06e2\u06e2\u06d9\u06e6\u06ec\u06d7\u06df\u06e8\u06d8\u06d8\u06da\u06eb\u06d8\u06e6\u06e1\u06d6\u06e5\u06d8\u06e5\u06d6\u06d6\u06d8\u06dc\u06dc\u06eb\u06e7\u06e8\u06dc\u06d8\u06e0\u06e2\u06e2\u06d9\u06ec\u06dc\u06e4\u06d8\u06e0";
                                                    continue bottomCheckLoop;
                                                case 639687813:
                                                    innerState = "\u06ec\u06d8\u06dc\u06e6\u06e0\u06d6\u06d8\u06d6\u06e1\u06e4\u06e8\u06e7\u06df\u06db\u06e1\u06db\u06e1\u06df\u06e5\u06d8\u06ec\u06da\u06e4\u06db\u06da\u06e6\u06d8\u06e6\u06d7\u06da\u06e5\u06e0\u06e2\u06e2\u06eb\u06e8\u06db\u06d9\u06e2\u06e6\u06da\u06da\u06db\u06e6\u06e1\u06e6\u06df\u06e5\u06e2\u06e5\u06e1\u06eb\u06dc\u06df\u06e5\u06e4";
                                                    continue bottomCheckLoop;
                                                case 764662616:
                                                    branchState = "\u06dc\u06d7\u06db\u06eb\u06dc\u06e8\u06e8\u06e7\u06d6\u06d8\u06dc\u06ec\u06da\u06d8\u06e2\u06d8\u06e2\u06e7\u06ec\u06e7\u06d6\u06da\u06e8\u06da\u06e8\u06e5\u06e4\u06e1\u06d8\u06e7\u06d9\u06db\u06db\u06e1\u06d8\u06e7\u06df\u06e5";
                                                    continue;
                                                case 1752278771:
                                                    // canScrollVertically(1) is true while content still
                                                    // extends below the bottom edge. Its negation is
                                                    // therefore true when the list sits at its bottom
                                                    // limit or has nothing to scroll, and this picks the
                                                    // next branch state.
                                                    branchState = !canScrollVertically(1)
                                                            ? "\u06e5\u06db\u06d8\u06d8\u06ec\u06d7\u06eb\u06e2\u06ec\u06ec\u06ec\u06e5\u06d8\u06e0\u06db\u06da\u06e0\u06d6\u06d7\u06db\u06df\u06dc\u06d8\u06e8\u06e8\u06e1\u06ec\u06eb\u06db\u06e1\u06db\u06d9"
                                                            : "\u06e0\u06df\u06e0\u06e5\u06eb\u06dc\u06e8\u06e5\u06d6\u06dc\u06ec\u06dc\u06e5\u06e7\u06e8\u06d9\u06d6\u06e2\u06e0\u06d6\u06e4\u06da\u06e6\u06db\u06dc\u06e7\u06da\u06e4\u06eb\u06e4\u06eb\u06db\u06d7\u06e4\u06e2\u06e1\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1586813265:
                                    innerState = "\u06e7\u06e0\u06e1\u06e5\u06d6\u06e6\u06d8\u06d7\u06e2\u06e0\u06db\u06e5\u06da\u06e2\u06db\u06e1\u06e0\u06ec\u06e1\u06d8\u06d6\u06e0\u06d7\u06d6\u06d7\u06d6\u06dc\u06e1\u06d9\u06e0";
                                    continue;
                                case 2016465971:
                                    // Leaves the outer switch instead of continuing a loop;
                                    // execution reaches the statement after the switch, which
                                    // resets the outer state.
                                    break stateSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Plain break from the outer switch; like break stateSwitch, it reaches the state
                // reset after the switch.
                case -235356457:
                    break;
                case -92454398:
                    state = "\u06e5\u06eb\u06e0\u06e4\u06e1\u06eb\u06ec\u06dc\u06d6\u06da\u06e0\u06da\u06d8\u06da\u06e5\u06d8\u06e1\u06e8\u06d8\u06e7\u06db\u06d9\u06db\u06e4\u06d7\u06e2\u06e8\u06e8\u06d8\u06e7\u06e5\u06ec\u06e5\u06e0\u06e0\u06df\u06db\u06e5\u06d8";
                    continue;
                case 195827675:
                    {
                        // Nested dispatch around the top-edge test, mirroring the bottom check
                        // above; its exits set the outer state and continue the outer loop.
                        String innerState = "\u06d9\u06da\u06e7\u06e0\u06e5\u06e7\u06e2\u06dc\u06e6\u06d8\u06e0\u06e8\u06e7\u06d8\u06e8\u06d8\u06e4\u06e2\u06e5\u06e4\u06ec\u06da\u06d8\u06d6\u06da\u06d7\u06df\u06e7\u06da";
                        topCheckLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x2313572) {
                                case -551505421:
                                    innerState = "\u06e4\u06ec\u06eb\u06eb\u06e0\u06d9\u06e8\u06d6\u06d9\u06e7\u06ec\u06eb\u06df\u06df\u06d6\u06d8\u06df\u06e8\u06d8\u06d7\u06dc\u06d9\u06d6\u06dc\u06e8\u06d8\u06e5\u06ec\u06e6\u06dc\u06e2\u06df\u06e0\u06ec\u06e8\u06e2\u06db\u06e5\u06d8\u06e8\u06e2\u06db\u06e6\u06e4\u06e5\u06d8";
                                    continue;
                                case -16584913:
                                    state = "\u06e4\u06d9\u06dc\u06d8\u06df\u06e4\u06e1\u06d8\u06eb\u06e8\u06da\u06d8\u06e1\u06d8\u06e0\u06d9\u06e4\u06e4\u06da\u06e6\u06d8\u06e1\u06d7\u06d7\u06e5\u06da\u06df\u06e2\u06d8\u06e6\u06d8\u06d8\u06d9\u06d8\u06e1\u06d6\u06e8\u06db\u06db\u06e8\u06e7\u06da\u06eb\u06e5\u06db\u06e1\u06e5\u06dc\u06e2\u06e2\u06e7\u06d7\u06db\u06ec\u06da\u06e2\u06e5\u06e6\u06d8";
                                    continue stateLoop;
                                case 156364426:
                                    state = "\u06e6\u06e7\u06dc\u06e1\u06e0\u06ec\u06d9\u06d6\u06e7\u06d8\u06d6\u06e0\u06e1\u06d8\u06e6\u06d7\u06d6\u06db\u06e8\u06e8\u06d8\u06e5\u06e8\u06e1\u06d7\u06db\u06d7\u06dc\u06e1\u06df\u06e7\u06e1\u06e7\u06d6\u06eb\u06e1\u06e8\u06d8\u06e8\u06e5\u06ec\u06ec\u06e5\u06d9\u06df\u06e4\u06e5\u06e0\u06ec\u06da";
                                    continue stateLoop;
                                case 1296360329:
                                    {
                                        String branchState = "\u06e2\u06eb\u06d7\u06eb\u06e7\u06e6\u06d8\u06d6\u06db\u06e1\u06e6\u06d8\u06e8\u06eb\u06e6\u06d9\u06e6\u06e1\u06e4\u06e4\u06ec\u06d8\u06d8\u06d8\u06dc\u06e2\u06d6\u06e5\u06e8\u06df\u06d8\u06e5\u06d6\u06e1\u06e1\u06d8\u06e7\u06e5\u06e5\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xe8475926) {
                                                case -830882008:
                                                    innerState = "\u06d7\u06e7\u06db\u06d6\u06da\u06db\u06d8\u06e1\u06e6\u06d8\u06da\u06df\u06dc\u06d8\u06d9\u06e6\u06e5\u06d6\u06eb\u06d6\u06d8\u06e1\u06e2\u06e2\u06e0\u06dc\u06d8\u06d6\u06eb\u06db\u06e1\u06d9\u06dc\u06d8";
                                                    continue topCheckLoop;
                                                case 309138461:
                                                    // canScrollVertically(-1) is true when content is
                                                    // hidden above the top edge, that is, when the list
                                                    // is not scrolled to its very top; the result picks
                                                    // the next branch state.
                                                    branchState = canScrollVertically(-1)
                                                            ? "\u06d6\u06d9\u06e6\u06d8\u06e4\u06e8\u06db\u06e5\u06da\u06d6\u06e8\u06db\u06e4\u06e5\u06e1\u06e5\u06e0\u06dc\u06e4\u06e6\u06d8\u06d9\u06d7\u06e1\u06d8\u06dc\u06e7\u06e8\u06d9\u06e0\u06e2"
                                                            : "\u06e7\u06d7\u06e0\u06da\u06d7\u06e0\u06d9\u06e2\u06e7\u06e1\u06d8\u06da\u06dc\u06e8\u06d6\u06d8\u06eb\u06df\u06d7\u06eb\u06e8\u06e6\u06d8\u06dc\u06d8\u06db\u06e5\u06d8\u06e1\u06d8\u06e4\u06df\u06eb\u06e5\u06d8\u06dc\u06d8\u06e7\u06e5\u06e4\u06df\u06d8\u06d8\u06d6\u06df\u06da\u06d8\u06e6\u06eb\u06db\u06e0\u06d6\u06d8";
                                                    continue;
                                                case 929435555:
                                                    innerState = "\u06df\u06e1\u06e2\u06e6\u06d8\u06d6\u06d8\u06e1\u06e1\u06dc\u06d8\u06e4\u06e1\u06d8\u06e7\u06eb\u06e5\u06d8\u06e8\u06e6\u06d8\u06d7\u06e1\u06e8\u06ec\u06e8\u06e0\u06ec\u06db\u06e2\u06e6\u06eb\u06e7\u06e1\u06da\u06eb\u06da\u06d8\u06e6\u06d8\u06e0\u06d7\u06e8\u06d7\u06e7\u06da\u06e6\u06d7\u06d6\u06e6\u06e6\u06d8";
                                                    continue topCheckLoop;
                                                case 1328208144:
                                                    branchState = "\u06e5\u06dc\u06eb\u06d7\u06da\u06db\u06db\u06d8\u06e8\u06e0\u06da\u06e1\u06db\u06e2\u06e7\u06d6\u06dc\u06d8\u06e0\u06e0\u06e1\u06db\u06d7\u06e5\u06d8\u06df\u06db\u06e0\u06e6\u06da\u06d8\u06d8\u06e8\u06e0\u06db\u06da\u06d8\u06d6\u06e1\u06e5\u06e6\u06d8\u06e4\u06e4\u06e2\u06e8\u06e2\u06d7\u06d7\u06d9\u06e7";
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
                case 1175346708:
                    // Sole exit of the method; it returns whatever result holds at this point.
                    return result;
                default:
                    continue;
            }
            // Runs only after a break out of the switch. It assigns the same state string that the
            // case at -2056384932 assigns, so both routes continue from the same next step.
            state = "\u06e5\u06e8\u06d8\u06d8\u06e8\u06d9\u06d6\u06e8\u06d7\u06ec\u06d8\u06ec\u06e1\u06e7\u06e8\u06d7\u06e8\u06dc\u06d9\u06d9\u06dc\u06dc\u06d8\u06e7\u06df\u06e8\u06d8\u06dc\u06d6\u06db\u06e4\u06d7\u06e0";
        }
    }

    /**
     * Returns the current lock flag unchanged; the loop passes through one intermediate state
     * before the return case.
     */
    @Override
    public boolean isLockScroll() {
        String state = "\u06e2\u06dc\u06d8\u06d8\u06e1\u06e2\u06e5\u06d8\u06e7\u06e4\u06e6\u06e1\u06d6\u06e6\u06d8\u06e5\u06e8\u06e8\u06db\u06d7\u06e2\u06dc\u06ec\u06da\u06d6\u06e4\u06e1\u06ec\u06d7\u06dc\u06d6\u06dc\u06dc\u06e1\u06e8\u06e7\u06db\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x3d0 ^ 0x28a ^ 0x1b7 ^ 0xb65cd7c6) {
                case -687643246:
                    state = "\u06db\u06eb\u06e1\u06d8\u06e6\u06d6\u06e7\u06db\u06df\u06d6\u06d8\u06eb\u06da\u06dc\u06d8\u06dc\u06ec\u06e5\u06d8\u06ec\u06d6\u06d7\u06e6\u06e5\u06d8\u06e2\u06d9\u06e1\u06e2\u06da\u06d9\u06e4\u06d7\u06e5";
                    continue;
                case -217640096:
                    return this.lockScroll;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the requested lock state for later reads by isLockScroll() and onTouchEvent. Nothing
     * else happens here: no layout is requested and no running scroll is stopped.
     */
    @Override // com.kongzue.dialogx.interfaces.ScrollController
    public void lockScroll(boolean lockScroll) {
        String state = "\u06e2\u06e0\u06e4\u06eb\u06eb\u06e5\u06d8\u06df\u06d9\u06db\u06eb\u06df\u06e1\u06db\u06e0\u06eb\u06df\u06e4\u06df\u06eb\u06d6\u06ec\u06d8\u06e2\u06eb\u06e2\u06dc\u06e0\u06e6\u06e0\u06d6\u06d8\u06ec\u06df\u06d6\u06db\u06e4\u06e1\u06d8\u06df\u06e5\u06eb\u06e6\u06e7\u06e8\u06e5\u06e8\u06d8\u06eb\u06e0\u06e5\u06d6\u06e5\u06e1\u06d8\u06ec\u06d6\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x18f ^ 0x3a9 ^ 0x1df ^ 0x98c5aed8) {
                case -694146442:
                    return;
                case 451468467:
                    // The parameter shadows the field, so the this. qualifier is what makes the
                    // assignment reach the field rather than the argument.
                    this.lockScroll = lockScroll;
                    state = "\u06e4\u06e2\u06e1\u06eb\u06e0\u06e7\u06e0\u06dc\u06d6\u06d8\u06e0\u06e4\u06e8\u06d8\u06e7\u06e0\u06dc\u06d8\u06e7\u06da\u06d6\u06d6\u06e2\u06ec\u06e6\u06da\u06e4\u06e6\u06eb\u06da\u06e5\u06d6\u06e0";
                    continue;
                case 1135122327:
                    state = "\u06e1\u06db\u06da\u06e6\u06e1\u06e1\u06d8\u06d6\u06e4\u06e8\u06d8\u06e6\u06da\u06e1\u06d8\u06e6\u06df\u06e6\u06da\u06e1\u06ec\u06e8\u06db\u06e5\u06d8\u06e4\u06eb\u06e7\u06db\u06ec\u06e7\u06dc\u06df";
                    continue;
                case 1328901464:
                    state = "\u06db\u06dc\u06e8\u06d8\u06e6\u06e7\u06da\u06d9\u06e7\u06e7\u06e0\u06e7\u06df\u06da\u06e1\u06e5\u06e5\u06d8\u06e2\u06df\u06e2\u06d6\u06d7\u06d9\u06e8\u06d8\u06e4\u06dc\u06e6\u06d8\u06df\u06d6\u06d8\u06e4\u06d6\u06e7\u06d8\u06e4\u06e7\u06d6\u06e2\u06eb\u06e4\u06d7\u06eb\u06e0\u06ec\u06e7\u06e4\u06da\u06e8\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Handles touch events for the list. A branch on the lockScroll field decides between passing
     * the event to RecyclerView's own touch handling and reporting it as not handled.
     */
    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        String state = "\u06d6\u06db\u06ec\u06d7\u06e8\u06e6\u06d8\u06e6\u06e6\u06d8\u06e6\u06da\u06d8\u06d8\u06ec\u06dc\u06e8\u06e4\u06eb\u06eb\u06e8\u06da\u06e8\u06e6\u06e2\u06e0\u06d7\u06eb\u06db\u06e6\u06e1\u06e6\u06e4\u06dc\u06e7\u06e5\u06dc\u06e0\u06eb\u06eb\u06d6\u06e8\u06e5\u06da\u06e2\u06d6\u06d7\u06ec\u06e1\u06da";
        stateLoop: while (true) {
            // Declared inside the loop and assigned only in the two cases that break out of the
            // switch. Every path that reaches the return below has therefore given it a value,
            // which Java's definite-assignment rules require.
            boolean handled;
            switch (state.hashCode() ^ 0x1c9 ^ 0x161 ^ 0x329 ^ 0x70f72ed6) {
                case -1271662565:
                    {
                        // Nested dispatch that reads the lock flag and sets the outer state before
                        // continuing the outer loop.
                        String innerState = "\u06e0\u06d6\u06dc\u06d9\u06d8\u06e7\u06e6\u06ec\u06e1\u06db\u06e0\u06eb\u06dc\u06d6\u06da\u06e1\u06d6\u06d9\u06e7\u06d8\u06df\u06da\u06e1\u06e5\u06d8\u06e6\u06e1\u06eb\u06df\u06ec\u06d6\u06d7\u06df\u06e4\u06e7\u06e7";
                        lockCheckLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x52a994a4) {
                                case -1017091021:
                                    state = "\u06db\u06e4\u06e4\u06db\u06e5\u06dc\u06dc\u06e2\u06e7\u06e4\u06e0\u06e0\u06df\u06e2\u06e6\u06d8\u06e5\u06e8\u06d6\u06d9\u06d9\u06dc\u06df\u06d7\u06e6\u06db\u06e6\u06d8\u06e4\u06e7\u06e2\u06e5\u06e8\u06dc\u06d8\u06e7\u06d9\u06d7\u06df\u06dc\u06dc\u06e4\u06e6\u06d8\u06d8";
                                    continue stateLoop;
                                case -713904560:
                                    innerState = "\u06e1\u06dc\u06e7\u06d8\u06e8\u06d7\u06da\u06d6\u06eb\u06e6\u06d8\u06e5\u06ec\u06e6\u06db\u06e1\u06d8\u06e0\u06e1\u06d8\u06d7\u06eb\u06dc\u06d8\u06e6\u06ec\u06e0\u06e0\u06d9\u06db\u06d9\u06e2\u06da\u06e5\u06e5\u06e8\u06e7\u06eb\u06e6\u06e8\u06dc\u06e6\u06e2\u06e0\u06e8\u06dc\u06e5\u06e7\u06d8\u06d8\u06e6\u06e5\u06d8\u06df\u06d8\u06e6\u06d8\u06e8\u06e0\u06e2";
                                    continue;
                                case 1417976190:
                                    state = "\u06d7\u06d6\u06e4\u06d7\u06d8\u06ec\u06d8\u06e2\u06e2\u06e6\u06e5\u06d8\u06d8\u06e2\u06eb\u06eb\u06e0\u06e6\u06d8\u06da\u06d7\u06d6\u06d7\u06eb\u06d6\u06d8\u06e8\u06e2\u06e0\u06d9\u06db\u06df\u06ec\u06eb\u06e4\u06e2\u06e1\u06e1\u06e4\u06eb\u06eb\u06d8\u06df\u06e7\u06d9\u06e7\u06e8\u06e0\u06e8\u06e7\u06d8\u06db\u06e0\u06e6\u06db\u06e7\u06d8\u06d8";
                                    continue stateLoop;
                                case 1848627848:
                                    {
                                        String branchState = "\u06e6\u06e5\u06e4\u06db\u06db\u06e5\u06d8\u06e5\u06d7\u06e1\u06d8\u06e0\u06e1\u06e2\u06e5\u06e4\u06e0\u06e0\u06db\u06d8\u06d8\u06eb\u06d8\u06e7\u06d8\u06e4\u06db\u06ec\u06db\u06e1\u06e6\u06d8\u06e7\u06dc\u06dc\u06d8\u06d7\u06e8\u06e1\u06d8\u06e2\u06e5\u06e4";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x40e6379) {
                                                case -48217465:
                                                    branchState = "\u06eb\u06e1\u06dc\u06e5\u06d7\u06dc\u06d8\u06e1\u06eb\u06e8\u06df\u06d8\u06e4\u06e2\u06d7\u06d8\u06d8\u06d6\u06d6\u06e1\u06d6\u06d9\u06e8\u06d8\u06db\u06d8\u06e1\u06d8\u06ec\u06e2\u06eb\u06df\u06ec\u06da";
                                                    continue;
                                                case 330632212:
                                                    innerState = "\u06d7\u06e0\u06e4\u06e4\u06e4\u06df\u06d9\u06d7\u06e5\u06eb\u06e7\u06e2\u06db\u06d6\u06d8\u06df\u06d7\u06e6\u06da\u06d8\u06e2\u06dc\u06e1\u06dc\u06db\u06e2\u06e0\u06e8\u06e6\u06d8\u06e1\u06df\u06d7\u06eb\u06e4\u06dc\u06d8\u06dc\u06df\u06e6\u06d8\u06e0\u06e6\u06e8\u06d8\u06d9\u06e4\u06df\u06d6\u06e1\u06d6\u06d8\u06e1\u06e7\u06d6\u06dc\u06d6\u06d8\u06d8";
                                                    continue lockCheckLoop;
                                                case 440086131:
                                                    innerState = "\u06e2\u06e1\u06dc\u06da\u06e0\u06d7\u06e4\u06df\u06eb\u06e2\u06e4\u06eb\u06e4\u06db\u06e2\u06e0\u06d9\u06ec\u06ec\u06e6\u06d8\u06d7\u06e2\u06e6\u06d8\u06dc\u06e1\u06d6\u06df";
                                                    continue lockCheckLoop;
                                                case 1124146316:
                                                    // Reads the field at the moment the event arrives,
                                                    // so a lockScroll call takes effect from the next
                                                    // touch event onward.
                                                    branchState = lockScroll
                                                            ? "\u06e1\u06db\u06eb\u06d8\u06d9\u06df\u06d7\u06e2\u06eb\u06e7\u06e0\u06e2\u06eb\u06da\u06e8\u06d8\u06e6\u06e1\u06d7\u06d6\u06d6\u06db\u06e7\u06e2\u06eb\u06db\u06d7\u06e8\u06d6\u06e8\u06d9\u06e2\u06dc\u06e0\u06e8\u06e6\u06e2\u06da\u06e1\u06d8\u06db\u06e4\u06d8\u06d8\u06dc\u06e8\u06d7\u06e4\u06e7\u06e4\u06e5\u06d6\u06e4\u06dc\u06e1\u06db"
                                                            : "\u06e1\u06d8\u06d8\u06e8\u06df\u06e6\u06df\u06df\u06e2\u06ec\u06e6\u06d8\u06df\u06d6\u06e6\u06d8\u06e5\u06dc\u06e6\u06d8\u06e0\u06ec\u06df\u06db\u06e2\u06eb\u06d9\u06d7\u06d7\u06e8\u06da\u06eb\u06e0\u06d6\u06d8\u06e0\u06e7\u06e1\u06d8\u06ec\u06da\u06e6\u06d8\u06d6\u06d7\u06e5\u06d8\u06e1\u06df\u06eb\u06d8\u06df";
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
                case 798136015:
                    // Defers to RecyclerView's normal handling, which drives dragging, flinging
                    // and scrolling; its return value is passed through as this method's result.
                    handled = super.onTouchEvent(motionEvent);
                    break;
                case 1333692948:
                    // Returning false tells the framework that this view did not consume the
                    // event, and because the superclass is bypassed on this path, RecyclerView's
                    // own drag scrolling does not process it.
                    handled = false;
                    break;
                case 1611139284:
                    state = "\u06ec\u06e2\u06eb\u06d6\u06e4\u06eb\u06d9\u06ec\u06eb\u06e8\u06e5\u06e4\u06e5\u06e8\u06da\u06d6\u06e6\u06ec\u06e2\u06eb\u06e8\u06d8\u06d7\u06e4\u06ec\u06db\u06e1\u06df\u06e8\u06e8\u06eb\u06df\u06ec\u06e0\u06e6\u06d8\u06ec\u06d8\u06d6\u06e7\u06d8\u06e0\u06e4\u06d6";
                    continue;
                case 1666946391:
                    state = "\u06da\u06d8\u06dc\u06d8\u06d6\u06d7\u06d7\u06df\u06d8\u06d6\u06e2\u06e2\u06db\u06d6\u06e8\u06d7\u06dc\u06d9\u06e4\u06eb\u06e5\u06e4\u06e4\u06e8\u06e6\u06e2\u06e6\u06e6\u06d6\u06dc\u06e1\u06d6\u06e6\u06e8\u06e5\u06e8\u06e1\u06d8\u06db\u06d9\u06d6\u06e5\u06e7\u06ec\u06e4\u06e2\u06e7\u06df\u06d6\u06e0\u06e7\u06dc\u06e4\u06e6\u06e7\u06e5";
                    continue;
                default:
                    continue;
            }
            // The only exit of the method, reached after either case above has broken out of the
            // switch with handled assigned.
            return handled;
        }
    }
}
