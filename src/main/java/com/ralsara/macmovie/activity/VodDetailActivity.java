package com.ralsara.macmovie.activity;

import android.app.Activity;

/**
 * Build placeholder on the history branch only, so the history and favourites screens compile
 * while the detail screen (issue 10) is not joined: drop this file and the pom exclude change
 * with it when merging.
 */
public class VodDetailActivity extends Activity {
}
