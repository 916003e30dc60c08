/*
 * Runs the life cycle that every wallpaper screen shares. A subclass's $define calls define, which
 * passes the screen's names, components, handlers and events through the frame's procedures into
 * formEnvironment and the pending queues. startUp then creates the queued components, registers
 * their events, fills the global variables and runs the after-creation thunks, in that order.
 * Every later step finds components by name in formEnvironment, so a container must be bound
 * before anything placed in it. Events come in through dispatchEvent, which runs the matching
 * handler procedure and turns a failure into a logged toast.
 */
package io.zaldatec.free_wallpapers.Hot_Actress_Wallpaper;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.WallpaperUtil;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * What every wallpaper screen shares: its form and global-variable environments, the define-form
 * procedures (selectors 1 to 14 of each frame), the start-up step that turns what $define
 * registered into a live screen, and the designer properties and handlers that are the same on
 * every screen.
 */
public abstract class WallpaperForm extends Form
{
  /**
   * Every ModuleMethod below is built on this frame, and calling one hands its selector number to
   * the frame, which chooses the code to run.
   */
  protected final ModuleBody frame;

  /**
   * These are the procedures that the frame's code and the tests call with applyN, each wrapping
   * one selector, so renumbering a selector changes which frame code runs.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;

  /**
   * Binds names to the screen itself, to its components and to handler procedures, in insertion
   * order. containsKey tells a name bound to null apart from an unbound one.
   */
  final Map<Symbol, Object> formEnvironment = new LinkedHashMap<>();
  /**
   * Global variables are kept apart from formEnvironment, so a name bound here is still unbound in
   * the form environment.
   */
  final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Pending {containerName, type, componentName, initThunk} entries, filled only outside the
   * companion and drained by startUp.
   */
  private final List<Object[]> components = new ArrayList<>();
  /**
   * Pending {componentName, eventName} pairs, registered for delegation only in startUp.
   */
  private final List<Object[]> events = new ArrayList<>();
  /**
   * Pending {var, valueThunk} pairs; startUp stores each thunk's result as that variable's global
   * value.
   */
  private final List<Object[]> globalVars = new ArrayList<>();
  /**
   * Thunks that run last in startUp, after the components, events and globals exist.
   */
  private final List<Object> formDoAfterCreation = new ArrayList<>();

