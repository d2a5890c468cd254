/*
 * An immutable wrapper around one network name, made for each entry of the network_names array.
 */
package com.v2ray.ang.viewmodel;

/**
 * One network of the network list.
 */
public final class NetworkList {
    /** The network's name, as the list shows it and the search matches it. */
    public final String name;

    public NetworkList(String name) {
        this.name = name;
    }
}
