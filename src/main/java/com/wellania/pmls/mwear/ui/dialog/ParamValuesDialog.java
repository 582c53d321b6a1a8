/*
 * Builds a single-value ruler picker from an explicit max, min, precision and unit, with no name
 * text and the default window background. The ruler is initialized, the starting value is written
 * into the value text, and a listener then mirrors each ruler change through the precision-based
 * rounding and formatting. The buttons are public for the caller to wire.
 */
package com.wellania.pmls.mwear.ui.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.wellania.pmls.mwear.R;
import com.wellania.pmls.mwear.manager.model.CustomParamPrecision;
import com.wellania.pmls.mwear.view.RulerView;

public class ParamValuesDialog extends AlertDialog {

    public TextView mTvParamValue;
    public TextView mTvParamUnit;

    public Button mBtCancel;
    public Button mBtConfirm;

    private RulerView mRulerView;
    private float mValue = 0;
    private int mPrecision;

    /**
     * The parameters take the max before the min, while initViewParam below takes them as min then
     * max.
     */
    public ParamValuesDialog(Context context, float maxValue, float minValue, int precision, String unit, float value) {
        super(context);

        initView(maxValue,minValue,precision,unit,value);
    }

    private void initView(float maxValue, float minValue, int precision, String unit, float value) {
        LayoutInflater inflater = getLayoutInflater();
        View v = inflater.inflate(R.layout.cutom_param_picker, null);
        this.setView(v);

        mTvParamValue = v.findViewById(R.id.tv_param_value);
        mTvParamUnit = v.findViewById(R.id.tv_param_unit);
        mRulerView = v.findViewById(R.id.rv_param);
        mBtCancel = v.findViewById(R.id.btn_cancel);
        mBtConfirm = v.findViewById(R.id.btn_confirm);

        mTvParamUnit.setText(unit);
        // Runs before mPrecision is set and before the listener exists, so a change reported here
        // does not reach the text view. The initial text comes from the branch below.
        mRulerView.initViewParam(value,minValue,maxValue,1);
        mPrecision = precision;
        // Whole-number precision truncates, so 9.9 shows "9". Other precisions show the rounded
        // value, such as 9.96 at tenth precision showing "10.0".
        if(precision == CustomParamPrecision.UNIT_PRECISION){
            // 整数
            mTvParamValue.setText(Integer.toString((int)value));
        }else{
            // 浮点数
            mTvParamValue.setText(Float.toString(getRoundValue(value)));
        }

        mRulerView.setValueChangeListener(new RulerView.OnValueChangeListener() {
            @Override
            public void onValueChange(float value) {
                mTvParamValue.setText(getSelectedValueStr(value));
            }
        });
    }


    /**
     * Float.toString drops trailing zeros, so 7.5 at hundredth precision shows "7.5". Unknown
     * precisions fall back to truncated int text.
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
     * Only tenth and hundredth precision change the value. For example, 7.25 at tenth precision
     * becomes 72.5, rounds up to 73 and returns 7.3.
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
