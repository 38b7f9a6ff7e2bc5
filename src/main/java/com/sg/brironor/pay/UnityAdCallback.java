/*
 * Empty type passed to showAd that declares no callback methods.
 */
package com.sg.brironor.pay;

public interface UnityAdCallback {
}
