// Stand-in for the DCloud SDK's WeChat payment callback base; the engine is not rebuilt here.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends android.app.Activity {}