  protected WallpaperForm(ModuleBody frame)
  {
    // Stored before the procedures are built, since each ModuleMethod keeps this frame as the
    // module it dispatches to.
    this.frame = frame;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, "android-log-form");
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, "add-to-form-environment");
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "lookup-in-form-environment");
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "is-bound-in-form-environment");
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, "add-to-global-var-environment");
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, "add-to-events");
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, "add-to-components");
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, "add-to-global-vars");
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, "add-to-form-do-after-creation");
    send$Mnerror = new ModuleMethod(frame, 11, "send-error");
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception");
    dispatchEvent = new ModuleMethod(frame, 13, "dispatchEvent");
    lookup$Mnhandler = new ModuleMethod(frame, 14, "lookup-handler");
  }

  public void androidLogForm(Object message)
  {
    // The tag is the concrete screen's simple name, e.g. Wallpaper_15, and a null message logs as
    // the text null.
    Log.i(getClass().getSimpleName(), String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object value)
  {
    formEnvironment.put(name, value);
  }

  /** Answers false for a name that isn't bound. */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Uses containsKey rather than a null check on get, so a name bound to null gives null and not
    // the default.
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    globalVarEnvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // The event is only queued here: it is not registered for delegation until startUp, even in
    // the companion.
    events.add(new Object[] {componentName, eventName});
  }

  /** In the companion the component is created and its thunk run at once instead of queued. */
  public void addToComponents(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable
  {
    Object[] component = {containerName, type, componentName, initThunk};
    // In the companion the container must already be bound, because create looks it up at once.
    if (isCompanion())
    {
      create(component);
    }
    else
    {
      components.add(component);
    }
  }

  public void addToGlobalVars(Object var, Object valueThunk)
  {
    globalVars.add(new Object[] {var, valueThunk});
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object error)
  {
    // String.valueOf turns null into the text null, so a null error still logs and shows a toast.
    String message = String.valueOf(error);
    Log.e(getClass().getSimpleName(), message);
    Toast.makeText(this, message, Toast.LENGTH_LONG).show();
  }

  public void processException(Object exception)
  {
    Throwable thrown = (Throwable) exception;
    // Falls back to toString when the message is null, so an IllegalStateException without a
    // message shows java.lang.IllegalStateException. An argument that is not a Throwable fails the
    // cast with ClassCastException.
    sendError(thrown.getMessage() == null ? thrown.toString() : thrown.getMessage());
  }

  /** Runs the handler only when componentName is bound to that very component; answers whether it ran one. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // The handler is looked up before the identity check. args are never passed on, because
    // handlers are called with no arguments.
    Object handler = lookupHandler(componentName, eventName);
    // This is a reference comparison, so another component under the same name fails. For example,
    // the save button dispatched as Back answers false, and Back$Click does not run.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName), null) != component || handler == null)
    {
      return false;
    }
    try
    {
      ((ModuleMethod) handler).apply0();
    }
    catch (Throwable thrown)
    {
      // A failing handler is reported but still counts as handled, so the method answers true and
      // the screen stays open.
      processException(thrown);
    }
    return true;
  }

  /** The procedure bound to componentName$eventName, or null. */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // For example, Back and Click look up Back$Click; parts that are not strings are joined by
    // their string form.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName), null);
  }

  /** Registers the screen's parts through its procedures, then starts it up. */
  protected void define(String formName) throws Throwable
  {
    // Read once, so that the branch below and every addPart choose from the same set of selectors.
    boolean companion = isCompanion();
    // The screen is bound under its own name first, because the parts placed in formName look
    // their container up by that name.
    add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf(formName), this);
    if (companion)
    {
      // In the companion the form's own thunk, selector 15, runs at once. In the app, selector 17
      // is queued instead and runs at the end of startUp.
      new ModuleMethod(frame, 15, formName).apply0();
    }
    else
    {
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 17, formName));
    }
    // Component thunks come in pairs, the first selector for the companion and the next for the
    // app, e.g. 19 and 20 for AdMob_Banner1. Handler selectors are the same in both modes.
    handler(formName, "Initialize", 18);
    addPart(formName, AdMobBanner.class, "AdMob_Banner1", companion ? 19 : 20);
    handler("AdMob_Banner1", "AdLoaded", 21);
    addPart(formName, Image.class, "Image1", companion ? 22 : 23);
    addPart(formName, Notifier.class, "Notifier1", companion ? 24 : 25);
    // HorizontalArrangement1 is added before the four buttons because they name it as their
    // container. The order of the buttons here is their child order in the row, which the tests'
    // button indexes rely on.
    addPart(formName, HorizontalArrangement.class, "HorizontalArrangement1", companion ? 26 : 27);
    addPart("HorizontalArrangement1", Button.class, "wallpaper", companion ? 28 : 29);
    handler("wallpaper", "Click", 30);
    addPart("HorizontalArrangement1", Button.class, "save", companion ? 31 : 32);
    handler("save", "Click", 33);
    addPart("HorizontalArrangement1", Button.class, "share", companion ? 34 : 35);
    handler("share", "Click", 36);
    addPart("HorizontalArrangement1", Button.class, "Back", companion ? 37 : 38);
    handler("Back", "Click", 39);
    addPart(formName, WallpaperUtil.class, "WallpaperUtil1", companion ? 40 : 41);
    addPart(formName, AdMobInterstitial.class, "AdMob_Interstitial1", companion ? 42 : 43);
    handler("AdMob_Interstitial1", "AdLoaded", 44);
    // Runs in the companion too: there the component queue is empty, but the events still need
    // registering.
    startUp();
  }

  private void addPart(String containerName, Class<? extends Component> type, String name, int initSelector) throws Throwable
  {
    // The init thunk is named after the component.
    add$Mnto$Mncomponents.apply4(containerName, type, name, new ModuleMethod(frame, initSelector, name));
  }

  private void handler(String componentName, String eventName, int selector) throws Throwable
  {
    String name = componentName + "$" + eventName;
    // Bound as componentName$eventName, the same key lookupHandler builds, e.g. save$Click for
    // save and Click.
    add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf(name), new ModuleMethod(frame, selector, name));
    add$Mnto$Mnevents.apply2(componentName, eventName);
  }

  /** Turns what has been queued into a live screen, and empties the queues. */
  void startUp() throws Throwable
  {
    // Components are created in queue order, so a container queued before its children already
    // exists when they look it up.
    for (Object[] component : components)
    {
      create(component);
    }
    for (Object[] event : events)
    {
      // Registers the name and event with EventDispatcher, so that this form receives those events
      // in dispatchEvent.
      EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
    }
    for (Object[] var : globalVars)
    {
      // Each value thunk runs now, after the components exist, and its result is stored under the
      // variable.
      addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply0());
    }
    for (Object thunk : formDoAfterCreation)
    {
      ((ModuleMethod) thunk).apply0();
    }
    // Cleared only after all four loops finish, so a second startUp with no new registrations does
    // nothing.
    components.clear();
    events.clear();
    globalVars.clear();
    formDoAfterCreation.clear();
  }

  /** Creates a component by its type inside its container, binds it under its name and runs its thunk. */
  private void create(Object[] component) throws Throwable
  {
    // An unbound container name gives Boolean.FALSE, and the cast then throws ClassCastException.
    ComponentContainer container = (ComponentContainer) part((String) component[0]);
    Class<?> type = (Class<?>) component[1];
    // The type needs a public constructor that takes one ComponentContainer, and reflection
    // failures propagate. The component is bound before its thunk runs, because the thunk finds it
    // by name.
    addToFormEnvironment(Symbol.valueOf((String) component[2]),
        type.getConstructor(ComponentContainer.class).newInstance(container));
    ((ModuleMethod) component[3]).apply0();
  }

  private Object part(String name)
  {
    // Uses the FALSE default, so casting the result for an unknown name fails.
    return lookupInFormEnvironment(Symbol.valueOf(name));
  }

  /** The running screen, for the designer-property lambdas below. */
  private static WallpaperForm running()
  {
    // The cast fails with ClassCastException if the active form is not a WallpaperForm.
    return (WallpaperForm) getActiveForm();
  }

  // The lambdas that set the designer properties which every screen shares; the frames call them
  // as Wallpaper_N.lambdaK. In each pair the first runs in the companion, the second in the app.

  static Object lambda4()
  {
    AdMobBanner banner = (AdMobBanner) running().part("AdMob_Banner1");
    banner.AdUnitID("ca-app-pub-3940256099942544/6300978111");
    // The banner stays hidden until AdMob_Banner1$AdLoaded shows it.
    banner.Visible(false);
    return Values.empty;
  }

  /**
   * The work is the same in the companion and in the app, so each second lambda of a pair just
   * delegates to the first.
   */
  static Object lambda5()
  {
    return lambda4();
  }

  static Object lambda8()
  {
    ((Notifier) running().part("Notifier1")).NotifierLength(1);
    return Values.empty;
  }

  static Object lambda9()
  {
    return lambda8();
  }

  static Object lambda10()
  {
    ((HorizontalArrangement) running().part("HorizontalArrangement1")).Width(-2);
    return Values.empty;
  }

  static Object lambda11()
  {
    return lambda10();
  }

  static Object lambda12()
  {
    // Sets the text only; what a click does comes from the wallpaper$Click handler bound in
    // define.
    return running().button("wallpaper", "Set Wallpaper");
  }

  static Object lambda13()
  {
    return lambda12();
  }

  static Object lambda14()
  {
    return running().button("save", "Save");
  }

  static Object lambda15()
  {
    return lambda14();
  }

  static Object lambda16()
  {
    return running().button("share", "Share");
  }

  static Object lambda17()
  {
    return lambda16();
  }

  static Object lambda18()
  {
    return running().button("Back", "Back");
  }

  static Object lambda19()
  {
    return lambda18();
  }

  /**
   * The folder that WallpaperUtil1 uses; the tests expect saved pictures under Wallpapers in the
   * public pictures folder.
   */
  static Object lambda20()
  {
    ((WallpaperUtil) running().part("WallpaperUtil1")).Folder("Wallpapers");
    return Values.empty;
  }

  static Object lambda21()
  {
    return lambda20();
  }

  static Object lambda22()
  {
    ((AdMobInterstitial) running().part("AdMob_Interstitial1")).AdUnitID("ca-app-pub-3940256099942544/1033173712");
    return Values.empty;
  }

  static Object lambda23()
  {
    return lambda22();
  }

  /**
   * Shared by lambda12 to lambda19, and returns Values.empty as every lambda here does.
   */
  private Object button(String name, String text)
  {
    ((Button) part(name)).Text(text);
    return Values.empty;
  }

  /**
   * Called by each screen's picture lambda with its asset name, e.g. 15.jpg.
   */
  Object image(String picture)
  {
    ((Image) part("Image1")).Picture(picture);
    return Values.empty;
  }

  /**
   * Starts loading both ads; they appear only through the AdLoaded handlers below.
   */
  Object initialize()
  {
    ((AdMobBanner) part("AdMob_Banner1")).LoadAd();
    ((AdMobInterstitial) part("AdMob_Interstitial1")).LoadAd();
    return Values.empty;
  }

  public Object AdMob_Banner1$AdLoaded()
  {
    ((AdMobBanner) part("AdMob_Banner1")).Visible(true);
    return Values.empty;
  }

  /**
   * Shows the interstitial as soon as it has loaded.
   */
  public Object AdMob_Interstitial1$AdLoaded()
  {
    ((AdMobInterstitial) part("AdMob_Interstitial1")).ShowAd();
    return Values.empty;
  }

  /**
   * If SetWallpaper throws, the alert is skipped and the exception goes to the caller. For events
   * that caller is dispatchEvent, which reports it through processException.
   */
  public Object wallpaper$Click() throws IOException
  {
    ((WallpaperUtil) part("WallpaperUtil1")).SetWallpaper(picture());
    ((Notifier) part("Notifier1")).ShowAlert("Wallpaper set");
    return Values.empty;
  }

  /**
   * The alert shows whatever path SaveImage returns.
   */
  public Object save$Click() throws IOException
  {
    ((Notifier) part("Notifier1")).ShowAlert("Saved to " + ((WallpaperUtil) part("WallpaperUtil1")).SaveImage(picture()));
    return Values.empty;
  }

  public Object share$Click() throws IOException
  {
    ((WallpaperUtil) part("WallpaperUtil1")).ShareImage(picture());
    return Values.empty;
  }

  public Object Back$Click()
  {
    // Finishes this screen's activity, which the tests check with isFinishing.
    closeScreen();
    return Values.empty;
  }

  private String picture()
  {
    // Read at click time, so a picture changed after start-up is the one used.
    return ((Image) part("Image1")).Picture();
  }
}
