package com.tbruyelle.rxpermissions;

/** Stand-in for RxPermissions' Permission (not served by Maven Central): one runtime permission and whether it is granted. */
public class Permission {

    public final String name;
    public final boolean granted;

    public Permission(String name, boolean granted) {
        this.name = name;
        this.granted = granted;
    }

    @Override
    public String toString() {
        return "Permission{name='" + name + "', granted=" + granted + '}';
    }
}
