/*
 * Builds one App Inventor screen in two phases and then serves its events. The constructor wraps
 * each runtime procedure as a ModuleMethod on a frame. run() then queues the globals, an
 * after-creation thunk, the component initializers and the event handlers; in the live-testing
 * companion it instead hands components and the open procedure straight to the runtime. $define()
 * drains those queues in a fixed order. After that, EventDispatcher calls dispatchEvent, which
 * finds a handler under the name Component$Event in the form environment; most handlers pass a
 * link to the global open procedure, which points ActivityStarter6 at it and starts it.
 */
package com.cynonor.ugc_net_hindi;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Actionbar;
import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.RetValManager;
import com.google.appinventor.components.runtime.RuntimeErrorAlert;
import com.google.appinventor.components.runtime.Sidebar;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

/**
 * The app's one screen, as App Inventor compiles its designer and blocks: every procedure, event
 * handler and component initializer is a ModuleMethod whose selector Screen1$frame routes back to a
 * method here. The components, globals and handlers live in the form environment and the global var
 * environment, keyed by Symbol, and are reached there by name.
 */
public class Screen1 extends Form {
    /**
     * androidLogForm writes at FINE, so its messages show only when this logger and its handlers
     * are set to FINE or lower.
     */
    private static final Logger LOG = Logger.getLogger(Screen1.class.getName());

    /**
     * The designer's components, in designer order: name, type, and the first selector of its
     * initializer pair. The first initializer is the live-testing companion's copy, the next the
     * compiled one.
     */
    private static final Object[][] COMPONENTS = {
        {"VerticalArrangement1", VerticalArrangement.class, 23},
        {"Label1", Label.class, 25},
        {"Label2", Label.class, 27},
        {"HorizontalArrangement1", HorizontalArrangement.class, 29},
        {"Button1", Button.class, 31},
        {"HorizontalArrangement2", HorizontalArrangement.class, 34},
        {"Button2", Button.class, 36},
        {"HorizontalArrangement6", HorizontalArrangement.class, 39},
        {"Button6", Button.class, 41},
        {"HorizontalArrangement7", HorizontalArrangement.class, 44},
        {"Button7", Button.class, 46},
        {"HorizontalArrangement8", HorizontalArrangement.class, 49},
        {"Button8", Button.class, 51},
        {"HorizontalArrangement9", HorizontalArrangement.class, 54},
        {"Button9", Button.class, 56},
        {"HorizontalArrangement3", HorizontalArrangement.class, 59},
        {"Button3", Button.class, 61},
        {"VerticalArrangement2", VerticalArrangement.class, 64},
        {"Label3", Label.class, 66},
        {"Label4", Label.class, 68},
        {"HorizontalArrangement4", HorizontalArrangement.class, 70},
        {"Button4", Button.class, 72},
        {"HorizontalArrangement5", HorizontalArrangement.class, 75},
        {"Button5", Button.class, 77},
        {"HorizontalArrangement10", HorizontalArrangement.class, 80},
        {"Button10", Button.class, 82},
        {"HorizontalArrangement11", HorizontalArrangement.class, 85},
        {"Button11", Button.class, 87},
        {"HorizontalArrangement12", HorizontalArrangement.class, 90},
        {"Button12", Button.class, 92},
        {"HorizontalArrangement13", HorizontalArrangement.class, 95},
        {"Button13", Button.class, 97},
        {"HorizontalArrangement14", HorizontalArrangement.class, 100},
        {"Button14", Button.class, 102},
        {"HorizontalArrangement15", HorizontalArrangement.class, 105},
        {"AdMob_Banner1", AdMobBanner.class, 107},
        {"Sidebar1", Sidebar.class, 110},
        {"Actionbar1", Actionbar.class, 113},
        {"ActivityStarter1", ActivityStarter.class, 116},
        {"ActivityStarter2", ActivityStarter.class, 118},
        {"ActivityStarter3", ActivityStarter.class, 120},
        {"Notifier1", Notifier.class, 122},
        {"ActivityStarter4", ActivityStarter.class, 125},
        {"ActivityStarter5", ActivityStarter.class, 127},
        {"ActivityStarter6", ActivityStarter.class, 129},
    };

