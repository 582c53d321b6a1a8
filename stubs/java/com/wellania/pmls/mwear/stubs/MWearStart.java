package com.wellania.pmls.mwear.stubs;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start: the app on Robolectric, its host here, launched as a user launches it,
 * beside the EP and hospital server stand-ins. It prints what the main screen shows; with the
 * system property mwear.pair=true it then pairs the EP by its QR code, and it keeps the app
 * running for mwear.seconds (default 0), printing the main screen every 5 s.
 */
@RunWith(RobolectricTestRunner.class)
public class MWearStart {

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(MWearStart.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        MWearRun run = MWearRun.start();
        System.out.println("== main screen\n" + run.describeMain());
        if (Boolean.getBoolean("mwear.pair")) {
            run.pair();
            Phone.pump(6000);
            System.out.println("== paired\n" + run.describeMain());
        }
        long seconds = Long.getLong("mwear.seconds", 0);
        for (long s = 5; s <= seconds; s += 5) {
            Phone.pump(5000);
            System.out.println("== after " + s + " s\n" + run.describeMain());
        }
        run.stop();
    }
}
