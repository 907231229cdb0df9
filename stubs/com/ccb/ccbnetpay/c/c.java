package com.ccb.ccbnetpay.c;

import android.app.Activity;

/** Stand-in for the CCB pay SDK's app-or-web platform (not served by any registry); see e. */
public class c extends e {
    c(Activity activity, com.ccb.ccbnetpay.b.a_2 listener) {
        super(activity, listener);
    }

    /** Builds the platform from the activity, listener, order parameters and way to pay. */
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

        public a_2 a(e.a_2 payStyle) {
            return this;
        }

        public c a() {
            return new c(activity, listener);
        }
    }
}
