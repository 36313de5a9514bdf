/*
 * Robolectric tests of the path from the start screen to ImagesActivity. Each test taps a cell or
 * menu item of a real MainActivity, takes the intent it started, builds ImagesActivity from that
 * intent and inspects the grid adapter. The favourites test also checks that a tap inside a
 * category adds to Constent.favoritelist. That list is static and outlives each test, so the test
 * clears it first.
 */
package com.az.latestboyshairstyles;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.GridView;
import android.widget.ListAdapter;

import com.az.latestboyshairstyles.Constent.Constent;
import com.az.latestboyshairstyles.Model.ImageList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ImagesActivityTest {

    /**
     * JUnit makes a new instance for each test, so every test gets a freshly set-up start screen.
     */
    private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

    /** Taps cell {@code position} of the activity's grid. */
    private static void tap(Activity activity, int position) {
        GridView grid = activity.findViewById(R.id.grid);
        // The adapter builds the clicked view, and the position doubles as the id; this runs the
        // grid's click listener directly, without laying the grid out.
        grid.performItemClick(grid.getAdapter().getView(position, null, grid), position, position);
    }

    /** Opens the screen that the last tap or menu item started, and returns its grid's adapter. */
    private ListAdapter openedGrid() {
        // Robolectric records started activities instead of launching them, and this call removes
        // the oldest one. Each tap must therefore be matched by exactly one read, or later checks
        // see the wrong intent.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(ImagesActivity.class.getName(), intent.getComponent().getClassName());
        // The intent is passed on so that extras such as FAVOURITES reach the new screen.
        return ((GridView) Robolectric.buildActivity(ImagesActivity.class, intent).setup().get()
                .findViewById(R.id.grid)).getAdapter();
    }

    @Test
    public void eachCategoryOpensItsOwnImages() {
        List<List<ImageList>> expected = List.of(Constent.BraidedRazorlist(), Constent.Buzlist(),
                Constent.closeuplist(), Constent.curlylist(), Constent.funkylist(), Constent.imageList(),
                Constent.lowtoplist(), Constent.mohawklist(), Constent.pampadourlist(), Constent.randomlist(),
                Constent.shortlist(), Constent.sideburnlist(), Constent.sidequifflist(),
                Constent.slickedbacklist(), Constent.spikeslist(), Constent.trendylist());
        // There are 16 categories; index 15 exercises the default branch of ImagesActivity.images.
        for (int i = 0; i < 16; i++) {
            tap(main, i);
            assertEquals(i, Constent.position);
            ListAdapter images = openedGrid();
            assertEquals("category " + i, expected.get(i).size(), images.getCount());
            // Only the size and the first image are compared for each category.
            assertEquals("category " + i, expected.get(i).get(0).getDrawable(), images.getItem(0));
        }
    }

    @Test
    public void tappingAnImageMakesItAFavourite() {
        Constent.favoritelist.clear();
        shadowOf(main).clickMenuItem(R.id.favourites);
        // With favourites cleared, the favourites screen must be empty.
        assertEquals(0, openedGrid().getCount());

        // Cell 1 is the Buz category, and its image at index 2 is buz_3.
        tap(main, 1);
        Activity images = Robolectric.buildActivity(ImagesActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        tap(images, 2);
        assertEquals("Added to favourites", ShadowToast.getTextOfLatestToast());
        assertEquals(1, Constent.favoritelist.size());
        assertEquals(R.drawable.buz_3, Constent.favoritelist.get(0).getDrawable());

        // A new screen is built so that it copies the favourites list, which now has one entry.
        shadowOf(main).clickMenuItem(R.id.favourites);
        ListAdapter favourites = openedGrid();
        assertEquals(1, favourites.getCount());
        assertEquals(R.drawable.buz_3, favourites.getItem(0));
    }
}
