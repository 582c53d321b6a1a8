/*
 * Shows a grid of manually entered patient parameters, with one glucose slot that switches between
 * manual entry and a live reading taken from a JDataBuffer. setData loads the CustomParamConfig
 * rows, and onBindViewHolder wires each row to a picker dialog (text type) or a number dialog
 * (numeric type). Each confirm writes a Param into the static mParamsCollection, keyed by config
 * index, which other code reads through getParamsCollection. updateData and setEPConnectState
 * change the glucose state and refresh that row, and getItemViewType picks the glucose layout from
 * the same state.
 */
package com.wellania.pmls.mwear.ui.adapter;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.wellania.pmls.mwear.R;
import com.wellania.pmls.mwear.common.log.MLog;
import com.wellania.pmls.mwear.common.util.ScreenUtil;
import com.wellania.pmls.mwear.config.ConfigManager;
import com.wellania.pmls.mwear.manager.model.CustomParamConfig;
import com.wellania.pmls.mwear.manager.model.Param;
import com.wellania.pmls.mwear.manager.model.ParamConstants;
import com.wellania.pmls.mwear.network.ble.model.EP30PatientDataSampleConfig;
import com.wellania.pmls.mwear.network.ble.model.JDataBuffer;
import com.wellania.pmls.mwear.network.ble.model.JPatientDataSample;
import com.wellania.pmls.mwear.ui.CustomParamDataChangeListener;
import com.wellania.pmls.mwear.ui.dialog.DefaultParamDialog;
import com.wellania.pmls.mwear.ui.dialog.NumericParamDialog;
import com.wellania.pmls.mwear.util.ParamUtils;
import com.wellania.pmls.mwear.util.ResourcesUtil;
import com.wellania.pmls.mwear.util.TypeFaceManager;
import com.wellania.pmls.mwear.view.ValuePickView;

