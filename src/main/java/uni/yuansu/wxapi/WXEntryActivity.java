/*
 * Callback activity with an empty body, so all behavior comes from AbsWXCallbackActivity.
 */
package uni.yuansu.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {


}
