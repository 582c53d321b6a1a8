/*
 * Shows the link state of the EP device and of the server, with reconnect and disconnect buttons,
 * and in the CN region adds tappable links to the user agreement and the privacy policy. initView
 * copies the current state from BLEAgent and HeartBeatManager into two LoadAnimator views, then
 * sets button visibility from them. Later EventBus connection events update only the animators and
 * texts. A nonzero pair code in ConfigManager decides whether a device counts as configured.
 * Disconnecting removes the bond, posts SERVER_DISCONNECTED and switches to the no-device layout.
 */
package com.wellania.pmls.mwear.ui;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wellania.pmls.mwear.R;
import com.wellania.pmls.mwear.application.MWearAPP;
import com.wellania.pmls.mwear.config.ConfigManager;
import com.wellania.pmls.mwear.manager.BLEManager;
import com.wellania.pmls.mwear.manager.HeartBeatManager;
import com.wellania.pmls.mwear.manager.event.SystemEvent;
import com.wellania.pmls.mwear.manager.event.SystemEventType;
import com.wellania.pmls.mwear.network.ble.BLEAgent;
import com.wellania.pmls.mwear.ui.base.BaseToolbarActivity;
import com.wellania.pmls.mwear.ui.base.WebViewerActivity;
import com.wellania.pmls.mwear.util.BLEUtils;
import com.wellania.pmls.mwear.view.LoadAnimator;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The activity is also the click listener for the disconnect button; the reconnect button gets its
 * own anonymous listener.
 */
public class ConnectStateActiviy extends BaseToolbarActivity implements View.OnClickListener {
    private static final String TAG = "ConnectStateActiviy";
    private LinearLayout mLayoutNoDevice;
    private LinearLayout mLayoutConnectState;
    private LinearLayout mLayoutButtons;
    private TextView mEpConnStateText;
    private TextView mServerConnStateText;
    private FrameLayout mLayoutConnecting;
    private Button mBtnReonnect;
    private Button mBtnDisconnect;
    private LoadAnimator mEpConnectingAnimator;
    private LoadAnimator mServerConnectingAnimator;

