// Stand-in for the Xiaomi SDK.
package com.sbw.xiaomi;

public class XiaomiSDK {
}
