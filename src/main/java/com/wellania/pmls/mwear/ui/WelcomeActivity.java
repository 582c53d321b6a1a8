/*
 * Runs the launch screen that takes the user through a fixed series of setup checks before opening
 * MainActivity: battery-optimization exemption, runtime permissions, and on devices below API 31
 * the system location switch. The stage reached is kept in mRequestType, and checkPermission is
 * re-entered from onRestart, onActivityResult and onRequestPermissionsResult, so each return from
 * a system screen resumes at the stage after the one that launched it. On first use a full-screen
 * dialog lists the permissions still missing and must be accepted first. The last stage starts the
 * BLE service and schedules the jump to MainActivity on mHandler.
 */
package com.wellania.pmls.mwear.ui;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.PowerManager;
import android.provider.Settings;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.wellania.pmls.mwear.R;
import com.wellania.pmls.mwear.application.MWearAPP;
import com.wellania.pmls.mwear.common.log.MLog;
import com.wellania.pmls.mwear.common.util.ToastUtil;
import com.wellania.pmls.mwear.config.ConfigManager;
import com.wellania.pmls.mwear.ui.base.WebViewerActivity;
import com.wellania.pmls.mwear.util.BLEUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class WelcomeActivity extends AppCompatActivity {
    private static final String TAG = "WelcomeActivity";
    //请求权限requestCode
    private static final int PERMISSON_REQUESTCODE = 0;
    /**
     * Matched in onActivityResult to recognise the return from the battery-optimization request
     * screen.
     */
    private static final int RUN_BACKGROUND_REQUESTCODE = 1;

    /**
     * Filled by initPermissionList for the running API level and read by every later permission
     * check, so it must be filled before checkPermission or createPermissionListDialog runs.
     */
    private List<String> mPermissions = new ArrayList<>();

    /**
     * Current stage of checkPermission. It only moves forward (1 battery, 2 permissions, 3
     * location switch, 4 finish, 5 done), and each stage advances it before opening any outside
     * screen, so a re-entry never repeats that stage.
     */
    private int mRequestType = REQUEST_BATTERY_OPTIMIZATION;
    /**
     * True only after the user accepts the permission-list dialog in this activity instance. Then
     * missing permissions get the system prompt; otherwise the user is sent to the app's settings
     * page.
     */
    private boolean mShowRequestPermissions = false;
    private static final int REQUEST_BATTERY_OPTIMIZATION = 1;
    private static final int REQUEST_APP_SETTING_PAGE = 2;
    private static final int REQUEST_LOCATION_SETTING_PAGE = 3;
    private static final int REQUEST_FINISH = 4;
    private static final int REQUEST_DONE = 5;
    /**
     * Milliseconds between the finish stage and starting MainActivity; the two settings-page jumps
     * use a separate fixed 1000 ms so their toast can be read first.
     */
    private static final int PAGE_JUMP_DELAY = 2000;
    /**
     * Holds every delayed jump this screen posts, so onDestroy can drop them all with one call.
     */
    private Handler mHandler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MLog.d(TAG,"onCreate");
        // The flow below does not run. The activity finishes when the exit dialog's button is
        // pressed.
        if(!BLEUtils.getInstance().isSupportBLE()){
            showExitDlg(R.string.ble_not_support);
            return;
        }
        setContentView(R.layout.activity_welcome);
        // The list must be built before either branch, because both the check flow and the dialog
        // read it.
        initPermissionList();
        // The flag is persisted once the user confirms the dialog, so later launches skip it and
        // go straight into the checks.
        if (ConfigManager.getInstance().hasRequestPermission()) {
            checkPermission();
        } else {
            this.createPermissionListDialog();
        }
    }

    /**
     * Builds the list for the running API level. On API 30 it holds 5 entries (read and write
     * external storage, camera, coarse and fine location); on API 33 it holds 6 (audio, video,
     * notifications, camera, Bluetooth scan and connect). Clearing first keeps a second call from
     * adding duplicates.
     */
    private void initPermissionList(){
        if(mPermissions != null) {
            MLog.d(TAG,"initPermissionList");
            mPermissions.clear();
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU){
                mPermissions.add(Manifest.permission.READ_MEDIA_AUDIO);
                mPermissions.add(Manifest.permission.READ_MEDIA_VIDEO);
                mPermissions.add(Manifest.permission.POST_NOTIFICATIONS);
            }else{
                mPermissions.add(Manifest.permission.READ_EXTERNAL_STORAGE);
                mPermissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            }
            mPermissions.add(Manifest.permission.CAMERA);
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.S){
                mPermissions.add(Manifest.permission.BLUETOOTH_SCAN);
                mPermissions.add(Manifest.permission.BLUETOOTH_CONNECT);
            }else{
                mPermissions.add(Manifest.permission.ACCESS_COARSE_LOCATION);
                mPermissions.add(Manifest.permission.ACCESS_FINE_LOCATION);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Leaving with back during a delay drops what was still to run, the jump included.
        mHandler.removeCallbacksAndMessages(null);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        MLog.d(TAG,"onRestart");
        // Coming back from the app settings page or the location settings page lands here, and the
        // stored stage makes the flow continue past the screen just left.
        checkPermission();
    }

    /**
     * Each stage block falls through to the next when nothing is missing, so on a device with
     * everything granted and location on, one call runs from stage 1 to the jump. A stage returns
     * early only after launching a prompt or screen whose return calls this method again.
     */
    protected void checkPermission(){
        MLog.d(TAG,"checkPermission");
        if(mRequestType == REQUEST_BATTERY_OPTIMIZATION){
            MLog.d(TAG,"check REQUEST_BATTERY_OPTIMIZATION");
            // Advanced before the request, so the onActivityResult call that follows the request
            // screen continues at the permission stage.
            mRequestType = REQUEST_APP_SETTING_PAGE;
            if(!isIgnoringBatteryOptimization()) {
                requestIgnoreBatteryOptimization();
                return;
            }
        }
        if(mRequestType == REQUEST_APP_SETTING_PAGE){
            MLog.d(TAG,"check REQUEST_APP_SETTING_PAGE");
            List<String>deniedPermissions = findDeniedPermissions(mPermissions);
            if(deniedPermissions.size() > 0){
                if(mShowRequestPermissions){
                    // The stage stays at 2 here; onRequestPermissionsResult moves it to 3 and
                    // calls back in.
                    requestPermissions(mPermissions);
                }
                else {
                    // Set before the delayed jump so the onRestart call on returning from settings
                    // skips straight to the location stage, whether or not anything was granted
                    // there.
                    mRequestType = REQUEST_LOCATION_SETTING_PAGE;
                    ToastUtil.showLongToast(this, getResources().getString(R.string.permission_prompt)+getDenyPermissionString(deniedPermissions));
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                            Uri uri = Uri.fromParts("package", getPackageName(), null);
                            intent.setData(uri);
                            startActivity(intent);
                        }
                    }, 1000);
                }
                return;
            }
            else{
                mRequestType = REQUEST_LOCATION_SETTING_PAGE;
            }
        }
        if(mRequestType == REQUEST_LOCATION_SETTING_PAGE){
            MLog.d(TAG,"check REQUEST_LOCATION_SETTING_PAGE");
            mRequestType = REQUEST_FINISH;
            // The location switch is checked only below API 31, where the permission list asks for
            // location instead of the Bluetooth scan and connect permissions.
            if(Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
                if (!isLocationEnabled()) {
                    ToastUtil.showLongToast(this, R.string.open_location_prompt);
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                            startActivity(intent);
                        }
                    }, 1000);
                    return;
                }
            }
        }
        if(mRequestType == REQUEST_FINISH) {
            MLog.d(TAG,"check REQUEST_FINISH");
            // Runs once: a return to this screen before the delayed jump finds no stage left.
            mRequestType = REQUEST_DONE;
            // Permissions still denied here do not stop the flow; they are only named in a toast
            // before the service start and the jump.
            List<String>deniedPermissions = findDeniedPermissions(mPermissions);
            if(deniedPermissions.size() > 0) {
                ToastUtil.showLongToast(this, getResources().getString(R.string.app_no_permission_prompt)+getDenyPermissionString(deniedPermissions));
            }
            MWearAPP.getInstance().startBLEService(MWearAPP.getInstance().getApplicationContext());

            navigateToMainActivity();
        }
    }

    /**
     * Joins the display titles of the denied groups with commas, in the fixed order storage,
     * camera, Bluetooth, location. Example: denied [CAMERA, BLUETOOTH_CONNECT] gives the camera
     * title, a comma, then the Bluetooth title. Location is named only when both coarse and fine
     * are denied; an empty list gives an empty string.
     */
    private String getDenyPermissionString(List<String> deniedPermissions){
        StringBuilder stringBuilder = new StringBuilder();
        if(deniedPermissions.contains(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                || deniedPermissions.contains(Manifest.permission.READ_EXTERNAL_STORAGE)
                || deniedPermissions.contains(Manifest.permission.READ_MEDIA_AUDIO)
                || deniedPermissions.contains(Manifest.permission.READ_MEDIA_IMAGES)
                || deniedPermissions.contains(Manifest.permission.READ_MEDIA_VIDEO)) {
            stringBuilder.append(getResources().getString(R.string.storage_permission_title));
        }
        if(deniedPermissions.contains(Manifest.permission.CAMERA)){
            if(stringBuilder.length() > 0) {
                stringBuilder.append(",");
            }
            stringBuilder.append(getResources().getString(R.string.camera_permission_title));
        }
        if(deniedPermissions.contains(Manifest.permission.BLUETOOTH_SCAN) || deniedPermissions.contains(Manifest.permission.BLUETOOTH_CONNECT)){
            if(stringBuilder.length() > 0) {
                stringBuilder.append(",");
            }
            stringBuilder.append(getResources().getString(R.string.ble_scan_permission_title));
        }
        if(deniedPermissions.contains(Manifest.permission.ACCESS_COARSE_LOCATION) && deniedPermissions.contains(Manifest.permission.ACCESS_FINE_LOCATION)){
            if(stringBuilder.length() > 0) {
                stringBuilder.append(",");
            }
            stringBuilder.append(getResources().getString(R.string.location_permission_title));
        }

        return stringBuilder.toString();
    }
    private boolean isLocationEnabled() {
        try {
            // A missing setting lands in the catch and counts as location off, which sends the
            // user to the location settings page.
            int locationMode = Settings.Secure.getInt(this.getContentResolver(), Settings.Secure.LOCATION_MODE);
            return locationMode != Settings.Secure.LOCATION_MODE_OFF;

        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 请求权限
     * @param permissions
     * @return 如果存在未授权的权限并已发起请求,则返回true
     */
    private boolean requestPermissions(List<String> permissions) {
        MLog.d(TAG,"requestPermissions");
        // Only the permissions not yet granted are sent to the system prompt, so an already
        // granted one is never asked for again.
        List<String> deniedPermissions = findDeniedPermissions(permissions);
        if (deniedPermissions != null && deniedPermissions.size() > 0) {
            ActivityCompat.requestPermissions(this, deniedPermissions.toArray(
                    new String[deniedPermissions.size()]), PERMISSON_REQUESTCODE);
            MLog.i(TAG, "requestPermissions: " + deniedPermissions.toString());
            return true;
        }
        return false;
    }

    /**
     * 获取权限中需要动态申请的权限
     * @param permissions
     * @return
     */
    private List<String> findDeniedPermissions(List<String> permissions) {
        MLog.d(TAG,"findDeniedPermissions ");
        // Never returns null: all granted gives an empty list, and denied entries keep the order
        // of the input list.
        List<String> needRequestPermissionList = new ArrayList<String>();
        for (String perm : permissions) {
            if (ContextCompat.checkSelfPermission(this, perm) != PackageManager.PERMISSION_GRANTED) {
                needRequestPermissionList.add(perm);
            }
        }
        return needRequestPermissionList;
    }

    /**
     * 系统请求权限回调
     * @param requestCode
     * @param permissions
     * @param grantResults
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, final String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        MLog.i(TAG, "onRequestPermissionsResult permissions: " + Arrays.toString(permissions) +
                ", result: " + Arrays.toString(grantResults));
        // The grant results are not inspected; any answer moves on to the location stage, and
        // whatever is still denied is reported at the finish stage.
        mRequestType = REQUEST_LOCATION_SETTING_PAGE;
        checkPermission();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(requestCode == RUN_BACKGROUND_REQUESTCODE){
            // A refusal of the exemption only shows a toast; the flow continues with permissions
            // since the stage was already advanced.
            if(!isIgnoringBatteryOptimization()) {
                ToastUtil.showLongToast(this, R.string.no_background_permission);
            }
            MLog.d(TAG, "onActivityResult ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, resultCode: " + resultCode);
            checkPermission();
        }
    }

    private boolean isIgnoringBatteryOptimization() {
        // Stays false when the power service is unavailable, so the exemption request is shown in
        // that case.
        boolean isIgnoring = false;
        PowerManager powerManager = (PowerManager) getSystemService(Context.POWER_SERVICE);
        if (powerManager != null) {
            isIgnoring = powerManager.isIgnoringBatteryOptimizations(getPackageName());
        }
        return isIgnoring;
    }

    private void requestIgnoreBatteryOptimization() {
        MLog.d(TAG,"requestIgnoreBatteryOptimization");
        Intent intent = new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS);
        // The package URI tells the system screen which app the exemption request is for.
        intent.setData(Uri.parse("package:" + getApplicationContext().getPackageName()));
        startActivityForResult(intent, RUN_BACKGROUND_REQUESTCODE);
    }

    /**
     * The dialog starts with every permission row shown and hides the rows whose permission is
     * already held or is not in mPermissions for this API level. Only its two buttons close it,
     * because it is not cancelable.
     */
    public void createPermissionListDialog() {
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_permission_list, null);
        setPrivacyPolicy(view);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(view);
        final AlertDialog promptDlg = builder.create();
        promptDlg.setCancelable(false);
        Window window = promptDlg.getWindow();
        // Zero padding, MATCH_PARENT size and a transparent background let the inflated layout
        // fill the whole screen instead of a framed dialog box.
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        window.setBackgroundDrawableResource(android.R.color.transparent);
        window.setAttributes(lp);
        if (isIgnoringBatteryOptimization()) {
            view.findViewById(R.id.background_permission).setVisibility(View.GONE);
        }
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            view.findViewById(R.id.camera_permission).setVisibility(View.GONE);
        }
        // The location row applies only when the list holds a location permission (below API 31);
        // holding either coarse or fine location is enough to hide it.
        if (mPermissions.contains(Manifest.permission.ACCESS_FINE_LOCATION) || mPermissions.contains(
                Manifest.permission.ACCESS_COARSE_LOCATION)) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(
                    this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                view.findViewById(R.id.location_permission).setVisibility(View.GONE);
            }
        } else {
            view.findViewById(R.id.location_permission).setVisibility(View.GONE);
        }
        // One permission stands for the storage row: READ_MEDIA_AUDIO on API 33 and above,
        // WRITE_EXTERNAL_STORAGE below.
        if (ContextCompat.checkSelfPermission(this, Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? Manifest.permission.READ_MEDIA_AUDIO : Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            view.findViewById(R.id.storage_permission).setVisibility(View.GONE);
        }
        // BLUETOOTH_SCAN is in the list only on API 31 and above; its grant alone decides whether
        // the Bluetooth row is hidden.
        if (mPermissions.contains(Manifest.permission.BLUETOOTH_SCAN)) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.BLUETOOTH_SCAN) == PackageManager.PERMISSION_GRANTED) {
                view.findViewById(R.id.ble_permission).setVisibility(View.GONE);
            }
        } else {
            view.findViewById(R.id.ble_permission).setVisibility(View.GONE);
        }


        TextView btnCancel = view.findViewById(R.id.bt_permission_cancel);
        TextView btnConfig = view.findViewById(R.id.bt_permission_config);
        btnCancel.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                promptDlg.cancel();
                // Declining ends the whole process, not just this activity, so nothing of the app
                // runs without the user's consent to the list.
                System.exit(0);
            }
        });

        btnConfig.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                promptDlg.dismiss();
                // Persisting the flag first means that on later launches onCreate goes straight to
                // checkPermission instead of this dialog.
                ConfigManager.getInstance().SetRequestPermission();
                // Set before the check so that missing permissions get the system prompt rather
                // than a jump to the settings page.
                mShowRequestPermissions = true;

                checkPermission();
            }
        });

        promptDlg.show();
    }

    private void setPrivacyPolicy(View view) {
        TextView text_privacy = view.findViewById(R.id.tv_privacy_policy);
        LinearLayout privacy_policy_layout = view.findViewById(R.id.ll_privacy_policy);
        // The agreement links are shown only when the app reports the CN region; elsewhere the
        // layout keeps its inflated visibility.
        boolean isCNRegion = MWearAPP.getInstance().isCNRegion();
        if (isCNRegion) {
            privacy_policy_layout.setVisibility(View.VISIBLE);
            String textTip = "《用户服务协议》和《隐私政策》";
            SpannableString spannableString = new SpannableString(textTip);
            ClickableSpan clickableSpan1 = new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    Intent intent = new Intent(getApplicationContext(), WebViewerActivity.class);
                    intent.putExtra(WebViewerActivity.FILE_NAME, "http://appstore.vendor.example/agreement/user_agreement_mwear.html");
                    intent.putExtra(WebViewerActivity.TITLE, "用户服务协议");
                    startActivity(intent);
                }
            };
            ClickableSpan clickableSpan2 = new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    Intent intent = new Intent(getApplicationContext(), WebViewerActivity.class);
                    intent.putExtra(WebViewerActivity.FILE_NAME, "http://appstore.vendor.example/agreement/private_policy_mear.html");
                    intent.putExtra(WebViewerActivity.TITLE, "隐私政策");
                    startActivity(intent);
                }
            };
            // In the 15-character text the spans cover 1 to 7 and 10 to 14, which are exactly the
            // two titles between the angle brackets and match the TITLE extras each link passes.
            // Editing the text requires recomputing both ranges.
            spannableString.setSpan(clickableSpan1, 1, 7, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            spannableString.setSpan(clickableSpan2, 10, 14, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

            ForegroundColorSpan colorSpan1 = new ForegroundColorSpan(Color.parseColor("#009ad6"));
            ForegroundColorSpan colorSpan2 = new ForegroundColorSpan(Color.parseColor("#009ad6"));
            spannableString.setSpan(colorSpan1, 1, 7, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            spannableString.setSpan(colorSpan2, 10, 14, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

            text_privacy.setText(spannableString);
            // Without LinkMovementMethod the TextView does not deliver taps to the ClickableSpans.
            text_privacy.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }


    /**
     * Finishing after startActivity takes this screen off the back stack, so back from
     * MainActivity does not return here.
     */
    private void navigateToMainActivity() {
        mHandler.postDelayed(new Runnable() {
            public void run() {
                Intent intent = new Intent(WelcomeActivity.this, MainActivity.class);
                WelcomeActivity.this.startActivity(intent);
                WelcomeActivity.this.finish();
            }
        }, PAGE_JUMP_DELAY);
    }
    /**
     * The dialog is not cancelable, so its button is the only way to close it, and that also
     * finishes the activity.
     */
    private void showExitDlg(int prompt) {
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_message,
                null);

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(view);
        final AlertDialog alertDialog = builder.create();
        alertDialog.setCancelable(false);
        TextView txtMessage = view.findViewById(R.id.txt_message);
        txtMessage.setText(prompt);
        view.findViewById(R.id.btn_yes).setOnClickListener(v -> {
            alertDialog.dismiss();
            finish();
        });
        alertDialog.show();
    }
}
