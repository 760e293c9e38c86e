// React Native stand-in.
package com.facebook.react.bridge;

/**
 * This stub is a mutable list of strings; React Native's ReadableArray is a read-only interface.
 */
public class ReadableArray extends java.util.ArrayList<String> {
  public String getString(int index) {
    return get(index);
  }
}
