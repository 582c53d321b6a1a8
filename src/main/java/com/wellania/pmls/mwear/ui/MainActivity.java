/*
 * Main screen of the wearable app. It shows live parameters from the paired EP device in one
 * flexbox grid and manually entered parameters in a second grid, and reacts to EventBus events by
 * updating the Bluetooth and server connection indicators, dialogs and both adapters. A QR scan
 * starts a CRC-based device search and shows a connection dialog. That dialog closes once both a
 * device status event and a server status event have arrived, or when a timer fires. Manual
 * parameters are posted as JSON to the configured server; any failure, or a missing URL or device
 * link, sends the same buffer to the offline cache.
 */
package com.wellania.pmls.mwear.ui;

import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.wellania.pmls.mwear.R;
import com.wellania.pmls.mwear.common.log.MLog;
import com.wellania.pmls.mwear.common.util.DateUtil;
import com.wellania.pmls.mwear.common.util.ScreenUtil;
import com.wellania.pmls.mwear.common.util.StringUtil;
import com.wellania.pmls.mwear.common.util.ToastUtil;
import com.wellania.pmls.mwear.config.ConfigManager;
import com.wellania.pmls.mwear.manager.BLEManager;
import com.wellania.pmls.mwear.manager.CacheManager;
import com.wellania.pmls.mwear.manager.EPRealDataManager;
import com.wellania.pmls.mwear.manager.HeartBeatManager;
import com.wellania.pmls.mwear.manager.ManaulDataManager;
import com.wellania.pmls.mwear.manager.event.DataReceivedEvent;
import com.wellania.pmls.mwear.manager.event.DataType;
import com.wellania.pmls.mwear.manager.event.SystemEvent;
import com.wellania.pmls.mwear.manager.model.CommonMessage;
import com.wellania.pmls.mwear.manager.model.CustomParamConfig;
import com.wellania.pmls.mwear.manager.model.ManaulDataBuffer;
import com.wellania.pmls.mwear.manager.model.Param;
import com.wellania.pmls.mwear.manager.model.ParamConstants;
import com.wellania.pmls.mwear.manager.model.ProtocolConstants;
import com.wellania.pmls.mwear.network.ble.BLEAgent;
import com.wellania.pmls.mwear.network.ble.model.EPDeviceInfo;
import com.wellania.pmls.mwear.network.ble.model.JDataBuffer;
import com.wellania.pmls.mwear.network.ble.model.JPatientDataSample;
import com.wellania.pmls.mwear.network.http.okhttp.OkHttpUtils;
import com.wellania.pmls.mwear.network.http.okhttp.UICallback;
import com.wellania.pmls.mwear.ui.adapter.CustomParamAdapter;
import com.wellania.pmls.mwear.ui.adapter.EP30ParamAdapter;
import com.wellania.pmls.mwear.util.BLEUtils;
import com.wellania.pmls.mwear.util.CRCUtils;
import com.wellania.pmls.mwear.util.JsonHelper;
import com.wellania.pmls.mwear.util.ParamUtils;
import com.wellania.pmls.mwear.util.ResourcesUtil;
import com.wellania.pmls.mwear.util.TimeUtils;
import com.wellania.pmls.mwear.view.LoadAnimator;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import okhttp3.Call;
import okhttp3.Response;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The activity registers itself with both adapters as their manual-data observer, so
 * onManualDataEmpty and onManualDataExist arrive here and recompute the send button state.
 */
public class MainActivity extends AppCompatActivity implements CustomParamDataChangeListener {
    private static final String TAG = "MainActivity";
    /**
     * Used as the item view cache size for both grids.
     */
    private static final int RECYCLERVIEW_POOL_NUM = 10;
    /**
     * Margin in dp, converted to pixels and applied above and below every grid item.
     */
    public static final int ITEM_MARGIN = 5;
    /**
     * Passed with the system Bluetooth-enable request; onActivityResult acts only on
     * REQUEST_CODE_SCAN, so a result with this code is ignored.
     */
    private static final int REQUEST_CODE_ENABLE_BLE = 1;
    private static final int REQUEST_CODE_SCAN = 2;

    private TextView mTvEPName;
    private TextView mTvSendDesc;
    private TextView mBtnSend;
    private ProgressBar mPgBarSend;
    private RecyclerView mEPRecycleView;
    private RecyclerView mCusParamRecycleView;
    /**
     * These two animators and the dialog are replaced each time createConnectStateDialog runs, so
     * they always point into the latest dialog.
     */
    private LoadAnimator mEpConnectingAnimator;
    private LoadAnimator mServerConnectingAnimator;
    private AlertDialog mConnectStateDialog;
    /**
     * Set to null by hideBluetoothSwitchDialog only when the dialog was showing; otherwise it
     * keeps the last dialog built.
     */
    private AlertDialog mBluetoothSwithDialog;

