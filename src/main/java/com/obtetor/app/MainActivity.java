package com.obtetor.app;

import com.getcapacitor.BridgeActivity;

/**
 * The single Activity hosting the Capacitor WebView.
 */
public class MainActivity extends BridgeActivity {}
