package com.ideateca.core.framework;

/** Stand-in for the engine's activity class. */
public class NativeApplicationActivity extends android.app.Activity {
}
