/*
 * Feeds a RecyclerView of vital-sign cards from JDataBuffer updates and combines device readings
 * with manually entered temperature and blood pressure. setData merges each incoming buffer into a
 * fixed per-tag sample template and has EPRealDataManager turn the template into view units. It
 * then drops cards whose tag is unsupported or whose HR, RR or temperature source is not the
 * active one. onBindViewHolder colors device cards by connection state, while editable cards open
 * entry dialogs that store values in ConfigManager and in CustomParamAdapter's shared parameter
 * collection. getDataSnapShoot strips device samples for any parameter that has an entry in that
 * collection. A single-thread executor started by initData invalidates HR and RR samples every
 * second while the snapshot reports ECG disconnected, and unRegistMaualDataObserver stops it.
 */
package com.wellania.pmls.mwear.ui.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.wellania.pmls.mwear.R;
import com.wellania.pmls.mwear.common.log.MLog;
import com.wellania.pmls.mwear.common.util.DateUtil;
import com.wellania.pmls.mwear.common.util.ScreenUtil;
import com.wellania.pmls.mwear.config.ConfigManager;
import com.wellania.pmls.mwear.manager.EPRealDataManager;
import com.wellania.pmls.mwear.manager.ManaulDataManager;
import com.wellania.pmls.mwear.manager.model.CustomParamConfig;
import com.wellania.pmls.mwear.manager.model.CustomParamViewUnit;
import com.wellania.pmls.mwear.manager.model.EPParamViewUnit;
import com.wellania.pmls.mwear.manager.model.Param;
import com.wellania.pmls.mwear.manager.model.ParamConstants;
import com.wellania.pmls.mwear.manager.model.ParamType;
import com.wellania.pmls.mwear.network.ble.model.EP30PatientDataSampleConfig;
import com.wellania.pmls.mwear.network.ble.model.JDataBuffer;
import com.wellania.pmls.mwear.network.ble.model.JPatientDataSample;
import com.wellania.pmls.mwear.ui.CustomParamDataChangeListener;
import com.wellania.pmls.mwear.ui.dialog.DefaultParamDialog;
import com.wellania.pmls.mwear.ui.dialog.NIBPParamDialog;
import com.wellania.pmls.mwear.util.ParamUtils;
import com.wellania.pmls.mwear.util.ResourcesUtil;
import com.wellania.pmls.mwear.util.TypeFaceManager;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class EP30ParamAdapter extends RecyclerView.Adapter<ParamVH.EParam> {
    private static final String TAG = "EP30ParamAdapter";
    /**
     * A valid SBP equal to this value is shown as "XX/XX", and it is not copied into ConfigManager
     * as the dialog's starting pressure.
     */
    private static final float NIBP_SPECIAL_VALUE = -200.0f;
    /**
     * A NIBP measure time equal to this value is never taken as a new discrete reading by the
     * custom NIBP card.
     */
    private static final long NIBP_MEASURE_TIME_SPECIAL = 0xFFFFFFFFL;
    /**
     * Text size in sp for the select hint that resetCardHint shows on an empty custom card.
     */
    private static final int PARAM_SELECT_HINT_SIZE = 16;
    /**
     * Text size in sp for a value shown on a custom card.
     */
    private static final int PARAM_VALUE_SIZE = 45;

    private Context mContext;
    /**
     * Cards currently shown, one view unit per item; setData rebuilds it and every RecyclerView
     * callback reads it by position.
     */
    private List<EPParamViewUnit> mDataItems = new LinkedList<>();
    /**
     * Latest buffer passed to setData. The watchdog task reads its ECG connection value from
     * another thread, and getDataSnapShoot rewrites its sample list before returning it.
     */
    private JDataBuffer mDataSnapShoot = new JDataBuffer();

    /**
     * Selects the normal or offline colors and icons for device cards; changing it rebinds every
     * item.
     */
    private boolean mEPConnected = false;

    //support param data tag
    private List<Integer> mParamTagList = new LinkedList<>();

    //parameter template list (ecg/spo2/rr/temp/nibp/glucose)
    List<JPatientDataSample> mDataTemplate = new ArrayList<>();

    /**
     * Active sources copied from each buffer in setData. paramsFilter keeps only the card that
     * matches each source, and the RR source also picks the RR card's color; these defaults apply
     * only until the first setData.
     */
    private int mRRSource = ParamConstants.RR_SOURCE_RESP;
    private int mTempSource = ParamConstants.TEMP_SOURCE_WECG;
    private int mHrSource = ParamConstants.HR_SOURCE_SPO2;

    /**
     * Measure times, in seconds, of the last discrete NIBP and temperature readings accepted by
     * the custom cards. Each starts at -1, so the first valid reading with any other time counts
     * as new.
     */
    private long mNIBPMeasureTime = -1;
    private long mTempMeasureTime = -1;
    /**
     * Told when manual data appears or when the shared collection empties; registMaualDataObserver
     * sets it and unRegistMaualDataObserver clears it.
     */
    CustomParamDataChangeListener mCustomDataChangeListener;
    /**
     * True while the custom NIBP card shows the manual entry instead of mDiscreteNIBP. It is set
     * on dialog confirm and when a device NIBP card is bound, and cleared when a new discrete
     * reading arrives.
     */
    private boolean mIsMaualNIBPExist = false;
    /**
     * Last view units that carried a new discrete reading, shown by the custom cards when no
     * manual entry is active; null until one arrives and again after initData.
     */
    private EPParamViewUnit mDiscreteNIBP = null;
    private EPParamViewUnit mDiscreteTemp = null;
    /**
     * True after a manual temperature is confirmed, until the next new discrete temperature
     * reading arrives.
     */
    private boolean mIsTempManualChanged = false;

    //current PI
    private JPatientDataSample mCurrentPI = null;

    /**
     * Runs the ECG watchdog on a single thread; each initData call replaces it and
     * unRegistMaualDataObserver shuts it down.
     */
    private ScheduledThreadPoolExecutor mExector;
    private ScheduledFuture mScheduledFuture;

    /**
     * One-decimal formatter for kPa and centigrade values. The constructor fixes its decimal
     * separator so that the output does not follow the default locale.
     */
    private DecimalFormat mDecimalFormat = new DecimalFormat("0.0");

    /**
     * Set by dischargePatient and used up by the next bind of the custom temperature card, which
     * then marks the held discrete temperature invalid.
     */
    private boolean mIsPatientDischarge = false;

    /**
     * Fills the supported-tag whitelist with eight tags, then builds the template and starts the
     * watchdog through initData, and finally fixes the formatter's separator.
     */
    public EP30ParamAdapter(Context context) {
        mContext = context;
        mParamTagList.add(ParamConstants.DATATAG_SPO2_PARAM_SPO2);
        mParamTagList.add(ParamConstants.DATATAG_SPO2_PARAM_PR);
        mParamTagList.add(ParamConstants.DATATAG_SPO2_PARAM_SPO2_RR);
        mParamTagList.add(ParamConstants.DATATAG_RESP_PARAM_RR);
        mParamTagList.add(ParamConstants.DATATAG_ECG_PARAM_HR);
        mParamTagList.add(ParamConstants.DATATAG_NIBP_PARAM_SYS);
        mParamTagList.add(ParamConstants.DATATAG_TEMP_PARAM_CONTINUE_TEMP1);
        mParamTagList.add(ParamConstants.DATATAG_TEMP_PARAM_INFRARED_TEMP);
        //initial data template
        initData();

        //重新定义了DecimalFormat的小数点符号
        DecimalFormatSymbols symbols = new DecimalFormatSymbols();
        // A locale whose separator is a comma would otherwise put commas into the kPa and
        // centigrade strings on the cards.
        symbols.setDecimalSeparator('.');
        mDecimalFormat.setDecimalFormatSymbols(symbols);
    }

    /**
     * regist manual data observer
     *
     * @param listener
     */
    public void registMaualDataObserver(CustomParamDataChangeListener listener) {
        // Only one listener is held; a later call replaces the earlier one.
        mCustomDataChangeListener = listener;
    }

    /**
     * unregist manual data observer. The screen calls it when it is destroyed, so the ECG watchdog
     * stops here too.
     */
    public void unRegistMaualDataObserver() {
        mCustomDataChangeListener = null;
        // shutdownNow interrupts a running watchdog pass and cancels later runs; a later
        // initParamView starts a new executor through initData.
        mExector.shutdownNow();
    }

    /**
     * Resets the manual-entry state and rebuilds the template with eleven new sample objects, so
     * values merged from earlier buffers are dropped. It then restarts the watchdog. It is called
     * from the constructor and from initParamView.
     */
    private void initData() {
        mDiscreteTemp = null;
        mDiscreteNIBP = null;
        mIsMaualNIBPExist = false;
        mIsTempManualChanged = false;
        mDataTemplate.clear();
        // Only tags listed here are updated by updateEPParams; any other incoming tag, PI
        // included, is never stored in the template.
        mDataTemplate.add(new JPatientDataSample(ParamConstants.DATATAG_SPO2_PARAM_PR, false, false));
        mDataTemplate.add(new JPatientDataSample(ParamConstants.DATATAG_ECG_PARAM_HR, false, false));
        mDataTemplate.add(new JPatientDataSample(ParamConstants.DATATAG_SPO2_PARAM_SPO2, false, false));
        mDataTemplate.add(new JPatientDataSample(ParamConstants.DATATAG_SPO2_PARAM_SPO2_RR, false, false));
        mDataTemplate.add(new JPatientDataSample(ParamConstants.DATATAG_RESP_PARAM_RR, false, false));
        mDataTemplate.add(new JPatientDataSample(ParamConstants.DATATAG_TEMP_PARAM_INFRARED_TEMP, false, false));
        mDataTemplate.add(new JPatientDataSample(ParamConstants.DATATAG_TEMP_PARAM_CONTINUE_TEMP1, false, false));
        mDataTemplate.add(new JPatientDataSample(ParamConstants.DATATAG_NIBP_PARAM_SYS, false, false));
        mDataTemplate.add(new JPatientDataSample(ParamConstants.DATATAG_NIBP_PARAM_MEAN, false, false));
        mDataTemplate.add(new JPatientDataSample(ParamConstants.DATATAG_NIBP_PARAM_DIA, false, false));
        mDataTemplate.add(new JPatientDataSample(ParamConstants.DATATAG_SUGAR, false, false));

        //stop the previous check task before starting a new one
        if (mExector != null) {
            // Without this shutdown, each initParamView call would leave another executor running
            // its own watchdog.
            mExector.shutdownNow();
        }
        mExector = new ScheduledThreadPoolExecutor(1);
        //invalidate ecg-related samples every second while ecg is disconnected
        mScheduledFuture = mExector.scheduleWithFixedDelay(new Runnable() {
            @Override
            public void run() {
                if (mDataSnapShoot != null && mDataSnapShoot.getEcgConnected() == 0) {
                    for (JPatientDataSample d : mDataTemplate) {
                        if (d.getTag() == ParamConstants.DATATAG_ECG_PARAM_HR || d.getTag() == ParamConstants.DATATAG_RESP_PARAM_RR) {
                            if (d.isValid()) {
                                MLog.i(TAG, "ecgConnected is false, clear mDataSnapShoot data, DATATAG: " + d.getTag());
                            }
                            d.setValid(false);
                        }
                    }
                }
            }
        }, 0, 1, TimeUnit.SECONDS);
    }

    /**
     * Clears the cards and rebuilds them through setData from the fresh template, using a
     * synthetic buffer with HR from SpO2, RR from SpO2, WECG temperature and NIBP ready state 1.
     * paramsFilter therefore drops any ECG HR, RESP RR and infrared temperature card and keeps the
     * SpO2 PR, SpO2 RR and continuous temperature ones.
     */
    public void initParamView() {
        if (mDataItems != null) {
            mDataItems.clear();
            initData();
            JDataBuffer jDataBuffer = new JDataBuffer();
            jDataBuffer.setHrSource(ParamConstants.HR_SOURCE_SPO2);
            jDataBuffer.setTempSource(ParamConstants.TEMP_SOURCE_WECG);
            jDataBuffer.setRrSource(ParamConstants.RR_SOURCE_SPO2);
            jDataBuffer.setNibpReadyState(1);
            jDataBuffer.setParam(mDataTemplate);
            setData(jDataBuffer);
            notifyDataSetChanged();
        }
    }

    /**
     * set EP connect state
     */
    public void setEPConnectState(boolean state) {
        mEPConnected = state;
        notifyDataSetChanged();
    }

    /**
     * @return latest update jDataBuffer object;
     */
    public JDataBuffer getDataSnapShoot() {
        // Replaces the snapshot's samples with the template, plus the last PI sample if one is
        // held. It then removes each device parameter that has a manual entry in
        // CustomParamAdapter's collection. Example: with a manual temperature stored, the returned
        // buffer has no continuous or infrared temperature sample. It returns null only when the
        // snapshot itself is null.
        if (mDataSnapShoot != null) {
            if (mCurrentPI == null) {
                // The snapshot now holds the template list itself. The dealWith methods copy the
                // list before removing anything, so the template is never shortened.
                mDataSnapShoot.setParam(mDataTemplate);
            } else {
                // Builds a separate list so that the PI sample never enters the template.
                List<JPatientDataSample> jPatientDataSampleList = new LinkedList<>();
                jPatientDataSampleList.addAll(mDataTemplate);
                jPatientDataSampleList.add(mCurrentPI);

                mDataSnapShoot.setParam(jPatientDataSampleList);
            }

            // The three steps remove disjoint tags, so their order does not change the result.
            mDataSnapShoot = dealWithNibp(mDataSnapShoot);
            mDataSnapShoot = dealWithTemp(mDataSnapShoot);
            mDataSnapShoot = dealWithGlucose(mDataSnapShoot);
            return mDataSnapShoot;
        }

        return null;
    }

    /**
     * update jDataBuffer object
     *
     * @param jDataBuffer
     */
    public void setData(JDataBuffer jDataBuffer) {

        // Keeps the first PI sample in the buffer. A buffer without one leaves the previous
        // mCurrentPI in place, so getDataSnapShoot keeps appending it until resetDataTemplate
        // clears it.
        for (JPatientDataSample data : jDataBuffer.getParam()) {
            if (data.getTag() == ParamConstants.DATATAG_SPO2_PARAM_PI) {
                mCurrentPI = data;
                break;
            }
        }

        mDataSnapShoot = jDataBuffer;
        // The sources must be stored before paramsFilter runs below, because it reads these
        // fields.
        mRRSource = jDataBuffer.getRrSource();
        mTempSource = jDataBuffer.getTempSource();
        mHrSource = jDataBuffer.getHrSource();
        // updateEPParams returns the template itself, so this list is empty only if the template
        // is.
        List<JPatientDataSample> statusList = updateEPParams(jDataBuffer.getParam());
        if (statusList == null || statusList.size() <= 0) {
            return;
        }
        // EPRealDataManager turns the merged samples into card view units, using the NIBP ready
        // state and the temperature source; the filter then removes cards that must stay hidden.
        mDataItems = EPRealDataManager.getInstance().
                getEPParamViewUnit(statusList, jDataBuffer.getNibpReadyState(), jDataBuffer.getTempSource());
        mDataItems = paramsFilter(mDataItems);
        notifyDataSetChanged();
    }

    /**
     * patient discharge
     */
    public void dischargePatient() {
        mIsPatientDischarge = true;
    }

    /**
     * While a manual SBP is stored in CustomParamAdapter's collection, this removes the device
     * NIBP samples (SYS, DIA, MEAN and PR) from the outgoing buffer; otherwise the buffer is
     * returned unchanged. The list is copied first because the buffer may hold the template list.
     */
    private JDataBuffer dealWithNibp(JDataBuffer jDataBuffer) {
        List<JPatientDataSample> jPatientDataSampleList = new ArrayList<>(jDataBuffer.getParam());
        Iterator<JPatientDataSample> iterator = jPatientDataSampleList.iterator();
        if (CustomParamAdapter.getParamsCollection().containsKey(ParamConstants.CUSTOM_PARAM_TAG_NIBP_SBP)) {
            while (iterator.hasNext()) {
                JPatientDataSample d = iterator.next();
                if (d.getTag() == ParamConstants.DATATAG_NIBP_PARAM_SYS
                        || d.getTag() == ParamConstants.DATATAG_NIBP_PARAM_DIA
                        || d.getTag() == ParamConstants.DATATAG_NIBP_PARAM_MEAN
                        || d.getTag() == ParamConstants.DATATAG_NIBP_PARAM_PR) {
                    iterator.remove();
                }
            }
            jDataBuffer.setParam(jPatientDataSampleList);
        }
        return jDataBuffer;
    }

    /**
     * Same pattern for temperature: a stored manual temperature removes the continuous and the
     * infrared samples.
     */
    private JDataBuffer dealWithTemp(JDataBuffer jDataBuffer) {
        List<JPatientDataSample> jPatientDataSampleList = new ArrayList<>(jDataBuffer.getParam());
        Iterator<JPatientDataSample> iterator = jPatientDataSampleList.iterator();
        if (CustomParamAdapter.getParamsCollection().containsKey(ParamConstants.CUSTOM_PARAM_TAG_TEMP)) {
            while (iterator.hasNext()) {
                JPatientDataSample d = iterator.next();
                if (d.getTag() == ParamConstants.DATATAG_TEMP_PARAM_CONTINUE_TEMP1
                        || d.getTag() == ParamConstants.DATATAG_TEMP_PARAM_INFRARED_TEMP) {
                    iterator.remove();
                }
            }
            jDataBuffer.setParam(jPatientDataSampleList);
        }
        return jDataBuffer;
    }

    /**
     * Same pattern for glucose: a stored manual sugar entry removes the device sugar sample.
     */
    private JDataBuffer dealWithGlucose(JDataBuffer jDataBuffer) {
        List<JPatientDataSample> jPatientDataSampleList = new ArrayList<>(jDataBuffer.getParam());
        Iterator<JPatientDataSample> iterator = jPatientDataSampleList.iterator();
        if (CustomParamAdapter.getParamsCollection().containsKey(ParamConstants.CUSTOM_PARAM_TAG_SUGAR)) {
            while (iterator.hasNext()) {
                JPatientDataSample d = iterator.next();
                if (d.getTag() == ParamConstants.DATATAG_SUGAR) {
                    iterator.remove();
                }
            }
            jDataBuffer.setParam(jPatientDataSampleList);
        }
        return jDataBuffer;
    }

    /**
     * mark all template samples as invalid and not editable
     */
    public void resetDataTemplate() {
        // Marks every template sample invalid and not editable and forgets the PI sample. Values
        // and times stay in the objects until a later buffer overwrites them.
        for (int i = 0; i < mDataTemplate.size(); i++) {
            mDataTemplate.get(i).setValid(false);
            mDataTemplate.get(i).setEditable(false);
        }
        mCurrentPI = null;
    }

    private List<JPatientDataSample> updateEPParams(List<JPatientDataSample> list) {
        // For each incoming sample, copies tick, time, validity and value into the template sample
        // with the same tag. Incoming tags missing from the template are ignored, and when a tag
        // repeats in the list the last one wins. Editability is not copied, so each template
        // sample keeps its own editable flag.
        for (JPatientDataSample trend : list) {
            for (int i = 0; i < mDataTemplate.size(); i++) {
                if (trend.getTag() == mDataTemplate.get(i).getTag()) {
                    //update parameter template
                    mDataTemplate.get(i).setMeasureTick(trend.getMeasureTick());
                    mDataTemplate.get(i).setMeasureTime(trend.getMeasureTime());
                    mDataTemplate.get(i).setValid(trend.isValid());
                    mDataTemplate.get(i).setValue(trend.getValue());
                }
            }
        }
        return mDataTemplate;
    }

    private List<EPParamViewUnit> paramsFilter(List<EPParamViewUnit> source) {

        // Tests every card against the source list but removes from a copy, so removals never
        // shift the indexes being walked. Removing a unit that is already gone simply does
        // nothing.
        List<EPParamViewUnit> srcCopy = new LinkedList<>(source);

        for (int i = 0; i < source.size(); i++) {
            // Only the first sample's tag decides whether a card is shown.
            int tag = source.get(i).getFirst().getTag();
            if (!mParamTagList.contains(tag)) {
                srcCopy.remove(source.get(i));
            }
            // An unknown RR source hides only the RESP RR card, the RESP source hides SpO2 RR, and
            // the SpO2 source hides RESP RR. Example: with RR_SOURCE_SPO2 and both RR units
            // present, only the SpO2 RR card is left.
            if (mRRSource == ParamConstants.RR_SOURCE_UNKNOW) {
                if (tag == ParamConstants.DATATAG_RESP_PARAM_RR) {
                    srcCopy.remove(source.get(i));
                }
            } else {
                if (mRRSource == ParamConstants.RR_SOURCE_RESP && tag == ParamConstants.DATATAG_SPO2_PARAM_SPO2_RR) {
                    srcCopy.remove(source.get(i));
                }
                if (mRRSource == ParamConstants.RR_SOURCE_SPO2 && tag == ParamConstants.DATATAG_RESP_PARAM_RR) {
                    srcCopy.remove(source.get(i));
                }
            }
            // An unknown, WECG or RAIING temperature source hides the infrared card, and the
            // infrared source hides the continuous card.
            if (mTempSource == ParamConstants.TEMP_SOURCE_UNKNOW) {
                if (tag == ParamConstants.DATATAG_TEMP_PARAM_INFRARED_TEMP) {
                    srcCopy.remove(source.get(i));
                }
            } else {
                if (mTempSource == ParamConstants.TEMP_SOURCE_WECG || mTempSource == ParamConstants.TEMP_SOURCE_RAIING) {
                    if (tag == ParamConstants.DATATAG_TEMP_PARAM_INFRARED_TEMP) {
                        srcCopy.remove(source.get(i));
                    }
                }
                if (mTempSource == ParamConstants.TEMP_SOURCE_INFRARED) {
                    if (tag == ParamConstants.DATATAG_TEMP_PARAM_CONTINUE_TEMP1) {
                        srcCopy.remove(source.get(i));
                    }
                }
            }
            // The ECG HR source hides SpO2 PR, and the SpO2 HR source hides ECG HR; any other HR
            // source keeps both cards.
            if (mHrSource == ParamConstants.HR_SOURCE_ECG) {
                if (tag == ParamConstants.DATATAG_SPO2_PARAM_PR) {
                    srcCopy.remove(source.get(i));
                }
            }
            if (mHrSource == ParamConstants.HR_SOURCE_SPO2) {
                if (tag == ParamConstants.DATATAG_ECG_PARAM_HR) {
                    srcCopy.remove(source.get(i));
                }
            }
        }

        return srcCopy;
    }

    /**
     * manual data change, refresh editable parameter items
     */
    public void notifyManualDataChanged() {
        // Rebinds only the cards whose first sample is editable, which are the ones
        // onBindViewHolder handles in its manual-entry branch.
        for (int i = 0; i < mDataItems.size(); i++) {
            if (mDataItems.get(i).getFirst().isEditable() == true) {
                notifyItemChanged(i);
            }
        }
    }

    public List<EPParamViewUnit> getmDataItems() {
        return mDataItems;
    }

    @Override
    public ParamVH.EParam onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is the ParamType ordinal from getItemViewType. NIBP layouts take the NIBP item
        // width from ScreenUtil and the others take the default width.
        ParamType paramType = ParamType.valueOf(viewType);
        View view = null;
        switch (paramType) {
            case PARAM_TYPE_DEFAULT:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_ep_param, parent, false);
                view.setLayoutParams(ScreenUtil.getInstance().getItemDefaultWidth(view.getLayoutParams()));
                break;
            case PARAM_TYPE_TEMP:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_ep_param_temp, parent, false);
                view.setLayoutParams(ScreenUtil.getInstance().getItemDefaultWidth(view.getLayoutParams()));
                break;
            case PARAM_TYPE_NIBP:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_ep_param_nibp, parent, false);
                view.setLayoutParams(ScreenUtil.getInstance().getNIBPItemWidth(view.getLayoutParams()));
                break;
            case PARAM_TYPE_NIBP_CUSTOM:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_custom_param_nibp, parent, false);
                view.setLayoutParams(ScreenUtil.getInstance().getNIBPItemWidth(view.getLayoutParams()));
                break;
            case PARAM_TYPE_TEMP_CUSTOM:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_custom_param_temp, parent, false);
                view.setLayoutParams(ScreenUtil.getInstance().getItemDefaultWidth(view.getLayoutParams()));
                break;
        }
        return new ParamVH.EParam(view);
    }

    @Override
    public void onBindViewHolder(final ParamVH.EParam holder, final int position) {
        // Editable samples get the manual-entry cards, which mix the last discrete device reading
        // with values typed into a dialog. Other samples get device cards colored by connection
        // state.
        ParamType paramType = mDataItems.get(position).getmParamType();
        final JPatientDataSample data = mDataItems.get(position).getFirst();

        if (data.isEditable() == true) {
            switch (paramType) {
                case PARAM_TYPE_TEMP_CUSTOM:
                    //get custom temp configs
                    final CustomParamConfig customParamConfig = ManaulDataManager.getInstance().getCustomTempConfig();
                    // A valid reading whose time differs from the last one seen counts as new: it
                    // becomes the shown discrete temperature and cancels any manual entry.
                    // Rebinding a reading with the same time changes nothing here.
                    if (data.isValid() && mTempMeasureTime != data.getMeasureTime()) {
                        mTempMeasureTime = data.getMeasureTime();
                        if (mTempMeasureTime != 0 && data.isValid()) {
                            // Measure times are in seconds; multiplying by 1000 gives the
                            // milliseconds that Date expects.
                            holder.mTvParamTime.setText(DateUtil.toShortTimeString(new Date(mTempMeasureTime * 1000)));
                        } else {
                            holder.mTvParamTime.setText("");
                        }
                        mIsTempManualChanged = false;
                        mDiscreteTemp = mDataItems.get(position);
                        // The raw value is in tenths of a degree, so 986 is stored as 98.6, the
                        // value the dialog later opens with.
                        float value = data.getValue();
                        //EP32发过来的最小单位为0.1度，转化成对应的度数
                        ConfigManager.getInstance().setTemp(value / 10);
                    }

                    //点击温度卡片，弹出对应的设定对话框
                    holder.mLayoutParam.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Ignores the click when there is no config or its range is inverted.
                            if (customParamConfig == null ||
                                    customParamConfig.getMax() < customParamConfig.getMin()) {
                                MLog.d(TAG, "customParamConfig is null or max < min !!!");
                                return;
                            }
                            // ConfigManager holds the temperature in Fahrenheit. It is converted
                            // when the display unit is centigrade, so the dialog opens in the unit
                            // that is shown.
                            float paramValue = ConfigManager.getInstance().getTemp();
                            if (ConfigManager.getInstance().getTempUnit() == ParamConstants.TEMP_UNIT_CENTIGRADE) {
                                paramValue = ParamUtils.fahrenheitToCentigrade(paramValue);
                            }
                            final DefaultParamDialog dialog = new DefaultParamDialog(mContext, customParamConfig, paramValue);
                            dialog.mBtCancel.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialog.dismiss();
                                }
                            });
                            // On confirm, the typed text is shown as entered and stored back in
                            // Fahrenheit. It is also recorded in the shared collection, and the
                            // manual flag is set so that later binds show the manual value.
                            dialog.mBtConfirm.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    holder.mTvParamValue.setTypeface(TypeFaceManager.getWellaniaTypeface());
                                    holder.mTvParamValue.setTextSize(TypedValue.COMPLEX_UNIT_SP, PARAM_VALUE_SIZE);
                                    holder.mTvParamValue.setText(dialog.mTvParamValue.getText());
                                    if (ConfigManager.getInstance().getTempUnit() == ParamConstants.TEMP_UNIT_CENTIGRADE) {
                                        ConfigManager.getInstance().setTemp(ParamUtils.centigradeToFahrenheit(Float.parseFloat(dialog.mTvParamValue.getText().toString())));
                                    } else {
                                        ConfigManager.getInstance().setTemp(Float.parseFloat(dialog.mTvParamValue.getText().toString()));
                                    }

                                    CustomParamAdapter.updateParamsCollection(customParamConfig, dialog.mTvParamValue.getText(), false, 0);
                                    dialog.dismiss();
                                    holder.mTvParamTime.setText("");
                                    mCustomDataChangeListener.onManualDataExist();
                                    mIsTempManualChanged = true;
                                }
                            });
                            dialog.show();
                        }
                    });

                    // In manual mode the card shows the collection's value, or the select hint if
                    // a device temperature card has since removed it. Otherwise it shows the
                    // discrete reading, or the hint when none has arrived.
                    if (mIsTempManualChanged) {

                        if (!CustomParamAdapter.getParamsCollection().containsKey(ParamConstants.CUSTOM_PARAM_TAG_TEMP)) {
                            resetCardHint(holder);
                        } else {
                            holder.mTvParamValue.setTypeface(TypeFaceManager.getWellaniaTypeface());
                            holder.mTvParamValue.setTextSize(TypedValue.COMPLEX_UNIT_SP, PARAM_VALUE_SIZE);
                            holder.mTvParamValue.setText(CustomParamAdapter.getParamsCollection().get(ParamConstants.CUSTOM_PARAM_TAG_TEMP).getValue() + "");
                            holder.mTvParamUnit.setVisibility(View.VISIBLE);
                            CustomParamConfig tempConfig = ManaulDataManager.getInstance().getCustomTempConfig();
                            holder.mTvParamUnit.setText(tempConfig != null ? tempConfig.getUnit() : "");
                        }

                    } else {
                        if (mDiscreteTemp == null) {
                            resetCardHint(holder);
                        } else {
                            holder.mTvParamValue.setTypeface(TypeFaceManager.getWellaniaTypeface());
                            holder.mTvParamValue.setTextSize(TypedValue.COMPLEX_UNIT_SP, PARAM_VALUE_SIZE);
                            // Discharge invalidates the held reading once, so it displays as --
                            // with no time.
                            if (mIsPatientDischarge) {
                                mDiscreteTemp.getFirst().setValid(false);
                                mIsPatientDischarge = false;
                            }
                            holder.mTvParamValue.setText(getParamValueString(mDiscreteTemp));
                            holder.mTvParamUnit.setVisibility(View.VISIBLE);
                            CustomParamConfig tempConfig = ManaulDataManager.getInstance().getCustomTempConfig();
                            holder.mTvParamUnit.setText(tempConfig != null ? tempConfig.getUnit() : "");

                            if (mDiscreteTemp.getFirst().isValid()) {
                                holder.mTvParamTime.setText(DateUtil.toShortTimeString(new Date(mTempMeasureTime * 1000)));
                            } else {
                                holder.mTvParamTime.setText("");
                            }
                        }
                    }
                    holder.mTvParamName.setText(ResourcesUtil.getString(R.string.temp));
                    break;
                case PARAM_TYPE_NIBP_CUSTOM:
                    //获取血压自定义配置
                    final CustomParamViewUnit customNibpConfig = ManaulDataManager.getInstance().getCustomNibpConfig();
                    // A new discrete NIBP reading is valid, has an unseen time and is not the
                    // special time. It replaces any manual entry and tells EPRealDataManager that
                    // a discrete NIBP exists.
                    if (data.isValid() && (mNIBPMeasureTime != data.getMeasureTime()) &&
                            data.getMeasureTime() != NIBP_MEASURE_TIME_SPECIAL) {
                        mNIBPMeasureTime = data.getMeasureTime();
                        if (mNIBPMeasureTime != 0 && data.isValid()) {
                            holder.mTvParamTime.setText(DateUtil.toShortTimeString(new Date(mNIBPMeasureTime * 1000)));
                        } else {
                            holder.mTvParamTime.setText("");
                        }
                        float sbp = mDataItems.get(position).getFirst().getValue();
                        float dbp = mDataItems.get(position).getSecond().getValue();
                        // An SBP equal to the special value is not copied, so the dialog keeps the
                        // previous pressures as its starting values.
                        if (sbp != NIBP_SPECIAL_VALUE) {
                            ConfigManager.getInstance().setSBP(sbp);
                            ConfigManager.getInstance().setDBP(dbp);
                        }
                        mIsMaualNIBPExist = false;
                        EPRealDataManager.getInstance().setDiscreteNIBPExistState(true);
                        mDiscreteNIBP = mDataItems.get(position);
                    }

                    holder.mLayoutParam.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Ignores the click when the config is missing, when either range is
                            // empty or inverted, or when either minimum is negative.
                            if (customNibpConfig == null) {
                                MLog.d(TAG, "customNibpConfig is null");
                                return;
                            }
                            final CustomParamConfig sbpConfig = customNibpConfig.getFirst();
                            final CustomParamConfig dbpConfig = customNibpConfig.getSecond();
                            if (sbpConfig.getMax() <= sbpConfig.getMin() || dbpConfig.getMax() <= dbpConfig.getMin()
                                    || sbpConfig.getMin() < 0 || dbpConfig.getMin() < 0) {
                                MLog.d(TAG, "nibp config error: max < min or min < 0 !!!");
                                return;
                            }
                            // ConfigManager holds pressures in mmHg. When the display unit is not
                            // mmHg, they are converted to kPa for the dialog.
                            float sbpValue = ConfigManager.getInstance().getSBP();
                            float dbpValue = ConfigManager.getInstance().getDBP();
                            if (ConfigManager.getInstance().getNIBPUnit() != ParamConstants.PRESSURE_UNIT_mmHg) {
                                sbpValue = ParamUtils.mmHgToKpa(sbpValue);
                                dbpValue = ParamUtils.mmHgToKpa(dbpValue);
                            }
                            final NIBPParamDialog dialog = new NIBPParamDialog(mContext, sbpConfig, dbpConfig, sbpValue, dbpValue);

                            dialog.mBtCancel.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialog.dismiss();
                                }
                            });
                            // On confirm, sbp/dbp is shown as typed and both values are stored
                            // back in mmHg and recorded in the shared collection. Manual mode is
                            // set, and EPRealDataManager is told that no discrete NIBP exists.
                            dialog.mBtConfirm.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    holder.mTvParamValue.setTypeface(TypeFaceManager.getWellaniaTypeface());
                                    holder.mTvParamValue.setTextSize(TypedValue.COMPLEX_UNIT_SP, PARAM_VALUE_SIZE);
                                    holder.mTvParamValue.setText(dialog.mTvParamValueSBP.getText() + "/"
                                            + dialog.mTvParamValueDBP.getText());
                                    if (ConfigManager.getInstance().getNIBPUnit() != ParamConstants.PRESSURE_UNIT_mmHg) {
                                        ConfigManager.getInstance().setSBP(ParamUtils.kPaTommHg(Float.parseFloat(dialog.mTvParamValueSBP.getText().toString())));
                                        ConfigManager.getInstance().setDBP(ParamUtils.kPaTommHg(Float.parseFloat(dialog.mTvParamValueDBP.getText().toString())));
                                    } else {
                                        ConfigManager.getInstance().setSBP(Float.parseFloat(dialog.mTvParamValueSBP.getText().toString()));
                                        ConfigManager.getInstance().setDBP(Float.parseFloat(dialog.mTvParamValueDBP.getText().toString()));
                                    }


                                    CustomParamAdapter.updateParamsCollection(sbpConfig, dialog.mTvParamValueSBP.getText(), false, 0);
                                    CustomParamAdapter.updateParamsCollection(dbpConfig, dialog.mTvParamValueDBP.getText(), false, 0);
                                    dialog.dismiss();
                                    mCustomDataChangeListener.onManualDataExist();
                                    holder.mTvParamTime.setText("");
                                    mIsMaualNIBPExist = true;
                                    EPRealDataManager.getInstance().setDiscreteNIBPExistState(false);
                                }
                            });
                            dialog.show();
                        }
                    });

                    // In manual mode the card shows the collection's SBP and DBP: kPa with one
                    // decimal, or mmHg truncated to whole numbers, e.g. 120.7 and 80.2 show as
                    // 120/80. It shows the select hint once the SBP entry is gone.
                    if (mIsMaualNIBPExist) {
                        if (!CustomParamAdapter.getParamsCollection().containsKey(ParamConstants.CUSTOM_PARAM_TAG_NIBP_SBP)) {
                            resetCardHint(holder);
                        } else {
                            holder.mTvParamValue.setTypeface(TypeFaceManager.getWellaniaTypeface());
                            Param sbpParam = CustomParamAdapter.getParamsCollection().get(ParamConstants.CUSTOM_PARAM_TAG_NIBP_SBP);
                            Param dbpParam = CustomParamAdapter.getParamsCollection().get(ParamConstants.CUSTOM_PARAM_TAG_NIBP_DBP);
                            if (sbpParam != null && dbpParam != null) {
                                holder.mTvParamValue.setTextSize(TypedValue.COMPLEX_UNIT_SP, PARAM_VALUE_SIZE);
                                String text = (ConfigManager.getInstance().getNIBPUnit() != ParamConstants.PRESSURE_UNIT_mmHg) ?
                                        (mDecimalFormat.format(sbpParam.getValue()) + "/" + mDecimalFormat.format(dbpParam.getValue())) :
                                        ((int) sbpParam.getValue() + "/" + (int) dbpParam.getValue());
                                holder.mTvParamValue.setText(text);
                            }
                            holder.mTvParamUnit.setVisibility(View.VISIBLE);
                            CustomParamViewUnit customParamViewUnit = ManaulDataManager.getInstance().getCustomNibpConfig();
                            holder.mTvParamUnit.setText(customParamViewUnit != null ? (customParamViewUnit.getFirst().getUnit()) : "");
                        }
                    } else {
                        // In discrete mode the card shows the held reading through
                        // getParamValueString, or the hint when none has arrived.
                        if (mDiscreteNIBP == null) {
                            resetCardHint(holder);
                        } else {
                            final String hint = getParamValueString(mDiscreteNIBP);
                            //特殊值XX/XX使用名称的字体显示
                            if (hint.equals("XX/XX")) {
                                holder.mTvParamValue.setTypeface(holder.mTvParamName.getTypeface());
                            } else {
                                holder.mTvParamValue.setTypeface(TypeFaceManager.getWellaniaTypeface());
                            }
                            holder.mTvParamValue.setTextSize(TypedValue.COMPLEX_UNIT_SP, PARAM_VALUE_SIZE);
                            holder.mTvParamValue.setText(hint);
                            holder.mTvParamUnit.setVisibility(View.VISIBLE);
                            CustomParamViewUnit customParamViewUnit = ManaulDataManager.getInstance().getCustomNibpConfig();
                            holder.mTvParamUnit.setText(customParamViewUnit != null ? (customParamViewUnit.getFirst().getUnit()) : "");
                            // The time is shown even when the held sample is invalid; it is the
                            // time of the last accepted reading.
                            holder.mTvParamTime.setText(DateUtil.toShortTimeString(new Date(mNIBPMeasureTime * 1000)));
                        }
                    }
                    holder.mTvParamName.setText(ResourcesUtil.getString(R.string.blood_pressure));

                    break;
            }
        } else {
            // Binding a device NIBP card switches the custom NIBP state to manual mode and deletes
            // any manual SBP and DBP, so a custom NIBP card bound later shows the select hint. The
            // listener is told when this empties the whole collection.
            if (paramType == ParamType.PARAM_TYPE_NIBP) {
                mIsMaualNIBPExist = true;
                EPRealDataManager.getInstance().setDiscreteNIBPExistState(false);
                //clear nibp manual data in paramsCollection
                if (CustomParamAdapter.getParamsCollection().containsKey(ParamConstants.CUSTOM_PARAM_TAG_NIBP_SBP) ||
                        CustomParamAdapter.getParamsCollection().containsKey(ParamConstants.CUSTOM_PARAM_TAG_NIBP_DBP)) {
                    CustomParamAdapter.getParamsCollection().remove(ParamConstants.CUSTOM_PARAM_TAG_NIBP_SBP);
                    CustomParamAdapter.getParamsCollection().remove(ParamConstants.CUSTOM_PARAM_TAG_NIBP_DBP);

                    if (CustomParamAdapter.getParamsCollection().isEmpty()) {
                        mCustomDataChangeListener.onManualDataEmpty();
                    }
                }

                if (mEPConnected == true) {
                    holder.mTvParamValue.setTextColor(ResourcesUtil.getColor(R.color.ep_color_param_black));
                    holder.mIvParamIcon.setImageResource(R.mipmap.nibp_icon);
                } else {
                    holder.mTvParamValue.setTextColor(ResourcesUtil.getColor(R.color.ep_color_param_offline));
                    holder.mIvParamIcon.setImageResource(R.mipmap.nibp_icon_gray);
                }

                // A time of 0 or an invalid sample leaves the time label blank.
                final long measuretime = mDataItems.get(position).getFirst().getMeasureTime();
                if (measuretime != 0 && data.isValid()) {
                    holder.mTvParamTime.setText(DateUtil.toShortTimeString(new Date(measuretime * 1000)));
                } else {
                    holder.mTvParamTime.setText("");
                }

                //clear nibp manual data in paramsCollection
                CustomParamAdapter.getParamsCollection().remove(ParamConstants.CUSTOM_PARAM_TAG_NIBP_SBP);
            } else
                switch (data.getTag()) {
                    case ParamConstants.DATATAG_SPO2_PARAM_SPO2:
                        if (mEPConnected == true) {
                            holder.mTvParamValue.setTextColor(ResourcesUtil.getColor(R.color.ep_color_param_default));
                            holder.mIvParamIcon.setImageResource(R.mipmap.spo2_icon);
                        } else {
                            holder.mTvParamValue.setTextColor(ResourcesUtil.getColor(R.color.ep_color_param_offline));
                            holder.mIvParamIcon.setImageResource(R.mipmap.spo2_icon_gray);
                        }
                        break;
                    case ParamConstants.DATATAG_ECG_PARAM_HR:
                        if (mEPConnected == true) {
                            holder.mTvParamValue.setTextColor(ResourcesUtil.getColor(R.color.ep_color_param_hr));
                            holder.mIvParamIcon.setImageResource(R.mipmap.pr_icon);
                        } else {
                            holder.mTvParamValue.setTextColor(ResourcesUtil.getColor(R.color.ep_color_param_offline));
                            holder.mIvParamIcon.setImageResource(R.mipmap.pr_icon_gray);
                        }
                        break;
                    case ParamConstants.DATATAG_RESP_PARAM_RR:
                    case ParamConstants.DATATAG_SPO2_PARAM_SPO2_RR:
                        if (mEPConnected == true) {
                            // The RR color follows the RR source, not the RR tag that the card
                            // carries.
                            if (mRRSource == ParamConstants.RR_SOURCE_SPO2) {
                                holder.mTvParamValue.setTextColor(ResourcesUtil.getColor(R.color.ep_color_param_spo2));
                            } else {
                                holder.mTvParamValue.setTextColor(ResourcesUtil.getColor(R.color.ep_color_param_rr));
                            }
                            holder.mIvParamIcon.setImageResource(R.mipmap.rr_icon);
                        } else {
                            holder.mTvParamValue.setTextColor(ResourcesUtil.getColor(R.color.ep_color_param_offline));
                            holder.mIvParamIcon.setImageResource(R.mipmap.rr_icon_gray);
                        }
                        break;
                    case ParamConstants.DATATAG_SPO2_PARAM_PR:
                        if (mEPConnected == true) {
                            holder.mTvParamValue.setTextColor(ResourcesUtil.getColor(R.color.ep_color_param_default));
                            holder.mIvParamIcon.setImageResource(R.mipmap.pr_icon);
                        } else {
                            holder.mTvParamValue.setTextColor(ResourcesUtil.getColor(R.color.ep_color_param_offline));
                            holder.mIvParamIcon.setImageResource(R.mipmap.pr_icon_gray);
                        }
                        break;
                    case ParamConstants.DATATAG_TEMP_PARAM_CONTINUE_TEMP1:
                    case ParamConstants.DATATAG_TEMP_PARAM_INFRARED_TEMP:
                        //clear temp manual data in paramsCollection
                        if (CustomParamAdapter.getParamsCollection().containsKey(ParamConstants.CUSTOM_PARAM_TAG_TEMP)) {
                            CustomParamAdapter.getParamsCollection().remove(ParamConstants.CUSTOM_PARAM_TAG_TEMP);

                            if (CustomParamAdapter.getParamsCollection().isEmpty()) {
                                mCustomDataChangeListener.onManualDataEmpty();
                            }
                        }

                        if (mEPConnected == true) {
                            holder.mTvParamValue.setTextColor(ResourcesUtil.getColor(R.color.ep_color_param_black));
                            holder.mIvParamIcon.setImageResource(R.mipmap.temp_icon);
                        } else {
                            holder.mTvParamValue.setTextColor(ResourcesUtil.getColor(R.color.ep_color_param_offline));
                            holder.mIvParamIcon.setImageResource(R.mipmap.temp_icon_gray);
                        }

                        //clear temp manual data in paramsCollection
                        CustomParamAdapter.getParamsCollection().remove(ParamConstants.CUSTOM_PARAM_TAG_TEMP);
                        break;
                }

            // Shared tail for device cards: name and unit come from EP30PatientDataSampleConfig by
            // tag, and the value text comes from getParamValueString.
            holder.mTvParamName.setText(EP30PatientDataSampleConfig.getParamNameByTag(data.getTag()));

            final String hint = getParamValueString(mDataItems.get(position));
            //特殊值XX/XX使用名称的字体显示
            if (hint.equals("XX/XX")) {
                holder.mTvParamValue.setTypeface(holder.mTvParamName.getTypeface());
            } else {
                holder.mTvParamValue.setTypeface(TypeFaceManager.getWellaniaTypeface());
            }
            holder.mTvParamValue.setText(hint);
            holder.mTvParamUnit.setText(EP30PatientDataSampleConfig.getParamUnitByTag(data.getTag()));
        }
    }

    /**
     * Empty state of a custom card: select hint in the default typeface at hint size, unit hidden,
     * time cleared.
     */
    private void resetCardHint(ParamVH.EParam holder) {

        holder.mTvParamValue.setTypeface(Typeface.DEFAULT);
        holder.mTvParamValue.setTextSize(TypedValue.COMPLEX_UNIT_SP, PARAM_SELECT_HINT_SIZE);
        holder.mTvParamValue.setText(ResourcesUtil.getString(R.string.select_hint));
        holder.mTvParamUnit.setVisibility(View.GONE);
        holder.mTvParamTime.setText("");

    }

    /**
     * Builds one card's value text. NIBP types go through getNIBPValueString. Temperature treats
     * the raw value as tenths of a degree Fahrenheit: 986 shows as 98.6 in Fahrenheit, or is
     * converted to centigrade and formatted with one decimal. Other tags show the value truncated
     * to an integer, e.g. 97.8 as 97. Invalid non-NIBP samples show --.
     */
    private String getParamValueString(EPParamViewUnit viewUnit) {
        String valueString = "--";
        JPatientDataSample first = viewUnit.getFirst();
        JPatientDataSample second = viewUnit.getSecond();
        ParamType paramType = viewUnit.getmParamType();
        if (paramType == ParamType.PARAM_TYPE_NIBP || paramType == ParamType.PARAM_TYPE_NIBP_CUSTOM) {
            valueString = getNIBPValueString(first.isValid(), first.getValue(), second.getValue());
        } else {
            switch (first.getTag()) {
                case ParamConstants.DATATAG_TEMP_PARAM_CONTINUE_TEMP1:
                case ParamConstants.DATATAG_TEMP_PARAM_INFRARED_TEMP:
                    if (first.isValid()) {
                        if (ConfigManager.getInstance().getTempUnit() == ParamConstants.TEMP_UNIT_FAHRENHEIT) {
                            valueString = "" + first.getValue() / 10f;
                        } else {
                            valueString = mDecimalFormat.format(ParamUtils.fahrenheitToCentigrade(first.getValue() / 10f));
                        }
                    }
                    break;
                default:
                    if (first.isValid()) {
                        valueString = "" + (int) first.getValue();
                    }
                    break;
            }
        }
        return valueString;
    }

    /**
     * An invalid reading gives --/--, and a valid SBP equal to the special value gives XX/XX.
     * Otherwise both values are first truncated to integers, then shown in mmHg, e.g. 120/80, or
     * converted to kPa with one decimal.
     */
    private String getNIBPValueString(boolean valid, float sbp, float dbp) {
        if (valid == true) {
            if (sbp == NIBP_SPECIAL_VALUE) {
                return "XX/XX";
            }
            return ConfigManager.getInstance().getNIBPUnit() == ParamConstants.PRESSURE_UNIT_mmHg ? ((int) sbp) + "/" + ((int) dbp)
                    : mDecimalFormat.format(ParamUtils.mmHgToKpa((int) sbp)) + "/" + mDecimalFormat.format(ParamUtils.mmHgToKpa((int) dbp));
        }
        return "--" + "/" + "--";
    }

    @Override
    public int getItemCount() {
        return mDataItems.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The ordinal of the unit's ParamType is the viewType passed to onCreateViewHolder, so
        // cards of the same type share recycled holders.
        return mDataItems.get(position).getmParamType().ordinal();
    }
}
