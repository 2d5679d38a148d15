// Stand-in for the voice SDK.
package com.hlw.sdk.driftAudio;

public class DriftAudioSDK {
}
