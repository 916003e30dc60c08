// Stand-in for the App Inventor runtime's Button: an Android button whose tap fires Click.
package com.google.appinventor.components.runtime;

public class Button implements Component
{
  private final Form form;
  private final android.widget.Button view;

  public Button(ComponentContainer container)
  {
    form = container.getForm();
    view = new android.widget.Button(form);
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    container.getLayout().addView(view);
  }

  public String Text()
  {
    return view.getText().toString();
  }

  public void Text(String text)
  {
    view.setText(text);
  }

  @Override
  public Form getForm()
  {
    return form;
  }
}
