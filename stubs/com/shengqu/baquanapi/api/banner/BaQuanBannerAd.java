package com.shengqu.baquanapi.api.banner;

/**
 * Stand-in for the BaQuan ad SDK's banner ad. No banner is ever loaded here.
 */
public class BaQuanBannerAd {
    public void destroy() {
    }
}
