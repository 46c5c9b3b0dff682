package net.lucode.hackware.magicindicator;

import androidx.viewpager.widget.ViewPager;

/**
 * Stand-in for MagicIndicator's ViewPagerHelper: bind(indicator, pager) makes the indicator follow
 * the pager's page changes, starting at the pager's current page.
 */
public class ViewPagerHelper {

    public static void bind(MagicIndicator magicIndicator, ViewPager viewPager) {
        viewPager.addOnPageChangeListener(new IndicatorPageListener(magicIndicator));
        // The library's bind only adds the listener; this stub also reports the pager's current
        // page at once.
        magicIndicator.onPageSelected(viewPager.getCurrentItem());
    }

    private static class IndicatorPageListener implements ViewPager.OnPageChangeListener {
        private final MagicIndicator mIndicator;

        IndicatorPageListener(MagicIndicator indicator) {
            mIndicator = indicator;
        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            mIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }

        @Override
        public void onPageSelected(int position) {
            mIndicator.onPageSelected(position);
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            mIndicator.onPageScrollStateChanged(state);
        }
    }
}
