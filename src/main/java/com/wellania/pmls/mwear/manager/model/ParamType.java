/*
 * Kinds of parameter, each carrying an integer id from 0 to 9, with a lookup from id back to the
 * constant.
 */
package com.wellania.pmls.mwear.manager.model;

public enum ParamType {
    /**
     * 参数种类
     */
    PARAM_TYPE_UNKNOW(0),
    PARAM_TYPE_DEFAULT(1),
    PARAM_TYPE_NIBP(2),
    PARAM_TYPE_NIBP_CUSTOM(3),
    PARAM_TYPE_TEMP(4),
    PARAM_TYPE_TEMP_CUSTOM(5),
    PARAM_TYPE_SUGAR(6),
    PARAM_TYPE_SUGAR_CUSTOM(7),
    PARAM_TYPE_CUSTOM_NUMBER(8),
    PARAM_TYPE_CUSTOM_TEXT(9);

    private Integer id;

    ParamType(Integer paramType){
        this.id = paramType;
    }

    public Integer getId() {
        return id;
    }

    /**
     * Enum constants exist once per program, so changing an id here also changes what valueOf
     * finds for every caller.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Checks each constant in declaration order and returns the first whose id matches; an id with
     * no match, such as 10, returns PARAM_TYPE_UNKNOW instead of throwing.
     */
    public static ParamType valueOf(Integer id) {
        for (ParamType type : ParamType.values()) {
            if (type.getId() == id) {
                return type;
            }
        }
        return PARAM_TYPE_UNKNOW;
    }
}
