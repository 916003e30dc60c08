/*
 * Routes calls on the numbered procedures of the Wallpaper_15 form to the form's Java methods,
 * serving as the Kawa ModuleBody that ModuleMethod objects dispatch through. Each call first
 * passes through a matchN method, which checks the selector and, for some selectors, the argument
 * types, then stores the arguments in the CallContext. The applyN method of the same arity then
 * casts those arguments and calls either an instance method on $main or a static lambda helper of
 * Wallpaper_15. Selectors 15 to 44 take no arguments; lower selectors take one, two or four.
 * Selectors not handled here go to the ModuleBody superclass. The $main field is the only shared
 * state, and it must be assigned before any selector that calls an instance method is applied.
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
 * The integer selector carried by each ModuleMethod is the sole key for dispatch, so each selector
 * handled here must mean the same procedure in the match and apply methods of the same arity.
 */
public class Wallpaper_15$frame extends ModuleBody {
    /**
     * Receives every instance-method call made from the apply methods; if it is still null when,
     * for example, selector 16, 18 or 1 is applied, the call fails with a NullPointerException.
     */
    Wallpaper_15 $main;

    /**
     * Accepts each selector from 15 through 44 without any type check, because none of them takes
     * arguments; it only records the procedure and sets pc to 0, the argument count. Returning 0
     * signals a match, and other selectors are left for super to accept or reject.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext callContext) {
        switch (proc.selector) {
            case 15:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 16:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 17:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(proc, callContext);
        }
    }

    /**
     * Runs a no-argument selector that match0 accepted. Selectors 18, 21, 30, 33, 36, 39 and 44
     * call instance methods on $main and return their result, while most of the rest call static
     * lambda helpers. This override declares throws Throwable, so unlike the other apply methods
     * it needs no try and rethrow wrapper.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return Wallpaper_15.lambda2();
            case 16:
                // $define yields no value, so Values.empty is returned in its place as the
                // no-result object for the Kawa caller.
                this.$main.$define();
                return Values.empty;
            case 17:
                return Wallpaper_15.lambda3();
            case 18:
                return this.$main.Wallpaper_15$Initialize();
            case 19:
                return Wallpaper_15.lambda4();
            case 20:
                return Wallpaper_15.lambda5();
            case 21:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 22:
                return Wallpaper_15.lambda6();
            case 23:
                return Wallpaper_15.lambda7();
            case 24:
                return Wallpaper_15.lambda8();
            case 25:
                return Wallpaper_15.lambda9();
            case 26:
                return Wallpaper_15.lambda10();
            case 27:
                return Wallpaper_15.lambda11();
            case 28:
                return Wallpaper_15.lambda12();
            case 29:
                return Wallpaper_15.lambda13();
            case 30:
                return this.$main.wallpaper$Click();
            case 31:
                return Wallpaper_15.lambda14();
            case 32:
                return Wallpaper_15.lambda15();
            case 33:
                return this.$main.save$Click();
            case 34:
                return Wallpaper_15.lambda16();
            case 35:
                return Wallpaper_15.lambda17();
            case 36:
                return this.$main.share$Click();
            case 37:
                return Wallpaper_15.lambda18();
            case 38:
                return Wallpaper_15.lambda19();
            case 39:
                return this.$main.Back$Click();
            case 40:
                return Wallpaper_15.lambda20();
            case 41:
                return Wallpaper_15.lambda21();
            case 42:
                return Wallpaper_15.lambda22();
            case 43:
                return Wallpaper_15.lambda23();
            case 44:
                return this.$main.AdMob_Interstitial1$AdLoaded();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * On success the single argument goes into value1 and pc becomes 1. On a type mismatch a
     * negative code is returned before anything is written, so the context is unchanged and apply1
     * is not reached for that call.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext callContext) {
        switch (proc.selector) {
            // Selectors 1, 10 and 11 take an argument of any type, so no instanceof check is
            // needed. Selectors 3 and 5 need a Symbol, and selector 12 needs a Throwable.
            case 1:
                callContext.value1 = arg1;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(proc, arg1, callContext);
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 10:
                callContext.value1 = arg1;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 12:
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
        }
    }

    /**
     * The switch sits inside a try because this override declares no throws clause, while the form
     * methods it calls may throw checked exceptions; rethrow lets those leave unchanged. Calls
     * made only for their effect return Values.empty, and selector 5 boxes its boolean result as
     * Boolean.TRUE or Boolean.FALSE.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                default:
                    return super.apply1(moduleMethod, arg1);
                case 3: {
                    Symbol symbol;
                    try {
                        // A failed cast becomes a Kawa WrongType that names the Scheme-level
                        // procedure and argument position 1. Error reports then refer to
                        // lookup-in-form-environment rather than to the Java method.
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
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 10:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 11:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 12:
                    // No cast is made here, so the Throwable requirement for selector 12 is
                    // enforced only by match1.
                    this.$main.processException(arg1);
                    return Values.empty;
            }
        } catch (Throwable th) {
            // The WrongType errors raised by the casts above are also caught here and leave
            // through rethrow unchanged.
            throw rethrow(th);
        }
    }

    /**
     * Only selectors 2, 3, 6, 7, 9 and 14 match with two arguments. For 2, 3 and 6 the first
     * argument must be a Symbol, while 7, 9 and 14 accept any pair. The listed cases 1, 4, 5, 8,
     * 10, 11 and 12 fall into default and are passed to super like any unknown selector, so
     * selector 5, for example, matches only with one argument. Selector 3 appears here and in
     * match1, so it accepts either one or two arguments.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext callContext) {
        switch (proc.selector) {
            case 1:
            case 4:
            case 5:
            case 8:
            case 10:
            case 11:
            case 12:
            default:
                return super.match2(proc, arg1, arg2, callContext);
            case 2:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = proc;
                // pc records the number of stored arguments (2 here), in line with the 0, 1 and 4
                // set by the other match methods.
                callContext.pc = 2;
                return 0;
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = proc;
                callContext.pc = 2;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = proc;
                callContext.pc = 2;
                return 0;
            case 7:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = proc;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = proc;
                callContext.pc = 2;
                return 0;
            case 14:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = proc;
                callContext.pc = 2;
                return 0;
        }
    }

    /**
     * Mirrors match2. Selectors 2, 6, 7 and 9 store values and return Values.empty, selector 14
     * returns the result of lookupHandler directly, and selector 3 passes its second argument to
     * the two-argument form of lookupInFormEnvironment.
     */
    @Override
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
                    // Unlike the one-argument call of selector 3 in apply1, this call also passes
                    // arg2 to the form.
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                case 4:
                case 5:
                case 8:
                case 10:
                case 11:
                case 12:
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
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
                case 7:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 9:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 14:
                    return this.$main.lookupHandler(arg1, arg2);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Selector 8 accepts four arguments of any type. Selector 13 checks its arguments in order and
     * stops at the first mismatch, and the code it returns rises by one with each position. For
     * example, a Component, then an Integer, gives -786430, and value1 already holds the Component
     * at that point. proc and pc are set only when all four checks pass.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (proc.selector) {
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = proc;
                callContext.pc = 4;
                return 0;
            case 13:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // Requires an actual Java Object array as the fourth argument, so a Scheme list or
                // vector in that position is rejected here.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = proc;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Selector 8 passes four values to addToComponents without any checks. Selector 13 repeats the
     * checks made by match4 as casts, and each cast reports its own position, 1 to 4, in its
     * WrongType. It then returns the boolean result of dispatchEvent boxed as Boolean.TRUE or
     * Boolean.FALSE.
     */
    @Override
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
                    // The boolean is boxed into a Boolean constant because apply methods must
                    // return an Object to the Kawa caller.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable unchanged without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is erased at run time, so the throwable that was passed in
        // is thrown unchanged whether or not it is checked. Callers write throw rethrow(th) only
        // so that the compiler sees every path end in a throw.
        throw (T) thrown;
    }
}
