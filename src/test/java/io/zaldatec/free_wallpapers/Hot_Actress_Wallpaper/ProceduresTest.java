/*
 * Calls the screens' procedure fields through applyN, as the frame's code would, and checks the
 * environments, argument checking, handler lookup, error reporting and logging. It also checks how
 * registrations made after define go live in startUp, and how dispatchEvent picks a handler. Every
 * test repeats its checks on each screen in Screens.ALL.
 */
package io.zaldatec.free_wallpapers.Hot_Actress_Wallpaper;

import static io.zaldatec.free_wallpapers.Hot_Actress_Wallpaper.Screens.part;
import static io.zaldatec.free_wallpapers.Hot_Actress_Wallpaper.Screens.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ProceduresTest
{
  /**
   * Two symbols that no screen binds by itself.
   */
  private static final Symbol NAME = Symbol.valueOf("answer");
  private static final Symbol OTHER = Symbol.valueOf("question");

  @Test
  public void formAndGlobalVarEnvironments() throws Throwable
  {
    for (Class<? extends WallpaperForm> type : Screens.ALL)
    {
      WallpaperForm screen = Screens.start(type);
      screen.add$Mnto$Mnform$Mnenvironment.apply2(NAME, 42);
      assertEquals(42, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(NAME));
      // The procedure answers a boxed Boolean, so the result is compared with Boolean.TRUE.
      assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(NAME));
      // An unbound name gives FALSE with one argument and the given default with two.
      assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(OTHER));
      assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(OTHER, "none"));
      assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(OTHER));
      screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(OTHER, 7);
      assertEquals(7, screen.globalVarEnvironment.get(OTHER));
      // Binding OTHER as a global variable leaves it unbound in the form environment.
      assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(OTHER));
    }
  }

  @Test
  public void aNonSymbolNameIsRefusedWithWrongType()
  {
    for (Class<? extends WallpaperForm> type : Screens.ALL)
    {
      WallpaperForm screen = Screens.start(type);
      // Each environment procedure refuses a String name with WrongType, and the message names
      // that procedure and argument 1.
      assertRefused("add-to-form-environment", () -> screen.add$Mnto$Mnform$Mnenvironment.apply2("answer", 1));
      assertRefused("lookup-in-form-environment", () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("answer"));
      assertRefused("lookup-in-form-environment", () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply2("answer", 1));
      assertRefused("is-bound-in-form-environment", () -> screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1("answer"));
      assertRefused("add-to-global-var-environment",
          () -> screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2("answer", 1));
    }
  }

  @Test
  public void lookupHandlerSendErrorAndLog() throws Throwable
  {
    for (Class<? extends WallpaperForm> type : Screens.ALL)
    {
      WallpaperForm screen = Screens.start(type);
      ModuleMethod handler = (ModuleMethod) screen.lookup$Mnhandler.apply2("wallpaper", "Click");
      // The handler is the ModuleMethod that define bound under wallpaper$Click.
      assertEquals("wallpaper$Click", handler.name);
      // Called directly rather than through dispatchEvent, yet it still sets the wallpaper and
      // shows the alert.
      handler.apply0();
      assertEquals("Wallpaper set", ShadowToast.getTextOfLatestToast());
      // No LongClick handler is bound, so the lookup gives null rather than FALSE.
      assertNull(screen.lookup$Mnhandler.apply2("wallpaper", "LongClick"));
      screen.send$Mnerror.apply1("it broke");
      assertEquals("it broke", ShadowToast.getTextOfLatestToast());
      screen.process$Mnexception.apply1(new IllegalStateException("no picture"));
      assertEquals("no picture", ShadowToast.getTextOfLatestToast());
      screen.android$Mnlog$Mnform.apply1("hello");
      // The logs follow the call order: send-error and process-exception log as errors and
      // android-log-form as info, all under the screen's class name.
      assertEquals(List.of("it broke", "no picture", "hello"),
          ShadowLog.getLogsForTag(type.getSimpleName()).stream().map(item -> item.msg).collect(Collectors.toList()));
    }
  }

  @Test
  public void registrationsGoLiveAtStartUp() throws Throwable
  {
    for (Class<? extends WallpaperForm> type : Screens.ALL)
    {
      WallpaperForm screen = Screens.start(type);
      // The title is changed first, so that seeing it restored proves the selector 17 thunk ran.
      screen.Title("changed");
      ModuleMethod back = (ModuleMethod) screen.lookup$Mnhandler.apply2("Back", "Click");
      // Selector 17 is the app's form thunk from define, which sets the title back. Here it serves
      // as the new button's init thunk, the global's value thunk and an after-creation thunk.
      ModuleMethod title = new ModuleMethod(screen.frame, 17, type.getSimpleName());
      screen.add$Mnto$Mncomponents.apply4("HorizontalArrangement1", Button.class, "extra", title);
      // The new button gets Back's handler procedure, bound under extra$Click.
      screen.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("extra$Click"), back);
      screen.add$Mnto$Mnevents.apply2("extra", "Click");
      screen.add$Mnto$Mnglobal$Mnvars.apply2(NAME, title);
      screen.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(title);
      // Outside the companion add-to-components only queues, so extra does not exist yet.
      assertFalse(screen.isBoundInFormEnvironment(Symbol.valueOf("extra")));
      screen.startUp();
      assertEquals("Wallpaper " + Screens.number(screen), screen.getTitle().toString());
      // The thunk's result, Values.empty, becomes the global value.
      assertSame(Values.empty, screen.globalVarEnvironment.get(NAME));
      // The four buttons from define plus extra, which is appended last.
      assertEquals(5, row(screen).getChildCount());
      // Clicking extra dispatches extra$Click, which is Back's procedure, so the screen finishes.
      assertTrue(row(screen).getChildAt(4).performClick());
      assertTrue(screen.isFinishing());
    }
  }

  @Test
  public void dispatchEventRunsOnlyTheBoundComponentsRegisteredHandler() throws Throwable
  {
    for (Class<? extends WallpaperForm> type : Screens.ALL)
    {
      WallpaperForm screen = Screens.start(type);
      Button save = (Button) part(screen, "save");
      Button back = (Button) part(screen, "Back");
      // No Back$LongClick handler is bound, so the dispatch answers false.
      assertFalse(screen.dispatchEvent(back, "Back", "LongClick", new Object[0]));
      // save is not the component bound as Back, so the identity check answers FALSE and the
      // screen stays open.
      assertEquals(Boolean.FALSE, screen.dispatchEvent.apply4(save, "Back", "Click", new Object[0]));
      assertFalse(screen.isFinishing());
      assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(back, "Back", "Click", new Object[0]));
      assertTrue(screen.isFinishing());
    }
  }

  private static void assertRefused(String procedure, ThrowingRunnable call)
  {
    WrongType refused = assertThrows(WrongType.class, call);
    // Only the prefix up to the procedure's name and a space is checked; the rest of WrongType's
    // message is not.
    assertTrue(refused.getMessage(), refused.getMessage().startsWith("argument 1 of " + procedure + " "));
  }
}
