// Stand-in for the WeChat share SDK.
package com.sbw.share;

public class ShareSDK {
}
