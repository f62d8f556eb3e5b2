// Stand-in for the phone: Android would create the screen and hand it touches and the back key;
// here typed lines do.
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;

import java.io.BufferedReader;
import java.io.InputStreamReader;

public class Phone {
    private static final String COMMANDS =
            "commands: back | click NAME | menu NAME | select NAME N | choose NAME TEXT | show NAME";

    /** Opens the Form class named by args[0], then reads a touch a line until input ends or the app closes. */
    public static void main(String[] args) throws Exception {
        // Android builds the screen itself; here args[0] must name a Form class with an accessible
        // no-argument constructor.
        Form form = (Form) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        form.onCreate();
        System.out.println(form.Title());
        System.out.println(COMMANDS);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        // Android pushes touches as events; here lines are polled until the form finishes or input
        // ends.
        while (!form.isFinished() && (line = in.readLine()) != null) {
            touch(form, line.trim().split(" ", 3));
        }
    }

    private static void touch(Form form, String[] words) {
        String command = words[0] + " " + words.length;
        if (command.equals("back 1")) {
            form.onBackPressed();
            return;
        }
        if (!command.matches("(click|menu|show) 2|(select|choose) 3")) {
            System.out.println(COMMANDS);
            return;
        }
        Object component = form.lookupInFormEnvironment(Symbol.valueOf(words[1]));
        if (!(component instanceof Component)) {
            System.out.println("no component named " + words[1]);
            return;
        }
        try {
            switch (words[0]) {
                case "click":
                    ((Button) component).Click();
                    break;
                case "menu":
                    ((Actionbar) component).ClickButtonMenu();
                    break;
                case "select":
                    ((Sidebar) component).Select(Integer.parseInt(words[2]));
                    break;
                case "choose":
                    ((Notifier) component).Choose(words[2]);
                    break;
                default:
                    System.out.println(words[1] + ": " + component);
            }
        } catch (ClassCastException e) {
            System.out.println(words[1] + " cannot " + words[0]);
        } catch (NumberFormatException e) {
            System.out.println("not a number: " + words[2]);
        }
    }
}
