// Stand-in for a network component: raises OnDisconnect when the device loses its network, while
// its screen lasts.
package com.google.appinventor.components.runtime;

import android.net.ConnectivityManager;

public class Network extends AndroidNonvisibleComponent {
  public Network(ComponentContainer container) {
    super(container.$form());
    form.getSystemService(ConnectivityManager.class).registerDefaultNetworkCallback(
        new ConnectivityManager.NetworkCallback() {
          @Override
          public void onLost(android.net.Network network) {
            form.runOnUiThread(() -> {
              if (!form.isDestroyed()) {
                OnDisconnect();
              }
            });
          }
        });
  }

  public void OnDisconnect() {
    EventDispatcher.dispatchEvent(this, "OnDisconnect");
  }
}
