/*
 * Routes calls on Kawa procedures to a Wallpaper_7 instance or its static lambdas. Each
 * ModuleMethod carries a numeric selector. The matchN methods, where N is the argument count,
 * check the argument types for that selector and store the arguments in a CallContext. The applyN
 * methods cast the same arguments and invoke the matching Wallpaper_7 member, mostly through the
 * $main field. A failed cast becomes a WrongType that names the procedure and the argument
 * position, and any selector not listed falls through to ModuleBody.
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
 * One frame serves every selector, so every switch keys on moduleMethod.selector. One selector
 * number can appear in several arities: selector 3 has both a one-argument and a two-argument
 * form.
 */
public class Wallpaper_7$frame extends ModuleBody {
    /**
     * Receiver for every selector that calls an instance method. It is not assigned here, so it
     * must be set before those selectors are applied, or the call fails with a
     * NullPointerException. Selectors that call static Wallpaper_7.lambdaN methods never read it.
     */
    Wallpaper_7 $main;

    /**
     * Handles the two four-argument selectors. Selector 8 forwards its arguments uncast. Selector
     * 13 casts each argument before calling dispatchEvent.
     */
    public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) {
        try {
            switch (moduleMethod.selector) {
                case 8:
                    this.$main.addToComponents(value1, value2, value3, value4);
                    return Values.empty;
                // Each cast has its own try, so the WrongType reports exactly which position
                // failed. For example, if value3 is an Integer, the error names argument 3 of
                // dispatchEvent even though arguments 1 and 2 were cast successfully.
                case 13:
                    Component component;
                    try {
                        component = (Component) value1;
                        String componentName;
                        try {
                            componentName = (String) value2;
                            String eventName;
                            try {
                                eventName = (String) value3;
                                Object[] args;
                                try {
                                    args = (Object[]) value4;
                                    // The primitive boolean from dispatchEvent is boxed to the
                                    // shared Boolean constants, because apply4 must return an
                                    // Object.
                                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                                } catch (ClassCastException e) {
                                    throw new WrongType(e, "dispatchEvent", 4, value4);
                                }
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchEvent", 3, value3);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 2, value2);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, value1);
                    }
                // Selectors without a four-argument form are left to ModuleBody, which decides how
                // to report them.
                default:
                    return super.apply4(moduleMethod, value1, value2, value3, value4);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Mirrors the checks in apply4 ahead of the call. On success it fills all four value slots and
     * proc, sets pc to 4 to record four stored values, and returns 0.
     */
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 8 has no type requirements, so any four values match.
            case 8:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 13:
                // Arguments are checked in order, and slots are written as each check passes. A
                // failure can therefore leave earlier slots filled. For example, a Component, a
                // String and then an Integer stores value1 and value2 before returning the code
                // for the third position. Each position has its own negative code.
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                // These checks are nested rather than early-return, which is why the code for
                // argument 4 is returned before the code for argument 3 in the source.
                if (value3 instanceof String) {
                    callContext.value3 = value3;
                    if (value4 instanceof Object[]) {
                        callContext.value4 = value4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                    }
                    return -786428;
                }
                return -786429;
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    /**
     * Two-argument selectors. Selectors 2, 3 and 6 require a Symbol as their first argument and
     * leave the second uncast. Selectors 7, 9 and 14 pass both values through as plain Objects.
     */
    public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) {
        try {
            switch (moduleMethod.selector) {
                case 2:
                    Symbol addName;
                    try {
                        addName = (Symbol) value1;
                        // Calls that return nothing in Java produce Values.empty, Kawa's "no
                        // values" result.
                        this.$main.addToFormEnvironment(addName, value2);
                        return Values.empty;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, value1);
                    }
                case 3:
                    Symbol lookupName;
                    try {
                        lookupName = (Symbol) value1;
                        // This two-argument form of selector 3 calls the two-parameter overload of
                        // lookupInFormEnvironment. The one-argument form is handled in apply1.
                        return this.$main.lookupInFormEnvironment(lookupName, value2);
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                    }
                case 6:
                    Symbol globalName;
                    try {
                        globalName = (Symbol) value1;
                        this.$main.addToGlobalVarEnvironment(globalName, value2);
                        return Values.empty;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
                    }
                case 7:
                    this.$main.addToEvents(value1, value2);
                    return Values.empty;
                case 9:
                    this.$main.addToGlobalVars(value1, value2);
                    return Values.empty;
                case 14:
                    return this.$main.lookupHandler(value1, value2);
                default:
                    return super.apply2(moduleMethod, value1, value2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Accepts exactly the argument shapes that apply2 can cast. For every selector handled here it
     * stores both values, sets pc to 2, and returns 0.
     */
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                // Only the first argument is type-checked, matching the single cast in apply2. The
                // second value is stored as-is.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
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
            // Selectors 7, 9 and 14 have no checks, so any pair of values matches.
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
     * One-argument selectors. Selectors 3 and 5 cast to Symbol. Selector 5's boolean result is
     * boxed to a Boolean constant. The remaining selectors hand the value over uncast.
     */
    public Object apply1(ModuleMethod moduleMethod, Object value) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    this.$main.androidLogForm(value);
                    return Values.empty;
                case 3:
                    Symbol lookupName;
                    try {
                        lookupName = (Symbol) value;
                        // One-argument form of selector 3, calling the single-parameter overload
                        // of lookupInFormEnvironment.
                        return this.$main.lookupInFormEnvironment(lookupName);
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, value);
                    }
                case 5:
                    Symbol boundName;
                    try {
                        boundName = (Symbol) value;
                        return this.$main.isBoundInFormEnvironment(boundName) ? Boolean.TRUE : Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
                    }
                case 10:
                    this.$main.addToFormDoAfterCreation(value);
                    return Values.empty;
                case 11:
                    this.$main.sendError(value);
                    return Values.empty;
                case 12:
                    // The value goes to processException uncast. match1 is where its Throwable
                    // requirement is checked.
                    this.$main.processException(value);
                    return Values.empty;
                default:
                    return super.apply1(moduleMethod, value);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Selectors 3 and 5 require a Symbol, selector 12 requires a Throwable, and the rest accept
     * any value.
     */
    public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        // Every accepted case stores the value in value1 and sets pc to 1. A failed type check
        // returns a negative code and leaves the context unchanged.
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                if (!(value instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                if (!(value instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 10:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                if (!(value instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, value, callContext);
        }
    }

    /**
     * Zero-argument selectors 15 to 44. Some call static lambdaN methods on Wallpaper_7, and
     * others call instance methods through $main. Unlike the other applyN methods, this one
     * declares throws Throwable, so exceptions from these calls propagate without the rethrow
     * wrapper.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return Wallpaper_7.lambda2();
            case 16:
                // $define returns nothing, so the caller receives Values.empty. Every other
                // selector here returns whatever its target method returns.
                this.$main.$define();
                return Values.empty;
            case 17:
                return Wallpaper_7.lambda3();
            case 18:
                return this.$main.Wallpaper_7$Initialize();
            case 19:
                return Wallpaper_7.lambda4();
            case 20:
                return Wallpaper_7.lambda5();
            case 21:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 22:
                return Wallpaper_7.lambda6();
            case 23:
                return Wallpaper_7.lambda7();
            case 24:
                return Wallpaper_7.lambda8();
            case 25:
                return Wallpaper_7.lambda9();
            case 26:
                return Wallpaper_7.lambda10();
            case 27:
                return Wallpaper_7.lambda11();
            case 28:
                return Wallpaper_7.lambda12();
            case 29:
                return Wallpaper_7.lambda13();
            case 30:
                return this.$main.wallpaper$Click();
            case 31:
                return Wallpaper_7.lambda14();
            case 32:
                return Wallpaper_7.lambda15();
            case 33:
                return this.$main.save$Click();
            case 34:
                return Wallpaper_7.lambda16();
            case 35:
                return Wallpaper_7.lambda17();
            case 36:
                return this.$main.share$Click();
            case 37:
                return Wallpaper_7.lambda18();
            case 38:
                return Wallpaper_7.lambda19();
            case 39:
                return this.$main.Back$Click();
            case 40:
                return Wallpaper_7.lambda20();
            case 41:
                return Wallpaper_7.lambda21();
            case 42:
                return Wallpaper_7.lambda22();
            case 43:
                return Wallpaper_7.lambda23();
            case 44:
                return this.$main.AdMob_Interstitial1$AdLoaded();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * No arguments means there is nothing to check. Each selector from 15 to 44 matches by
     * recording the procedure and setting pc to 0.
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
            // Any selector number outside 15 to 44 is treated as having no zero-argument form
            // here.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    // Rethrows any throwable unchanged without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown as-is with no runtime check. The
        // RuntimeException return type lets callers write throw rethrow(thrown), so the compiler
        // sees that branch end.
        throw (T) thrown;
    }
}
