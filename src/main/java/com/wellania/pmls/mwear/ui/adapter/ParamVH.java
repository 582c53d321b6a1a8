/*
 * Caches the view lookups for parameter rows so that binds don't repeat findViewById. EParam also
 * holds a time view and sets the custom typeface on its value text once, when it is built.
 * CustomParamAdapter wraps both its manual and live glucose layouts in CustomParam, so each of
 * those layouts needs to supply the ids it looks up.
 */
package com.wellania.pmls.mwear.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.wellania.pmls.mwear.R;
import com.wellania.pmls.mwear.util.TypeFaceManager;

public class ParamVH {
    static class EParam extends RecyclerView.ViewHolder {

        public LinearLayout mLayoutParam;
        public ImageView mIvParamIcon;
        public TextView mTvParamName;
        public TextView mTvParamUnit;
        public TextView mTvParamValue;
        public TextView mTvParamTime;

        public EParam(View itemView) {
            super(itemView);
            mIvParamIcon = itemView.findViewById(R.id.iv_param_icon);
            mTvParamName = itemView.findViewById(R.id.tv_param_name);
            mTvParamUnit = itemView.findViewById(R.id.tv_param_unit);
            mTvParamValue = itemView.findViewById(R.id.tv_param_value);
            mTvParamValue.setTypeface(TypeFaceManager.getWellaniaTypeface());
            mLayoutParam = itemView.findViewById(R.id.ll_param_value);
            mTvParamTime = itemView.findViewById(R.id.tv_param_time);
        }

    }

    /**
     * No typeface is set here; CustomParamAdapter sets the value typeface on each bind, since one
     * holder may show hint text or numbers.
     */
    static class CustomParam extends RecyclerView.ViewHolder {

        public LinearLayout mLayoutParam;
        public TextView mTvParamName;
        public ImageView mImgParamIcon;
        public TextView mTvParamUnit;
        public TextView mTvParamValue;

        public CustomParam(View itemView) {
            super(itemView);

            mTvParamName = itemView.findViewById(R.id.tv_param_name);
            mImgParamIcon = itemView.findViewById(R.id.img_param_icon);
            mTvParamUnit = itemView.findViewById(R.id.tv_param_unit);
            mTvParamValue = itemView.findViewById(R.id.tv_param_value);
            mLayoutParam = itemView.findViewById(R.id.ll_param_value);
        }
    }

}
