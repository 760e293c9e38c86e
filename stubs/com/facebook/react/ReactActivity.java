// React Native stand-in: no JavaScript runs here, so it shows the main component as the title.
package com.facebook.react;

public abstract class ReactActivity extends android.app.Activity {
  protected abstract String getMainComponentName();

  @Override
  protected void onCreate(android.os.Bundle state) {
    super.onCreate(state);
    setTitle(getMainComponentName());
  }
}
