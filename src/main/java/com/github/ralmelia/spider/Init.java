package com.github.ralmelia.spider;

import android.content.Context;

public class Init {
    static final String v = "1.0";
    public static Context context;

    public static void init(Context context) {
        Init.context = context;
        new Thread(new Init$UP(context)).start();
    }
}
