// Stand-in for the SDK library's tools.
package com.happyPlay.sdk.tools;

public class UtilTools {

    public static boolean isQuickCocos;
}
