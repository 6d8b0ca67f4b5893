/*
 * Activity adding nothing to Capacitor's BridgeActivity, which runs the app's web content in a
 * WebView.
 */
package com.fenrotro.indonesiakita;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
