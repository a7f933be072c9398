package com.ralnorel.idle.airport.tycoon.resources;

public final class R {

    public static final class drawable {
        public static final int large_icon = 2131034152;
        public static final int notification_icon_big = 2131034170;
        public static final int notification_icon_big_remote = 2131034171;
        public static final int notification_icon_small = 2131034172;
        public static final int small_icon = 2131034177;

        private drawable() {
        }
    }

    private R() {
    }
}
