// Stand-in for Capacitor's BridgeActivity, which is not served here.
package com.getcapacitor;

public class BridgeActivity extends android.app.Activity {}
