package com.contrarywind.interfaces;

/** Stand-in for Android-PickerView's IPickerViewData (not served by Maven Central): an item that gives the text a picker wheel shows for it. */
public interface IPickerViewData {
    String getPickerViewText();
}
