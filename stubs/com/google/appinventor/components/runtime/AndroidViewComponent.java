// Stand-in for App Inventor's AndroidViewComponent: a component shown as a view in its container.
// Width and Height are in density-independent pixels; -1 is automatic, -2 fills the parent.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  static final int LENGTH_PREFERRED = -1;
  static final int LENGTH_FILL_PARENT = -2;

  protected final ComponentContainer container;
  private int width = LENGTH_PREFERRED;
  private int height = LENGTH_PREFERRED;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Width(int width) {
    this.width = width;
    layout();
  }

  public void Height(int height) {
    this.height = height;
    layout();
  }

  /** Fills the parent along its orientation by weight, across it by matching its size. */
  private void layout() {
    View view = getView();
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    boolean vertical = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.VERTICAL;
    params.width = size(width, !vertical);
    params.height = size(height, vertical);
    params.weight = (vertical ? height : width) == LENGTH_FILL_PARENT ? 1 : 0;
    view.setLayoutParams(params);
  }

  private int size(int length, boolean alongParent) {
    if (length == LENGTH_FILL_PARENT) {
      return alongParent ? 0 : LinearLayout.LayoutParams.MATCH_PARENT;
    }
    // Percent lengths (-1000 and below) also wrap here, but App Inventor sizes them as a share of
    // the screen.
    if (length < 0) {
      return LinearLayout.LayoutParams.WRAP_CONTENT;
    }
    return Math.round(length * getView().getResources().getDisplayMetrics().density);
  }
}
