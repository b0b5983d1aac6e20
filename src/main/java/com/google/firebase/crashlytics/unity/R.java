package com.google.firebase.crashlytics.unity;

public final class R {

    private R() {}

    public static final class string {
        private string() {}
        public static final int com_crashlytics_android_build_id = 2131820585;
        public static final int com_google_firebase_crashlytics_unity_version = 2131820586;
    }
}
