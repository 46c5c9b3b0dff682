package com.sardari.anim_utils;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for anim_utils' Techniques: the slide animations the app plays. "In" slides move the
 * view from outside its parent's edge to its place while fading in; "Out" slides move it from its
 * place past that edge while fading out. The view's visibility is left to the caller.
 */
public enum Techniques {
    SlideInUp {
        @Override
        Animator animatorFor(View target) {
            return slide(target, parentHeight(target) - target.getTop(), 0, 0, 1);
        }
    },
    SlideInDown {
        @Override
        Animator animatorFor(View target) {
            return slide(target, -target.getBottom(), 0, 0, 1);
        }
    },
    SlideOutUp {
        @Override
        Animator animatorFor(View target) {
            return slide(target, 0, -target.getBottom(), 1, 0);
        }
    },
    SlideOutDown {
        @Override
        Animator animatorFor(View target) {
            return slide(target, 0, parentHeight(target) - target.getTop(), 1, 0);
        }
    };

    abstract Animator animatorFor(View target);

    static Animator slide(View target, float fromY, float toY, float fromAlpha, float toAlpha) {
        AnimatorSet set = new AnimatorSet();
        set.playTogether(ObjectAnimator.ofFloat(target, "translationY", fromY, toY),
                ObjectAnimator.ofFloat(target, "alpha", fromAlpha, toAlpha));
        return set;
    }

    static int parentHeight(View target) {
        return target.getParent() instanceof ViewGroup
                ? ((ViewGroup) target.getParent()).getHeight() : target.getBottom();
    }
}
