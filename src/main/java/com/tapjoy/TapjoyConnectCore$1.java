/*
 * Runnable that calls TapjoyConnectCore.a(), then starts an app set ID fetch and, once the
 * listener receives two non-null strings, calls TapjoyConnectCore.a with the stored core.
 */
package com.tapjoy;

final class TapjoyConnectCore$1 implements Runnable {
  final TapjoyConnectCore connectCore;
  
  TapjoyConnectCore$1(TapjoyConnectCore core) {
    connectCore = core;
  }
  
  public final void run() {
    TapjoyConnectCore.a();
    new TJAppSetId().fetch(TapjoyConnectCore.h, new TJAppSetIdListener() {
          public final void onRetrieveAppSetId(String appSetId, String extra) {
            if (TapjoyLog.isLoggingEnabled())
              TapjoyLog.d("TapjoyConnectCore", "_________________________"); 
            // Both strings must be non-null, yet neither is passed on; only the core goes to the
            // call below.
            if (appSetId != null && extra != null)
              TapjoyConnectCore.a(connectCore); 
          }
        });
  }
}
