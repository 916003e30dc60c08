/*
 * Routes calls on Scheme procedure objects to methods of a Wallpaper_20 form, using the integer
 * selector carried by each ModuleMethod. For every argument count in use (0, 1, 2 and 4) there is
 * a matchN method and an applyN method. The matchN method checks argument types and stores the
 * arguments and procedure in the CallContext, and the applyN method casts the arguments and
 * invokes the target. Several instance cases go through the shared $main reference, while most
 * zero-argument cases call static lambdaN methods of Wallpaper_20. Unknown selectors fall through
 * to the ModuleBody superclass in every method.
 */
package io.zaldatec.free_wallpapers.Hot_Actress_Wallpaper;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Wallpaper_20$frame extends ModuleBody
{
  /**
   * Form instance that the instance-method cases call into; it must be set before any of those
   * cases is applied, or the call throws a NullPointerException, while the static lambdaN cases do
   * not read it.
   */
  Wallpaper_20 $main;

  /**
   * Runs one-argument procedures; methods returning void yield Values.empty so the Scheme caller
   * still receives a value.
   */
  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
  {
    switch (proc.selector)
      {
      case 1:
        $main.androidLogForm (arg1);
        return Values.empty;
      // Selector 3 also appears in apply2, so lookupInFormEnvironment is reachable with one
      // argument here or with two there, depending on how many the caller passes.
      case 3:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              // Turns a failed cast into WrongType, naming the Scheme procedure and the 1-based
              // argument position, so the error reports the call in Scheme terms rather than as a
              // bare ClassCastException.
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
          return $main.lookupInFormEnvironment(symbol);
        }
      case 5:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
          // The Java boolean is boxed into the shared Boolean constants, because the procedure
          // result must be an Object.
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 10:
        $main.addToFormDoAfterCreation (arg1);
        return Values.empty;
      case 11:
        $main.sendError (arg1);
        return Values.empty;
      case 12:
        $main.processException (arg1);
        return Values.empty;
      default:
        // Selectors not handled here are passed to ModuleBody, which handles them as it defines.
        return super.apply1 (proc, arg1);
      }
  }

  /**
   * Prepares a one-argument call without running it: on success it saves the argument in value1,
   * sets proc and sets pc to the argument count, then returns 0.
   */
  @Override
  public int match1 (ModuleMethod proc, Object arg1, CallContext ctx)
  {switch (proc.selector)
    {
      case 1:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
         return 0;
      case 3:
         // A nonzero result rejects the match before anything is stored. Here it flags argument 1,
         // because the matching apply case casts that argument to Symbol.
         if (! (arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
         return 0;
      case 5:
         if (! (arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
         return 0;
      case 10:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
         return 0;
      case 11:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
         return 0;
      case 12:
         // Only selector 12 requires a Throwable at match time, although apply1 passes arg1 to
         // processException as a plain Object.
         if (! (arg1 instanceof Throwable)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
         return 0;
      default:
         return super.match1 (proc, arg1, ctx);}
  }

  /**
   * Runs two-argument procedures; the cases that take a Symbol first argument cast it, and the
   * others pass both arguments through untouched.
   */
  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    switch (proc.selector)
      {
      case 2:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
          $main.addToFormEnvironment (symbol, arg2);
          return Values.empty;
        }
      case 3:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
          return $main.lookupInFormEnvironment(symbol, arg2);
        }
      case 6:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
          $main.addToGlobalVarEnvironment (symbol, arg2);
          return Values.empty;
        }
      case 7:
        $main.addToEvents (arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars (arg1, arg2);
        return Values.empty;
      case 14:
        // The handler lookup result is returned as is, unlike the setter cases, which return
        // Values.empty.
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2 (proc, arg1, arg2);
      }
  }

  /**
   * Same protocol as match1, with two values stored and pc set to 2; the Symbol check appears only
   * for the selectors whose apply case casts arg1.
   */
  @Override
  public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {switch (proc.selector)
    {
      case 2:
         if (! (arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
         return 0;
      case 3:
         if (! (arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
         return 0;
      case 6:
         if (! (arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
         return 0;
      case 7:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
         return 0;
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
         return 0;
      case 14:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
         return 0;
      default:
         return super.match2 (proc, arg1, arg2, ctx);}
  }

  /**
   * Runs four-argument procedures: selector 8 forwards all four arguments unchanged, and selector
   * 13 casts each one to the type dispatchEvent declares.
   */
  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (proc.selector)
      {
      case 8:
        $main.addToComponents (arg1, arg2, arg3, arg4);
        return Values.empty;
      // The casts run in order from argument 1 to 4, so the first argument with a bad type decides
      // which position the WrongType reports.
      case 13:
        {
          Component component;
          try
            {
              component = (Component) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
          String componentName;
          try
            {
              componentName = (String) arg2;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
          String eventName;
          try
            {
              eventName = (String) arg3;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
          Object[] args;
          try
            {
              args = (Object[]) arg4;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
          // The boolean from dispatchEvent is boxed the same way as in apply1.
          return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      default:
        return super.apply4 (proc, arg1, arg2, arg3, arg4);
      }
  }

  @Override
  public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {switch (proc.selector)
    {
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
         return 0;
      case 13:
         // The checks are interleaved with the stores, so a failure at a later argument leaves the
         // earlier values already written into ctx. The rejection codes rise by one per position,
         // for example -786431 for argument 1 and -786428 for argument 4, so a caller can tell
         // which argument failed.
         if (! (arg1 instanceof Component)) return -786431;
        ctx.value1 = arg1;
         if (! (arg2 instanceof String)) return -786430;
        ctx.value2 = arg2;
         if (! (arg3 instanceof String)) return -786429;
        ctx.value3 = arg3;
         if (! (arg4 instanceof Object[])) return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
         return 0;
      default:
         return super.match4 (proc, arg1, arg2, arg3, arg4, ctx);}
  }

  /**
   * Runs zero-argument procedures. Selectors 15 to 44 map one to one onto either static lambdaN
   * methods or instance methods called through $main, such as Initialize, click handlers and
   * ad-loaded handlers.
   */
  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      case 15:
        return Wallpaper_20.lambda2();
      case 16:
        // $define returns nothing, so Values.empty stands in as the result, as in the other void
        // cases.
        $main.$define();
        return Values.empty;
      case 17:
        return Wallpaper_20.lambda3();
      case 18:
        return $main.Wallpaper_20$Initialize();
      case 19:
        return Wallpaper_20.lambda4();
      case 20:
        return Wallpaper_20.lambda5();
      case 21:
        return $main.AdMob_Banner1$AdLoaded();
      case 22:
        return Wallpaper_20.lambda6();
      case 23:
        return Wallpaper_20.lambda7();
      case 24:
        return Wallpaper_20.lambda8();
      case 25:
        return Wallpaper_20.lambda9();
      case 26:
        return Wallpaper_20.lambda10();
      case 27:
        return Wallpaper_20.lambda11();
      case 28:
        return Wallpaper_20.lambda12();
      case 29:
        return Wallpaper_20.lambda13();
      case 30:
        return $main.wallpaper$Click();
      case 31:
        return Wallpaper_20.lambda14();
      case 32:
        return Wallpaper_20.lambda15();
      case 33:
        return $main.save$Click();
      case 34:
        return Wallpaper_20.lambda16();
      case 35:
        return Wallpaper_20.lambda17();
      case 36:
        return $main.share$Click();
      case 37:
        return Wallpaper_20.lambda18();
      case 38:
        return Wallpaper_20.lambda19();
      case 39:
        return $main.Back$Click();
      case 40:
        return Wallpaper_20.lambda20();
      case 41:
        return Wallpaper_20.lambda21();
      case 42:
        return Wallpaper_20.lambda22();
      case 43:
        return Wallpaper_20.lambda23();
      case 44:
        return $main.AdMob_Interstitial1$AdLoaded();
      default:
        return super.apply0(proc);
    }
  }

  /**
   * Zero-argument matches do no type checks: for every selector from 15 to 44 they record only the
   * procedure, set pc to 0 and accept.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      case 15:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 16:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 17:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 18:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 19:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 20:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 25:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 26:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 36:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 37:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 38:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 39:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 40:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 41:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 42:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 43:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 44:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selectors outside 15 to 44 are matched by ModuleBody, which keeps this switch in step with
      // the one in apply0.
      default:
        return super.match0(proc, ctx);
    }
  }
}
