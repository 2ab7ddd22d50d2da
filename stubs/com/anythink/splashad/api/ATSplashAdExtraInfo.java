// Stand-in for TopOn's splash dismiss info.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
