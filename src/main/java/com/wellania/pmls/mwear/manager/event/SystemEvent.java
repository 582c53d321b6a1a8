/*
 * Wraps one SystemEventType, fixed at construction, with no setter and no payload.
 */
package com.wellania.pmls.mwear.manager.event;

public class SystemEvent {
    private SystemEventType mType;

    public SystemEvent(SystemEventType type) {
        this.mType = type;
    }

    public SystemEventType getType() {
        return mType;
    }
}
