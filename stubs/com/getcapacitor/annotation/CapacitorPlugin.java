// Capacitor stand-in.
package com.getcapacitor.annotation;

/**
 * Without runtime retention reflection cannot read this, unlike Capacitor's annotation.
 */
public @interface CapacitorPlugin {
  String name();
}
