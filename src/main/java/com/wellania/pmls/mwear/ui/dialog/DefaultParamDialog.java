/*
 * Builds a dialog for picking one custom parameter value on a ruler. The config supplies the name,
 * unit, range and precision, and the value text shows the starting value and then follows every
 * ruler change, rounded and formatted by that precision. The cancel and confirm buttons and the
 * text views are public and get no listeners here, so the caller wires the buttons and reads the
 * shown text.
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
import com.wellania.pmls.mwear.manager.model.ParamConstants;
import com.wellania.pmls.mwear.util.ResourcesUtil;
import com.wellania.pmls.mwear.util.TypeFaceManager;
import com.wellania.pmls.mwear.view.RulerView;

public class DefaultParamDialog extends AlertDialog {

    public TextView mTvParamValue;
    public TextView mTvParamUnit;
    public TextView mTvParamName;

    public Button mBtCancel;
    public Button mBtConfirm;

    private RulerView mRulerView;
    private float mValue = 0;
    private int mPrecision;

    public DefaultParamDialog(Context context,CustomParamConfig config,float value) {
        super(context);

        initView(config,value);
    }

    private void initView(CustomParamConfig config,float value) {
        LayoutInflater inflater = getLayoutInflater();
        View v = inflater.inflate(R.layout.cutom_param_layout_default, null);
        this.setView(v);
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        mTvParamValue = v.findViewById(R.id.tv_param_value);
        mTvParamValue.setTypeface(TypeFaceManager.getWellaniaTypeface());
        mTvParamUnit = v.findViewById(R.id.tv_param_unit);
        mTvParamName = v.findViewById(R.id.tv_param_name);
        mRulerView = v.findViewById(R.id.rv_param);
        mBtCancel = v.findViewById(R.id.btn_cancel);
        mBtConfirm = v.findViewById(R.id.btn_confirm);
        // The sugar tag takes its label from a string resource, and every other parameter uses the
        // config's own name.
        if(config.getIndex() == ParamConstants.CUSTOM_PARAM_TAG_SUGAR){
            mTvParamName.setText(ResourcesUtil.getString(R.string.blood_sugar));
        }else{
            mTvParamName.setText(config.getName());
        }
        mTvParamUnit.setText(config.getUnit());

        mPrecision = config.getPrecision();
        // Whole-number precision truncates with an int cast rather than rounding, so 72.8 shows as
        // "72". Other precisions go through getRoundValue.
        if(mPrecision == CustomParamPrecision.UNIT_PRECISION){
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

        // The listener is attached before initViewParam, so any value change the ruler reports
        // while it initializes already reaches the text view. The step here is always 1.
        mRulerView.initViewParam(value,config.getMin(),config.getMax(),1);
    }

    /**
     * Rounds first, then formats by precision. Whole-number and unknown precisions give truncated
     * int text, and tenth and hundredth use Float.toString, which drops trailing zeros. For
     * example, 36.57 at tenth precision gives "36.6", and 36.5 at hundredth precision gives
     * "36.5", not "36.50".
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
     * Scales, rounds half up with Math.round and scales back. At tenth precision, 36.57 becomes
     * 365.7, rounds to 366 and returns 36.6. Whole-number and unknown precisions return the value
     * unchanged.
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