    /** The blocks' event handlers: component, event, and the handler's selector. */
    private static final Object[][] HANDLERS = {
        {"Screen1", "Initialize", 21},
        {"Screen1", "BackPressed", 22},
        {"Button1", "Click", 33},
        {"Button2", "Click", 38},
        {"Button6", "Click", 43},
        {"Button7", "Click", 48},
        {"Button8", "Click", 53},
        {"Button9", "Click", 58},
        {"Button3", "Click", 63},
        {"Button4", "Click", 74},
        {"Button5", "Click", 79},
        {"Button10", "Click", 84},
        {"Button11", "Click", 89},
        {"Button12", "Click", 94},
        {"Button13", "Click", 99},
        {"Button14", "Click", 104},
        {"AdMob_Banner1", "AdLoaded", 109},
        {"Sidebar1", "AfterSelecting", 112},
        {"Actionbar1", "ClickButtonMenu", 115},
        {"Notifier1", "AfterChoosing", 124},
    };

    /** The compiled copy of the open procedure, the value the global p$open gets. */
    static ModuleMethod lambda$Fn4;

    /**
     * Every ModuleMethod in this class is made on this frame, with a selector number that tells it
     * which procedure to run; the constructor points the frame back at this screen.
     */
    final Screen1$frame frame;
    /**
     * The runtime procedures as objects the Scheme side can apply; each is built once in the
     * constructor with its Scheme name and a fixed selector.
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
    public final ModuleMethod $define;

    /**
     * Maps each component name, the screen's own name and each handler name such as Button1$Click
     * to its object; it is null until run() makes it, which is why the two-argument lookup checks
     * for null.
     */
    Map<Symbol, Object> form$Mnenvironment;
    /**
     * Holds each global's value once $define has applied its thunk; on the compiled path that is
     * p$open and *the-null-value*.
     */
    Map<Symbol, Object> global$Mnvar$Mnenvironment;
    /** Filled by run(), emptied into the environments by $define(), in this order. */
    List<Object[]> events$Mnto$Mnregister;
    /**
     * Each entry is {container, class, name, initializer}; it stays empty in the companion, where
     * run() hands components to the runtime instead.
     */
    List<Object[]> components$Mnto$Mncreate;
    /**
     * Each entry is {name, thunk}; $define stores the thunk's result, not the thunk itself.
     */
    List<Object[]> global$Mnvars$Mnto$Mncreate;
    /**
     * These thunks run once, after the globals are set and before any component exists.
     */
    List<Object> form$Mndo$Mnafter$Mncreation;

    /**
     * Only wires procedures to the frame; no map or queue exists until run(), so nothing here may
     * touch the environments.
     */
    public Screen1() {
        frame = new Screen1$frame();
        // Set before any ModuleMethod is built or applied, so the frame has this screen to route
        // selectors to.
        frame.$main = this;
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
        $define = new ModuleMethod(frame, 16, "$define");
    }

    /**
     * Queues the screen's parts. In the live-testing companion each part is made at once instead,
     * since the blocks arrive one at a time there.
     */
    public void run() throws Throwable {
        form$Mnenvironment = new HashMap<>();
        global$Mnvar$Mnenvironment = new HashMap<>();
        events$Mnto$Mnregister = new ArrayList<>();
        components$Mnto$Mncreate = new ArrayList<>();
        global$Mnvars$Mnto$Mncreate = new ArrayList<>();
        form$Mndo$Mnafter$Mncreation = new ArrayList<>();
        // Made anew on each run() and kept in a static field, so lambda4 hands out the copy built
        // by the latest screen to run.
        lambda$Fn4 = new ModuleMethod(frame, 18, "p$open");
        // An identity check: any value other than the Boolean.FALSE instance, null included,
        // counts as the companion.
        boolean companion = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
        if (companion) {
            // In the companion the open procedure is bound at once with selector 17; on a phone it
            // is queued as a thunk with selector 19, and $define stores that thunk's result as
            // p$open.
            runtime.addGlobalVarToCurrentFormEnvironment(Symbol.valueOf("p$open"), new ModuleMethod(frame, 17, "p$open"));
        } else {
            addToGlobalVars(Symbol.valueOf("p$open"), new ModuleMethod(frame, 19, null));
        }
        // Queued in both modes; $define runs it after the globals and before the components are
        // made.
        addToFormDoAfterCreation(new ModuleMethod(frame, 20, null));
        for (Object[] row : COMPONENTS) {
            Symbol name = Symbol.valueOf((String) row[0]);
            // row[2] is the companion initializer and row[2] + 1 the compiled one; for Button1
            // these are 31 and 32, and its Click handler is 33.
            int selector = (Integer) row[2];
            if (companion) {
                runtime.addComponentWithinRepl(Symbol.valueOf("Screen1"), (Class<?>) row[1], name, new ModuleMethod(frame, selector, null));
            } else {
                addToComponents(Symbol.valueOf("Screen1"), row[1], name, new ModuleMethod(frame, selector + 1, null));
            }
        }
        // Handlers are bound and events queued in both modes. For {Button1, Click, 33} the handler
        // is bound as Button1$Click, the same key lookupHandler later builds, and the pair
        // (Button1, Click) is queued for registration.
        for (Object[] row : HANDLERS) {
            String handler = row[0] + "$" + row[1];
            addToFormEnvironment(Symbol.valueOf(handler), new ModuleMethod(frame, (Integer) row[2], handler));
            addToEvents(Symbol.valueOf((String) row[0]), Symbol.valueOf((String) row[1]));
        }
    }

