/*
 * Holds an integer index next to one RecipeDto as a plain value pair, with no checks or logic on
 * either field.
 */
package com.neusoft.dxhospital.patient.main.hospital.check;

import com.telralor.api1.tf.resp.RecipeDto;

/**
 * ClassName CheckRecord
 */
public class CheckRecord {
    private int index;
    private RecipeDto recipe;

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public RecipeDto getRecipe() {
        return recipe;
    }

    public void setRecipe(RecipeDto recipe) {
        this.recipe = recipe;
    }
}
