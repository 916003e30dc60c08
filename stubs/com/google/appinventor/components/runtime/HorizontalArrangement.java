// Stand-in for the App Inventor runtime's HorizontalArrangement: a row of components.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HorizontalArrangement implements ComponentContainer
{
  /** App Inventor's widths: -1 is automatic, -2 fills the parent. */
  private static final int AUTOMATIC = -1;
  private static final int FILL_PARENT = -2;

  private final Form form;
  private final LinearLayout layout;

  public HorizontalArrangement(ComponentContainer container)
  {
    form = container.getForm();
    layout = new LinearLayout(form);
    layout.setOrientation(LinearLayout.HORIZONTAL);
    container.getLayout().addView(layout);
  }

  public void Width(int width)
  {
    ViewGroup.LayoutParams params = layout.getLayoutParams();
    // App Inventor takes widths from -1000 down as percentages; this stub passes them through as
    // pixel widths.
    params.width = width == FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT
        : width == AUTOMATIC ? ViewGroup.LayoutParams.WRAP_CONTENT : width;
    layout.setLayoutParams(params);
  }

  @Override
  public Form getForm()
  {
    return form;
  }

  @Override
  public ViewGroup getLayout()
  {
    return layout;
  }
}
