/*
 * Runs aapt on target/app.apk and asserts that each public field of R's nested classes appears in
 * the resource dump as its hex id, package, type and name.
 */
package com.syroza.app;

import java.lang.reflect.Field;

public class RTest {
    public static void main(String[] args) throws Exception {
        Process p = new ProcessBuilder("aapt", "dump", "resources", "target/app.apk").start();
        String dump = new String(p.getInputStream().readAllBytes());
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field f : type.getFields()) {
                // The id is zero-padded to eight hex digits, so 255 becomes 0x000000ff.
                String entry = String.format("0x%08x com.syroza.app:%s/%s:", f.getInt(null), type.getSimpleName(), f.getName());
                assert dump.contains(entry) : "missing " + entry;
            }
        }
    }
}
