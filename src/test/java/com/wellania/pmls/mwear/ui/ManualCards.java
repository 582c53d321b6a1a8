/*
 * Helpers that drive the main screen's parameter cards and their entry dialogs the way a user
 * would. startPaired brings a run to a settled paired state, and card finds a card by its name
 * text. open taps that card's value and returns the dialog that appears, while confirm, drag and
 * text act on the dialog. open and confirm pump the looper so the next lookup sees the result.
 */
package com.wellania.pmls.mwear.ui;

import android.app.Dialog;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.wellania.pmls.mwear.R;
import com.wellania.pmls.mwear.stubs.MWearRun;
import com.wellania.pmls.mwear.stubs.Phone;

/** The cards of the main screen and the dialogs they open, as a user reaches them. */
public final class ManualCards {
    /**
     * The device id under which run.server files the custom-parameter posts that callers read
     * back.
     */
    public static final String DEVICE_ID = "6D-4D-D4-04-A4-48-50-12";

    private ManualCards() {
    }

    /**
     * Starts the app, pairs the EP and waits until the screen settles: the server's layout shows
     * as manual cards, the EP's glucose shows, and the server's units are in use.
     */
    public static MWearRun startPaired() throws Exception {
        MWearRun run = MWearRun.start();
        run.pair();
        // describeMain is polled for up to 30 000 ms, and all three substrings must be present at
        // the same time before the run is returned.
        if (!Phone.until(() -> run.describeMain().contains("[Consciousness: ")
                && run.describeMain().contains("[Blood glucose: 6.0 mmol/L]")
                && run.describeMain().contains(" mmHg"), 30000)) {
            throw new AssertionError("no manual cards:\n" + run.describeMain());
        }
        return run;
    }

    /** The card named name in the list (ep_param_recycleview or custom_param_recycleview). */
    public static View card(MWearRun run, int list, String name) {
        run.describeMain();
        RecyclerView cards = run.main().findViewById(list);
        // Only cards the RecyclerView currently holds as laid-out children are searched, and the
        // first one whose tv_param_name matches wins.
        for (int i = 0; i < cards.getChildCount(); i++) {
            View card = cards.getChildAt(i);
            if (text(card, R.id.tv_param_name).equals(name)) {
                return card;
            }
        }
        throw new AssertionError("no card " + name + " in\n" + run.describeMain());
    }

    /** Taps the card's value and returns the dialog that shows the view dialogViewId. */
    public static Dialog open(MWearRun run, int list, String name, int dialogViewId) {
        card(run, list, name).findViewById(R.id.ll_param_value).performClick();
        Phone.pump(0);
        // Pumping first lets the dialog open; a null here means no visible dialog holds that view.
        Dialog dialog = MWearRun.visibleDialogWith(dialogViewId);
        if (dialog == null) {
            throw new AssertionError("tapping " + name + " opened no dialog");
        }
        return dialog;
    }

    /**
     * Taps the dialog's confirm button and runs queued work so the card shows the confirmed value.
     */
    public static void confirm(Dialog dialog) {
        dialog.findViewById(R.id.btn_confirm).performClick();
        Phone.pump(0);
    }

    /** A finger drag across the view by dx, dy pixels, in ten moves. */
    public static void drag(View view, float dx, float dy) {
        // All events share the down time t, and the move times step by 1 ms so each event is later
        // than the one before.
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 100, 0));
        for (int i = 1; i <= 10; i++) {
            // Each move advances by a tenth of the distance: dx = -100 gives x = 90, 80, … 0, and
            // the up event lands on the end point.
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + i, MotionEvent.ACTION_MOVE, 100 + dx * i / 10, 100 + dy * i / 10, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 11, MotionEvent.ACTION_UP, 100 + dx, 100 + dy, 0));
    }

    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    public static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    public static String hint() {
        return Phone.app().getString(R.string.select_hint);
    }
}
