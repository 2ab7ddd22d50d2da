// Stand-in for TopOn's download-confirm info.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
