package com.sytavio.kmodsping.host;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * Starts the app in its host here (Robolectric; there is no device): runs {@link AppTour}, which
 * opens the app as its launcher would, prints what each screen shows and writes pictures of them.
 * The one argument is the folder the pictures go to.
 */
public final class AppHost {
    private AppHost() {
    }

    public static void main(String[] args) {
        System.setProperty(AppTour.OUT_DIR, args.length > 0 ? args[0] : "target");
        Result result = new JUnitCore().run(AppTour.class);
        for (Failure failure : result.getFailures()) {
            System.out.println("FAILED " + failure.getTestHeader() + ": " + failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
