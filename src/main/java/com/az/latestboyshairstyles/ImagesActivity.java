/*
 * Shows a grid of drawable images, in one of two modes. If the launching intent carries FAVOURITES
 * as true, the grid holds every entry of the shared static Constent.favoritelist. Otherwise it
 * holds the images of the category whose index MainActivity stored in Constent.position. Either
 * list is reduced to resource ids, which an ArrayAdapter turns into ImageViews. Only in category
 * mode does a tap do anything: it appends the tapped image to favoritelist and shows a toast.
 * Constent.position must therefore be set before this screen is started in category mode.
 */
package com.az.latestboyshairstyles;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.Toast;

import com.az.latestboyshairstyles.Constent.Constent;
import com.az.latestboyshairstyles.Model.Favorite;
import com.az.latestboyshairstyles.Model.ImageList;

import java.util.ArrayList;

/**
 * The image screen: the images of the category that Constent.position names, or the favourites.
 */
public class ImagesActivity extends Activity {

    /**
     * Intent extra key, which MainActivity's favourites menu item sets to true; an intent without
     * it opens category mode, because the read defaults to false.
     */
    public static final String FAVOURITES = "favourites";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.grid);

        // The adapter wraps this same list, so a grid position is also an index into it; it is
        // final so the click lambda can read it.
        final ArrayList<Integer> drawables = new ArrayList<>();
        GridView grid = findViewById(R.id.grid);
        if (getIntent().getBooleanExtra(FAVOURITES, false)) {
            // The favourites are copied once, at creation, so favourites added afterwards appear
            // only in a newly started screen.
            for (Favorite favorite : Constent.favoritelist) {
                drawables.add(favorite.getDrawable());
            }
        } else {
            for (ImageList image : images(Constent.position)) {
                drawables.add(image.getDrawable());
            }
            grid.setOnItemClickListener((parent, view, position, id) -> {
                // Nothing checks for duplicates, so tapping the same image twice adds two equal
                // entries.
                Constent.favoritelist.add(new Favorite(drawables.get(position)));
                Toast.makeText(this, R.string.added_to_favourites, Toast.LENGTH_SHORT).show();
            });
        }
        // The layout resource 0 is never inflated, because getView is overridden and builds its
        // own ImageViews.
        grid.setAdapter(new ArrayAdapter<Integer>(this, 0, drawables) {
            @Override
            public View getView(int position, View view, ViewGroup parent) {
                // A recycled view can be cast, because this adapter only ever returns ImageViews.
                ImageView image = view == null ? new ImageView(getContext()) : (ImageView) view;
                image.setImageResource(getItem(position));
                return image;
            }
        });
    }

    /** The list of category {@code position}, in the order of Constent.categorieslist(). */
    private static ArrayList<ImageList> images(int position) {
        // Indexes 0 to 14 map in categorieslist order, and any other value, including 15 or a
        // negative one, falls to the trendy list; for example, 1 gives Buzlist, whose third image
        // is buz_3.
        switch (position) {
            case 0: return Constent.BraidedRazorlist();
            case 1: return Constent.Buzlist();
            case 2: return Constent.closeuplist();
            case 3: return Constent.curlylist();
            case 4: return Constent.funkylist();
            case 5: return Constent.imageList();
            case 6: return Constent.lowtoplist();
            case 7: return Constent.mohawklist();
            case 8: return Constent.pampadourlist();
            case 9: return Constent.randomlist();
            case 10: return Constent.shortlist();
            case 11: return Constent.sideburnlist();
            case 12: return Constent.sidequifflist();
            case 13: return Constent.slickedbacklist();
            case 14: return Constent.spikeslist();
            default: return Constent.trendylist();
        }
    }
}
