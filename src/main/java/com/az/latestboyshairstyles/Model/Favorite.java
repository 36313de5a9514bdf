/*
 * An immutable drawable id, which ImagesActivity appends to Constent.favoritelist on each tap.
 */
package com.az.latestboyshairstyles.Model;

/**
 * One image the user has marked as a favourite.
 */
public class Favorite {

    private final int drawable;

    public Favorite(int drawable) {
        this.drawable = drawable;
    }

    public int getDrawable() {
        return drawable;
    }
}
