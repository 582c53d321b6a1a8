/*
 * Has the same shape as the received-data event, a DataType tag plus an untyped, replaceable
 * Object payload, but is a separate class, so code can handle errors apart by Java type.
 */
package com.wellania.pmls.mwear.manager.event;

public class ReceivedErrorEvent {
    private DataType mDataType;
    private Object mObj;

    public ReceivedErrorEvent(DataType mDataType, Object mObj) {
        this.mDataType = mDataType;
        this.mObj = mObj;
    }

    public DataType getDataType() {
        return mDataType;
    }

    public void setDataType(DataType mDataType) {
        this.mDataType = mDataType;
    }

    public Object getObj() {
        return mObj;
    }

    public void setObj(Object mObj) {
        this.mObj = mObj;
    }

}
