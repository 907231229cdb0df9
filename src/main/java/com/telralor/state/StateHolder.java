/*
 * Wraps a value with selected and locked flags, both starting false.
 */
package com.telralor.state;

public class StateHolder<T> {
    /**
     * Set only by the constructor; afterwards only the two flags change.
     */
    private T value;
    private boolean selected;
    private boolean locked;

    public StateHolder(T value) {
        this.value = value;
        this.selected = false;
        this.locked = false;
    }

    public T getValue() {
        return value;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean getSelected() {
        return selected;
    }

    public void setLocked(boolean locked) { this.locked = locked; }

    public boolean getLocked() {
        return locked;
    }
}
