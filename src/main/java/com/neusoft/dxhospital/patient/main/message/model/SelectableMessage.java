package com.neusoft.dxhospital.patient.main.message.model;

import com.telralor.db.entity.MessageEntity;
import com.telralor.state.StateHolder;

/**
 * A stored message in a list where messages can be selected.
 */
public class SelectableMessage extends StateHolder<MessageEntity> {

    public SelectableMessage(MessageEntity message, boolean selected) {
        super(message);
        setSelected(selected);
    }

    public MessageEntity getMessage() {
        return getValue();
    }

    public boolean isSelected() {
        return getSelected();
    }
}
