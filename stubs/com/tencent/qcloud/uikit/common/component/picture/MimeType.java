package com.tencent.qcloud.uikit.common.component.picture;

import java.util.EnumSet;
import java.util.Set;

/** Stand-in for the IM kit's picker media types (not in this tree, and no registry serves it). */
public enum MimeType {
    IMAGE("image/*"), VIDEO("video/*");

    final String type;

    MimeType(String type) {
        this.type = type;
    }

    public static Set<MimeType> ofAll() {
        return EnumSet.allOf(MimeType.class);
    }
}
