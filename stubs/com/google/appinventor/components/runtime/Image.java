// Stand-in for the App Inventor runtime's Image: shows a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image implements Component
{
  private final Form form;
  private final ImageView view;
  private String picture = "";

  public Image(ComponentContainer container)
  {
    form = container.getForm();
    view = new ImageView(form);
    container.getLayout().addView(view);
  }

  public String Picture()
  {
    return picture;
  }

  /** An asset's name; a name that isn't among the assets shows nothing. */
  public void Picture(String picture)
  {
    this.picture = picture;
    // Only assets are opened; App Inventor's Image also takes file paths and web addresses.
    try (InputStream in = form.getAssets().open(picture))
    {
      view.setImageBitmap(BitmapFactory.decodeStream(in));
    }
    catch (IOException e)
    {
      view.setImageDrawable(null);
    }
  }

  @Override
  public Form getForm()
  {
    return form;
  }
}
