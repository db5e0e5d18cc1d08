// Stand-in for a device-information component: the device's Android release.
package com.google.appinventor.components.runtime;

import android.os.Build;

public class DeviceTools extends AndroidNonvisibleComponent {
  public DeviceTools(ComponentContainer container) {
    super(container.$form());
  }

  public String AndroidVersion() {
    return Build.VERSION.RELEASE;
  }
}
