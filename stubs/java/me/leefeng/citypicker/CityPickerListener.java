/* Stand-in for the leefeng CityPicker library (not served by any registry here): the picked address, "province city district". */
package me.leefeng.citypicker;

public interface CityPickerListener {
    void getCity(String address);
}
