// Stand-in for the App Inventor runtime's Notifier: shows alerts as toasts.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier implements Component
{
  private final Form form;
  private int length = Toast.LENGTH_LONG;

  public Notifier(ComponentContainer container)
  {
    form = container.getForm();
  }

  /** 0 short, 1 long, as Toast's own lengths. */
  public void NotifierLength(int length)
  {
    this.length = length;
  }

  public void ShowAlert(String notice)
  {
    Toast.makeText(form, notice, length).show();
  }

  @Override
  public Form getForm()
  {
    return form;
  }
}
