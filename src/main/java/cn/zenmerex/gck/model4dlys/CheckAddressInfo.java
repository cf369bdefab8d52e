/*
 * Gathers one location fix into a Serializable bean with a setter for every field and no checks in
 * any of them. Each setter stores exactly what it is given, so a jingweidu without the '|'
 * separator or a null poi list is kept as is, and the reader must handle it.
 */
package cn.zenmerex.gck.model4dlys;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A location fix: jingweidu "latitude|longitude", address, street and nearby POI names.
 */
public class CheckAddressInfo implements Serializable {
    private String jingweidu;
    private String address;
    private String street;
    private ArrayList<String> poi;

    public String getJingweidu() {
        return jingweidu;
    }

    public void setJingweidu(String jingweidu) {
        this.jingweidu = jingweidu;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public ArrayList<String> getPoi() {
        return poi;
    }

    public void setPoi(ArrayList<String> poi) {
        this.poi = poi;
    }
}