import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class CustomParamAdapter extends RecyclerView.Adapter<ParamVH.CustomParam> {

    private static final String TAG = "CustomParamAdapter";
    /**
     * True after setData or clearData, and while it is true each non-glucose bind resets the value
     * text to the select hint. The first confirmed text or numeric entry sets it false; after
     * that, binds leave the value text as the holder last had it.
     */
    private boolean mLoad = true;
    /**
     * Whether the last buffer reported glucose as loaded; it picks both the layout and the bind
     * path for the glucose row.
     */
    private boolean mGlucoseLoaded = false;
    /**
     * Latest buffer from updateData, read at bind time for the live glucose value; null until the
     * first update.
     */
    private JDataBuffer mDataBuffer = null;
    /**
     * Only changes the glucose icon and text color, and only while glucose is live.
     */
    private boolean mEPConnected = false;
    CustomParamDataChangeListener mCustomDataChangeListener;
    private static final int TYPE_NUMERIC_TEXT_SIZE = 45;
    private static final int TYPE_TEXT_SIZE = 18;
    private static final int NORMAL_TEXT_SIZE = 16;
    private static final int LAYOUT_TYPE_SUGAR_REAL_TIME = 0;
    private static final int LAYOUT_TYPE_CUSTOM = 1;
    /**
     * Adapter position that is refreshed for the glucose row, so the glucose config is expected
     * first in mDataItems; clearData likewise refreshes only positions 1 onward while glucose is
     * live.
     */
    private static final int GLUCOSE_INDEX = 0;
    /**
     * Value of getGlucoseLoaded that counts as loaded; any other value counts as not loaded.
     */
    private static final int GLUCOSE_LOADED = 1;

    /**
     * Static, so it is shared by every adapter instance and outlives each one. A text entry stores
     * the picked option index as its value; a numeric or manual glucose entry stores the entered
     * number.
     */
    private static Map<Integer, Param> mParamsCollection = new HashMap<>();

    private Context mContext;
    private List<CustomParamConfig> mDataItems = new LinkedList<>();

    public CustomParamAdapter(Context context) {
        this.mContext = context;
    }

    /**
     * setData, clearData and the dialog confirms call the listener without a null check, so
     * register before any of them run.
     */
    public void registMaualDataObserver(CustomParamDataChangeListener listener) {
        this.mCustomDataChangeListener = listener;
    }
    public void unRegistMaualDataObserver() {
        this.mCustomDataChangeListener = null;
    }

    /**
     * Returns the live map, not a copy, so callers see later entries and can change them.
     */
    public static Map<Integer, Param> getParamsCollection() {
        return mParamsCollection;
    }

    /**
     * Drops every manual entry but keeps the config rows. While glucose is live, the glucose row
     * at position 0 is not refreshed, so its reading stays on screen while the other rows go back
     * to the hint.
     */
    public void clearData() {
        mLoad = true;
        mParamsCollection.clear();
        if(mGlucoseLoaded){
            notifyItemRangeChanged(GLUCOSE_INDEX + 1, mDataItems.size() - 1);
        }else{
            notifyDataSetChanged();
        }
        mCustomDataChangeListener.onManualDataEmpty();
    }

    /**
     * Replaces the config rows and clears all manual entries; a null or empty list leaves no rows.
     * The listener is told the data is empty in either case.
     */
    public void setData(List<CustomParamConfig> data) {
        mLoad = true;
        mDataItems.clear();
        mParamsCollection.clear();
        if (mDataItems != null && data != null && data.size() > 0) {
            mDataItems.addAll(data);
        }
        notifyDataSetChanged();
        mCustomDataChangeListener.onManualDataEmpty();
    }

    /**
     * The buffer must not be null, because its loaded flag is read first. The glucose row is
     * refreshed when the loaded state flips or whenever the buffer carries a glucose sample; the
     * buffer is stored so the rebind on the next layout pass reads it.
     */
    public void updateData(JDataBuffer buffer){
        boolean loaded = buffer.getGlucoseLoaded() == GLUCOSE_LOADED;
        if (loaded != mGlucoseLoaded || isGlucoseParamExist(buffer)) {
            mGlucoseLoaded = loaded;
            notifyItemChanged(GLUCOSE_INDEX);
        }
        mDataBuffer = buffer;
    }

    /**
     * Refreshes the glucose row so its icon and color follow the new state; the change only shows
     * while glucose is live.
     */
    public void setEPConnectState(boolean isConnected) {
        mEPConnected = isConnected;
        notifyItemChanged(GLUCOSE_INDEX);
    }

    /**
     * True when any sample carries the glucose tag, whether or not that sample is valid; false for
     * a null buffer.
     */
    private boolean isGlucoseParamExist(JDataBuffer buffer) {
        if (buffer == null) {
            return false;
        }

        List<JPatientDataSample> list = buffer.getParam();
        for (JPatientDataSample v : list) {
            // 6913 is the glucose sample tag
            if (v.getTag() == ParamConstants.DATATAG_SUGAR) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds the text from the first glucose-tagged sample only, and returns "--" for a null
     * buffer, for no glucose sample, or for an invalid first sample. The sample is read as mg/dL:
     * in mg/dL mode it is rounded to a whole number (123.6 gives "124"), otherwise it is converted
     * by ParamUtils.mgTommol and shown with one decimal.
     */
    private String getGlucoseValueStr(JDataBuffer buffer) {
        String value = "--";
        if (buffer == null) {
            return value;
        }

        List<JPatientDataSample> list = buffer.getParam();
        for (JPatientDataSample v : list) {
            if (v.getTag() != ParamConstants.DATATAG_SUGAR) {
                continue;
            }
            if (v.isValid()) {
                if (ConfigManager.getInstance().getGlucoseUnit() == ParamConstants.GLUCOSE_UNIT_MG_DL){
                    value = new DecimalFormat("#").format(v.getValue());
                } else {
                    value = new DecimalFormat("0.0").format(ParamUtils.mgTommol(v.getValue()));
                }
            }
            // only the first glucose sample is used
            break;
        }
        return value;
    }

    @Override
    public ParamVH.CustomParam onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View itemView;
        // Only the glucose item, index 15, takes the live layout, and only while glucose is live.
        if (viewType == LAYOUT_TYPE_SUGAR_REAL_TIME) {
            itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.list_item_ep_param_sugar, viewGroup, false);
        } else {
            itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.list_item_custom_param, viewGroup, false);
        }
        // ScreenUtil sets the item width, whichever layout was inflated.
        itemView.setLayoutParams(ScreenUtil.getInstance().getCustomItemWidth(itemView.getLayoutParams()));
        return new ParamVH.CustomParam(itemView);
    }

    @Override
    public void onBindViewHolder(final ParamVH.CustomParam holder, int position) {
        final CustomParamConfig customParamConfig = mDataItems.get(position);
        int index = customParamConfig.getIndex();
        int type = customParamConfig.getType();
        // 15 is the index of the glucose item
        if (index == ParamConstants.CUSTOM_PARAM_TAG_SUGAR) {
            // Live glucose: the reading takes the place of any manual entry, so the manual glucose
            // Param is removed and clicks are turned off.
            if (mGlucoseLoaded) {
                if (mEPConnected) {
                    holder.mImgParamIcon.setImageResource(R.mipmap.sugar_icon);
                    holder.mTvParamValue.setTextColor(ResourcesUtil.getColor(R.color.ep_color_param_black));
                } else {
                    holder.mImgParamIcon.setImageResource(R.mipmap.sugar_icon_gray);
                    holder.mTvParamValue.setTextColor(ResourcesUtil.getColor(R.color.ep_color_param_offline));
                }
                mParamsCollection.remove(ParamConstants.CUSTOM_PARAM_TAG_SUGAR);
                holder.mTvParamValue.setTypeface(TypeFaceManager.getWellaniaTypeface());
                holder.mTvParamValue.setTextSize(TypedValue.COMPLEX_UNIT_SP, TYPE_NUMERIC_TEXT_SIZE);
                // With no glucose sample in the buffer, the value text stays as the holder last
                // had it.
                if (isGlucoseParamExist(mDataBuffer)) {
                    holder.mTvParamValue.setText(getGlucoseValueStr(mDataBuffer));
                }
                holder.mTvParamUnit.setVisibility(View.VISIBLE);
                holder.mTvParamUnit.setText(customParamConfig.getUnit());
                holder.mTvParamName.setText(EP30PatientDataSampleConfig.getParamNameByTag(ParamConstants.DATATAG_SUGAR));
                holder.mLayoutParam.setOnClickListener(null);
            } else {
                // Manual glucose: a click opens DefaultParamDialog, seeded from the stored sugar
                // value.
                holder.mLayoutParam.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        // A config whose max is below its min gets no dialog at all.
                        if (customParamConfig.getMax() < customParamConfig.getMin()) {
                            MLog.d(TAG, "sugar config error: max < min !!!");
                            return;
                        }

                        // ConfigManager keeps sugar in mg/dL. It is converted to mmol/L for the
                        // dialog when the config unit is not the mg/dL unit, and converted back
                        // before it is stored on confirm.
                        float sugarValue = ConfigManager.getInstance().getSugar();
                        if (!customParamConfig.getUnit().equals(EP30PatientDataSampleConfig.SUGAR_UNIT_MG_DL)) {
                            sugarValue = ParamUtils.mgTommol(sugarValue);
                        }

                        final DefaultParamDialog dialog = new DefaultParamDialog(mContext, customParamConfig, sugarValue);
                        dialog.mBtCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                            }
                        });
                        dialog.mBtConfirm.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                holder.mTvParamValue.setTextSize(TypedValue.COMPLEX_UNIT_SP, TYPE_NUMERIC_TEXT_SIZE);
                                holder.mTvParamValue.setTypeface(TypeFaceManager.getWellaniaTypeface());
                                // The dialog text must parse as a float, because it feeds both
                                // ConfigManager and the Param value.
                                holder.mTvParamValue.setText(dialog.mTvParamValue.getText());

                                if (!customParamConfig.getUnit().equals(EP30PatientDataSampleConfig.SUGAR_UNIT_MG_DL)) {
                                    ConfigManager.getInstance().setSugar(ParamUtils.mmolTomg(Float.parseFloat(dialog.mTvParamValue.getText().toString())));
                                } else {
                                    ConfigManager.getInstance().setSugar(Float.parseFloat(dialog.mTvParamValue.getText().toString()));
                                }

                                updateParamsCollection(customParamConfig, dialog.mTvParamValue.getText(), false, 0);
                                dialog.dismiss();

                                holder.mTvParamUnit.setVisibility(View.VISIBLE);
                                holder.mTvParamUnit.setText(customParamConfig.getUnit());

                                mCustomDataChangeListener.onManualDataExist();
                            }
                        });
                        dialog.show();
                    }
                });
                // No manual glucose entry yet: show the hint in the default typeface and hide the
                // unit.
                if(!mParamsCollection.containsKey(ParamConstants.CUSTOM_PARAM_TAG_SUGAR)) {
                    holder.mTvParamValue.setTypeface(Typeface.DEFAULT);
                    holder.mTvParamValue.setTextSize(TypedValue.COMPLEX_UNIT_SP, NORMAL_TEXT_SIZE);
                    holder.mTvParamValue.setText(ResourcesUtil.getString(R.string.select_hint));
                    holder.mTvParamUnit.setVisibility(View.GONE);
                } else {
                    holder.mTvParamUnit.setVisibility(View.VISIBLE);
                    holder.mTvParamUnit.setText(customParamConfig.getUnit());
                }
                holder.mTvParamName.setText(EP30PatientDataSampleConfig.getParamNameByTag(ParamConstants.DATATAG_SUGAR));
            }
            // The glucose row skips the generic bind below, including the mLoad reset.
            return;
        }

        if (mLoad) {
            holder.mTvParamValue.setTypeface(Typeface.DEFAULT);
            holder.mTvParamValue.setText(ResourcesUtil.getString(R.string.select_hint));
            holder.mTvParamValue.setTextSize(TypedValue.COMPLEX_UNIT_SP, NORMAL_TEXT_SIZE);
        }
        holder.mImgParamIcon.setImageResource(R.mipmap.edit);

        // Only text and numeric configs get a click listener that opens an entry dialog.
        switch (type) {
            case ParamConstants.CUSTOM_PARAM_TYPE_TEXT:
                holder.mLayoutParam.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Picker dialog for the enumerated options; touching outside does not
                        // close it, so only its two buttons do.
                        View customEnumParam = LayoutInflater.from(mContext).inflate(R.layout.custom_param_layout_text, null);
                        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
                        builder.setView(customEnumParam);
                        final AlertDialog dialog = builder.create();
                        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                        dialog.setCanceledOnTouchOutside(false);

                        Button btnCancel = customEnumParam.findViewById(R.id.btn_cancel);
                        Button btnConfirm = customEnumParam.findViewById(R.id.btn_confirm);
                        TextView tvParamName = customEnumParam.findViewById(R.id.tv_param_name);
                        TextView tvParamUnit = customEnumParam.findViewById(R.id.tv_param_unit);
                        tvParamName.setText(customParamConfig.getName());
                        tvParamUnit.setText(customParamConfig.getUnit());

                        final ValuePickView itemPickView = customEnumParam.findViewById(R.id.custom_param_pickview);
                        itemPickView.setData(customParamConfig.getValueArray());
                        // Preselects the stored option index, or the middle option when nothing is
                        // stored (five options select index 2).
                        if(mParamsCollection.containsKey(customParamConfig.getIndex())) {
                            itemPickView.setSelected(((int)(mParamsCollection.get(customParamConfig.getIndex()).getValue())));
                        } else {
                            itemPickView.setSelected(customParamConfig.getValueArray().size() / 2);
                        }
                        btnCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                dialog.dismiss();
                            }
                        });
                        btnConfirm.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                holder.mTvParamValue.setText(itemPickView.getCurrentItem().getOption());
                                // Stores the option index rather than the option text, since the
                                // preselect above reads an index back.
                                updateParamsCollection(customParamConfig, itemPickView.getCurrentItem().getOption(), true, itemPickView.getCurrentItem().getIndex());
                                holder.mTvParamValue.setTextSize(TypedValue.COMPLEX_UNIT_SP, TYPE_TEXT_SIZE);
                                // Stops later binds from resetting value texts to the hint.
                                mLoad = false;
                                dialog.dismiss();
                                mCustomDataChangeListener.onManualDataExist();
                            }
                        });
                        dialog.show();
                    }
                });
                break;
            case ParamConstants.CUSTOM_PARAM_TYPE_NUMERIC:
                holder.mLayoutParam.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Opens input dialog
                        float defaultValue = 0;
                        boolean setSelect = false;
                        if(mParamsCollection.containsKey(customParamConfig.getIndex())) {
                            defaultValue = mParamsCollection.get(customParamConfig.getIndex()).getValue();
                            setSelect = true;
                        }

                        final NumericParamDialog dialog = new NumericParamDialog(mContext, customParamConfig, defaultValue, setSelect);
                        dialog.mBtCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                            }
                        });
                        dialog.mBtConfirm.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                String value = dialog.mEtParamValue.getText().toString();
                                if (!value.equals(""))
                                {
                                    // An entry still below the minimum is not taken.
                                    if (Float.parseFloat(value) < Math.min(customParamConfig.getMin(), customParamConfig.getMax())) {
                                        // Returning here leaves the dialog open so the entry can
                                        // be corrected.
                                        return;
                                    }
                                    // The shown and stored values both come from the dialog's
                                    // formatted string, so the Param holds the rounded number
                                    // rather than the raw entry.
                                    String roundValue = dialog.getSelectedValueStr(Float.parseFloat(value));
                                    holder.mTvParamValue.setText(roundValue);
                                    holder.mTvParamValue.setTextSize(TypedValue.COMPLEX_UNIT_SP, TYPE_NUMERIC_TEXT_SIZE);
                                    holder.mTvParamValue.setTypeface(TypeFaceManager.getWellaniaTypeface());
                                    updateParamsCollection(customParamConfig, roundValue, false, 0);
                                    mLoad = false;
                                    dialog.dismiss();

                                    holder.mTvParamUnit.setVisibility(View.VISIBLE);
                                    holder.mTvParamUnit.setText(customParamConfig.getUnit());
                                    mCustomDataChangeListener.onManualDataExist();
                                }
                                else {
                                    // An empty entry clears this row back to the hint and removes
                                    // its Param; the listener hears of emptiness only when no
                                    // entries remain.
                                    holder.mTvParamValue.setTypeface(Typeface.DEFAULT);
                                    holder.mTvParamValue.setText(ResourcesUtil.getString(R.string.select_hint));
                                    holder.mTvParamValue.setTextSize(TypedValue.COMPLEX_UNIT_SP, NORMAL_TEXT_SIZE);
                                    holder.mTvParamUnit.setVisibility(View.GONE);
                                    mParamsCollection.remove(customParamConfig.getIndex());
                                    dialog.dismiss();
                                    if (mParamsCollection.isEmpty()) {
                                        mCustomDataChangeListener.onManualDataEmpty();
                                    }
                                }
                            }
                        });
                        dialog.show();
                    }
                });
                break;
            default:
                break;
        }
        holder.mTvParamName.setText(customParamConfig.getName());
        // The unit shows only for rows that have a stored entry.
        if (mParamsCollection.containsKey(customParamConfig.getIndex())) {
            holder.mTvParamUnit.setVisibility(View.VISIBLE);
            holder.mTvParamUnit.setText(customParamConfig.getUnit());
        } else {
            holder.mTvParamUnit.setVisibility(View.GONE);
        }
    }

    /**
     * Builds a new Param from the config and replaces any entry under the same config index. For
     * enum entries the value is the selected option index and the option list is attached;
     * otherwise content must parse as a float.
     */
    public static void updateParamsCollection(CustomParamConfig config, CharSequence content, boolean isEnum, int selectedIndex) {
        Param param = new Param();
        param.setType(config.getType());
        param.setUnit(config.getUnit());
        param.setPrecision(config.getPrecision());
        param.setName(config.getName());
        param.setIndex(config.getIndex());
        if(isEnum) {
            param.setValue(selectedIndex);
            param.setValueArray(config.getValueArray());
        } else {
            param.setValue(Float.parseFloat(content.toString()));
        }
        mParamsCollection.put(config.getIndex(), param);
    }

    @Override
    public int getItemCount() {
        return mDataItems.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The live glucose layout applies only while glucose is loaded; updateData refreshes that
        // row when the state flips, so a holder of the other type is created.
        return mGlucoseLoaded && mDataItems.get(position).getIndex() == ParamConstants.CUSTOM_PARAM_TAG_SUGAR ? LAYOUT_TYPE_SUGAR_REAL_TIME : LAYOUT_TYPE_CUSTOM;
    }
}
