/*
 * Mutable bean for a server reply, with a plain getter and setter per field. data is an untyped
 * Object, so callers cast it to whatever their request returns.
 */
package com.wellania.pmls.mwear.manager.model;

/**
 * Reply of the server: code 1 is success, message is shown to the user, data depends on the
 * request.
 */
public class CommonMessage {
    private int code;
    private String message;
    private Object data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
