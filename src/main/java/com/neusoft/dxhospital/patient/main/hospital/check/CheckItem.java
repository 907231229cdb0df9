/*
 * Pairs one prescription record with the selection state that CheckGroupAdapter turns into a child
 * row's check icon; the recipe must be set before the row is drawn.
 */
package com.neusoft.dxhospital.patient.main.hospital.check;

import com.telralor.api1.tf.resp.RecipeDto;

/**
 * 检查项
 */
public class CheckItem {
    /**
     * 处方信息
     */
    private RecipeDto recipe;

    /**
     * 是否选中 0 - 未选中 1 - 选中 -1 - 置灰
     */
    private int checkState = 0;

    public RecipeDto getRecipe() {
        return recipe;
    }

    public void setRecipe(RecipeDto recipe) {
        this.recipe = recipe;
    }

    public int getCheckState() {
        return checkState;
    }

    public void setCheckState(int checkState) {
        this.checkState = checkState;
    }
}
