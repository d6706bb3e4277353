/*
 * Android activity whose behavior comes entirely from Capacitor's BridgeActivity.
 */
package mx.gardetec.checa;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body adds no overrides, so inherited defaults apply.
 */
public class MainActivity extends BridgeActivity {}
