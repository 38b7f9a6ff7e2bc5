// Stand-in for the online-parameter SDK's SGManager, which no registry serves: test sources only.
// It answers a parameter from the system property of the same name, null when that is unset.
package com.datalab;

public class SGManager {
    public static String getResult(String key) {
        return System.getProperty(key);
    }
}
