/*
 * An immutable pair of drawable resource id and label text, which MainActivity's adapter binds to
 * one cell's thumbnail and label.
 */
package com.az.latestboyshairstyles.Model;

/**
 * One cell of the start screen: a category's thumbnail and its label.
 */
public class Category {

    private final int drawable;
    private final String label;

    public Category(int drawable, String label) {
        this.drawable = drawable;
        this.label = label;
    }

    public int getDrawable() {
        return drawable;
    }

    public String getLabel() {
        return label;
    }
}
