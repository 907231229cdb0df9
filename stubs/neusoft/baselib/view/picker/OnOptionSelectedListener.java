package neusoft.baselib.view.picker;

/** Stand-in for the maker's base library (neusoft.baselib, not served): told the option picked in an OptionPicker. */
public interface OnOptionSelectedListener {
    void onOptionSelected(int index, String value);
}
