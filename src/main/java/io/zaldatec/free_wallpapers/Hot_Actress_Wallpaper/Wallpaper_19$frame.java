/*
 * Routes calls on Kawa ModuleMethod objects to the Wallpaper_19 form, choosing the target by each
 * method's selector number. The matchN methods check the argument count and, for some selectors,
 * the argument types. They then store the arguments and the method in the CallContext and set pc
 * to the argument count. The applyN methods cast the arguments, call the form or one of its static
 * lambdas, and return Values.empty for calls that give no value. Selectors not handled here fall
 * through to the ModuleBody superclass, and forwarding cases need the $main field set beforehand
 * because this class never assigns it.
 */
package io.zaldatec.free_wallpapers.Hot_Actress_Wallpaper;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each selector belongs to exactly one arity group here except 3, which has both a one-argument
 * and a two-argument form, so the match and apply methods for the same arity must list the same
 * selectors.
 */
public class Wallpaper_19$frame extends ModuleBody {
   /**
    * The form instance that every non-static case forwards to; the static lambda cases, for
    * example selector 15, do not read it, so only the forwarding cases depend on it being set.
    */
   Wallpaper_19 $main;

   /**
    * Accepts the zero-argument selectors 15 through 44 with no type checks, recording the method
    * and pc 0 so the matching apply0 case can run; selectors 1 to 14 are not listed and go to
    * ModuleBody.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 15:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 16:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 17:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 18:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 19:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 20:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 21:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 22:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 23:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 24:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 25:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 26:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 27:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 28:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 29:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 30:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 31:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 32:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 33:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 34:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 35:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 36:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 37:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 38:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 39:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 40:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 41:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 42:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 43:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 44:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Any selector outside 15 to 44 reaches here, including the one-, two- and four-argument
         // selectors when called with no arguments.
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * Runs the zero-argument selectors accepted by match0. Most cases return the value of a static
    * Wallpaper_19 lambda. Selectors 16, 18, 21, 30, 33, 36, 39 and 44 call instance methods on
    * $main, and a null $main would fail only in those eight cases.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 15:
            return Wallpaper_19.lambda2();
         case 16:
            // $define gives no value, so this case returns Values.empty, the same empty result the
            // void calls in apply1, apply2 and apply4 use.
            this.$main.$define();
            return Values.empty;
         case 17:
            return Wallpaper_19.lambda3();
         case 18:
            return this.$main.Wallpaper_19$Initialize();
         case 19:
            return Wallpaper_19.lambda4();
         case 20:
            return Wallpaper_19.lambda5();
         case 21:
            return this.$main.AdMob_Banner1$AdLoaded();
         case 22:
            return Wallpaper_19.lambda6();
         case 23:
            return Wallpaper_19.lambda7();
         case 24:
            return Wallpaper_19.lambda8();
         case 25:
            return Wallpaper_19.lambda9();
         case 26:
            return Wallpaper_19.lambda10();
         case 27:
            return Wallpaper_19.lambda11();
         case 28:
            return Wallpaper_19.lambda12();
         case 29:
            return Wallpaper_19.lambda13();
         case 30:
            return this.$main.wallpaper$Click();
         case 31:
            return Wallpaper_19.lambda14();
         case 32:
            return Wallpaper_19.lambda15();
         case 33:
            return this.$main.save$Click();
         case 34:
            return Wallpaper_19.lambda16();
         case 35:
            return Wallpaper_19.lambda17();
         case 36:
            return this.$main.share$Click();
         case 37:
            return Wallpaper_19.lambda18();
         case 38:
            return Wallpaper_19.lambda19();
         case 39:
            return this.$main.Back$Click();
         case 40:
            return Wallpaper_19.lambda20();
         case 41:
            return Wallpaper_19.lambda21();
         case 42:
            return Wallpaper_19.lambda22();
         case 43:
            return Wallpaper_19.lambda23();
         case 44:
            return this.$main.AdMob_Interstitial1$AdLoaded();
         default:
            return super.apply0(method);
      }
   }

   /**
    * Handles the one-argument selectors 1, 3, 5, 10, 11 and 12. Every Throwable, including a
    * WrongType from a failed cast, goes through rethrow, which lets checked exceptions leave this
    * method without a throws clause.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      try {
         Object result;
         switch (method.selector) {
            case 1:
               this.$main.androidLogForm(arg);
               result = Values.empty;
               break;
            case 3: {
               Symbol symbol;
               try {
                  // The cast repeats the Symbol check that match1 makes, so a caller that skips
                  // match1 still gets a WrongType naming argument 1 of lookup-in-form-environment
                  // instead of a bare ClassCastException.
                  symbol = (Symbol) arg;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg);
               }
               result = this.$main.lookupInFormEnvironment(symbol);
               break;
            }
            case 5: {
               Symbol symbol;
               try {
                  symbol = (Symbol) arg;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
               }
               // The primitive boolean is boxed to the shared Boolean constants because apply1
               // must return an Object.
               result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
               break;
            }
            case 10:
               this.$main.addToFormDoAfterCreation(arg);
               result = Values.empty;
               break;
            case 11:
               this.$main.sendError(arg);
               result = Values.empty;
               break;
            case 12:
               this.$main.processException(arg);
               result = Values.empty;
               break;
            // Unlisted selectors, such as 2 or 13 called with a single argument, are left to
            // ModuleBody to report or handle.
            default:
               result = super.apply1(method, arg);
         }

         return result;
      } catch (Throwable thrown) {
         // rethrow never returns normally; the throw keyword is there only so Java sees this path
         // ending, and the original throwable propagates unchanged.
         throw rethrow(thrown);
      }
   }

   /**
    * Screens one-argument calls. Selectors 3 and 5 need a Symbol and selector 12 needs a
    * Throwable, while 1, 10 and 11 accept any value. On a pass it stores the value and returns 0
    * with pc 1. On a failed check it returns -786431 and leaves the context untouched.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         case 1:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 3:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }

            return -786431;
         case 5:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }

            return -786431;
         case 10:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 11:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 12:
            if (value1 instanceof Throwable) {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }

            return -786431;
         default:
            return super.match1(proc, value1, context);
      }
   }

   /**
    * Two-argument dispatch. Selectors 2, 3 and 6 cast the first argument to Symbol, while 7, 9 and
    * 14 pass both arguments through unchanged. Only 3 and 14 return a value from the form; the
    * rest return Values.empty.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         Object result;
         switch (method.selector) {
            case 2: {
               Symbol symbol;
               try {
                  symbol = (Symbol) arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
               }
               this.$main.addToFormEnvironment(symbol, arg2);
               result = Values.empty;
               break;
            }
            // Selector 3 also appears in apply1. Here the second argument goes to
            // lookupInFormEnvironment as an extra parameter, so the same selector serves both
            // arities.
            case 3: {
               Symbol symbol;
               try {
                  symbol = (Symbol) arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }
               result = this.$main.lookupInFormEnvironment(symbol, arg2);
               break;
            }
            case 6: {
               Symbol symbol;
               try {
                  symbol = (Symbol) arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
               }
               this.$main.addToGlobalVarEnvironment(symbol, arg2);
               result = Values.empty;
               break;
            }
            case 7:
               this.$main.addToEvents(arg1, arg2);
               result = Values.empty;
               break;
            case 9:
               this.$main.addToGlobalVars(arg1, arg2);
               result = Values.empty;
               break;
            case 14:
               result = this.$main.lookupHandler(arg1, arg2);
               break;
            default:
               result = super.apply2(method, arg1, arg2);
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * For selectors 2, 3 and 6, only the first argument is type-checked and the second is stored as
    * given. Selector 3 is accepted here and in match1, matching its two apply cases.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 2:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }

            return -786431;
         case 3:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }

            return -786431;
         case 6:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }

            return -786431;
         // Selectors 7, 9 and 14 accept any pair of values, so a wrong type can only surface
         // inside the form method itself.
         case 7:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 14:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         default:
            return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Four-argument dispatch. Selector 8 forwards its arguments uncast to addToComponents, and
    * selector 13 casts all four before calling dispatchEvent.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         switch (method.selector) {
            case 8:
               this.$main.addToComponents(arg1, arg2, arg3, arg4);
               return Values.empty;
            // The casts run in order, so the WrongType reports the first failing position from 1
            // to 4. For example, a String component name with an Integer event name fails at
            // position 3, after arguments 1 and 2 have passed.
            case 13:
               Component component;
               try {
                  component = (Component) arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 1, arg1);
               }

               String componentName;
               try {
                  componentName = (String) arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 2, arg2);
               }

               String eventName;
               try {
                  eventName = (String) arg3;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 3, arg3);
               }

               Object[] args;
               try {
                  args = (Object[]) arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
               }

               // dispatchEvent's boolean is boxed to Boolean.TRUE or Boolean.FALSE so it can be
               // returned as an Object.
               return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            default:
               return super.apply4(method, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Selector 8 takes four arguments unchecked. Selector 13 checks Component, String, String and
    * Object[] from left to right and stops at the first mismatch. It returns -786431, -786430,
    * -786429 or -786428 for a bad argument 1, 2, 3 or 4.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         case 8:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 13:
            // Each value is stored before the next one is checked. For example, a valid Component
            // with a non-String second value leaves value1 written to the context while the method
            // returns -786430.
            if (value1 instanceof Component) {
               context.value1 = value1;
               if (value2 instanceof String) {
                  context.value2 = value2;
                  if (value3 instanceof String) {
                     context.value3 = value3;
                     if (value4 instanceof Object[]) {
                        context.value4 = value4;
                        context.proc = proc;
                        context.pc = 4;
                        return 0;
                     }

                     return -786428;
                  }

                  return -786429;
               }

               return -786430;
            }

            return -786431;
         default:
            // Other selectors called with four arguments, for example any zero-argument selector,
            // are left to ModuleBody.
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Because of type erasure the cast to T is not checked at run time, so any throwable,
      // checked or not, is thrown as it is without wrapping.
      throw (T) thrown;
   }
}
