// Stand-in for App Inventor's Web: the screens only set its options and send no request, so it
// keeps them.
package com.google.appinventor.components.runtime;

public class Web extends AndroidNonvisibleComponent {
  private boolean allowCookies;
  private boolean saveResponse;

  public Web(ComponentContainer container) {
    super(container.$form());
  }

  public void AllowCookies(boolean allow) {
    allowCookies = allow;
  }

  public void SaveResponse(boolean save) {
    saveResponse = save;
  }
}
