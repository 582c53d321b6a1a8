/*
 * Holds one command parameter as an int dataType code, an int parameterId and an untyped data
 * value; toString prints all three.
 */
package com.wellania.pmls.mwear.manager.model;

public class MDCCommandParam {
    int dataType;
    int parameterId;
    Object data;

    public MDCCommandParam(int dataType, int parameterId, int data) {
        this.dataType = dataType;
        this.parameterId = parameterId;
        // The int argument is autoboxed to an Integer, so getData() returns an Integer for objects
        // built by this constructor.
        this.data = data;
    }

    public MDCCommandParam() {
    }

    public int getDataType() {
        return dataType;
    }

    public void setDataType(int dataType) {
        this.dataType = dataType;
    }

    public int getParameterId() {
        return parameterId;
    }

    public void setParameterId(int parameterId) {
        this.parameterId = parameterId;
    }

    public Object getData() {
        return data;
    }

    /**
     * This accepts any Object, so readers of getData() should check its type before casting.
     */
    public void setData(Object data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "MDCCommandParam{" +
                "dataType=" + dataType +
                ", parameterId=" + parameterId +
                ", data=" + data +
                '}';
    }
}
