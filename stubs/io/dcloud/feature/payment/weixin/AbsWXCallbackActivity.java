// Stand-in for the DCloud SDK's WeChat login and share callback base; the engine is not rebuilt here.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {}
