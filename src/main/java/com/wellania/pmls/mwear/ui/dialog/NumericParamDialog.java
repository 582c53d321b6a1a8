/*
 * Builds a dialog for typing one custom parameter value instead of picking it on a ruler. An input
 * filter built from the config's min, max and precision rejects keystrokes that would give too
 * many decimals or exceed the range. The field can be prefilled with the current value. The public
 * buttons, the field and getSelectedValueStr are left to the caller, which reads the typed text
 * and formats a value on confirm.
 */
package com.wellania.pmls.mwear.ui.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.text.InputFilter;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.wellania.pmls.mwear.R;
import com.wellania.pmls.mwear.common.log.MLog;
import com.wellania.pmls.mwear.manager.model.CustomParamConfig;
import com.wellania.pmls.mwear.manager.model.CustomParamPrecision;

import java.text.DecimalFormat;

public class NumericParamDialog extends AlertDialog {

    private static final String TAG = "NumericParamDialog";

    public EditText mEtParamValue;
    public TextView mTvParamUnit;
    public TextView mTvParamName;

    public Button mBtCancel;
    public Button mBtConfirm;

    private int mPrecision;
    private float mValue = 0;

    public NumericParamDialog(Context context,CustomParamConfig config,float value, boolean showValue) {
        super(context);
        initView(config,value, showValue);
    }

    private void initView(CustomParamConfig config,float value, boolean showValue) {
        LayoutInflater inflater = getLayoutInflater();
        View v = inflater.inflate(R.layout.cutom_param_layout_numeric, null);
        this.setView(v);
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        mEtParamValue = v.findViewById(R.id.et_value);
        // The filter array replaces any filters the layout set on this field.
        mEtParamValue.setFilters(new InputFilter[]{new CustomParamInputFilter(config.getMin(),config.getMax(),config.getPrecision())});
        mTvParamUnit = v.findViewById(R.id.tv_param_unit);
        mTvParamName = v.findViewById(R.id.tv_param_name);
        mBtCancel = v.findViewById(R.id.btn_cancel);
        mBtConfirm = v.findViewById(R.id.btn_confirm);

        mTvParamName.setText(config.getName());
        mTvParamUnit.setText(config.getUnit());

        mPrecision = config.getPrecision();
        // When showValue is false, the field starts empty. Hundredth precision prefills with two
        // decimals, so 5 shows "5.00". Any other decimal precision uses one decimal.
        if(showValue) {
            if (mPrecision == CustomParamPrecision.UNIT_PRECISION) {
                // 整数
                mEtParamValue.setText(Integer.toString((int) value));
            } else if (mPrecision == CustomParamPrecision.HUNDREDTH_PRECISION) {
                DecimalFormat df = new DecimalFormat("0.00");
                mEtParamValue.setText(df.format(value));
            } else {
                DecimalFormat df = new DecimalFormat("0.0");
                mEtParamValue.setText(df.format(value));
            }
        }
    }

    /**
     * Public, unlike the ruler dialogs' versions. It keeps trailing zeros with DecimalFormat, so 5
     * at hundredth precision gives "5.00" and 36.57 at tenth precision gives "36.6".
     */
    public String getSelectedValueStr(float value)
    {
        float roundValue = getRoundValue(value);
        String valueStr;
        switch (mPrecision)
        {
            case CustomParamPrecision.UNIT_PRECISION:
                valueStr = Integer.toString((int) roundValue);
                break;
            case CustomParamPrecision.TENTH_PRECISION:
                valueStr = new DecimalFormat("0.0").format(roundValue);
                break;
            case CustomParamPrecision.HUNDREDTH_PRECISION:
                valueStr = new DecimalFormat("0.00").format(roundValue);
                break;
            default:
                valueStr = Integer.toString((int) roundValue);
                break;
        }

        return valueStr;
    }

    /**
     * Rounds half up at tenth or hundredth precision before formatting. For example, 12.349 at
     * hundredth precision becomes 1234.9, rounds to 1235 and returns 12.35.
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


    /**
     * Android input filter: returning null keeps the typed text, and returning "" drops it. "0."
     * is returned as a replacement when a point is typed into an empty field.
     */
    public class CustomParamInputFilter implements InputFilter
    {
        private float min;
        private float max;
        private int mPrecision;

        public CustomParamInputFilter(float min, float max, int precision) {
            this.min = min;
            this.max = max;
            this.mPrecision = precision;
        }

        /**
         * Float.valueOf throws NumberFormatException if either string is not a number.
         */
        public CustomParamInputFilter(String min, String max, int precision)
        {
            this.min = Float.valueOf(min);
            this.max = Float.valueOf(max);

            this.mPrecision = precision;
        }

        @Override
        public  CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart,int dend)
        {
            int len = 0;
            // In whole-number mode a typed point is dropped. Once the text starts with "0", every
            // further keystroke is dropped too, so a lone zero cannot grow into "05".
            if(mPrecision == CustomParamPrecision.UNIT_PRECISION){
                // 整数
                if (source.equals("."))// 输入的是小数点
                    return "";

                if (dest.toString().startsWith("0")) {
                    return "";
                }
            }else {
                // 浮点数
                switch (mPrecision) {
                    case CustomParamPrecision.TENTH_PRECISION:
                        len = 2;
                        break;
                    case CustomParamPrecision.HUNDREDTH_PRECISION:
                        len = 3;
                        break;
                    default:
                        len = 1;
                        break;
                }

                // A point typed into an empty field becomes "0.", so the text is still a parseable
                // number.
                if (source.equals(".") && dest.toString().length() == 0)// 第一个字符是小数点
                    return "0.";

                // limit the number of decimal places
                if (dest.toString().contains("."))
                {
                    int index = dest.toString().indexOf(".");
                    // len counts the point plus the allowed decimals. At tenth precision, "36.5"
                    // has ".5" of length 2, so any further input is dropped. At hundredth
                    // precision, ".55" reaches the limit of 3.
                    if (dest.toString().substring(index).length() == len) {
                        return "";
                    }
                }
            }

            try
            {
                // The candidate is the existing text followed by the typed text; dstart and dend
                // are not used. Text that cannot be parsed, such as a lone minus, is rejected. An
                // entry below the minimum is kept too, as more digits can still bring it into
                // range; confirming checks the minimum.
                float newValue = Float.valueOf(dest.toString() + source.toString());
                // Math.min keeps the lower-bound test right when min and max are reversed. With
                // min 30 and max 42, typing "3" gives 3, which is below range and kept, "36" is in
                // range and kept, and "420" is over 42 and dropped.
                if (newValue < Math.min(min, max) || isInRange(min, max, newValue)) {
                    return null;
                }
            } catch (Exception e) {
                // A failed parse is logged and falls through to reject the keystroke.
                MLog.e(TAG, "custom param filter error");
            }

            return "";
        }

        /**
         * Inclusive at both ends and accepts bounds in either order. When the bounds are equal,
         * only that exact value passes.
         */
        private boolean isInRange(float minNumber, float maxNumber, float d){

            if(maxNumber>minNumber) return d>=minNumber && d<=maxNumber;
            else return d>=maxNumber && d<=minNumber;
        }
    }
}
