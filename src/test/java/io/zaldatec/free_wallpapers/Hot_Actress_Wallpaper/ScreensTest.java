/*
 * Checks each screen class after Screens.start: its title and picture, four button labels in
 * order, notifier, wallpaper helper and visible banner. It also checks that the interstitial's
 * ShowAd ran exactly once. A second test repeats the part checks with the companion flag on.
 */
package io.zaldatec.free_wallpapers.Hot_Actress_Wallpaper;

import static io.zaldatec.free_wallpapers.Hot_Actress_Wallpaper.Screens.part;
import static io.zaldatec.free_wallpapers.Hot_Actress_Wallpaper.Screens.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.WallpaperUtil;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest
{
  @After
  public void leaveCompanion()
  {
    // Form keeps the companion flag in a static field that outlives the activity. Without this
    // reset, companionSetsUpTheSameParts would leave later tests in the same run acting as the
    // companion.
    Form.setCompanion(false);
  }

  @Test
  public void everyScreenShowsItsPictureButtonsAndAds()
  {
    for (Class<? extends WallpaperForm> type : Screens.ALL)
    {
      // ShadowLog keeps entries across loop turns, so it is cleared per screen. The count below is
      // then this screen's own, for example 1 for Wallpaper_6 rather than a running total.
      ShadowLog.clear();
      assertShowsItsParts(Screens.start(type));
      // The interstitial stub logs once under this tag per ShowAd call, so one entry means the ad
      // was shown once during start; the class name in the message tells which screen failed.
      assertEquals(type.getSimpleName(), 1, ShadowLog.getLogsForTag("AdMobInterstitial").size());
    }
  }

  @Test
  public void companionSetsUpTheSameParts()
  {
    Form.setCompanion(true);
    // Only Wallpaper_16 is run here, and it must pass the same assertions as in the built-app run.
    assertShowsItsParts(Screens.start(Wallpaper_16.class));
  }

  private static void assertShowsItsParts(WallpaperForm screen)
  {
    int n = Screens.number(screen);
    // For example, Wallpaper_9 must have the title "Wallpaper 9".
    assertEquals("Wallpaper " + n, screen.getTitle().toString());
    // Picture() answers the name as it was set even when no such asset exists. The drawable check
    // below is what shows the file was opened and decoded.
    assertEquals(n + ".jpg", ((Image) part(screen, "Image1")).Picture());
    // Assumes the image is the screen's first view. The Image stub clears the drawable when the
    // asset can't be opened, so null here means n.jpg is missing.
    assertNotNull(((ImageView) screen.getLayout().getChildAt(0)).getDrawable());
    List<String> buttons = new ArrayList<>();
    // android.widget.Button extends TextView, so each child's label can be read this way, left to
    // right.
    for (int i = 0; i < row(screen).getChildCount(); i++)
    {
      buttons.add(((TextView) row(screen).getChildAt(i)).getText().toString());
    }
    // The row must hold exactly these four labels, in this order, and nothing else.
    assertEquals(List.of("Set Wallpaper", "Save", "Share", "Back"), buttons);
    assertTrue(part(screen, "Notifier1") instanceof Notifier);
    assertTrue(part(screen, "WallpaperUtil1") instanceof WallpaperUtil);
    // The banner must still be visible once start and the Initialize handling are done.
    assertTrue(((AdMobBanner) part(screen, "AdMob_Banner1")).Visible());
  }
}
