/*
 * Robolectric tests that launch each WeChat callback activity with a command-type extra, then
 * check it finished itself and that AbsWXCallbackActivity's shared static field holds that exact
 * intent.
 */
package uni.UNI8E506B8.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
  private void check(Class<? extends Activity> type) {
    Intent intent = new Intent().putExtra("_wxapi_command_type", 1);
    // setup() runs create, start and resume, so finish() must already have been called by then.
    assertTrue(Robolectric.buildActivity(type, intent).setup().get().isFinishing());
    // Identity rather than equality ties the static field to this launch, not to an intent left
    // over from the other test.
    assertSame(intent, AbsWXCallbackActivity.intent);
  }

  @Test public void loginAnswerReachesRuntime() { check(WXEntryActivity.class); }

  @Test public void payAnswerReachesRuntime() { check(WXPayEntryActivity.class); }
}
