/*
 * Factory implementation that is constructed from an app id and an app key.
 */
package com.valnetec.ad.mi;

import com.valnetec.ad.core.AdCoCoFactory;

public class MiAdCoCoFactory implements AdCoCoFactory {

    public MiAdCoCoFactory(String appId, String appKey) {
    }
}
