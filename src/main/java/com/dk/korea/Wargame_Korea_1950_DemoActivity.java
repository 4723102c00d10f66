/*
 * Empty subclass; all activity behavior comes unchanged from NativeApplicationActivity.
 */
package com.dk.korea;

import com.ideateca.core.framework.NativeApplicationActivity;

public class Wargame_Korea_1950_DemoActivity extends NativeApplicationActivity {
}
