/*
 * Builds the Wallpaper_19 screen on WallpaperForm. $define records this instance in screen and
 * runs define under the screen's name; the static lambdas then reach that instance to set its
 * title and the picture 19.jpg.
 */
package io.zaldatec.free_wallpapers.Hot_Actress_Wallpaper;

import gnu.mapping.Values;

/**
 * The screen that shows wallpaper 19. Its own lambdas set its title and picture, the first of each
 * pair in the companion, the second in the built app; the lambdas of the parts that every screen
 * shares are WallpaperForm's.
 */
public class Wallpaper_19 extends WallpaperForm
{
  /**
   * Null until $define runs, and the static lambdas depend on it.
   */
  static Wallpaper_19 screen;

  public Wallpaper_19()
  {
    super(new Wallpaper_19$frame());
    ((Wallpaper_19$frame) frame).$main = this;
  }

  @Override
  public void $define() throws Throwable
  {
    screen = this;
    define("Wallpaper_19");
  }

  public Object Wallpaper_19$Initialize()
  {
    return initialize();
  }

  static Object lambda2()
  {
    screen.Title("Wallpaper 19");
    return Values.empty;
  }

  static Object lambda3()
  {
    return lambda2();
  }

  static Object lambda6()
  {
    return screen.image("19.jpg");
  }

  static Object lambda7()
  {
    return lambda6();
  }
}
