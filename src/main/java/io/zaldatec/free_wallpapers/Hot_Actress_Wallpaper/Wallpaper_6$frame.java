/*
 * Dispatches calls on the numbered procedures of a Wallpaper_6 form for the gnu.expr runtime. Each
 * matchN method checks a call with N arguments by the procedure's selector, rejects a wrong
 * argument type with a negative code, and otherwise stores the arguments, the procedure and the
 * argument count in the CallContext and returns 0. The applyN method of the same arity switches on
 * the same selectors and forwards the arguments to an instance method of $main or a static lambda
 * of Wallpaper_6, returning Values.empty for calls with no result. Selectors this frame does not
 * handle fall through to the ModuleBody superclass.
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
 * Selectors are paired across the match and apply methods of one arity, so a selector added to
 * matchN must also be added to applyN, or the call falls through to the superclass there.
 */
public class Wallpaper_6$frame extends ModuleBody {
    /**
     * Form instance that every non-static call is forwarded to; it must be set before any selector
     * that uses it is applied, or the apply methods fail with a NullPointerException.
     */
    Wallpaper_6 $main;

    /**
     * Handles the two four-argument selectors. Selector 8 stores its arguments without checks,
     * while 13 checks each argument in order and stops at the first mismatch, so only the earlier
     * arguments have been stored in callContext when it returns.
     */
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                // pc records the argument count, 4 here, matching this method's arity.
                callContext.pc = 4;
                return 0;
            case 13:
                // Negative results report a type mismatch on the given argument (1-based)
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    // The code is one higher for each later argument, so -786430 marks the second
                    // argument and the third and fourth follow the same step.
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                // Only an Object[] is accepted for the event's arguments, so a list or a single
                // value fails here.
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    /**
     * Performs the four-argument calls. Selector 8 passes its arguments to addToComponents as they
     * are, and selector 13 casts each one to the type dispatchEvent needs, turning a failed cast
     * into WrongType with the procedure name and the 1-based position.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 8:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 13: {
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
                    // The boolean result is boxed to the shared Boolean constants because a
                    // procedure must return an Object.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared) {
            // Every throwable from the switch, including a WrongType built above, is rethrown as
            // the same object, not wrapped, through the unchecked helper below.
            throw rethrow(undeclared);
        }
    }

    /**
     * Selectors 2, 3 and 6 need a Symbol as first argument because their apply2 cases cast it; 7,
     * 9 and 14 accept any pair. The second argument is never checked for any selector.
     */
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                // pc is set to 2, the argument count, for every two-argument selector.
                callContext.pc = 2;
                return 0;
            // Selector 3 also appears in match1: with two arguments it reaches the lookup that
            // takes a second value, with one argument the single-argument lookup.
            case 3:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 6:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 14:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Runs the two-argument calls. Calls that only add to an environment or collection return
     * Values.empty, while the lookups under selectors 3 and 14 return whatever $main returns.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 2: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // Two-argument form of the lookup; arg2 is passed on unchecked, and apply1
                    // handles the one-argument form under the same selector.
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // Selectors 7 and 9 pass both arguments on without casts, so values of any type
                // reach $main.
                case 7:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 9:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 14:
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * One-argument matching. Selectors 3 and 5 need a Symbol, selector 12 needs a Throwable, and
     * selectors 1, 10 and 11 take any value.
     */
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        // A failed Symbol or Throwable check returns the first-argument code before anything is
        // stored, so callContext stays as it was.
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 10:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Only this selector tests for Throwable, matching the processException call it leads
            // to in apply1.
            case 12:
                if (!(value1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * Runs the one-argument calls. Selectors 3 and 5 cast to Symbol again, so a call that skips
     * match1 still fails with WrongType naming the procedure, while 1, 10, 11 and 12 pass the
     * value through without a cast.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 5: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The boolean from isBoundInFormEnvironment becomes Boolean.TRUE or
                    // Boolean.FALSE so it can be returned as an Object.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 10:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 11:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 12:
                    this.$main.processException(arg1);
                    return Values.empty;
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Every selector from 15 to 44 takes no arguments, so matching only records the procedure and
     * sets pc to 0, and no value can fail. Any other selector, including those of the other
     * arities, is left to the superclass.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the thirty no-argument procedures. Most map to static lambdaN methods of Wallpaper_6
     * that need no instance; selectors 16, 18, 21, 30, 33, 36, 39 and 44 call $main, so they need
     * it set. Unlike the other apply methods, this one declares throws Throwable instead of
     * catching and rethrowing.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return Wallpaper_6.lambda2();
            case 16:
                // $define is the only zero-argument call with no result, so Values.empty is
                // returned for it.
                this.$main.$define();
                return Values.empty;
            case 17:
                return Wallpaper_6.lambda3();
            case 18:
                return this.$main.Wallpaper_6$Initialize();
            case 19:
                return Wallpaper_6.lambda4();
            case 20:
                return Wallpaper_6.lambda5();
            case 21:
                // Handler for the banner's loaded event; event handlers on $main return their own
                // result rather than Values.empty.
                return this.$main.AdMob_Banner1$AdLoaded();
            case 22:
                return Wallpaper_6.lambda6();
            case 23:
                return Wallpaper_6.lambda7();
            case 24:
                return Wallpaper_6.lambda8();
            case 25:
                return Wallpaper_6.lambda9();
            case 26:
                return Wallpaper_6.lambda10();
            case 27:
                return Wallpaper_6.lambda11();
            case 28:
                return Wallpaper_6.lambda12();
            case 29:
                return Wallpaper_6.lambda13();
            case 30:
                return this.$main.wallpaper$Click();
            case 31:
                return Wallpaper_6.lambda14();
            case 32:
                return Wallpaper_6.lambda15();
            case 33:
                return this.$main.save$Click();
            case 34:
                return Wallpaper_6.lambda16();
            case 35:
                return Wallpaper_6.lambda17();
            case 36:
                return this.$main.share$Click();
            case 37:
                return Wallpaper_6.lambda18();
            case 38:
                return Wallpaper_6.lambda19();
            case 39:
                return this.$main.Back$Click();
            case 40:
                return Wallpaper_6.lambda20();
            case 41:
                return Wallpaper_6.lambda21();
            case 42:
                return Wallpaper_6.lambda22();
            case 43:
                return Wallpaper_6.lambda23();
            case 44:
                return this.$main.AdMob_Interstitial1$AdLoaded();
            default:
                return super.apply0(moduleMethod);
        }
    }

    // Rethrows any throwable unchecked, so callers need not declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to the type parameter is unchecked and erased, so no ClassCastException occurs
        // and th leaves as itself. The declared RuntimeException return type lets callers write
        // throw rethrow(...), which tells the compiler the catch block cannot complete normally.
        throw (T) th;
    }
}
