/*
 * Describes one command as a classId, a functionId and a list of MDCCommandParam entries. The
 * getter returns the stored list itself, so changes made to it show up here, and toString nests
 * each parameter's own toString.
 */
package com.wellania.pmls.mwear.manager.model;

import java.util.List;

public class MDCCommand {
    int classId;
    int functionId;
    List<MDCCommandParam> params;

    public MDCCommand(int classId, int functionId, List<MDCCommandParam> params) {
        this.classId = classId;
        this.functionId = functionId;
        this.params = params;
    }

    /**
     * Leaves both ids at 0 and params null until the setters run.
     */
    public MDCCommand() {
    }

    public int getClassId() {
        return classId;
    }

    public void setClassId(int classId) {
        this.classId = classId;
    }

    public int getFunctionId() {
        return functionId;
    }

    public void setFunctionId(int functionId) {
        this.functionId = functionId;
    }

    public List<MDCCommandParam> getParams() {
        return params;
    }

    public void setParams(List<MDCCommandParam> params) {
        this.params = params;
    }

    @Override
    public String toString() {
        return "MDCCommand{" +
                "classId=" + classId +
                ", functionId=" + functionId +
                ", params=" + params +
                '}';
    }
}
