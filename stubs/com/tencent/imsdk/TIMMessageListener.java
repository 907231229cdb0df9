package com.tencent.imsdk;

import java.util.List;

/** Stand-in for the Tencent IM new-message listener (not served by any registry); see TIMManager. */
public interface TIMMessageListener {
    boolean onNewMessages(List<TIMMessage> msgs);
}
