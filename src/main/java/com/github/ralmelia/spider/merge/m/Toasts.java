package com.github.ralmelia.spider.merge.m;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.github.ralmelia.spider.Init;

public class Toasts {
    public static void show(String message) {
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(Init.context, message, Toast.LENGTH_SHORT).show());
    }
}
