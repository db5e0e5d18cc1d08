package com.EgyptJobs;

import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

/** The app's own extension: every screen creates it, and none calls any of its members. */
@SimpleObject(external = true)
public class EgyptJobs extends AndroidNonvisibleComponent implements Component {
  public EgyptJobs(final ComponentContainer container) {
    // Registers with the form that owns the container, not with the container itself; nothing else
    // is set up.
    super(container.$form());
  }
}
