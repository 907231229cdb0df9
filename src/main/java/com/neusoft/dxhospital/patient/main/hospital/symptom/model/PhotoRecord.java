/*
 * Serializable holder for a chosen photo's id and path, filled through its setters so a list of
 * them can travel in a bundle.
 */
package com.neusoft.dxhospital.patient.main.hospital.symptom.model;

import java.io.Serializable;

public class PhotoRecord implements Serializable {
    private String id;
    private String path;

    public void setId(String id) {
        this.id = id;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
