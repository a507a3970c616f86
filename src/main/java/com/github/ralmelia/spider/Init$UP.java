package com.github.ralmelia.spider;

import android.content.Context;

import com.github.ralmelia.spider.merge.m.Toasts;
import com.github.ralmelia.spider.merge.m.k;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;

class Init$UP implements Runnable {
    final Context context;

    Init$UP(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        try {
            Thread.sleep(2000L);
            String config = k.a(k.b("/config.json"));
            JsonObject json = new JsonParser().parse(config).getAsJsonObject();

            // A missing "update" key throws here, and the catch-all ends the run silently.
            String update = json.get("update").getAsString();
            if ("true".equals(update)) {
                HttpURLConnection connection = (HttpURLConnection) new URL(System.getProperty("update.url", "https://updates.example/download/ps.txt")).openConnection();
                connection.setDoInput(true);
                connection.setConnectTimeout(10000);
                connection.setReadTimeout(10000);
                connection.connect();

                BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream()));
                String latest;
                try {
                    // Only the first line is used as the version.
                    latest = reader.readLine();
                } finally {
                    reader.close();
                    connection.disconnect();
                }

                // Versions are compared with dots and spaces stripped
                if (latest != null) {
                    // For example, "1.2.3" and "12.3" both become "123", so they count as the same
                    // version.
                    String remote = latest.replaceAll("\\.", "").replaceAll(" ", "");
                    String local = Init.v.replaceAll("\\.", "").replaceAll(" ", "");
                    // The message shows on any difference, whether the remote version is newer or
                    // older.
                    if (!remote.equals(local)) {
                        Toasts.show(latest + Init.v + ")");
                    }
                }
            }
        } catch (UnknownHostException e) {
            // This must stay before the IOException catch because UnknownHostException is a
            // subclass and would otherwise never reach this message.
            Toasts.show("网络不可用，请检查连接");
        } catch (IOException e) {
        } catch (Exception e) {
        }

    }
}
