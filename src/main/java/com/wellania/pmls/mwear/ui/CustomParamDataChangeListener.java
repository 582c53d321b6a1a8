/*
 * Callback pair that tells a listener whether manually entered data is present or empty.
 */
package com.wellania.pmls.mwear.ui;

public interface CustomParamDataChangeListener {
    /**
     * 手动数据不为空
     */
    public void onManualDataExist();

    /**
     * 手动数据为空
     */
    public void onManualDataEmpty();

}
