/*
 * Routes calls on Kawa ModuleMethod objects to Screen1 code, choosing the target by the method's
 * selector number and its argument count. In Kawa's calling protocol a matchN method checks the N
 * arguments for a selector, stores them and the procedure in the CallContext, and returns 0 on
 * success; the applyN method of the same arity then switches on the same selector, casts arguments
 * where needed, and calls either an instance method of the Screen1 held in $main or a static
 * lambda of Screen1. Selectors not handled at an arity fall through to ModuleBody. Each
 * matchN/applyN pair lists the same selectors, and selector 3 is the only one handled at two
 * arities.
 */
package com.cynonor.ugc_net_hindi;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no logic of its own beyond dispatch: every case either forwards to $main, forwards to a
 * static Screen1 method, or defers to the ModuleBody superclass. Adding or renumbering a selector
 * means editing both the matchN and applyN methods for its arity, or calls will be rejected or
 * reach the wrong target.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance that instance-backed selectors forward to. It is read on every such
     * call and never assigned in this class, so it must be set before any of those selectors runs,
     * or the call throws NullPointerException.
     */
    Screen1 $main;

    /**
     * Runs a two-argument call for the procedure's selector, returning the delegate's result or
     * Values.empty when the delegate's result is not passed back. Unknown selectors go to
     * ModuleBody.apply2.
     */
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        switch (proc.selector) {
            // For selectors 2, 3 and 6 the first argument must be a Symbol; the cast is wrapped so
            // a bad type surfaces as Kawa's WrongType, naming the procedure and argument position
            // 1, instead of a bare ClassCastException.
            case 2:
                Symbol formName;
                try {
                    formName = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(formName, arg2);
                // Anything the call might return is discarded and the empty Values object is
                // returned.
                return Values.empty;
            // Selector 3 here is the two-argument form; it passes arg2 through as a second
            // argument to lookupInFormEnvironment, while the one-argument form in apply1 calls the
            // single-argument overload.
            case 3:
                Symbol lookupName;
                try {
                    lookupName = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(lookupName, arg2);
            case 6:
                Symbol globalName;
                try {
                    globalName = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(globalName, arg2);
                return Values.empty;
            // Selectors 7, 9, 14 and 112 forward both arguments without any cast, so whatever
            // objects the caller supplies reach $main unchanged.
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            case 112:
                return this.$main.Sidebar1$AfterSelecting(arg1, arg2);
            // Selectors handled at other arities, such as the zero-argument event handlers, also
            // arrive here if called with two arguments and are left to ModuleBody to reject or
            // handle.
            default:
                return super.apply2(proc, arg1, arg2);
        }
    }

    /**
     * Checks whether a two-argument call can go to this selector. On success it fills value1,
     * value2 and proc in the context, sets pc to 2 (the number of values stored), and returns 0;
     * apply2 is then expected to run with the same selector.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 2:
                // The Symbol test mirrors the cast in apply2, so a non-Symbol first argument is
                // rejected here before anything is stored in the context.
                if (!(arg1 instanceof Symbol)) {
                    // Any nonzero return signals a mismatch; the context is left untouched on this
                    // path.
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                // pc records how many argument slots were filled, 2 here; every two-argument case
                // sets the same value.
                ctx.pc = 2;
                return 0;
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Selectors 7, 9, 14 and 112 accept any pair of objects, so matching never fails for
            // them and type problems, if any, only show up inside the Screen1 method.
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
            case 112:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                // Unlisted selectors are passed to ModuleBody.match2, which decides whether the
                // call is acceptable.
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Runs a one-argument call for the selector. Example: selector 3 with the Symbol x calls
     * lookupInFormEnvironment(x) and returns its result; with a String instead, the cast fails and
     * a WrongType naming "lookup-in-form-environment", argument 1, is thrown.
     */
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
            // Selectors 1, 10 and 11 hand the argument straight to $main and return Values.empty,
            // discarding anything the call might yield.
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 3:
                Symbol lookupName;
                try {
                    lookupName = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(lookupName);
            case 5:
                Symbol boundName;
                try {
                    boundName = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean from isBoundInFormEnvironment is boxed to Boolean.TRUE or
                // Boolean.FALSE so it can be returned as an Object.
                return this.$main.isBoundInFormEnvironment(boundName) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.$main.sendError(arg1);
                return Values.empty;
            case 12:
                // processException receives arg1 without a cast here, even though match1 restricts
                // selector 12 to Screen1 instances.
                this.$main.processException(arg1);
                return Values.empty;
            // Selectors 17 and 18 go to static Screen1 methods, so they do not read $main and work
            // even before it is set.
            case 17:
                return Screen1.lambda3(arg1);
            case 18:
                return Screen1.lambda5(arg1);
            // Selector 124 is an instance method call, so unlike 17 and 18 it depends on $main
            // being set.
            case 124:
                return this.$main.Notifier1$AfterChoosing(arg1);
            default:
                // Any selector not listed for one argument is delegated to ModuleBody.apply1.
                return super.apply1(proc, arg1);
        }
    }

    /**
     * Accepts a one-argument call for the listed selectors. A successful match stores the argument
     * in value1, stores proc, sets pc to 1 and returns 0.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selectors 3 and 5 require a Symbol first argument, matching the casts apply1
            // performs for them.
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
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
            // Selector 12 accepts only a Screen1 instance as its argument; anything else returns
            // the mismatch code without storing into the context.
            case 12:
                if (!(arg1 instanceof Screen1)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selectors 17, 18 and 124, like 1, 10 and 11, impose no type test and always match.
            case 17:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 18:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 124:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                // Unlisted selectors are left to ModuleBody.match1.
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Runs a four-argument call. Selector 8 forwards all four arguments untouched; selector 13
     * casts each argument to the type dispatchEvent declares and boxes its boolean result.
     */
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (proc.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Each of the four casts is done in its own try block so that the WrongType reports
            // exactly which argument failed, numbered 1 to 4 in argument order.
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
                    // The fourth argument must already be a Java Object array; a Kawa list or
                    // other sequence fails this cast and becomes a WrongType for position 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE so
                // callers receive an Object.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            default:
                // Other selectors with four arguments go to ModuleBody.apply4.
                return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Checks a four-argument call. On success it stores all four values and proc, sets pc to 4 and
     * returns 0.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            // Selector 8 places no constraint on its arguments, so it always matches.
            case 8:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Selector 13 tests the arguments one at a time in order, storing each into the
            // context as soon as it passes; the first failing test returns its own distinct code,
            // so a caller can tell which position stopped the match. Earlier slots may already be
            // filled when a later test fails.
            case 13:
                // The types tested here (Screen1, Component, String, String) are not the same as
                // the casts apply4 performs for selector 13 (Component, String, String, Object
                // array).
                if (arg1 instanceof Screen1) {
                    ctx.value1 = arg1;
                    if (arg2 instanceof Component) {
                        ctx.value2 = arg2;
                        if (arg3 instanceof String) {
                            ctx.value3 = arg3;
                            if (arg4 instanceof String) {
                                ctx.value4 = arg4;
                                ctx.proc = proc;
                                ctx.pc = 4;
                                return 0;
                            }
                            // Reached when the first three arguments passed and only the fourth
                            // failed its test.
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                // Reached when the first argument failed, before any value is stored.
                return -786431;
            default:
                // Unlisted four-argument selectors are left to ModuleBody.match4.
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Runs a zero-argument call, which covers most selectors. Cases calling a named $main method
     * (such as Screen1$Initialize or a ButtonN$Click) need $main set; cases calling a static
     * lambda do not.
     */
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            // Selectors 15, 19, 20 and the numbered lambdas call static Screen1 methods and return
            // their result directly.
            case 15:
                return Screen1.lambda2();
            // Selector 16 calls $main.$define() and returns Values.empty, discarding anything the
            // call might return.
            case 16:
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen1.lambda4();
            case 20:
                return Screen1.lambda6();
            // Selectors 21 and 22 return whatever the Screen1 instance method yields, so the
            // result type is decided entirely by Screen1.
            case 21:
                return this.$main.Screen1$Initialize();
            case 22:
                return this.$main.Screen1$BackPressed();
            case 23:
                return Screen1.lambda7();
            case 24:
                return Screen1.lambda8();
            case 25:
                return Screen1.lambda9();
            case 26:
                return Screen1.lambda10();
            case 27:
                return Screen1.lambda11();
            case 28:
                return Screen1.lambda12();
            case 29:
                return Screen1.lambda13();
            case 30:
                return Screen1.lambda14();
            case 31:
                return Screen1.lambda15();
            case 32:
                return Screen1.lambda16();
            // The pattern from here on groups a $main instance method with the static lambdas on
            // the selectors around it; the selector numbers are the only link between them, so
            // inserting one shifts nothing automatically.
            case 33:
                return this.$main.Button1$Click();
            case 34:
                return Screen1.lambda17();
            case 35:
                return Screen1.lambda18();
            case 36:
                return Screen1.lambda19();
            case 37:
                return Screen1.lambda20();
            case 38:
                return this.$main.Button2$Click();
            case 39:
                return Screen1.lambda21();
            case 40:
                return Screen1.lambda22();
            case 41:
                return Screen1.lambda23();
            case 42:
                return Screen1.lambda24();
            case 43:
                return this.$main.Button6$Click();
            case 44:
                return Screen1.lambda25();
            case 45:
                return Screen1.lambda26();
            case 46:
                return Screen1.lambda27();
            case 47:
                return Screen1.lambda28();
            case 48:
                return this.$main.Button7$Click();
            case 49:
                return Screen1.lambda29();
            case 50:
                return Screen1.lambda30();
            case 51:
                return Screen1.lambda31();
            case 52:
                return Screen1.lambda32();
            case 53:
                return this.$main.Button8$Click();
            case 54:
                return Screen1.lambda33();
            case 55:
                return Screen1.lambda34();
            case 56:
                return Screen1.lambda35();
            case 57:
                return Screen1.lambda36();
            case 58:
                return this.$main.Button9$Click();
            case 59:
                return Screen1.lambda37();
            case 60:
                return Screen1.lambda38();
            case 61:
                return Screen1.lambda39();
            case 62:
                return Screen1.lambda40();
            case 63:
                return this.$main.Button3$Click();
            case 64:
                return Screen1.lambda41();
            case 65:
                return Screen1.lambda42();
            case 66:
                return Screen1.lambda43();
            case 67:
                return Screen1.lambda44();
            case 68:
                return Screen1.lambda45();
            case 69:
                return Screen1.lambda46();
            case 70:
                return Screen1.lambda47();
            case 71:
                return Screen1.lambda48();
            case 72:
                return Screen1.lambda49();
            case 73:
                return Screen1.lambda50();
            case 74:
                return this.$main.Button4$Click();
            case 75:
                return Screen1.lambda51();
            case 76:
                return Screen1.lambda52();
            case 77:
                return Screen1.lambda53();
            case 78:
                return Screen1.lambda54();
            case 79:
                return this.$main.Button5$Click();
            case 80:
                return Screen1.lambda55();
            case 81:
                return Screen1.lambda56();
            case 82:
                return Screen1.lambda57();
            case 83:
                return Screen1.lambda58();
            case 84:
                return this.$main.Button10$Click();
            case 85:
                return Screen1.lambda59();
            case 86:
                return Screen1.lambda60();
            case 87:
                return Screen1.lambda61();
            case 88:
                return Screen1.lambda62();
            case 89:
                return this.$main.Button11$Click();
            case 90:
                return Screen1.lambda63();
            case 91:
                return Screen1.lambda64();
            case 92:
                return Screen1.lambda65();
            case 93:
                return Screen1.lambda66();
            case 94:
                return this.$main.Button12$Click();
            case 95:
                return Screen1.lambda67();
            case 96:
                return Screen1.lambda68();
            case 97:
                return Screen1.lambda69();
            case 98:
                return Screen1.lambda70();
            case 99:
                return this.$main.Button13$Click();
            case 100:
                return Screen1.lambda71();
            case 101:
                return Screen1.lambda72();
            case 102:
                return Screen1.lambda73();
            case 103:
                return Screen1.lambda74();
            case 104:
                return this.$main.Button14$Click();
            case 105:
                return Screen1.lambda75();
            case 106:
                return Screen1.lambda76();
            case 107:
                return Screen1.lambda77();
            case 108:
                return Screen1.lambda78();
            // Selector 109 is followed by 110 and 111, then jumps to 113, because 112 is a
            // two-argument selector handled in apply2.
            case 109:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 110:
                return Screen1.lambda79();
            case 111:
                return Screen1.lambda80();
            case 113:
                return Screen1.lambda81();
            case 114:
                return Screen1.lambda82();
            // Selector 115 is another instance-method case and needs $main set.
            case 115:
                return this.$main.Actionbar1$ClickButtonMenu();
            case 116:
                return Screen1.lambda83();
            case 117:
                return Screen1.lambda84();
            case 118:
                return Screen1.lambda85();
            case 119:
                return Screen1.lambda86();
            case 120:
                return Screen1.lambda87();
            case 121:
                return Screen1.lambda88();
            case 122:
                return Screen1.lambda89();
            case 123:
                return Screen1.lambda90();
            // Selector 124 is missing from this sequence because it is handled in apply1; the list
            // resumes at 125.
            case 125:
                return Screen1.lambda91();
            case 126:
                return Screen1.lambda92();
            case 127:
                return Screen1.lambda93();
            case 128:
                return Screen1.lambda94();
            case 129:
                return Screen1.lambda95();
            case 130:
                return Screen1.lambda96();
            // Selectors with no zero-argument case, including 112 and 124, land here when called
            // without arguments and are handled by ModuleBody.apply0.
            default:
                return super.apply0(proc);
        }
    }

    /**
     * Accepts a zero-argument call for exactly the selectors apply0 lists. No argument slots are
     * filled; each case only stores proc, sets pc to 0 and returns 0, so every listed selector
     * always matches.
     */
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            // None of the zero-argument cases checks anything, so adding a selector to apply0 only
            // needs a matching case of this same form here.
            case 15:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 16:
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
            case 45:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 51:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 53:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 54:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 55:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 56:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 57:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 58:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 59:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 60:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 61:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 62:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 63:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 64:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 65:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 66:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 67:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 68:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 69:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 70:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 71:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 72:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 73:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 74:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 75:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 76:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 77:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 78:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 79:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 80:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 81:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 82:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 83:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 84:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 85:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 86:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 87:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 88:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 89:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 90:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 91:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 92:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 93:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 94:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 95:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 96:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 97:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 98:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 99:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 100:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 101:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 102:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 103:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 104:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 105:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 106:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 107:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 108:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 109:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 110:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 111:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 113:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 114:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 115:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 116:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 117:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 118:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 119:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 120:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 121:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 122:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 123:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 125:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 126:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 127:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 128:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 129:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 130:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selectors not listed, for example 112 and 124, are passed to ModuleBody.match0 to
            // decide whether a zero-argument call is acceptable.
            default:
                return super.match0(proc, ctx);
        }
    }
}
