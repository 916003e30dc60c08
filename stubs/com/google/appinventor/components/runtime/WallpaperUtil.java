// Stand-in for the wallpaper extension that the screens use: sets the device wallpaper from a
// picture among the app's assets, saves it in a folder of the device's Pictures folder and
// shares it.
package com.google.appinventor.components.runtime;

import android.app.WallpaperManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class WallpaperUtil implements Component
{
  private final Form form;
  private String folder = "";

  public WallpaperUtil(ComponentContainer container)
  {
    form = container.getForm();
  }

  /** The sub-folder of the device's Pictures folder that pictures are saved in. */
  public void Folder(String folder)
  {
    this.folder = folder;
  }

  public void SetWallpaper(String picture) throws IOException
  {
    try (InputStream in = form.getAssets().open(picture))
    {
      WallpaperManager.getInstance(form).setStream(in);
    }
  }

  /** Answers the saved file's path. */
  public String SaveImage(String picture) throws IOException
  {
    File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), folder);
    File file = new File(dir, picture);
    Files.createDirectories(dir.toPath());
    try (InputStream in = form.getAssets().open(picture))
    {
      Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
    }
    return file.getPath();
  }

  public void ShareImage(String picture) throws IOException
  {
    Intent send = new Intent(Intent.ACTION_SEND)
        .setType("image/jpeg")
        .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(SaveImage(picture))));
    form.startActivity(Intent.createChooser(send, null));
  }

  @Override
  public Form getForm()
  {
    return form;
  }
}
