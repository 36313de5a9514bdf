/*
 * An immutable drawable resource id, which ImagesActivity unpacks into its grid.
 */
package com.az.latestboyshairstyles.Model;

/**
 * One image of a category.
 */
public class ImageList {

    private final int drawable;

    public ImageList(int drawable) {
        this.drawable = drawable;
    }

    public int getDrawable() {
        return drawable;
    }
}
