/*
 * Declares an Android activity that adds nothing of its own, so every behavior comes from
 * Capacitor's BridgeActivity.
 */
package com.dalsator.posmanager;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