    private ImageView mImgScan;
    /**
     * Built once in initScanOption, which runs before the scan icon gets its click listener.
     */
    private IntentIntegrator mScanIntentIntegrator = null;

    /**
     * Result texts inside the current connection dialog; rebound together with the animators.
     */
    private TextView mEpConnStateText;
    private TextView mServerConnStateText;

    private EP30ParamAdapter mEParamAdapter;
    private CustomParamAdapter mCusParamAdapter;

    private LinearLayout mConnectStateLayout;
    //ep device disconnect status layout
    private LinearLayout mEpDisconnectStateLayout;
    //ep device connect status layout
    private LinearLayout mEpConnectStateLayout;
    //hospital server disconnect status layout
    private LinearLayout mHosDisconnectStateLayout;
    //hospital server connect status layout
    private LinearLayout mHosConnectStateLayout;
    /**
     * Each flag is set by the first device or server status event after a scan and reset by the
     * next scan; hideConnectDialog closes the dialog only when both are true.
     */
    private boolean mReceivedBLEStatus = false;
    private boolean mReceivedCMSStatus = false;
    /**
     * Created during construction on the UI thread, so all delayed runnables posted here run on
     * that thread and may touch views.
     */
    private Handler mHandler = new Handler();

    /**
     * Measure time of the last NIBP reading sent with a data snapshot; -1 until one has been
     * recorded.
     */
    private long mNIBPMeasureTime = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MLog.d(TAG, "MainActivity onCreate");
        // The layout must be set before init(), because every view lookup depends on it.
        setContentView(R.layout.activity_main);
        // Registered once the views exist, as a sticky event is delivered inside register().
        init();
        EventBus.getDefault().register(this);
    }

    private void init() {
        // When the adapter is off, the prompt is shown before any views are wired up.
        if (!BLEUtils.getInstance().isEnableBluetooth()) {
            openBluetoothSwitchDialog();
        }
        // Runs before initView so the integrator exists before the scan icon becomes clickable.
        initScanOption();
        initView();
    }

    private void initView() {
        // Must run before initConnectStateLayout, because initConnectState calls updateImgScan,
        // which reads mImgScan.
        initScan();
        initConnectStateLayout();
        // Builds mConnectStateDialog before onCreate registers with EventBus. Sticky status events
        // reach upDateEPStateView right away, and it calls isShowing on this dialog.
        createConnectStateDialog();

        mTvEPName = findViewById(R.id.tv_epName);
        // Needs mTvEPName, which is looked up on the line before.
        setDeviceName();
        mEPRecycleView = findViewById(R.id.ep_param_recycleview);
        FlexboxLayoutManager epLayoutManager = new FlexboxLayoutManager(this);
        // Items fill a row left to right, wrap onto new rows, and share the free space between
        // them.
        epLayoutManager.setFlexDirection(FlexDirection.ROW);
        epLayoutManager.setFlexWrap(FlexWrap.WRAP);
        epLayoutManager.setJustifyContent(JustifyContent.SPACE_BETWEEN);
        mEPRecycleView.setLayoutManager(epLayoutManager);
        mEParamAdapter = new EP30ParamAdapter(this);
        // The activity receives this adapter's manual-data changes through the listener interface.
        mEParamAdapter.registMaualDataObserver(this);
        mEPRecycleView.setAdapter(mEParamAdapter);
        mEPRecycleView.setItemViewCacheSize(RECYCLERVIEW_POOL_NUM);
        mEPRecycleView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Only vertical offsets are set; horizontal spacing comes from SPACE_BETWEEN.
                outRect.top = outRect.bottom = ScreenUtil.getInstance().dip2px(ITEM_MARGIN);
            }
        });

        mCusParamRecycleView = findViewById(R.id.custom_param_recycleview);
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(this);
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        flexboxLayoutManager.setJustifyContent(JustifyContent.SPACE_BETWEEN);
        mCusParamRecycleView.setLayoutManager(flexboxLayoutManager);
        mCusParamAdapter = new CustomParamAdapter(this);
        mCusParamAdapter.registMaualDataObserver(this);
        mCusParamRecycleView.setAdapter(mCusParamAdapter);
        mCusParamRecycleView.setItemViewCacheSize(RECYCLERVIEW_POOL_NUM);
        mCusParamRecycleView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.top = outRect.bottom = ScreenUtil.getInstance().dip2px(ITEM_MARGIN);
            }
        });
        ((SimpleItemAnimator) Objects.requireNonNull(mCusParamRecycleView.getItemAnimator())).setSupportsChangeAnimations(false);

        mTvSendDesc = findViewById(R.id.tv_sending_desc);
        mBtnSend = findViewById(R.id.btn_send);
        // Sets the initial button state. It must follow the mBtnSend lookup, because
        // onManualDataEmpty leads to updateSendButtonView, which styles that button.
        if (CustomParamAdapter.getParamsCollection().size() == 0) {
            onManualDataEmpty();
        }
        mPgBarSend = findViewById(R.id.pgBar_sending);
        // The progress bar stays hidden until a send starts.
        mPgBarSend.setVisibility(View.GONE);
        mBtnSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The collection is read through a static accessor, not from a particular adapter
                // instance.
                Map<?, Param> paramMap = CustomParamAdapter.getParamsCollection();
                if (paramMap != null && paramMap.size() > 0) {
                    // The values are copied into a new list, so emptying the map afterwards leaves
                    // this list's entries in place.
                    ArrayList<Param> params = new ArrayList<>(paramMap.values());
                    try {
                        // Returns once the request is queued or the data is cached. The HTTP
                        // callbacks run later and hide the progress bar again.
                        sendCustomParam(params);
                        //clear modified custom param data
                        clearManualData();
                        //update send desc text
                        mTvSendDesc.setText(R.string.sending_automatically);
                        mTvSendDesc.setTextColor(ResourcesUtil.getColor(R.color.ep_color_auto_send_backgroud));
                        //show send loading progress bar
                        mPgBarSend.setVisibility(View.VISIBLE);
                    } catch (Exception e) {
                        ToastUtil.showLongToast(MainActivity.this, R.string.sent_failed);
                    }
                }
            }
        });
        // Loads the EP grid's initial layout and then the manual-parameter config. setCustomConfig
        // may clear mTvSendDesc, so it must follow that lookup.
        mEParamAdapter.initParamView();
        setCustomConfig();
    }

    private void setDeviceName() {
        // The default is the empty string, so a missing device info or name also clears any
        // earlier name.
        String name = "";
        EPDeviceInfo deviceInfo = ConfigManager.getInstance().getDeviceInfo();
        if (deviceInfo != null) {

            // The device name is preferred, and the serial number is used when the name is empty.
            if (StringUtil.isNotEmptyOrNull(deviceInfo.getDeviceName())) {
                name = deviceInfo.getDeviceName();
            } else if (StringUtil.isNotEmptyOrNull(deviceInfo.getSerialNumber())) {
                name = deviceInfo.getSerialNumber();
            }
        }
        mTvEPName.setText(name);
    }

    @Override
    protected void onResume() {
        // Connection states are read again from the managers instead of waiting for events.
        super.onResume();
        initConnectState();
        // A pairing-code scan starts on every resume while no device is connected.
        if (!BLEAgent.getInstance().isConnected()) {
            BLEUtils.getInstance().scanByPairCode();
        }
    }

    private void initScan() {
        mImgScan = findViewById(R.id.img_scan);
        mImgScan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scan result comes back through onActivityResult with REQUEST_CODE_SCAN.
                mScanIntentIntegrator.initiateScan();
            }
        });
    }

    private void initConnectStateLayout() {
        mConnectStateLayout = findViewById(R.id.ll_connect_state);
        mEpDisconnectStateLayout = findViewById(R.id.ep_disconnect_state);
        mEpConnectStateLayout = findViewById(R.id.ep_connect_state);
        mHosDisconnectStateLayout = findViewById(R.id.h_disconnect_state);
        mHosConnectStateLayout = findViewById(R.id.h_connect_state);
        // Needs the four layouts above and mImgScan, both already looked up.
        initConnectState();
        mConnectStateLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping anywhere on the state strip opens the connection detail screen.
                Intent intent = new Intent(MainActivity.this, ConnectStateActiviy.class);
                startActivity(intent);
            }
        });
    }

    private void initConnectState() {
        // Exactly one layout of each connected/disconnected pair is visible at a time.
        if (BLEAgent.getInstance().isConnected()) {
            mEpDisconnectStateLayout.setVisibility(View.GONE);
            mEpConnectStateLayout.setVisibility(View.VISIBLE);
        } else {
            mEpDisconnectStateLayout.setVisibility(View.VISIBLE);
            mEpConnectStateLayout.setVisibility(View.GONE);
        }
        updateImgScan();

        if (HeartBeatManager.getInstance().isConnected()) {
            mHosDisconnectStateLayout.setVisibility(View.GONE);
            mHosConnectStateLayout.setVisibility(View.VISIBLE);
        } else {
            mHosDisconnectStateLayout.setVisibility(View.VISIBLE);
            mHosConnectStateLayout.setVisibility(View.GONE);
        }
    }

    private void updateImgScan() {
        // The scan icon is offered only when no pair code is stored (value 0) and no device is
        // connected. INVISIBLE keeps the icon's space in the layout.
        if (ConfigManager.getInstance().getPairCode() == 0
                && !BLEAgent.getInstance().isConnected()) {
            mImgScan.setVisibility(View.VISIBLE);
        } else {
            mImgScan.setVisibility(View.INVISIBLE);
        }
    }

    private void initScanOption() {
        if (mScanIntentIntegrator == null) {
            // Limits scanning to QR codes, uses camera id 0 and the custom capture screen, and
            // tags the result with REQUEST_CODE_SCAN.
            mScanIntentIntegrator = new IntentIntegrator(this).
                    setCaptureActivity(CustomCaptureActivity.class).
                    setDesiredBarcodeFormats("QR_CODE").
                    setPrompt(this.getResources().getString(R.string.scan_hint)).
                    setCameraId(0).setRequestCode(REQUEST_CODE_SCAN);
        }
    }

    /**
     * Sticky, so the most recent event of this type is delivered again when the activity
     * registers. It runs on the main thread, so views are changed directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onSystemEvent(SystemEvent event) {
        switch (event.getType()) {
            case BLE_TURN_OFF:
                openBluetoothSwitchDialog();
                break;
            case BLE_TURN_ON:
                hideBluetoothSwitchDialog();
                break;
            case PARAM_CONFIG_RECEIVED:
                setCustomConfig();
                break;
            // After unpairing, the manual config, device name and EP grid are all reloaded.
            case EP_PAIRING_REMOVE:
                setCustomConfig();
                setDeviceName();
                mEParamAdapter.initParamView();
                break;
            case EP_DISCONNECTED:
                // A link change also updates the send button, because sending needs a connected
                // device.
                upDateEPStateView(false);
                updateSendButtonView();
                break;
            case EP_CONNECTED:
                upDateEPStateView(true);
                updateSendButtonView();
                break;
            case SERVER_DISCONNECTED:
                upDateServerStateView(false);
                break;
            case SERVER_CONNECTED:
                upDateServerStateView(true);
                break;
            case CUSTOM_PARAM_SEND_SUCCESS:
                updateManualDataUploadTime();
                break;
            case EP_RECEIVED_DEVICE_INFO:
                setDeviceName();
                break;
            case EP_PAIRING_REQUEST:
                showConnectConfirmDialog();
                break;
            case EP_PAIRING_FAILURE:
                ToastUtil.showLongToast(this, R.string.pair_failed);
                break;
            case CMS_DISCHARGE_PATIENT:
                // A discharge clears the EP grid, the manual entries and the cached NIBP reading
                // together.
                mEParamAdapter.dischargePatient();
                clearManualData();
                EPRealDataManager.getInstance().clearNIBPCache();
                break;
            default:
                break;
        }
    }

    private void upDateEPStateView(boolean success) {
        // For example, after a scan: EP_CONNECTED sets this flag while the server flag is still
        // false, so the dialog stays open; a later SERVER_CONNECTED sets the other flag and
        // hideConnectDialog closes it.
        mReceivedBLEStatus = true;
        if (success) {
            MLog.d(TAG, "ep ok");
            mEpDisconnectStateLayout.setVisibility(View.GONE);
            mEpConnectStateLayout.setVisibility(View.VISIBLE);
            // The dialog's animator and text change only while the dialog is showing; the state
            // layouts change every time.
            if (mConnectStateDialog.isShowing()) {
                mEpConnectingAnimator.setConnectState(1);
                mEpConnStateText.setText(R.string.ep_connect_success);
            }
            mEParamAdapter.setEPConnectState(true);
            mCusParamAdapter.setEPConnectState(true);
        } else {
            MLog.d(TAG, "ep off");
            mEpDisconnectStateLayout.setVisibility(View.VISIBLE);
            mEpConnectStateLayout.setVisibility(View.GONE);
            if (mConnectStateDialog.isShowing()) {
                mEpConnectingAnimator.setConnectState(2);
                mEpConnStateText.setText(R.string.ep_connect_fail);
            }
            mEParamAdapter.setEPConnectState(false);
            mCusParamAdapter.setEPConnectState(false);

            // On a disconnect with a server URL configured, the dialog closes at once without
            // waiting for a server status.
            if (StringUtil.isNotEmptyOrNull(ConfigManager.getInstance().getUrl())) {
                mConnectStateDialog.dismiss();
            }
        }
        // After a disconnect the scan icon can reappear if no pair code is stored.
        updateImgScan();

        hideConnectDialog();
    }

    private void upDateServerStateView(boolean success) {
        // Counts as the server half of the two status events the dialog waits for.
        mReceivedCMSStatus = true;
        if (success) {
            mHosDisconnectStateLayout.setVisibility(View.GONE);
            mHosConnectStateLayout.setVisibility(View.VISIBLE);
            if (mConnectStateDialog.isShowing()) {
                mServerConnectingAnimator.setConnectState(1);
                mServerConnStateText.setText(R.string.hospital_connect_success);
            }
        } else {
            mHosDisconnectStateLayout.setVisibility(View.VISIBLE);
            mHosConnectStateLayout.setVisibility(View.GONE);
            if (mConnectStateDialog.isShowing()) {
                mServerConnectingAnimator.setConnectState(2);
                mServerConnStateText.setText(R.string.hospital_connect_fail);
            }
        }
        hideConnectDialog();
    }

    private void hideConnectDialog() {
        // Both a device and a server status must have arrived since the last scan.
        if (mReceivedCMSStatus && mReceivedBLEStatus) {
            mConnectStateDialog.dismiss();
        }
    }


    private void setCustomConfig() {
        MLog.d(TAG, "set manual param config.");
        List<CustomParamConfig> params = ManaulDataManager.getInstance().getCustomParamConfig();
        // A null or empty config clears the manual grid and the send description.
        if ((params != null) && (params.size() != 0)) {
            mCusParamAdapter.setData(params);
        } else {
            MLog.d(TAG, "manual param config is null or size is zero.");
            mCusParamAdapter.setData(null);
            //clear send desc text
            mTvSendDesc.setText("");
        }
    }

    private void clearManualData() {
        // Empties the manual entries, then tells the EP adapter that manual data changed. It is
        // used after a send, a discharge and a new scan.
        mCusParamAdapter.clearData();
        mEParamAdapter.notifyManualDataChanged();
    }

    /**
     * Not sticky: only buffers posted while the activity is registered arrive here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDataRecvEvent(DataReceivedEvent event) {
        DataType dataType = event.getDataType();
        switch (dataType) {
            case PARAM_TYPE:
                JDataBuffer jDataBuffer = (JDataBuffer) event.getObj();
                // Both adapters get the live connection state with every buffer, not just on
                // connect events.
                mEParamAdapter.setEPConnectState(BLEAgent.getInstance().isConnected());
                mCusParamAdapter.setEPConnectState(BLEAgent.getInstance().isConnected());
                // A full parameter buffer resets the EP template before loading. The current-value
                // buffer below updates without that reset.
                mEParamAdapter.resetDataTemplate();
                mEParamAdapter.setData(jDataBuffer);
                mCusParamAdapter.updateData(jDataBuffer);
                break;
            case PARAM_CURRENT_TYPE:
                JDataBuffer currentDataBuffer = (JDataBuffer) event.getObj();
                mEParamAdapter.setEPConnectState(BLEAgent.getInstance().isConnected());
                mCusParamAdapter.setEPConnectState(BLEAgent.getInstance().isConnected());
                mEParamAdapter.setData(currentDataBuffer);
                mCusParamAdapter.updateData(currentDataBuffer);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only scan results are handled; other request codes pass through after the super call.
        if (requestCode == REQUEST_CODE_SCAN) {
            IntentResult result = IntentIntegrator.parseActivityResult(resultCode, data);
            // Contents are null when no code was read, for example when the scanner was cancelled.
            if (result.getContents() == null) {
                MLog.d(TAG, "Not find QRCode.");
            } else {
                MLog.d(TAG, "Scan content: " + result.getContents());
                // The running scan stops, and a new scan starts that matches devices against a CRC
                // computed from the scanned text.
                BLEUtils.getInstance().stopScanBLEDevice();
                byte[] crcByte = CRCUtils.calculateCRC(result.getContents());
                BLEUtils.getInstance().scanByCRC(crcByte);

                // A fresh dialog is built for each scan, which also rebinds the animator and text
                // fields used below.
                createConnectStateDialog();
                mEpConnectingAnimator.setConnectState(0);
                mServerConnectingAnimator.setConnectState(0);

                mEpConnStateText.setText(R.string.ep_connecting);
                mServerConnStateText.setText(R.string.hospital_connecting);

                // Cleared so the dialog waits for two new status events belonging to this scan.
                mReceivedBLEStatus = false;
                mReceivedCMSStatus = false;
                mConnectStateDialog.show();
                // Manual entries and the cached NIBP reading from the previous device are dropped
                // before the new one connects.
                clearManualData();
                EPRealDataManager.getInstance().clearNIBPCache();
                // Timers of an earlier scan would close this scan's dialog early.
                mHandler.removeCallbacksAndMessages(null);
                // After 10 s, if no device was found and none is connected, the scan stops and the
                // dialog closes with a failure toast.
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (!BLEUtils.getInstance().findDevice() && !BLEAgent.getInstance().isConnected()) {
                            //devices not found
                            ToastUtil.showLongToast(MainActivity.this, R.string.ep_connect_fail);
                            BLEUtils.getInstance().stopScanBLEDevice();

                            if (mConnectStateDialog.isShowing()) {
                                mConnectStateDialog.dismiss();
                            }
                        }
                    }
                }, 10000L);
                // After 20 s the dialog closes whatever the state.
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (mConnectStateDialog.isShowing()) {
                            mConnectStateDialog.dismiss();
                        }
                    }
                }, 20000);
            }
        }
    }

    private void createConnectStateDialog() {
        View view = LayoutInflater.from(this).inflate(R.layout.connect_state_dialog, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Not cancelable, so only code (status events or the timers) can close it.
        builder.setCancelable(false);
        builder.setView(view);

        mEpConnectingAnimator = view.findViewById(R.id.animator_ep_connecting);
        mServerConnectingAnimator = view.findViewById(R.id.animator_server_connecting);
        mEpConnStateText = view.findViewById(R.id.tv_resuolt_ep_connect_state);
        mServerConnStateText = view.findViewById(R.id.tv_result_server_connect_state);
        mConnectStateDialog = builder.create();
        // The window background is transparent, so only the inflated layout's own background
        // shows.
        mConnectStateDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
    }

    private void requestOpenBluetoothSwitch() {
        Intent enableBtIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
        // Opens the system prompt for turning Bluetooth on.
        startActivityForResult(enableBtIntent, REQUEST_CODE_ENABLE_BLE);
    }

    @Override
    public void finish() {
        super.finish();
        // Unregisters after the activity is marked as finishing.
        EventBus.getDefault().unregister(this);
    }

    private void openBluetoothSwitchDialog() {
        // A new dialog is built on every call and stored in mBluetoothSwithDialog, so a dialog
        // still showing is closed first; its Yes button could not close it afterwards.
        hideBluetoothSwitchDialog();
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_message, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
        builder.setView(view);
        mBluetoothSwithDialog = builder.create();
        mBluetoothSwithDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // The user cannot dismiss it by tapping outside or pressing back; only the Yes button or
        // hideBluetoothSwitchDialog closes it.
        mBluetoothSwithDialog.setCancelable(false);

        TextView txtMessage = view.findViewById(R.id.txt_message);
        txtMessage.setText(R.string.bluetooth_switch_prompt);

        View btnYes = view.findViewById(R.id.btn_yes);
        btnYes.setOnClickListener(v -> {
            // Opens the system prompt first, then closes this dialog.
            requestOpenBluetoothSwitch();
            mBluetoothSwithDialog.dismiss();
        });

        mBluetoothSwithDialog.show();
    }

    private void hideBluetoothSwitchDialog() {
        // A dialog that is not showing is left as it is and stays referenced.
        if (mBluetoothSwithDialog != null && mBluetoothSwithDialog.isShowing()) {
            mBluetoothSwithDialog.dismiss();
            mBluetoothSwithDialog = null;
        }
    }

    public void sendCustomParam(List<Param> params) {
        // An empty list does nothing: no caching, no request.
        if (params.size() > 0) {
            // Two separate ticks: measureTime stamps the NIBP samples, and currentSystemTime fills
            // both time fields of the buffer.
            long currentSystemTime = TimeUtils.getSystemTick();
            long measureTime = TimeUtils.getSystemTick();

            // Either value stays null when that parameter was not entered, and cacheManualNIBP
            // receives the null.
            JPatientDataSample systolic = null;
            JPatientDataSample diastolic = null;

            for (Param param : params) {
                if (param.getIndex() == ParamConstants.CUSTOM_PARAM_TAG_NIBP_SBP) {
                    float sysValue = param.getValue();
                    // stored values are converted to mmHg when another unit is configured
                    if (ConfigManager.getInstance().getNIBPUnit() != ParamConstants.PRESSURE_UNIT_mmHg) {
                        sysValue = ParamUtils.kPaTommHg(sysValue);
                    }
                    systolic = new JPatientDataSample(ParamConstants.DATATAG_NIBP_PARAM_SYS, sysValue, 0, 19, true);
                    systolic.setMeasureTime(measureTime);
                    // The manual-NIBP flag is set when either pressure is present.
                    EPRealDataManager.getInstance().setManualNIBP(true);
                } else if (param.getIndex() == ParamConstants.CUSTOM_PARAM_TAG_NIBP_DBP) {
                    float diaValue = param.getValue();
                    if (ConfigManager.getInstance().getNIBPUnit() != ParamConstants.PRESSURE_UNIT_mmHg) {
                        diaValue = ParamUtils.kPaTommHg(diaValue);
                    }
                    diastolic = new JPatientDataSample(ParamConstants.DATATAG_NIBP_PARAM_DIA, diaValue, 0, 19, true);
                    diastolic.setMeasureTime(measureTime);
                    EPRealDataManager.getInstance().setManualNIBP(true);
                }
            }
            EPRealDataManager.getInstance().cacheManualNIBP(systolic, diastolic);
            ManaulDataBuffer manaulDataBuffer;
            // include the EP data snapshot when one is available
            if (mEParamAdapter.getDataSnapShoot() != null) {
                manaulDataBuffer = new ManaulDataBuffer(currentSystemTime, currentSystemTime, params, mEParamAdapter.getDataSnapShoot());
                // Repeated NIBP readings are filtered only when a snapshot is attached.
                dealWithNibpMeasureTime(manaulDataBuffer);
            } else {
                manaulDataBuffer = new ManaulDataBuffer(currentSystemTime, currentSystemTime, params);
            }

            String url = ConfigManager.getInstance().getUrl();

            // With no URL or no device link, nothing goes over the network and the buffer goes
            // straight to the offline cache.
            if (StringUtil.isEmptyOrNull(url) || !BLEAgent.getInstance().isConnected()) {
                mPgBarSend.setVisibility(View.GONE);
                cacheManualOffline(manaulDataBuffer);
            } else {
                // The send path is appended to the configured base URL.
                url += ProtocolConstants.CUSTOM_PARAM_SEND;
                String body = JsonHelper.toJson(manaulDataBuffer);
                MLog.d(TAG, body);
                // The callbacks capture manaulDataBuffer, so each failure path caches exactly the
                // buffer that was sent.
                OkHttpUtils.getInstance().enqueueJson(url, body, createRequestHeader(), new UICallback() {
                    @Override
                    protected void onUIFailure(Call call, IOException e) {
                        mPgBarSend.setVisibility(View.GONE);
                        MLog.e(TAG, e.getMessage(), e);
                        ToastUtil.showLongToast(MainActivity.this, R.string.sent_failed);
                        cacheManualOffline(manaulDataBuffer);
                    }

                    @Override
                    protected void onUIResponse(Call call, Response response, String body) {
                        mPgBarSend.setVisibility(View.GONE);
                        // Success needs HTTP 200 and a message code of 1. Any other code shows the
                        // server message, and any other status shows the HTTP code; both then
                        // cache the buffer offline.
                        if (response.code() == 200) {
                            CommonMessage message = JsonHelper.parseObject(body, CommonMessage.class);
                            if (message.getCode() == 1) {
                                updateManualDataUploadTime();
                            } else {
                                ToastUtil.showLongToast(MainActivity.this, ResourcesUtil.getString(R.string.cms_error) + message.getMessage());
                                cacheManualOffline(manaulDataBuffer);
                                MLog.e(TAG, "post manual data error.");
                                MLog.e(TAG, body);
                            }
                        } else {
                            ToastUtil.showLongToast(MainActivity.this, ResourcesUtil.getString(R.string.http_error) + response.code());
                            cacheManualOffline(manaulDataBuffer);
                            MLog.e(TAG, "post manual data error. status code: " + response.code());
                            MLog.e(TAG, body);
                        }
                    }
                });

            }
        }
    }

    private void dealWithNibpMeasureTime(ManaulDataBuffer manaulDataBuffer) {
        // Walks every sample in the buffer's parameter list, snapshot samples included, and
        // compares NIBP measure times with the last one recorded.
        List<JPatientDataSample> manualParams = manaulDataBuffer.getParam();
        long nibpMeasureTime = -1;
        boolean hasNewMeasureTime = false;
        for (JPatientDataSample patientDataSample : manualParams) {
            // NIBP related tags
            if (patientDataSample.getTag() == ParamConstants.DATATAG_NIBP_PARAM_SYS
                    || patientDataSample.getTag() == ParamConstants.DATATAG_NIBP_PARAM_DIA
                    || patientDataSample.getTag() == ParamConstants.DATATAG_NIBP_PARAM_MEAN
                    || patientDataSample.getTag() == ParamConstants.DATATAG_NIBP_PARAM_PR) {
                // For example, a first send with NIBP time T finds -1 ≠ T, so T is recorded. A
                // later send whose snapshot still carries T gets those samples marked invalid. A
                // new reading T2 replaces T.
                if (patientDataSample.getMeasureTime() == mNIBPMeasureTime) {
                    // already sent measurement: mark as invalid
                    patientDataSample.setMeasureTime(4294967295L);
                    patientDataSample.setValid(false);
                } else {
                    // If several new times appear, the last one in the list is the one recorded.
                    nibpMeasureTime = patientDataSample.getMeasureTime();
                    hasNewMeasureTime = true;
                }
            }
        }
        // The stored time changes only when a new reading was seen; an all-repeat buffer keeps it.
        if (hasNewMeasureTime) {
            mNIBPMeasureTime = nibpMeasureTime;
        }
    }

    private void cacheManualOffline(ManaulDataBuffer manaulDataBuffer) {
        // Buffers that could not be sent, or failed to send, are handed to the cache manager.
        CacheManager.getInstance().addManaulOfflineData(manaulDataBuffer);
    }

    private void updateManualDataUploadTime() {
        // Shows the success colour and the submission time in 24-hour format. It is used both for
        // HTTP success and for CUSTOM_PARAM_SEND_SUCCESS events.
        mTvSendDesc.setTextColor(ResourcesUtil.getColor(R.color.ep_color_send_success));
        mTvSendDesc.setText(ResourcesUtil.getString(R.string.submitted_time) +
                DateUtil.getCurrentDataTimeString24Format(new Date()));
    }

    private HashMap<String, String> createRequestHeader() {
        // Headers come from EPRealDataManager, so manual sends use the same headers it builds.
        return EPRealDataManager.getInstance().createRequestHeader();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // finish() unregisters too; a destroy without it, as on a rotation, ends here.
        EventBus.getDefault().unregister(this);
        // Clears pending 10 s, 20 s and 30 s timers so they do not touch dialogs after
        // destruction.
        mHandler.removeCallbacksAndMessages(null);
        // Detaches the activity from both adapters.
        mCusParamAdapter.unRegistMaualDataObserver();
        mEParamAdapter.unRegistMaualDataObserver();
    }

    @Override
    public void onManualDataEmpty() {
        // Both empty and existing data lead to the same check, which reads the current collection
        // size and link state.
        updateSendButtonView();
    }

    @Override
    public void onManualDataExist() {
        updateSendButtonView();
    }

    private void updateSendButtonView() {
        // The button is enabled only while a device is connected and at least one manual parameter
        // exists.
        if (BLEAgent.getInstance().isConnected()
                && (CustomParamAdapter.getParamsCollection().size() > 0)
                && (mBtnSend != null)) {
            mBtnSend.setBackground(ResourcesUtil.getDrawable(R.drawable.color_send));
            mBtnSend.setEnabled(true);
        } else {
            mBtnSend.setBackground(ResourcesUtil.getDrawable(R.drawable.color_send_disable));
            mBtnSend.setEnabled(false);
        }
    }

    private void showConnectConfirmDialog() {
        // Asks the user to confirm pairing. Confirm sends the pair code; Cancel, or 30 s without a
        // choice, closes the link and resets the device name and EP grid.
        View view = LayoutInflater.from(MainActivity.this).inflate(R.layout.dialog_notification, null);
        TextView textView = view.findViewById(R.id.tv_notification_prompt_text);
        textView.setText(ResourcesUtil.getString(R.string.connect_hint));
        AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
        builder.setView(view);
        AlertDialog confirmDlg = builder.create();
        confirmDlg.setCancelable(false);
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                BLEUtils.getInstance().close();
                // The connection dialog may already be gone or never built, hence the null and
                // isShowing checks.
                if (mConnectStateDialog != null && mConnectStateDialog.isShowing()) {
                    mConnectStateDialog.dismiss();
                }
                mTvEPName.setText("");
                mEParamAdapter.initParamView();
                confirmDlg.dismiss();
            }
        };
        // 30 * 1000 = 30000 ms. A new QR scan calls removeCallbacksAndMessages(null), which also
        // removes this timeout.
        mHandler.postDelayed(runnable, 30 * 1000);
        confirmDlg.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        TextView btnCancel = view.findViewById(R.id.btn_cancel);
        TextView btnConfirm = view.findViewById(R.id.btn_confirm);
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BLEUtils.getInstance().close();
                if (mConnectStateDialog != null && mConnectStateDialog.isShowing()) {
                    mConnectStateDialog.dismiss();
                }
                mTvEPName.setText("");
                mEParamAdapter.initParamView();
                // Removes the timeout so the reset does not run a second time.
                mHandler.removeCallbacks(runnable);
                confirmDlg.dismiss();
            }
        });
        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MLog.i(TAG, "Click confirm button to send pair code");
                // Confirm sends the pair code and cancels the timeout, leaving the link open.
                BLEManager.getInstance().postPairCode();
                mHandler.removeCallbacks(runnable);
                confirmDlg.dismiss();
            }
        });

        confirmDlg.show();
    }
}
