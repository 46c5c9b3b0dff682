package com.sardari.anim_utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/**
 * Stand-in for anim_utils' AnimUtils: AnimUtils.with(Techniques.X).duration(ms).onEnd(callback)
 * .playOn(view) plays that animation on the view with ObjectAnimators and calls the callback with
 * the animator when the animation ends.
 */
public class AnimUtils {

    public static AnimationComposer with(Techniques technique) {
        return new AnimationComposer(technique);
    }

    public interface AnimatorCallback {
        void call(Animator animator);
    }

    public static class AnimationComposer {
        private final Techniques mTechnique;
        private long mDuration = 1000;
        private AnimatorCallback mOnEnd;

        AnimationComposer(Techniques technique) {
            mTechnique = technique;
        }

        public AnimationComposer duration(long duration) {
            mDuration = duration;
            return this;
        }

        public AnimationComposer onEnd(AnimatorCallback callback) {
            mOnEnd = callback;
            return this;
        }

        public Animator playOn(View target) {
            target.setAlpha(1);
            target.setTranslationY(0);
            Animator animator = mTechnique.animatorFor(target);
            animator.setDuration(mDuration);
            if (mOnEnd != null) {
                animator.addListener(new EndListener(mOnEnd));
            }
            animator.start();
            return animator;
        }
    }

    private static class EndListener extends AnimatorListenerAdapter {
        private final AnimatorCallback mCallback;

        EndListener(AnimatorCallback callback) {
            mCallback = callback;
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            mCallback.call(animation);
        }
    }
}
