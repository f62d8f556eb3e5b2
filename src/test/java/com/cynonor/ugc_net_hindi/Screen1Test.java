/*
 * Drives Screen1 through onCreate and then through its components' own actions, checking what the
 * host prints to standard output. Each test gets a fresh screen and captured streams. The static
 * companion flag is reset afterwards because every test shares it.
 */
package com.cynonor.ugc_net_hindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Actionbar;
import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sidebar;
import com.google.youngandroid.runtime;

import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Screen1 as the phone joins it: created, opened, then touched through its components. */
public class Screen1Test {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private final ByteArrayOutputStream err = new ByteArrayOutputStream();
    private final PrintStream stdout = System.out;
    private final PrintStream stderr = System.err;
    private Screen1 screen;

    @Before
    public void open() {
        // Autoflush lets printed() see output at once; stderr is captured too, since the companion
        // test checks it.
        System.setOut(new PrintStream(out, true));
        System.setErr(new PrintStream(err, true));
        screen = new Screen1();
        // onCreate is expected to build the screen, so each test starts with the components bound.
        screen.onCreate();
    }

    @After
    public void restore() {
        System.setOut(stdout);
        System.setErr(stderr);
        // The flag is static, so a test that sets it would otherwise leak companion mode into
        // later tests.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    private Object component(String name) {
        return screen.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    /** What the host printed since the last call. */
    private String printed() {
        String text = out.toString();
        // Reset so each assertion sees only the output of the step just before it.
        out.reset();
        return text;
    }

    @Test
    public void startSetsPropertiesAndShowsTheBanner() {
        assertEquals("Part 1", ((Button) component("Button1")).Text());
        assertEquals("Home", screen.Title());
        // A visible banner shows that the Initialize, LoadAd and AdLoaded chain ran during
        // onCreate and undid the initializer's false.
        assertTrue(((AdMobBanner) component("AdMob_Banner1")).Visible());
    }

    @Test
    public void eachPartButtonOpensItsLink() throws Throwable {
        for (int n = 1; n <= 14; n++) {
            ((Button) component("Button" + n)).Click();
            assertEquals("start activity: https://example.org/part" + n + "\n", printed());
        }
        // The open procedure skips the empty link, so nothing is printed.
        Screen1.lambda$Fn4.apply1("");
        assertEquals("", printed());
    }

    @Test
    public void menuOpensTheSidebarAndAnItemItsLink() {
        ((Actionbar) component("Actionbar1")).ClickButtonMenu();
        assertEquals("1. Syllabus\n2. Previous papers\n3. Notes\n4. Rate this app\n5. Privacy policy\n", printed());
        ((Sidebar) component("Sidebar1")).Select(2);
        // Item 2 maps to ActivityStarter2 and its link.
        assertEquals("start activity: https://example.org/papers\n", printed());
    }

    @Test
    public void backAsksBeforeTheAppCloses() {
        Notifier notifier = (Notifier) component("Notifier1");
        screen.onBackPressed();
        assertEquals("Exit: Do you want to exit? [Yes] [No]\n", printed());
        notifier.Choose("No");
        // No leaves the screen open, so a second back press is needed before Yes can close it.
        assertFalse(screen.isFinished());
        screen.onBackPressed();
        notifier.Choose("Yes");
        assertTrue(screen.isFinished());
        assertTrue(printed().endsWith("application closed\n"));
    }

    @Test
    public void proceduresRefuseWrongArguments() throws Throwable {
        // A String where a Symbol is wanted is refused, naming argument 1 and the procedure; a
        // wrong argument count throws IllegalArgumentException; the two-argument lookup returns
        // the given default.
        WrongType wrongType = assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.applyN("Button1"));
        assertTrue(wrongType.getMessage().contains("argument 1"));
        assertTrue(wrongType.getMessage().contains("lookup-in-form-environment"));
        assertThrows(IllegalArgumentException.class, () -> screen.add$Mnto$Mnevents.applyN("Button1"));
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.applyN(Symbol.valueOf("Button99"), "none"));
    }

    @Test
    public void dispatchEventRunsOnlyTheBoundComponentsHandlerAndReportsFailure() {
        // A new Button is not the object bound as Button1, so no handler runs and nothing prints.
        assertFalse(screen.dispatchEvent(new Button(), "Button1", "Click", new Object[0]));
        assertEquals("", printed());
        // Item 9 has no ActivityStarter9, so the handler fails and the phone's alert is printed.
        assertFalse(screen.dispatchEvent((Sidebar) component("Sidebar1"), "Sidebar1", "AfterSelecting", new Object[] {9, "x"}));
        String alert = printed();
        assertTrue(alert, alert.startsWith("Runtime Error: ") && alert.endsWith(" [End Application]\n"));
    }

    @Test
    public void companionMakesComponentsAtOnceAndSendsErrors() {
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        screen = new Screen1();
        screen.onCreate();
        assertEquals("Paper 1", ((Label) component("Label1")).Text());
        // In the companion, components are made at once, so nothing is queued.
        assertTrue(screen.components$Mnto$Mncreate.isEmpty());
        ((Button) component("Button4")).Click();
        assertEquals("start activity: https://example.org/part4\n", printed());
        screen.dispatchEvent((Sidebar) component("Sidebar1"), "Sidebar1", "AfterSelecting", new Object[] {9, "x"});
        // The companion sends the error instead of showing an alert, so stdout stays empty while
        // stderr does not.
        assertEquals("", printed());
        assertFalse(err.toString().isEmpty());
    }
}
