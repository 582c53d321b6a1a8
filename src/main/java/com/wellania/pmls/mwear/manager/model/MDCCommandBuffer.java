/*
 * Holds a list of MDCCommand entries together with a separate commandCount; toString prints the
 * count and then each command through its own toString.
 */
package com.wellania.pmls.mwear.manager.model;

import java.util.List;

public class MDCCommandBuffer {
    int commandCount;
    List<MDCCommand> commandList;

    public MDCCommandBuffer(int commandCount, List<MDCCommand> commandList) {
        // Stores commandCount exactly as passed, not computed from the list, so callers must keep
        // it in step with commandList themselves.
        this.commandCount = commandCount;
        this.commandList = commandList;
    }

    public MDCCommandBuffer() {
    }

    public int getCommandCount() {
        return commandCount;
    }

    public void setCommandCount(int commandCount) {
        this.commandCount = commandCount;
    }

    public List<MDCCommand> getCommandList() {
        return commandList;
    }

    public void setCommandList(List<MDCCommand> commandList) {
        this.commandList = commandList;
    }

    @Override
    public String toString() {
        return "MDCCommandBuffer{" +
                "commandCount=" + commandCount +
                ", commandList=" + commandList +
                '}';
    }
}
