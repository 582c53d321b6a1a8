/*
 * Pairs a DataType tag with an untyped Object payload for received data; a receiver reads the tag
 * before casting getObj(), and the setters can replace both fields.
 */
package com.wellania.pmls.mwear.manager.event;

public class DataReceivedEvent {

    private DataType mDataType;
    private Object mObj;

    public DataReceivedEvent(DataType mDataType, Object mObj) {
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
