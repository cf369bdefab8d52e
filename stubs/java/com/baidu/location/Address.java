/* Stand-in for the Baidu Location SDK Address: the address parts of a location (empty without a fix). */
package com.baidu.location;

public final class Address {
    public final String address;
    public final String street;

    Address(String address, String street) {
        this.address = address;
        this.street = street;
    }
}
