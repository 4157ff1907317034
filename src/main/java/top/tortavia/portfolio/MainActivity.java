/*
 * Android activity that relies entirely on Capacitor's BridgeActivity and adds no behavior of its
 * own.
 */
package top.tortavia.portfolio;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