    /** Builds the screen: globals first, then the after-creation work, then the components. */
    public void $define() {
        // Starts from run(), so each call rebuilds the maps and queues from scratch; any Throwable
        // below, including one from a failing initializer, skips the remaining steps and goes to
        // processException.
        try {
            run();
            // Bound before any event can fire, so dispatchEvent can match Screen1's own events by
            // identity.
            addToFormEnvironment(Symbol.valueOf("Screen1"), this);
            for (Object[] event : events$Mnto$Mnregister) {
                // Each queued pair is registered by the text of its component and event names.
                EventDispatcher.registerEventForDelegation(event[0].toString(), event[1].toString());
            }
            // Queued after run() has queued p$open, so its thunk runs second.
            addToGlobalVars(Symbol.valueOf("*the-null-value*"), new ModuleMethod(frame, 15, null));
            for (Object[] var : global$Mnvars$Mnto$Mncreate) {
                // apply0 runs the thunk now; the stored value is its result, so p$open ends up as
                // the procedure object and not the thunk.
                addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply0());
            }
            for (Object thunk : form$Mndo$Mnafter$Mncreation) {
                ((ModuleMethod) thunk).apply0();
            }
            // Every component is instantiated before any initializer runs, so an initializer that
            // looks up another component finds it bound. Each class needs a no-argument
            // constructor; component[0], the container, is not used here.
            for (Object[] component : components$Mnto$Mncreate) {
                addToFormEnvironment((Symbol) component[2], ((Class<?>) component[1]).getDeclaredConstructor().newInstance());
            }
            // The initializers then run in designer order, each setting its one property by name.
            for (Object[] component : components$Mnto$Mncreate) {
                ((ModuleMethod) component[3]).apply0();
            }
        } catch (Throwable ex) {
            // On a phone this shows the end-application alert; in the companion the message goes
            // to the blocks editor.
            processException(ex);
        }
    }

    public void androidLogForm(Object message) {
        // String.valueOf keeps a null message from throwing and logs it as the text null.
        LOG.fine(String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm("Adding " + name + " to the form environment");
        // Adding under a name already bound replaces the old object.
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Boolean.FALSE is the not-found value, so callers test against it or, as dispatchEvent
        // does, check identity with the object they expect.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /** The default also answers before run() has made the environment. */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // getOrDefault gives the default only when the key is absent; a name bound to null yields
        // null.
        return form$Mnenvironment == null ? defaultValue : form$Mnenvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike the lookup, this needs run() to have made the map first.
        return form$Mnenvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm("Adding " + name + " to the global var environment");
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component, Object event) {
        // Only queues the pair; nothing is registered until $define drains the list.
        events$Mnto$Mnregister.add(new Object[] {component, event});
    }

    public void addToComponents(Object container, Object type, Object name, Object init) {
        // Only queues; the class is instantiated and the initializer applied later, in $define.
        components$Mnto$Mncreate.add(new Object[] {container, type, name, init});
    }

    public void addToGlobalVars(Object name, Object thunk) {
        global$Mnvars$Mnto$Mncreate.add(new Object[] {name, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation.add(thunk);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than as the text null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /** The companion reports an error to the blocks editor; on a phone the user sees an alert. */
    public void processException(Object ex) {
        // ex must be a Throwable; its message may be null and is passed on as it is.
        String message = ((Throwable) ex).getMessage();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            sendError(message);
        } else {
            RuntimeErrorAlert.alert(this, message, "Runtime Error", "End Application");
        }
    }

    /**
     * Runs the handler for an event only when the name is bound to the component that raised it,
     * since EventDispatcher offers the event under every name registered for it.
     */
    public boolean dispatchEvent(Component component, String name, String event, Object[] args) {
        // An identity check, not equality: an unbound name yields Boolean.FALSE, which is not a
        // component, so an event from an unbound or different object returns false and runs
        // nothing.
        if (lookupInFormEnvironment(Symbol.valueOf(name)) != component) {
            return false;
        }
        // A missing handler yields Boolean.FALSE and fails the cast; that, and any Throwable from
        // the handler itself, is logged, reported and turned into false.
        try {
            ((ModuleMethod) lookupHandler(name, event)).applyN(args);
            return true;
        } catch (Throwable ex) {
            androidLogForm(ex.getMessage());
            processException(ex);
            return false;
        }
    }

    public Object lookupHandler(Object component, Object event) {
        // Builds the same Component$Event key that run() binds; Sidebar1 and AfterSelecting give
        // Sidebar1$AfterSelecting.
        return lookupInFormEnvironment(Symbol.valueOf(component + "$" + event));
    }

    private static Object component(String name) {
        // Goes through the active form rather than this, so the static procedures can use it, and
        // it assumes this screen is the active one. An unbound name returns Boolean.FALSE, and the
        // caller's cast then throws.
        return Form.getActiveForm().lookupInFormEnvironment(Symbol.valueOf(name));
    }

    /** Applies the global p$open, the open procedure, to a link. */
    private Object callOpen(String link) throws Throwable {
        // Needs $define to have stored p$open first; before that, get returns null and the call
        // throws.
        return ((ModuleMethod) global$Mnvar$Mnenvironment.get(Symbol.valueOf("p$open"))).apply1(link);
    }

    /** The value of the global *the-null-value*. */
    static Object lambda2() {
        // *the-null-value* is Java null.
        return null;
    }

    /** The open procedure, the companion's copy. */
    static Object lambda3(Object link) throws Exception {
        // The companion copy only delegates, so both copies behave alike.
        return lambda5(link);
    }

    /** The open procedure: ActivityStarter6 starts on the link; an empty link does nothing. */
    static Object lambda5(Object link) throws Exception {
        // Only the exact empty string is skipped. The link replaces the DataUri that lambda96 set,
        // before the start, so each start uses the link just passed in.
        if (!"".equals(link)) {
            runtime.setAndCoerceProperty$Ex("ActivityStarter6", "DataUri", link);
            ((ActivityStarter) component("ActivityStarter6")).StartActivity();
        }
        // Values.empty is the no-result value that each handler and procedure here returns.
        return Values.empty;
    }

    /** The global p$open's initial value. */
    static Object lambda4() {
        // Returns the static field, so it must run after run() has set it; $define's order ensures
        // that.
        return lambda$Fn4;
    }

    /** Screen1's own designer property. */
    static Object lambda6() throws Exception {
        // Sets the Title by the name Screen1, which resolves once $define has bound that name.
        return runtime.setAndCoerceProperty$Ex("Screen1", "Title", "Home");
    }

    /**
     * Only requests an ad; the banner, hidden by its initializer, is shown by
     * AdMob_Banner1$AdLoaded once an ad arrives.
     */
    public Object Screen1$Initialize() {
        ((AdMobBanner) component("AdMob_Banner1")).LoadAd();
        return Values.empty;
    }

    /**
     * Asks before closing; the answer comes back through Notifier1$AfterChoosing.
     */
    public Object Screen1$BackPressed() {
        ((Notifier) component("Notifier1")).ShowChooseDialog("Do you want to exit?", "Exit", "Yes", "No", false);
        return Values.empty;
    }

    /**
     * Each of the fourteen part buttons passes its own link to the global open procedure, so
     * changing p$open changes them all.
     */
    public Object Button1$Click() throws Throwable {
        return callOpen("https://example.org/part1");
    }

    public Object Button2$Click() throws Throwable {
        return callOpen("https://example.org/part2");
    }

    public Object Button6$Click() throws Throwable {
        return callOpen("https://example.org/part6");
    }

    public Object Button7$Click() throws Throwable {
        return callOpen("https://example.org/part7");
    }

    public Object Button8$Click() throws Throwable {
        return callOpen("https://example.org/part8");
    }

    public Object Button9$Click() throws Throwable {
        return callOpen("https://example.org/part9");
    }

    /**
     * Button numbers follow designer names, not screen order: Button3 comes after Button9 in
     * COMPONENTS.
     */
    public Object Button3$Click() throws Throwable {
        return callOpen("https://example.org/part3");
    }

    public Object Button4$Click() throws Throwable {
        return callOpen("https://example.org/part4");
    }

    public Object Button5$Click() throws Throwable {
        return callOpen("https://example.org/part5");
    }

    public Object Button10$Click() throws Throwable {
        return callOpen("https://example.org/part10");
    }

    public Object Button11$Click() throws Throwable {
        return callOpen("https://example.org/part11");
    }

    public Object Button12$Click() throws Throwable {
        return callOpen("https://example.org/part12");
    }

    public Object Button13$Click() throws Throwable {
        return callOpen("https://example.org/part13");
    }

    public Object Button14$Click() throws Throwable {
        return callOpen("https://example.org/part14");
    }

    /**
     * Runs only after the LoadAd from Screen1$Initialize has produced an ad.
     */
    public Object AdMob_Banner1$AdLoaded() {
        ((AdMobBanner) component("AdMob_Banner1")).Visible(true);
        return Values.empty;
    }

    /** Each sidebar item, numbered from 1, has the ActivityStarter of its number. */
    public Object Sidebar1$AfterSelecting(Object id, Object title) {
        ((ActivityStarter) component("ActivityStarter" + id)).StartActivity();
        // Selecting item 2 has already started ActivityStarter2 here. An id with no starter, such
        // as 9, makes the cast above throw, so dispatchEvent reports the error.
        return Values.empty;
    }

    /**
     * The menu button is the only path shown here that opens the sidebar.
     */
    public Object Actionbar1$ClickButtonMenu() {
        ((Sidebar) component("Sidebar1")).Open();
        return Values.empty;
    }

    public Object Notifier1$AfterChoosing(Object choice) {
        // Only the exact text Yes closes the app; No or any other choice leaves it running.
        if ("Yes".equals(choice)) {
            Form.finishApplication();
        }
        return Values.empty;
    }

    /*
     * The component initializers, in pairs: the companion's copy, then the compiled copy, which sets
     * one designer property.
     */

    static Object lambda7() throws Exception {
        // Each odd-numbered initializer below only calls the next one, so the companion and the
        // compiled app set the same property.
        return lambda8();
    }

    static Object lambda8() throws Exception {
        // The width value is passed as it is and coerced by the runtime; every arrangement here
        // uses the same value.
        return runtime.setAndCoerceProperty$Ex("VerticalArrangement1", "Width", -2);
    }

    static Object lambda9() throws Exception {
        return lambda10();
    }

    static Object lambda10() throws Exception {
        return runtime.setAndCoerceProperty$Ex("Label1", "Text", "Paper 1");
    }

    static Object lambda11() throws Exception {
        return lambda12();
    }

    static Object lambda12() throws Exception {
        return runtime.setAndCoerceProperty$Ex("Label2", "Text", "Choose a part");
    }

    static Object lambda13() throws Exception {
        return lambda14();
    }

    static Object lambda14() throws Exception {
        return runtime.setAndCoerceProperty$Ex("HorizontalArrangement1", "Width", -2);
    }

    static Object lambda15() throws Exception {
        return lambda16();
    }

    static Object lambda16() throws Exception {
        return runtime.setAndCoerceProperty$Ex("Button1", "Text", "Part 1");
    }

    static Object lambda17() throws Exception {
        return lambda18();
    }

    static Object lambda18() throws Exception {
        return runtime.setAndCoerceProperty$Ex("HorizontalArrangement2", "Width", -2);
    }

    static Object lambda19() throws Exception {
        return lambda20();
    }

    static Object lambda20() throws Exception {
        return runtime.setAndCoerceProperty$Ex("Button2", "Text", "Part 2");
    }

    static Object lambda21() throws Exception {
        return lambda22();
    }

    static Object lambda22() throws Exception {
        return runtime.setAndCoerceProperty$Ex("HorizontalArrangement6", "Width", -2);
    }

    static Object lambda23() throws Exception {
        return lambda24();
    }

    static Object lambda24() throws Exception {
        return runtime.setAndCoerceProperty$Ex("Button6", "Text", "Part 6");
    }

    static Object lambda25() throws Exception {
        return lambda26();
    }

    static Object lambda26() throws Exception {
        return runtime.setAndCoerceProperty$Ex("HorizontalArrangement7", "Width", -2);
    }

    static Object lambda27() throws Exception {
        return lambda28();
    }

    static Object lambda28() throws Exception {
        return runtime.setAndCoerceProperty$Ex("Button7", "Text", "Part 7");
    }

    static Object lambda29() throws Exception {
        return lambda30();
    }

    static Object lambda30() throws Exception {
        return runtime.setAndCoerceProperty$Ex("HorizontalArrangement8", "Width", -2);
    }

    static Object lambda31() throws Exception {
        return lambda32();
    }

    static Object lambda32() throws Exception {
        return runtime.setAndCoerceProperty$Ex("Button8", "Text", "Part 8");
    }

    static Object lambda33() throws Exception {
        return lambda34();
    }

    static Object lambda34() throws Exception {
        return runtime.setAndCoerceProperty$Ex("HorizontalArrangement9", "Width", -2);
    }

    static Object lambda35() throws Exception {
        return lambda36();
    }

    static Object lambda36() throws Exception {
        return runtime.setAndCoerceProperty$Ex("Button9", "Text", "Part 9");
    }

    static Object lambda37() throws Exception {
        return lambda38();
    }

    static Object lambda38() throws Exception {
        return runtime.setAndCoerceProperty$Ex("HorizontalArrangement3", "Width", -2);
    }

    static Object lambda39() throws Exception {
        return lambda40();
    }

    static Object lambda40() throws Exception {
        return runtime.setAndCoerceProperty$Ex("Button3", "Text", "Part 3");
    }

    static Object lambda41() throws Exception {
        return lambda42();
    }

    static Object lambda42() throws Exception {
        return runtime.setAndCoerceProperty$Ex("VerticalArrangement2", "Width", -2);
    }

    static Object lambda43() throws Exception {
        return lambda44();
    }

    static Object lambda44() throws Exception {
        return runtime.setAndCoerceProperty$Ex("Label3", "Text", "Paper 2");
    }

    static Object lambda45() throws Exception {
        return lambda46();
    }

    static Object lambda46() throws Exception {
        return runtime.setAndCoerceProperty$Ex("Label4", "Text", "Choose a part");
    }

    static Object lambda47() throws Exception {
        return lambda48();
    }

    static Object lambda48() throws Exception {
        return runtime.setAndCoerceProperty$Ex("HorizontalArrangement4", "Width", -2);
    }

    static Object lambda49() throws Exception {
        return lambda50();
    }

    static Object lambda50() throws Exception {
        return runtime.setAndCoerceProperty$Ex("Button4", "Text", "Part 4");
    }

    static Object lambda51() throws Exception {
        return lambda52();
    }

    static Object lambda52() throws Exception {
        return runtime.setAndCoerceProperty$Ex("HorizontalArrangement5", "Width", -2);
    }

    static Object lambda53() throws Exception {
        return lambda54();
    }

    static Object lambda54() throws Exception {
        return runtime.setAndCoerceProperty$Ex("Button5", "Text", "Part 5");
    }

    static Object lambda55() throws Exception {
        return lambda56();
    }

    static Object lambda56() throws Exception {
        return runtime.setAndCoerceProperty$Ex("HorizontalArrangement10", "Width", -2);
    }

    static Object lambda57() throws Exception {
        return lambda58();
    }

    static Object lambda58() throws Exception {
        return runtime.setAndCoerceProperty$Ex("Button10", "Text", "Part 10");
    }

    static Object lambda59() throws Exception {
        return lambda60();
    }

    static Object lambda60() throws Exception {
        return runtime.setAndCoerceProperty$Ex("HorizontalArrangement11", "Width", -2);
    }

    static Object lambda61() throws Exception {
        return lambda62();
    }

    static Object lambda62() throws Exception {
        return runtime.setAndCoerceProperty$Ex("Button11", "Text", "Part 11");
    }

    static Object lambda63() throws Exception {
        return lambda64();
    }

    static Object lambda64() throws Exception {
        return runtime.setAndCoerceProperty$Ex("HorizontalArrangement12", "Width", -2);
    }

    static Object lambda65() throws Exception {
        return lambda66();
    }

    static Object lambda66() throws Exception {
        return runtime.setAndCoerceProperty$Ex("Button12", "Text", "Part 12");
    }

    static Object lambda67() throws Exception {
        return lambda68();
    }

    static Object lambda68() throws Exception {
        return runtime.setAndCoerceProperty$Ex("HorizontalArrangement13", "Width", -2);
    }

    static Object lambda69() throws Exception {
        return lambda70();
    }

    static Object lambda70() throws Exception {
        return runtime.setAndCoerceProperty$Ex("Button13", "Text", "Part 13");
    }

    static Object lambda71() throws Exception {
        return lambda72();
    }

    static Object lambda72() throws Exception {
        return runtime.setAndCoerceProperty$Ex("HorizontalArrangement14", "Width", -2);
    }

    static Object lambda73() throws Exception {
        return lambda74();
    }

    static Object lambda74() throws Exception {
        return runtime.setAndCoerceProperty$Ex("Button14", "Text", "Part 14");
    }

    static Object lambda75() throws Exception {
        return lambda76();
    }

    static Object lambda76() throws Exception {
        return runtime.setAndCoerceProperty$Ex("HorizontalArrangement15", "Width", -2);
    }

    static Object lambda77() throws Exception {
        return lambda78();
    }

    static Object lambda78() throws Exception {
        // Hidden at start; AdMob_Banner1$AdLoaded makes it visible.
        return runtime.setAndCoerceProperty$Ex("AdMob_Banner1", "Visible", false);
    }

    static Object lambda79() throws Exception {
        return lambda80();
    }

    static Object lambda80() throws Exception {
        // Five comma-separated items, numbered 1 to 5 by Sidebar1$AfterSelecting, each matching
        // ActivityStarter1 to ActivityStarter5 below.
        return runtime.setAndCoerceProperty$Ex("Sidebar1", "ElementsFromString", "Syllabus,Previous papers,Notes,Rate this app,Privacy policy");
    }

    static Object lambda81() throws Exception {
        return lambda82();
    }

    static Object lambda82() throws Exception {
        return runtime.setAndCoerceProperty$Ex("Actionbar1", "Title", "Home");
    }

    static Object lambda83() throws Exception {
        return lambda84();
    }

    static Object lambda84() throws Exception {
        // The link for item 1; items 2 to 5 follow the same pattern.
        return runtime.setAndCoerceProperty$Ex("ActivityStarter1", "DataUri", "https://example.org/syllabus");
    }

    static Object lambda85() throws Exception {
        return lambda86();
    }

    static Object lambda86() throws Exception {
        return runtime.setAndCoerceProperty$Ex("ActivityStarter2", "DataUri", "https://example.org/papers");
    }

    static Object lambda87() throws Exception {
        return lambda88();
    }

    static Object lambda88() throws Exception {
        return runtime.setAndCoerceProperty$Ex("ActivityStarter3", "DataUri", "https://example.org/notes");
    }

    static Object lambda89() throws Exception {
        return lambda90();
    }

    static Object lambda90() throws Exception {
        return runtime.setAndCoerceProperty$Ex("Notifier1", "BackgroundColor", -16777216);
    }

    static Object lambda91() throws Exception {
        return lambda92();
    }

    static Object lambda92() throws Exception {
        // ActivityStarter4 is made after Notifier1 but still serves item 4, since the match is by
        // name and not by position.
        return runtime.setAndCoerceProperty$Ex("ActivityStarter4", "DataUri", "https://example.org/rate");
    }

    static Object lambda93() throws Exception {
        return lambda94();
    }

    static Object lambda94() throws Exception {
        return runtime.setAndCoerceProperty$Ex("ActivityStarter5", "DataUri", "https://example.org/privacy");
    }

    static Object lambda95() throws Exception {
        return lambda96();
    }

    static Object lambda96() throws Exception {
        // Only the starting link; lambda5 replaces it before each start.
        return runtime.setAndCoerceProperty$Ex("ActivityStarter6", "DataUri", "https://example.org/");
    }
}
