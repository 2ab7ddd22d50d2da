// Stand-in for Kuaishou's reward video activity delegate (only used in an instanceof test).
package com.kwad.components.ad.reward;

public class KSRewardVideoActivityProxy {
}
