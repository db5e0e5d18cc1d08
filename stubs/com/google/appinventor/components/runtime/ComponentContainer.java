// Stand-in for App Inventor's ComponentContainer: the form or arrangement that a component is
// built with, and that shows the views added to it.
package com.google.appinventor.components.runtime;

import android.content.Context;

public interface ComponentContainer {
  Form $form();

  Context $context();

  void $add(AndroidViewComponent component);
}
