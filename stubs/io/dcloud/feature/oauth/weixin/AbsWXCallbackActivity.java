package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

/** Stand-in for the app runtime: it takes WeChat's reply and closes. */
public class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onResume() {
    super.onResume();
    finish();
  }
}
