// Stands in for the host app that starts the plug-in.
package com.github.ralmelia.spider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Host {
    static String start() throws InterruptedException {
        Init.init(RuntimeEnvironment.getApplication());
        Thread.sleep(4000L);
        ShadowLooper.idleMainLooper();
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void run() throws InterruptedException {
        System.out.println(start());
    }
}
