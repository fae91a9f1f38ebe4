/*
 * Android entry activity that adds nothing and takes all its behaviour from Capacitor's
 * BridgeActivity.
 */
package com.weltedor.collection;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
