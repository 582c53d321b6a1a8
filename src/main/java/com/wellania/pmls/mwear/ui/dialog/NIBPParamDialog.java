/*
 * Builds a blood pressure dialog with two rulers, one for systolic and one for diastolic values.
 * Each ruler takes its range from its own config, but the precision and the unit shared by both
 * rows come only from the diastolic config. The text views are filled from the starting values,
 * and each ruler's listener then keeps its own row's text current. The buttons are public and left
 * for the caller to wire.
 */
package com.wellania.pmls.mwear.ui.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.wellania.pmls.mwear.R;
import com.wellania.pmls.mwear.manager.model.CustomParamConfig;
import com.wellania.pmls.mwear.manager.model.CustomParamPrecision;
import com.wellania.pmls.mwear.util.ResourcesUtil;
import com.wellania.pmls.mwear.util.TypeFaceManager;
import com.wellania.pmls.mwear.view.RulerView;

public class NIBPParamDialog extends AlertDialog {

    public TextView mTvParamValueSBP;
    public TextView mTvParamUnitSBP;

    public TextView mTvParamValueDBP;
    public TextView mTvParamUnitDBP;

    public Button mBtCancel;
    public Button mBtConfirm;

    private TextView mTvParamName;
    private RulerView mRulerViewSBP;
    private RulerView mRulerViewDBP;
    private int mPrecision;

    public NIBPParamDialog(Context context, CustomParamConfig configSBP,
                           CustomParamConfig configDBP, float valueSBP, float valueDBP) {
        super(context);
        // The systolic config contributes only its max and min. A precision or unit set on it is
        // ignored.
        initView(configSBP.getMax(),configSBP.getMin(),
                configDBP.getMax(),configDBP.getMin(),
                configDBP.getPrecision(), configDBP.getUnit(), valueSBP, valueDBP);
    }

    private void initView(float sbpMax, float sbpMin, float dbpMax, float dbpMin,
                          int precision, String unit, float valueSBP, float valueDBP) {
        LayoutInflater inflater = getLayoutInflater();
        View v = inflater.inflate(R.layout.cutom_param_layout_nibp, null);
        this.setView(v);
        // Clears the window background so only what the inflated layout draws is visible around
        // the dialog content.
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        mTvParamName = v.findViewById(R.id.tv_param_name);
        mTvParamName.setText(ResourcesUtil.getString(R.string.blood_pressure));

        mTvParamValueSBP = v.findViewById(R.id.tv_param_value_sbp);
        mTvParamUnitSBP = v.findViewById(R.id.tv_param_unit_sbp);
        mRulerViewSBP = v.findViewById(R.id.rv_param_sbp);
        mTvParamUnitSBP.setText(unit);

        mTvParamValueDBP = v.findViewById(R.id.tv_param_value_dbp);
        mTvParamUnitDBP = v.findViewById(R.id.tv_param_unit_dbp);
        mRulerViewDBP = v.findViewById(R.id.rv_param_dbp);
        mTvParamUnitDBP.setText(unit);

        mBtCancel = v.findViewById(R.id.btn_cancel);
        mBtConfirm = v.findViewById(R.id.btn_confirm);

        mTvParamValueSBP.setTypeface(TypeFaceManager.getWellaniaTypeface());
        mTvParamValueDBP.setTypeface(TypeFaceManager.getWellaniaTypeface());

        mPrecision = precision;
        // The step passed to both rulers is 10 for whole-number precision and 1 for any decimal
        // precision.
        int step = 1;
        if(mPrecision == CustomParamPrecision.UNIT_PRECISION){
            step = 10;
        }
        // Initial text is set before the listeners and the rulers are set up. Listeners come
        // before initViewParam, so changes reported during ruler setup also update the text.
        initTextViewValue(valueSBP, valueDBP);

        mRulerViewSBP.setValueChangeListener(new RulerView.OnValueChangeListener() {
            @Override
            public void onValueChange(float value) {
                mTvParamValueSBP.setText(getSelectedValueStr(value));
            }
        });

        mRulerViewDBP.setValueChangeListener(new RulerView.OnValueChangeListener() {
            @Override
            public void onValueChange(float value) {
                mTvParamValueDBP.setText(getSelectedValueStr(value));
            }
        });

        mRulerViewSBP.initViewParam(valueSBP,sbpMin,sbpMax,step);
        mRulerViewDBP.initViewParam(valueDBP,dbpMin,dbpMax,step);
    }

    /**
     * Whole-number precision truncates, so a systolic value of 119.9 shows "119". Other precisions
     * show the rounded value through Float.toString.
     */
    private void initTextViewValue(float valueSBP, float valueDBP) {

        if(mPrecision == CustomParamPrecision.UNIT_PRECISION){
            // 整数
            mTvParamValueSBP.setText(Integer.toString((int)valueSBP));
            mTvParamValueDBP.setText(Integer.toString((int)valueDBP));
        }else {
            // 浮点数
            mTvParamValueSBP.setText(Float.toString(getRoundValue(valueSBP)));
            mTvParamValueDBP.setText(Float.toString(getRoundValue(valueDBP)));
        }
    }

    /**
     * Both rulers share this formatter and mPrecision. For example, at tenth precision a diastolic
     * value of 79.96 rounds to 80.0 and shows "80.0".
     */
    private String getSelectedValueStr(float value)
    {
        float roundValue = getRoundValue(value);
        String valueStr;
        switch (mPrecision)
        {
            case CustomParamPrecision.UNIT_PRECISION:
                valueStr = Integer.toString((int) roundValue);
                break;
            case CustomParamPrecision.TENTH_PRECISION:
                valueStr = Float.toString(roundValue);
                break;
            case CustomParamPrecision.HUNDREDTH_PRECISION:
                valueStr = Float.toString(roundValue);
                break;
            default:
                valueStr = Integer.toString((int) roundValue);
                break;
        }

        return valueStr;
    }

    /**
     * At hundredth precision, 80.456 becomes 8045.6, rounds to 8046 and returns 80.46.
     * Whole-number precision leaves the value untouched, because the int cast in the callers does
     * the cut.
     */
    private float getRoundValue(float value) {
        switch (mPrecision) {
            case CustomParamPrecision.TENTH_PRECISION:
                value = Math.round(value * 10f) / 10f;
                break;
            case CustomParamPrecision.HUNDREDTH_PRECISION:
                value = Math.round(value * 100f) / 100f;
                break;
        }
        return value;
    }
}
