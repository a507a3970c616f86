package com.github.ralmelia.spider;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InitTest {
    @Test
    public void unresolvedServerShowsNetworkMessage() throws InterruptedException {
        assertEquals("网络不可用，请检查连接", Host.start());
    }
}
