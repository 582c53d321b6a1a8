package com.wellania.pmls.mwear.stubs;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.zxing.client.android.Intents;
import com.wellania.pmls.mwear.R;
import com.wellania.pmls.mwear.stubs.server.HospitalServer;
import com.wellania.pmls.mwear.ui.CustomCaptureActivity;
import com.wellania.pmls.mwear.ui.MainActivity;

import org.robolectric.shadows.ShadowDialog;

/**
 * The README's start, shared by the start program and the tests: the hospital server and the EP
 * stand-ins, then the app launched from the home screen as a user does, through the welcome
 * screen and its permission dialog to the main screen.
 */
public final class MWearRun {
    public final HospitalServer server;
    public final EPStandIn ep;

    private MWearRun(HospitalServer server, EPStandIn ep) {
        this.server = server;
        this.ep = ep;
    }

    /**
     * Starts the stand-ins (settings files from the system properties mwear.server.settings and
     * mwear.ep.settings, else their defaults), then the app; returns on the main screen.
     */
    public static MWearRun start() throws Exception {
        MWearRun run = startStandIns();
        Phone.launch();
        run.confirmPermissionDialog();
        Phone.until(() -> Phone.top() instanceof MainActivity, 5000);
        return run;
    }

    /** The stand-ins and the phone, without launching the app. */
    public static MWearRun startStandIns() throws Exception {
        Phone.prepare();
        HospitalServer.trustCertificate();
        HospitalServer server = HospitalServer.create();
        server.start();
        String epSettings = System.getProperty("mwear.ep.settings", "");
        EPStandIn ep = EPStandIn.start(epSettings.isEmpty() ? null : epSettings);
        ep.getSettings().getJSONObject("server").put("serverPort", String.valueOf(server.getPort()));
        return new MWearRun(server, ep);
    }

    public void confirmPermissionDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing() && dialog.findViewById(R.id.bt_permission_config) != null) {
            dialog.findViewById(R.id.bt_permission_config).performClick();
            Phone.pump(0);
        }
    }

    public MainActivity main() {
        return Phone.top(MainActivity.class);
    }

    /** Scans a QR code: the scan icon opens the capture screen, whose camera reads the text. */
    public void scanQr(String text) {
        main().findViewById(R.id.img_scan).performClick();
        Phone.pump(0);
        Activity capture = Phone.top(CustomCaptureActivity.class);
        // The capture screen is finished with a result set directly, carrying only the text and
        // the QR_CODE format. The zxing capture screen also adds extras such as the raw bytes when
        // it has them.
        Intent result = new Intent(Intents.Scan.ACTION);
        result.putExtra(Intents.Scan.RESULT, text);
        result.putExtra(Intents.Scan.RESULT_FORMAT, "QR_CODE");
        capture.setResult(Activity.RESULT_OK, result);
        capture.finish();
        Phone.pump(0);
    }

    /** Answers the pairing prompt of the main screen, once it shows. */
    public boolean answerPairing(boolean confirm) {
        if (!Phone.until(() -> visibleDialogWith(R.id.tv_notification_prompt_text) != null, 10000)) {
            return false;
        }
        visibleDialogWith(R.id.tv_notification_prompt_text).findViewById(confirm ? R.id.btn_confirm : R.id.btn_cancel).performClick();
        Phone.pump(0);
        return true;
    }

    /** Pairs with the EP stand-in by its QR code and waits for the link to be set up. */
    public void pair() {
        scanQr(ep.getDeviceId());
        answerPairing(true);
        Phone.until(() -> ep.getCommandNames().contains("queryEPOfflineDesc"), 30000);
    }

    public static Dialog visibleDialogWith(int viewId) {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog.findViewById(viewId) != null) {
                return dialog;
            }
        }
        return null;
    }

    /** How many dialogs with that view were shown so far. */
    public static int shownDialogCount(int viewId) {
        int count = 0;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.findViewById(viewId) != null) {
                count++;
            }
        }
        return count;
    }

    private static String text(View root, int id) {
        View view = root.findViewById(id);
        return view instanceof TextView && view.getVisibility() == View.VISIBLE ? ((TextView) view).getText().toString().trim() : "";
    }

    private static String cards(RecyclerView list) {
        StringBuilder cards = new StringBuilder();
        for (int i = 0; i < list.getChildCount(); i++) {
            View card = list.getChildAt(i);
            cards.append("\n    [").append(text(card, R.id.tv_param_name)).append(": ")
                    .append(text(card, R.id.tv_param_value)).append(' ').append(text(card, R.id.tv_param_unit));
            String time = text(card, R.id.tv_param_time);
            cards.append(time.isEmpty() ? "" : " " + time).append(']');
        }
        return cards.toString();
    }

    /** What the main screen shows. */
    public String describeMain() {
        MainActivity main = main();
        View root = main.getWindow().getDecorView();
        // The decor view is measured and laid out at a fixed 1080 by 2400 pixels before it is
        // read, so the RecyclerViews have laid out their cards. On a device, the window is laid
        // out at its own size.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 2400);
        boolean epConnected = root.findViewById(R.id.ep_connect_state).getVisibility() == View.VISIBLE;
        boolean serverConnected = root.findViewById(R.id.h_connect_state).getVisibility() == View.VISIBLE;
        View send = root.findViewById(R.id.btn_send);
        return "EP: " + text(root, R.id.tv_epName)
                + "\nEP state: " + (epConnected ? "connected" : "disconnected")
                + "\nServer state: " + (serverConnected ? "connected" : "disconnected")
                + "\nScan icon: " + (root.findViewById(R.id.img_scan).getVisibility() == View.VISIBLE ? "shown" : "hidden")
                + "\nEP cards:" + cards(root.findViewById(R.id.ep_param_recycleview))
                + "\nManual cards:" + cards(root.findViewById(R.id.custom_param_recycleview))
                + "\nSend: " + text(root, R.id.tv_sending_desc) + " [" + ((TextView) send).getText()
                + (send.isEnabled() ? ", enabled" : ", disabled") + "]";
    }

    public void stop() throws Exception {
        ep.stop();
        server.stop();
    }
}
