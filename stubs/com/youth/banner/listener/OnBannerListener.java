package com.youth.banner.listener;

/**
 * Stand-in for youth Banner 1.4's OnBannerListener: told the position of the banner image tapped.
 */
public interface OnBannerListener {
    void OnBannerClick(int position);
}
