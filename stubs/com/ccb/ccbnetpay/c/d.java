package com.ccb.ccbnetpay.c;

import android.app.Activity;

/** Stand-in for the CCB pay SDK's bank platform (not served by any registry); see e. */
public class d extends e {
    d(Activity activity, com.ccb.ccbnetpay.b.a_2 listener) {
        super(activity, listener);
    }

    /** Builds the platform from the activity, listener and order parameters. */
    public static class a_2 {
        private Activity activity;
        private com.ccb.ccbnetpay.b.a_2 listener;

        public a_2 a(Activity activity) {
            this.activity = activity;
            return this;
        }

        public a_2 a(com.ccb.ccbnetpay.b.a_2 listener) {
            this.listener = listener;
            return this;
        }

        public a_2 a(String params) {
            return this;
        }

        public d a() {
            return new d(activity, listener);
        }
    }
}
