/*
 * Builds a two-ruler picker for systolic and diastolic values with a plain window background and
 * no title text. Ranges come from each config, while the precision and unit come from the
 * diastolic config alone. Both rulers always step by 1. The starting text is written directly, and
 * listeners then mirror each ruler's changes into its own value text. The buttons are public for
 * the caller to wire.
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
import com.wellania.pmls.mwear.view.RulerView;

public class NIBPParamValuesDialog extends AlertDialog {

    public TextView mTvParamValueSBP;
    public TextView mTvParamUnitSBP;

    public TextView mTvParamValueDBP;
    public TextView mTvParamUnitDBP;

    public Button mBtCancel;
    public Button mBtConfirm;

    private RulerView mRulerViewSBP;
    private RulerView mRulerViewDBP;
    private int mPrecision;

    public NIBPParamValuesDialog(Context context, CustomParamConfig configSBP,
                           CustomParamConfig configDBP, float valueSBP, float valueDBP) {
        super(context);
        // Only the diastolic config's precision and unit are used, so both rows always show the
        // same unit and format.
        initView(configSBP.getMax(),configSBP.getMin(),
                configDBP.getMax(),configDBP.getMin(),
                configDBP.getPrecision(), configDBP.getUnit(), valueSBP, valueDBP);
    }

    private void initView(float sbpMax, float sbpMin, float dbpMax,
                          float dbpMin, int precision, String unit, float valueSBP, float valueDBP) {
        LayoutInflater inflater = getLayoutInflater();
        View v = inflater.inflate(R.layout.cutom_param_picker_nibp, null);
        this.setView(v);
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

        // The rulers are initialized before mPrecision is set and before any listener is attached.
        // Any change a ruler reports during this call therefore leaves the text views untouched,
        // and they get their first text from initTextViewValue below.
        mRulerViewSBP.initViewParam(valueSBP,sbpMin,sbpMax,1);
        mRulerViewDBP.initViewParam(valueDBP,dbpMin,dbpMax,1);

        mPrecision = precision;
        // Must follow the mPrecision assignment, because getRoundValue reads the field.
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
    }

    /**
     * Whole-number precision truncates, for example 89.7 shows "89". Other precisions show the
     * rounded value without trailing zeros.
     */
    private void initTextViewValue(float valueSBP, float valueDBP) {

        if(mPrecision == CustomParamPrecision.UNIT_PRECISION){
            // 整数
            mTvParamValueSBP.setText(Integer.toString((int)valueSBP));
            mTvParamValueDBP.setText(Integer.toString((int)valueDBP));
        }else{
            // 浮点数
            mTvParamValueSBP.setText(Float.toString(getRoundValue(valueSBP)));
            mTvParamValueDBP.setText(Float.toString(getRoundValue(valueDBP)));
        }
    }

    /**
     * Rounds by precision and falls back to truncated int text for unknown precisions. For
     * example, 120.34 at tenth precision shows "120.3".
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
     * Math.round rounds half up. At tenth precision, 72.45 is scaled to about 724.5, so float
     * error decides whether it becomes 72.4 or 72.5.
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
