/*
 * Stand-in for the DCloud runtime's WeChat callback screen.
 */
package io.dcloud.share.mm;

import android.app.Activity;

public abstract class AbsWXCallbackActivity extends Activity
{
}
