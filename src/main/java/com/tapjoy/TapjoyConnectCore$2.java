/*
 * Runnable that calls TapjoyConnectCore.a(), then starts an app set ID fetch and passes both
 * returned strings, with the stored core, to TapjoyConnectCore.a once both are non-null.
 */
package com.tapjoy;

final class TapjoyConnectCore$2 implements Runnable {
  final TapjoyConnectCore connectCore;
  
  TapjoyConnectCore$2(TapjoyConnectCore core) {
    connectCore = core;
  }
  
  public final void run() {
    TapjoyConnectCore.a();
    new TJAppSetId().fetch(TapjoyConnectCore.h, new TJAppSetIdListener() {
          public final void onRetrieveAppSetId(String appSetId, String extra) {
            if (TapjoyLog.isLoggingEnabled())
              TapjoyLog.d("TapjoyConnectCore", "+++++++++++++++++++++++++"); 
            // If either string is null, the result is dropped without any call, and only the
            // optional log line shows that the callback ran.
            if (appSetId != null && extra != null)
              TapjoyConnectCore.a(connectCore, appSetId, extra); 
          }
        });
  }
}
