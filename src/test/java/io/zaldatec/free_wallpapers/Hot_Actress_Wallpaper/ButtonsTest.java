/*
 * Starts every screen in Screens.ALL and taps its four buttons by position. Each effect is checked
 * through Robolectric shadows: the system wallpaper bitmap, the saved file's bytes against the
 * asset, the chooser intent, the finishing state and the latest toast.
 */
package io.zaldatec.free_wallpapers.Hot_Actress_Wallpaper;

import static io.zaldatec.free_wallpapers.Hot_Actress_Wallpaper.Screens.part;
import static io.zaldatec.free_wallpapers.Hot_Actress_Wallpaper.Screens.row;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;

import com.google.appinventor.components.runtime.Image;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ButtonsTest
{
  /**
   * Child indexes in the button row, matching the order in which define adds the buttons:
   * wallpaper, save, share, Back.
   */
  private static final int SET_WALLPAPER = 0;
  private static final int SAVE = 1;
  private static final int SHARE = 2;
  private static final int BACK = 3;

  @Test
  public void setWallpaperMakesThePictureTheWallpaper()
  {
    for (Class<? extends WallpaperForm> type : Screens.ALL)
    {
      WallpaperForm screen = Screens.start(type);
      tap(screen, SET_WALLPAPER);
      Bitmap wallpaper = shadowOf(WallpaperManager.getInstance(screen)).getBitmap(WallpaperManager.FLAG_SYSTEM);
      int n = Screens.number(screen);
      // The expected size ties the bitmap to screen n's picture; for screen 15 it must be 60 by
      // 120 pixels.
      assertEquals(4 * n, wallpaper.getWidth());
      assertEquals(8 * n, wallpaper.getHeight());
      assertEquals("Wallpaper set", ShadowToast.getTextOfLatestToast());
    }
  }

  @Test
  public void saveCopiesThePictureToThePicturesFolder() throws IOException
  {
    for (Class<? extends WallpaperForm> type : Screens.ALL)
    {
      WallpaperForm screen = Screens.start(type);
      tap(screen, SAVE);
      File saved = saved(screen);
      // Byte equality shows that the asset was copied unchanged.
      assertArrayEquals(asset(screen), Files.readAllBytes(saved.toPath()));
      // The toast is built from the path that SaveImage returns, so it must name the same file
      // checked here.
      assertEquals("Saved to " + saved.getPath(), ShadowToast.getTextOfLatestToast());
    }
  }

  @Test
  public void shareOffersTheSavedPicture()
  {
    for (Class<? extends WallpaperForm> type : Screens.ALL)
    {
      WallpaperForm screen = Screens.start(type);
      tap(screen, SHARE);
      Intent chooser = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
      Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
      assertEquals(Intent.ACTION_SEND, send.getAction());
      assertEquals("image/jpeg", send.getType());
      // The shared stream is the file under Wallpapers, the same path that save writes.
      assertEquals(Uri.fromFile(saved(screen)), send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class));
    }
  }

  @Test
  public void backClosesTheScreen()
  {
    for (Class<? extends WallpaperForm> type : Screens.ALL)
    {
      WallpaperForm screen = Screens.start(type);
      tap(screen, BACK);
      assertTrue(screen.isFinishing());
    }
  }

  @Test
  public void aFailingHandlerShowsItsMessageAndTheScreenStays()
  {
    for (Class<? extends WallpaperForm> type : Screens.ALL)
    {
      WallpaperForm screen = Screens.start(type);
      ((Image) part(screen, "Image1")).Picture("missing.jpg");
      // The picture now names an asset that does not exist, so SetWallpaper fails. dispatchEvent
      // catches the failure, and the toast must mention that name.
      tap(screen, SET_WALLPAPER);
      assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("missing.jpg"));
      // The event still counts as handled, but nothing closes the screen.
      assertFalse(screen.isFinishing());
    }
  }

  private static void tap(WallpaperForm screen, int button)
  {
    // performClick answers true only when a click listener is attached, so a button without one
    // fails here.
    assertTrue(row(screen).getChildAt(button).performClick());
  }

  private static File saved(WallpaperForm screen)
  {
    File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
    // Wallpapers is the folder set on WallpaperUtil1, and the file takes the screen's number, e.g.
    // Wallpapers/15.jpg.
    return new File(pictures, "Wallpapers/" + Screens.number(screen) + ".jpg");
  }

  private static byte[] asset(WallpaperForm screen) throws IOException
  {
    try (InputStream in = screen.getAssets().open(Screens.number(screen) + ".jpg"))
    {
      return in.readAllBytes();
    }
  }
}