    //version
    private TextView mTvVersion;
    //privacy policy
    private TextView mTvPolicy;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //注册eventbus
        EventBus.getDefault().register(this);
        setContentView(R.layout.activity_connect_state_activiy);
        initView();
    }

    private void initView() {

        mLayoutNoDevice = findViewById(R.id.ll_no_device);
        mLayoutConnectState = findViewById(R.id.ll_all_connect_result);
        mLayoutButtons = findViewById(R.id.ll_buttons);

        mEpConnectingAnimator = findViewById(R.id.animator_ep_connecting);
        mServerConnectingAnimator = findViewById(R.id.animator_server_connecting);

        mEpConnStateText = findViewById(R.id.tv_resuolt_ep_connect_state);
        mServerConnStateText = findViewById(R.id.tv_result_server_connect_state);

        mLayoutConnecting = findViewById(R.id.fl_connecting);

        mBtnReonnect = findViewById(R.id.btn_reconnect);
        mBtnDisconnect = findViewById(R.id.btn_disconnect);

        // initConnectState must run first, because initButton reads the animator states that it
        // sets.
        initConnectState();
        initButton();

        // A pair code of 0 means no device is configured, so only the no-device layout shows; any
        // other value shows the state area and the buttons.
        if(ConfigManager.getInstance().getPairCode() != 0)
        {
            mLayoutNoDevice.setVisibility(View.GONE);
            mLayoutConnectState.setVisibility(View.VISIBLE);
            mLayoutButtons.setVisibility(View.VISIBLE);
        }
        else
        {
            mLayoutNoDevice.setVisibility(View.VISIBLE);
            mLayoutConnectState.setVisibility(View.GONE);
            mLayoutButtons.setVisibility(View.GONE);
        }
        initPolicyAndVersion();
    }

    // 连接状态：0 连接中，1 成功，2 失败
    private void initButton()
    {
        // Example: EP connected (1) and server failed (2) pass neither of the first two tests and
        // take the last branch, which shows both buttons and hides the connecting view.
        int ep30State = mEpConnectingAnimator.getConnectState();
        int serverState = mServerConnectingAnimator.getConnectState();

        // Only when both links are connecting (0) are the buttons hidden behind the connecting
        // view. Visibility is decided only here, so later events leave it unchanged.
        if(ep30State == 0 && serverState == 0)
        {
            mLayoutConnecting.setVisibility(View.VISIBLE);
            mBtnDisconnect.setVisibility(View.GONE);
            mBtnReonnect.setVisibility(View.GONE);
        }
        else if(ep30State == 2 && serverState == 2)
        {
            mLayoutConnecting.setVisibility(View.GONE);
            mBtnDisconnect.setVisibility(View.VISIBLE);
            mBtnReonnect.setVisibility(View.VISIBLE);
        }
        else
        {
            //连接完成
            mLayoutConnecting.setVisibility(View.GONE);
            mBtnDisconnect.setVisibility(View.VISIBLE);
            mBtnReonnect.setVisibility(View.VISIBLE);
        }

        mBtnReonnect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //开始扫描
                if(!HeartBeatManager.getInstance().isConnected())
                {
                    // Only links that are down go back to the connecting state (0); a link that is
                    // already up keeps its success display while the scan runs.
                    mServerConnectingAnimator.setConnectState(0);
                }
                if(!BLEAgent.getInstance().isConnected())
                {
                    mEpConnectingAnimator.setConnectState(0);
                }
                // The scan starts whatever the two link states are.
                BLEUtils.getInstance().scanByPairCode();
            }
        });
        mBtnDisconnect.setOnClickListener(this);
    }
    private void showDisConnectConfirmDialog()
    {
        // The dialog body comes from a layout that supplies its own cancel and confirm views,
        // which are found below by id.
        View dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_notification, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(dialogView);
        AlertDialog logoutDlg = builder.create();

        // A transparent window background lets the inflated layout's own shape show instead of the
        // default dialog frame.
        logoutDlg.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        TextView cancelView = dialogView.findViewById(R.id.btn_cancel);
        TextView confirmView = dialogView.findViewById(R.id.btn_confirm);

        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                logoutDlg.dismiss();
            }
        });

        confirmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //和ep30，服务器断开
                disConnectServerAndEP30();
                // The dialog closes only after the disconnect work, including the layout switch,
                // is done.
                logoutDlg.dismiss();
            }
        });

        logoutDlg.show();
    }
    //和EP30和server 断开连接>>>>去掉绑定
    private void disConnectServerAndEP30() {
        //断开和ep30连接
        BLEManager.getInstance().removeBond();
        //断开和server连接
        EventBus.getDefault().post(new SystemEvent(SystemEventType.SERVER_DISCONNECTED));
        // The click runs on the main thread, and EventBus calls MAIN subscribers directly when
        // posting from it. So onSystemEvent has already marked the server as failed before these
        // lines hide the state area.
        mLayoutNoDevice.setVisibility(View.VISIBLE);
        mLayoutConnectState.setVisibility(View.GONE);
        mLayoutButtons.setVisibility(View.GONE);
    }
    private void initConnectState() {
        // Only the two final states are set here: 1 with the success text, or 2 with the failure
        // text.
        if (BLEAgent.getInstance().isConnected()) {
            mEpConnectingAnimator.setConnectState(1);
            mEpConnStateText.setText(R.string.ep_connect_success);
        } else {
            mEpConnectingAnimator.setConnectState(2);
            mEpConnStateText.setText(R.string.ep_connect_fail);
        }

        if (HeartBeatManager.getInstance().isConnected()) {
            mServerConnectingAnimator.setConnectState(1);
            mServerConnStateText.setText(R.string.hospital_connect_success);
        } else {
            mServerConnectingAnimator.setConnectState(2);
            mServerConnStateText.setText(R.string.hospital_connect_fail);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSystemEvent(SystemEvent event)
    {
        // Only the animators and texts change here; the button visibility chosen in initButton
        // stays as it was. Other event types are ignored.
        switch (event.getType())
        {
            case EP_DISCONNECTED:
                mEpConnectingAnimator.setConnectState(2);
                mEpConnStateText.setText(R.string.ep_connect_fail);
                break;
            case EP_CONNECTED:
                mEpConnectingAnimator.setConnectState(1);
                mEpConnStateText.setText(R.string.ep_connect_success);
                break;
            case SERVER_DISCONNECTED:
                mServerConnectingAnimator.setConnectState(2);
                mServerConnStateText.setText(R.string.hospital_connect_fail);
                break;
            case SERVER_CONNECTED:
                mServerConnectingAnimator.setConnectState(1);
                mServerConnStateText.setText(R.string.hospital_connect_success);
                break;
        }
    }

    /**
     * The EventBus registration from onCreate lasts until finish() is called, or until onDestroy
     * when the activity is destroyed without it.
     */
    @Override
    public void finish() {
        super.finish();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onClick(View view) {
        // Disconnect asks for confirmation first; the actual disconnect runs from the dialog's
        // confirm button.
        if(view.getId() == R.id.btn_disconnect)
        {
            showDisConnectConfirmDialog();
        }
    }

    private void initPolicyAndVersion(){
        // display version
        mTvVersion = findViewById(R.id.tv_version);
        // The version text comes from MWearAPP and is set in every region.
        mTvVersion.setText(MWearAPP.getInstance().getInternalVersion());

        // display privacy policy
        mTvPolicy = findViewById(R.id.tv_privacy_policy);
        // Outside the CN region the policy view keeps whatever its layout defines.
        if (MWearAPP.getInstance().isCNRegion()) {
            // 用户服务协议，隐私政策
            SpannableString span = new SpannableString("《用户服务协议》和《隐私政策》");

            // 为“用户服务协议”是添加事件
            ClickableSpan sp1 = new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    Intent intent = new Intent(ConnectStateActiviy.this, WebViewerActivity.class);
                    intent.putExtra(WebViewerActivity.FILE_NAME, "http://appstore.example/agreement/user_agreement_mwear.html");
                    intent.putExtra(WebViewerActivity.TITLE, "用户服务协议");
                    startActivity(intent);
                }
            };

            // 为“隐私政策”添加事件
            ClickableSpan sp2 = new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    Intent intent = new Intent(ConnectStateActiviy.this, WebViewerActivity.class);
                    intent.putExtra(WebViewerActivity.FILE_NAME, "http://appstore.example/agreement/private_policy_mwear.html");
                    intent.putExtra(WebViewerActivity.TITLE, "隐私政策");
                    startActivity(intent);
                }
            };

            // Span ends are exclusive character indices. In 《用户服务协议》和《隐私政策》, 1 to 7 covers the six
            // characters of 用户服务协议 and 10 to 14 covers the four of 隐私政策, so the brackets and 和
            // stay unlinked. Changing the text means moving these indices.
            span.setSpan(sp1, 1, 7, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            span.setSpan(sp2, 10, 14, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

            ForegroundColorSpan fColorSpan = new ForegroundColorSpan(Color.parseColor("#009ad6"));
            // Two color span objects are needed, because setting the same span object again only
            // moves it to the new range.
            ForegroundColorSpan sColorSpan = new ForegroundColorSpan(Color.parseColor("#009ad6"));
            span.setSpan(fColorSpan, 1, 7, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            span.setSpan(sColorSpan, 10, 14, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

            mTvPolicy.setText(span);
            mTvPolicy.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 8);
            // LinkMovementMethod routes taps in the text to the ClickableSpans; without it the
            // links do not react.
            mTvPolicy.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }

}
