// Stand-in for Kuaishou's full-screen video activity delegate (only used in an instanceof test).
package com.kwad.components.ad.fullscreen;

public class KsFullScreenVideoActivityProxy {
}
