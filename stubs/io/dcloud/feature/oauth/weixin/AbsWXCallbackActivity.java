// Stand-in for DCloud's runtime.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sendBroadcast(new Intent(getIntent()).setComponent(null).setAction("io.dcloud.weixin.REPLY"));
    finish();
  }
}
