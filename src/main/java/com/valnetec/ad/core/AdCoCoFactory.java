/*
 * Marker interface with no methods; the manager stores an instance during init.
 */
package com.valnetec.ad.core;

public interface AdCoCoFactory {
}
