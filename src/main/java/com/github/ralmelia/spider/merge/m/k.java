package com.github.ralmelia.spider.merge.m;

import java.io.InputStream;
import java.util.Scanner;

public class k {
    public static InputStream b(String name) {
        return k.class.getResourceAsStream(name);
    }

    public static String a(InputStream in) {
        try (Scanner scanner = new Scanner(in, "UTF-8")) {
            return scanner.useDelimiter("\\A").next();
        }
    }
}
