/*
 * Supplies a reward video callback implementation that declares no members of its own.
 */
package com.valnetec.ad;

import com.valnetec.ad.core.RewardVideoCallBack;

public class JsRewardVideoCallBack implements RewardVideoCallBack {
}
