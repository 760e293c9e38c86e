/*
 * A React Native module that takes an array from JavaScript and writes a marker line, then each
 * entry, to the debug log under tag aofapp.
 */
package com.albetia.adaletmeslekegitimi2;

import android.util.Log;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableArray;

public class ZiptenListeCikar extends ReactContextBaseJavaModule {

  private static final String DURATION_SHORT_KEY = "SHORT";
  private static final String DURATION_LONG_KEY = "LONG";

  /**
   * Exposed to JavaScript; being void, it hands no result back to the caller.
   */
  @ReactMethod
  public void zipi_cikar(ReadableArray dizi) {

    Log.d("aofapp","test 1");

    for (int i = 0; i < dizi.size(); i++) {
        Log.d("aofapp",  dizi.getString(i));
    }

  }

  public ZiptenListeCikar(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    // JavaScript reaches this module by this name.
    return "ZiptenListeCikar";
  }
}
