/*
 * Holds the app's image catalogue in process-wide static lists and offers two helpers that hand
 * work off to other apps. Each builder method, such as categorieslist or closeuplist, allocates a
 * new ArrayList, fills it in a fixed order with drawable resource ids wrapped in Category or
 * ImageList objects, stores it in the matching static field and returns that same list. Those
 * fields stay null until their builder is first called, while favoritelist and apps start as empty
 * lists that nothing here fills or reads. shareApp and rateUs build Intents from the caller's
 * runtime package name and start them through the Context they are given.
 */
package com.az.latestboyshairstyles.Constent;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.az.latestboyshairstyles.Model.App;
import com.az.latestboyshairstyles.Model.Category;
import com.az.latestboyshairstyles.Model.Favorite;
import com.az.latestboyshairstyles.Model.ImageList;
import com.az.latestboyshairstyles.R;

import java.util.ArrayList;

/**
 * Has no instance state; every member is static, so a value written here is seen by every screen
 * in the same process and lasts only as long as that process.
 */
public class Constent {

    /**
     * Created eagerly and never reassigned or cleared in this class, so callers can add to and
     * read from it without a null check; its contents are held only in memory.
     */
    public static ArrayList<Favorite> favoritelist = new ArrayList<>();

    /**
     * Defaults to 0 and no method here reads or writes it; as shared static state, the last
     * assignment made anywhere in the process is the value every reader sees.
     */
    public static int position ;

    /**
     * Null until arrayList_color runs; after that it refers to the two-string list that call
     * built.
     */
    public static ArrayList<String> color;
    /**
     * Starts null and is set only by imageList; dereferencing it before that call throws
     * NullPointerException, and the same holds for each per-style field below and its own builder.
     */
    public static ArrayList<ImageList> images;
    /**
     * Set by categorieslist to a 16-entry list; a reference kept from an earlier call is not
     * updated by a later call, which builds and stores a new list.
     */
    public static ArrayList<Category> categories;
    /**
     * Each field from here to trendy is filled only by the builder of matching name, for example
     * BraidedRazorlist for this one and shortlist for shorts.
     */
    public static ArrayList<ImageList> BraidedRazor;
    public static ArrayList<ImageList> Buz;
    public static ArrayList<ImageList> closeup;
    public static ArrayList<ImageList> curly;
    public static ArrayList<ImageList> funky;
    public static ArrayList<ImageList> lowtop;
    public static ArrayList<ImageList> mohawk;
    public static ArrayList<ImageList> pampadour;
    public static ArrayList<ImageList> random;
    public static ArrayList<ImageList> shorts;
    public static ArrayList<ImageList> sideburn;
    public static ArrayList<ImageList> sidequiff;
    public static ArrayList<ImageList> slickedback;
    public static ArrayList<ImageList> spikes;
    public static ArrayList<ImageList> trendy;
    /**
     * Starts empty and is never filled, read or replaced in this class.
     */
    public static ArrayList<App> apps = new ArrayList<>();


    /**
     * Rebuilds the category catalogue on each call: 16 Category objects, each pairing a thumbnail
     * drawable with a label, from BraidedRazor at index 0 to Trandy at index 15. The image-list
     * builders below are declared in the same order, so any code that maps a selected position to
     * one of them depends on this order staying in step.
     */
    public static ArrayList<Category> categorieslist(){
        // Allocating here rather than clearing means a caller still holding the previous list
        // keeps its 16 entries while the static field moves to the new one; two calls yield two
        // equal but distinct lists.
        categories = new ArrayList<>();

        // Each Category takes the thumbnail resource id first and the label second; the ids are
        // constants generated in R, so a renamed or removed drawable fails the build rather than
        // failing at run time.
        categories.add(new Category(R.drawable.braidedrazor_thum,"BraidedRazor"));
        categories.add(new Category(R.drawable.buz_thum,"Buz"));
        categories.add(new Category(R.drawable.closeup_thum,"Closeup"));
        categories.add(new Category(R.drawable.curly_thum,"Curly"));
        categories.add(new Category(R.drawable.funky_thum,"Funky"));
        // The Images label at index 5 is the one entry whose builder, imageList, does not follow
        // the name-plus-list pattern; that builder is declared between funkylist and lowtoplist to
        // match this position.
        categories.add(new Category(R.drawable.images_thum,"Images"));
        categories.add(new Category(R.drawable.lowtop_thum,"Lowtop"));
        categories.add(new Category(R.drawable.mohawk_thum,"Mohawk"));
        categories.add(new Category(R.drawable.pompadour_thum,"PompaDour"));
        categories.add(new Category(R.drawable.random_thum,"Random"));
        categories.add(new Category(R.drawable.short_thum,"Short"));
        // Labels are shown exactly as written, so SlideBurn and SlideQuiff at indices 11 and 12
        // pair with the sideburn and sidequiff thumbnails.
        categories.add(new Category(R.drawable.sideburn_thum,"SlideBurn"));
        categories.add(new Category(R.drawable.sidequiff_thum,"SlideQuiff"));
        categories.add(new Category(R.drawable.slickedback_thum,"SlickedBack"));
        categories.add(new Category(R.drawable.spikes_thum,"Spikes"));
        // Last entry, index 15, which makes size() return 16.
        categories.add(new Category(R.drawable.trandy_thum,"Trandy"));

        return categories;
    }

    /**
     * Builds the smallest style list, 8 images braide_1 to braide_8 at indices 0 to 7; any index
     * of 8 or more on the returned list throws IndexOutOfBoundsException.
     */
    public static ArrayList<ImageList> BraidedRazorlist(){
        // Like every builder below, this replaces the static field with a new list each time, so
        // each call also allocates fresh ImageList wrappers; holding on to the returned list
        // avoids rebuilding it.
        BraidedRazor = new ArrayList<>();

        // Each entry wraps only the int resource id passed to the ImageList constructor, and add
        // order alone fixes each position.
        BraidedRazor.add(new ImageList(R.drawable.braide_1));
        BraidedRazor.add(new ImageList(R.drawable.braide_2));
        BraidedRazor.add(new ImageList(R.drawable.braide_3));
        BraidedRazor.add(new ImageList(R.drawable.braide_4));
        BraidedRazor.add(new ImageList(R.drawable.braide_5));
        BraidedRazor.add(new ImageList(R.drawable.braide_6));
        BraidedRazor.add(new ImageList(R.drawable.braide_7));
        BraidedRazor.add(new ImageList(R.drawable.braide_8));

        return BraidedRazor;
    }

    /**
     * 14 images, buz_1 to buz_14; drawable buz_n lands at index n-1, so buz_14 sits at index 13.
     */
    public static ArrayList<ImageList> Buzlist(){
        Buz = new ArrayList<>();

        Buz.add(new ImageList(R.drawable.buz_1));
        Buz.add(new ImageList(R.drawable.buz_2));
        Buz.add(new ImageList(R.drawable.buz_3));
        Buz.add(new ImageList(R.drawable.buz_4));
        Buz.add(new ImageList(R.drawable.buz_5));
        Buz.add(new ImageList(R.drawable.buz_6));
        Buz.add(new ImageList(R.drawable.buz_7));
        Buz.add(new ImageList(R.drawable.buz_8));
        Buz.add(new ImageList(R.drawable.buz_9));
        Buz.add(new ImageList(R.drawable.buz_10));
        Buz.add(new ImageList(R.drawable.buz_11));
        Buz.add(new ImageList(R.drawable.buz_12));
        Buz.add(new ImageList(R.drawable.buz_13));
        Buz.add(new ImageList(R.drawable.buz_14));

        return Buz;
    }

    /**
     * 51 images, closeup_1 to closeup_51 in ascending order; because positions come only from add
     * order, inserting a drawable mid-list shifts every later index by one.
     */
    public static ArrayList<ImageList> closeuplist(){
        closeup = new ArrayList<>();

        closeup.add(new ImageList(R.drawable.closeup_1));
        closeup.add(new ImageList(R.drawable.closeup_2));
        closeup.add(new ImageList(R.drawable.closeup_3));
        closeup.add(new ImageList(R.drawable.closeup_4));
        closeup.add(new ImageList(R.drawable.closeup_5));
        closeup.add(new ImageList(R.drawable.closeup_6));
        closeup.add(new ImageList(R.drawable.closeup_7));
        closeup.add(new ImageList(R.drawable.closeup_8));
        closeup.add(new ImageList(R.drawable.closeup_9));
        closeup.add(new ImageList(R.drawable.closeup_10));
        closeup.add(new ImageList(R.drawable.closeup_11));
        closeup.add(new ImageList(R.drawable.closeup_12));
        closeup.add(new ImageList(R.drawable.closeup_13));
        closeup.add(new ImageList(R.drawable.closeup_14));
        closeup.add(new ImageList(R.drawable.closeup_15));
        closeup.add(new ImageList(R.drawable.closeup_16));
        closeup.add(new ImageList(R.drawable.closeup_17));
        closeup.add(new ImageList(R.drawable.closeup_18));
        closeup.add(new ImageList(R.drawable.closeup_19));
        closeup.add(new ImageList(R.drawable.closeup_20));
        closeup.add(new ImageList(R.drawable.closeup_21));
        closeup.add(new ImageList(R.drawable.closeup_22));
        closeup.add(new ImageList(R.drawable.closeup_23));
        closeup.add(new ImageList(R.drawable.closeup_24));
        closeup.add(new ImageList(R.drawable.closeup_25));
        closeup.add(new ImageList(R.drawable.closeup_26));
        closeup.add(new ImageList(R.drawable.closeup_27));
        closeup.add(new ImageList(R.drawable.closeup_28));
        closeup.add(new ImageList(R.drawable.closeup_29));
        closeup.add(new ImageList(R.drawable.closeup_30));
        closeup.add(new ImageList(R.drawable.closeup_31));
        closeup.add(new ImageList(R.drawable.closeup_32));
        closeup.add(new ImageList(R.drawable.closeup_33));
        closeup.add(new ImageList(R.drawable.closeup_34));
        closeup.add(new ImageList(R.drawable.closeup_35));
        closeup.add(new ImageList(R.drawable.closeup_36));
        closeup.add(new ImageList(R.drawable.closeup_37));
        closeup.add(new ImageList(R.drawable.closeup_38));
        closeup.add(new ImageList(R.drawable.closeup_39));
        closeup.add(new ImageList(R.drawable.closeup_40));
        closeup.add(new ImageList(R.drawable.closeup_41));
        closeup.add(new ImageList(R.drawable.closeup_42));
        closeup.add(new ImageList(R.drawable.closeup_43));
        closeup.add(new ImageList(R.drawable.closeup_44));
        closeup.add(new ImageList(R.drawable.closeup_45));
        closeup.add(new ImageList(R.drawable.closeup_46));
        closeup.add(new ImageList(R.drawable.closeup_47));
        closeup.add(new ImageList(R.drawable.closeup_48));
        closeup.add(new ImageList(R.drawable.closeup_49));
        closeup.add(new ImageList(R.drawable.closeup_50));
        // Last of 51 entries, at index 50.
        closeup.add(new ImageList(R.drawable.closeup_51));

        return closeup;
    }

    /**
     * 21 images, curly_1 to curly_21, giving the valid index range 0 to 20.
     */
    public static ArrayList<ImageList> curlylist(){
        curly = new ArrayList<>();

        curly.add(new ImageList(R.drawable.curly_1));
        curly.add(new ImageList(R.drawable.curly_2));
        curly.add(new ImageList(R.drawable.curly_3));
        curly.add(new ImageList(R.drawable.curly_4));
        curly.add(new ImageList(R.drawable.curly_5));
        curly.add(new ImageList(R.drawable.curly_6));
        curly.add(new ImageList(R.drawable.curly_7));
        curly.add(new ImageList(R.drawable.curly_8));
        curly.add(new ImageList(R.drawable.curly_9));
        curly.add(new ImageList(R.drawable.curly_10));
        curly.add(new ImageList(R.drawable.curly_11));
        curly.add(new ImageList(R.drawable.curly_12));
        curly.add(new ImageList(R.drawable.curly_13));
        curly.add(new ImageList(R.drawable.curly_14));
        curly.add(new ImageList(R.drawable.curly_15));
        curly.add(new ImageList(R.drawable.curly_16));
        curly.add(new ImageList(R.drawable.curly_17));
        curly.add(new ImageList(R.drawable.curly_18));
        curly.add(new ImageList(R.drawable.curly_19));
        curly.add(new ImageList(R.drawable.curly_20));
        curly.add(new ImageList(R.drawable.curly_21));


        return curly;
    }

    /**
     * 21 images, funky_1 to funky_21, the same size as curlylist and mohawklist.
     */
    public static ArrayList<ImageList> funkylist(){
        funky = new ArrayList<>();

        funky.add(new ImageList(R.drawable.funky_1));
        funky.add(new ImageList(R.drawable.funky_2));
        funky.add(new ImageList(R.drawable.funky_3));
        funky.add(new ImageList(R.drawable.funky_4));
        funky.add(new ImageList(R.drawable.funky_5));
        funky.add(new ImageList(R.drawable.funky_6));
        funky.add(new ImageList(R.drawable.funky_7));
        funky.add(new ImageList(R.drawable.funky_8));
        funky.add(new ImageList(R.drawable.funky_9));
        funky.add(new ImageList(R.drawable.funky_10));
        funky.add(new ImageList(R.drawable.funky_11));
        funky.add(new ImageList(R.drawable.funky_12));
        funky.add(new ImageList(R.drawable.funky_13));
        funky.add(new ImageList(R.drawable.funky_14));
        funky.add(new ImageList(R.drawable.funky_15));
        funky.add(new ImageList(R.drawable.funky_16));
        funky.add(new ImageList(R.drawable.funky_17));
        funky.add(new ImageList(R.drawable.funky_18));
        funky.add(new ImageList(R.drawable.funky_19));
        funky.add(new ImageList(R.drawable.funky_20));
        funky.add(new ImageList(R.drawable.funky_21));

        return funky;
    }

    /**
     * Backs the Images category with 71 images, image_1 to image_71, stored in the images field
     * rather than a field named after a style.
     */
    public static ArrayList<ImageList> imageList() {
        images = new ArrayList<>();

        images.add(new ImageList(R.drawable.image_1));
        images.add(new ImageList(R.drawable.image_2));
        images.add(new ImageList(R.drawable.image_3));
        images.add(new ImageList(R.drawable.image_4));
        images.add(new ImageList(R.drawable.image_5));
        images.add(new ImageList(R.drawable.image_6));
        images.add(new ImageList(R.drawable.image_7));
        images.add(new ImageList(R.drawable.image_8));
        images.add(new ImageList(R.drawable.image_9));
        images.add(new ImageList(R.drawable.image_10));
        images.add(new ImageList(R.drawable.image_11));
        images.add(new ImageList(R.drawable.image_12));
        images.add(new ImageList(R.drawable.image_13));
        images.add(new ImageList(R.drawable.image_14));
        images.add(new ImageList(R.drawable.image_15));
        images.add(new ImageList(R.drawable.image_16));
        images.add(new ImageList(R.drawable.image_17));
        images.add(new ImageList(R.drawable.image_18));
        images.add(new ImageList(R.drawable.image_19));
        images.add(new ImageList(R.drawable.image_20));
        images.add(new ImageList(R.drawable.image_21));
        images.add(new ImageList(R.drawable.image_22));
        images.add(new ImageList(R.drawable.image_23));
        images.add(new ImageList(R.drawable.image_24));
        images.add(new ImageList(R.drawable.image_25));
        images.add(new ImageList(R.drawable.image_26));
        images.add(new ImageList(R.drawable.image_27));
        images.add(new ImageList(R.drawable.image_28));
        images.add(new ImageList(R.drawable.image_29));
        images.add(new ImageList(R.drawable.image_30));
        images.add(new ImageList(R.drawable.image_31));
        images.add(new ImageList(R.drawable.image_32));
        images.add(new ImageList(R.drawable.image_33));
        images.add(new ImageList(R.drawable.image_34));
        images.add(new ImageList(R.drawable.image_35));
        images.add(new ImageList(R.drawable.image_36));
        images.add(new ImageList(R.drawable.image_37));
        images.add(new ImageList(R.drawable.image_38));
        images.add(new ImageList(R.drawable.image_39));
        images.add(new ImageList(R.drawable.image_40));
        images.add(new ImageList(R.drawable.image_41));
        images.add(new ImageList(R.drawable.image_42));
        images.add(new ImageList(R.drawable.image_43));
        images.add(new ImageList(R.drawable.image_44));
        images.add(new ImageList(R.drawable.image_45));
        images.add(new ImageList(R.drawable.image_46));
        images.add(new ImageList(R.drawable.image_47));
        images.add(new ImageList(R.drawable.image_48));
        images.add(new ImageList(R.drawable.image_49));
        images.add(new ImageList(R.drawable.image_50));
        images.add(new ImageList(R.drawable.image_51));
        images.add(new ImageList(R.drawable.image_52));
        images.add(new ImageList(R.drawable.image_53));
        images.add(new ImageList(R.drawable.image_54));
        images.add(new ImageList(R.drawable.image_55));
        images.add(new ImageList(R.drawable.image_56));
        images.add(new ImageList(R.drawable.image_57));
        images.add(new ImageList(R.drawable.image_58));
        images.add(new ImageList(R.drawable.image_59));
        images.add(new ImageList(R.drawable.image_60));
        images.add(new ImageList(R.drawable.image_61));
        images.add(new ImageList(R.drawable.image_62));
        images.add(new ImageList(R.drawable.image_63));
        images.add(new ImageList(R.drawable.image_64));
        images.add(new ImageList(R.drawable.image_65));
        images.add(new ImageList(R.drawable.image_66));
        images.add(new ImageList(R.drawable.image_67));
        images.add(new ImageList(R.drawable.image_68));
        images.add(new ImageList(R.drawable.image_69));
        images.add(new ImageList(R.drawable.image_70));
        images.add(new ImageList(R.drawable.image_71));

        return images;
    }

    /**
     * 28 images, lowtop_1 to lowtop_28; the last index is 27.
     */
    public static ArrayList<ImageList> lowtoplist(){
        lowtop = new ArrayList<>();

        lowtop.add(new ImageList(R.drawable.lowtop_1));
        lowtop.add(new ImageList(R.drawable.lowtop_2));
        lowtop.add(new ImageList(R.drawable.lowtop_3));
        lowtop.add(new ImageList(R.drawable.lowtop_4));
        lowtop.add(new ImageList(R.drawable.lowtop_5));
        lowtop.add(new ImageList(R.drawable.lowtop_6));
        lowtop.add(new ImageList(R.drawable.lowtop_7));
        lowtop.add(new ImageList(R.drawable.lowtop_8));
        lowtop.add(new ImageList(R.drawable.lowtop_9));
        lowtop.add(new ImageList(R.drawable.lowtop_10));
        lowtop.add(new ImageList(R.drawable.lowtop_11));
        lowtop.add(new ImageList(R.drawable.lowtop_12));
        lowtop.add(new ImageList(R.drawable.lowtop_13));
        lowtop.add(new ImageList(R.drawable.lowtop_14));
        lowtop.add(new ImageList(R.drawable.lowtop_15));
        lowtop.add(new ImageList(R.drawable.lowtop_16));
        lowtop.add(new ImageList(R.drawable.lowtop_17));
        lowtop.add(new ImageList(R.drawable.lowtop_18));
        lowtop.add(new ImageList(R.drawable.lowtop_19));
        lowtop.add(new ImageList(R.drawable.lowtop_20));
        lowtop.add(new ImageList(R.drawable.lowtop_21));
        lowtop.add(new ImageList(R.drawable.lowtop_22));
        lowtop.add(new ImageList(R.drawable.lowtop_23));
        lowtop.add(new ImageList(R.drawable.lowtop_24));
        lowtop.add(new ImageList(R.drawable.lowtop_25));
        lowtop.add(new ImageList(R.drawable.lowtop_26));
        lowtop.add(new ImageList(R.drawable.lowtop_27));
        lowtop.add(new ImageList(R.drawable.lowtop_28));

        return lowtop;
    }

    /**
     * 21 images; the drawables are named mohawp_1 to mohawp_21 while the field and method use
     * mohawk, so searching resources by the field name will not find them.
     */
    public static ArrayList<ImageList> mohawklist(){
        mohawk = new ArrayList<>();

        mohawk.add(new ImageList(R.drawable.mohawp_1));
        mohawk.add(new ImageList(R.drawable.mohawp_2));
        mohawk.add(new ImageList(R.drawable.mohawp_3));
        mohawk.add(new ImageList(R.drawable.mohawp_4));
        mohawk.add(new ImageList(R.drawable.mohawp_5));
        mohawk.add(new ImageList(R.drawable.mohawp_6));
        mohawk.add(new ImageList(R.drawable.mohawp_7));
        mohawk.add(new ImageList(R.drawable.mohawp_8));
        mohawk.add(new ImageList(R.drawable.mohawp_9));
        mohawk.add(new ImageList(R.drawable.mohawp_10));
        mohawk.add(new ImageList(R.drawable.mohawp_11));
        mohawk.add(new ImageList(R.drawable.mohawp_12));
        mohawk.add(new ImageList(R.drawable.mohawp_13));
        mohawk.add(new ImageList(R.drawable.mohawp_14));
        mohawk.add(new ImageList(R.drawable.mohawp_15));
        mohawk.add(new ImageList(R.drawable.mohawp_16));
        mohawk.add(new ImageList(R.drawable.mohawp_17));
        mohawk.add(new ImageList(R.drawable.mohawp_18));
        mohawk.add(new ImageList(R.drawable.mohawp_19));
        mohawk.add(new ImageList(R.drawable.mohawp_20));
        mohawk.add(new ImageList(R.drawable.mohawp_21));

        return mohawk;
    }

    /**
     * 20 images, pampadour_1 to pampadour_20; the matching category uses the label PompaDour and
     * the thumbnail pompadour_thum, spelled differently from these drawables.
     */
    public static ArrayList<ImageList> pampadourlist(){
        pampadour = new ArrayList<>();

        pampadour.add(new ImageList(R.drawable.pampadour_1));
        pampadour.add(new ImageList(R.drawable.pampadour_2));
        pampadour.add(new ImageList(R.drawable.pampadour_3));
        pampadour.add(new ImageList(R.drawable.pampadour_4));
        pampadour.add(new ImageList(R.drawable.pampadour_5));
        pampadour.add(new ImageList(R.drawable.pampadour_6));
        pampadour.add(new ImageList(R.drawable.pampadour_7));
        pampadour.add(new ImageList(R.drawable.pampadour_8));
        pampadour.add(new ImageList(R.drawable.pampadour_9));
        pampadour.add(new ImageList(R.drawable.pampadour_10));
        pampadour.add(new ImageList(R.drawable.pampadour_11));
        pampadour.add(new ImageList(R.drawable.pampadour_12));
        pampadour.add(new ImageList(R.drawable.pampadour_13));
        pampadour.add(new ImageList(R.drawable.pampadour_14));
        pampadour.add(new ImageList(R.drawable.pampadour_15));
        pampadour.add(new ImageList(R.drawable.pampadour_16));
        pampadour.add(new ImageList(R.drawable.pampadour_17));
        pampadour.add(new ImageList(R.drawable.pampadour_18));
        pampadour.add(new ImageList(R.drawable.pampadour_19));
        pampadour.add(new ImageList(R.drawable.pampadour_20));

        return pampadour;
    }

    /**
     * The largest list, 96 images random1 to random96 with no underscore in their names; random is
     * only a field name, and nothing in this method shuffles or picks by chance, so index 0 always
     * holds random1.
     */
    public static ArrayList<ImageList> randomlist(){
        random = new ArrayList<>();

        random.add(new ImageList(R.drawable.random1));
        random.add(new ImageList(R.drawable.random2));
        random.add(new ImageList(R.drawable.random3));
        random.add(new ImageList(R.drawable.random4));
        random.add(new ImageList(R.drawable.random5));
        random.add(new ImageList(R.drawable.random6));
        random.add(new ImageList(R.drawable.random7));
        random.add(new ImageList(R.drawable.random8));
        random.add(new ImageList(R.drawable.random9));
        random.add(new ImageList(R.drawable.random10));
        random.add(new ImageList(R.drawable.random11));
        random.add(new ImageList(R.drawable.random12));
        random.add(new ImageList(R.drawable.random13));
        random.add(new ImageList(R.drawable.random14));
        random.add(new ImageList(R.drawable.random15));
        random.add(new ImageList(R.drawable.random16));
        random.add(new ImageList(R.drawable.random17));
        random.add(new ImageList(R.drawable.random18));
        random.add(new ImageList(R.drawable.random19));
        random.add(new ImageList(R.drawable.random20));
        random.add(new ImageList(R.drawable.random21));
        random.add(new ImageList(R.drawable.random22));
        random.add(new ImageList(R.drawable.random23));
        random.add(new ImageList(R.drawable.random24));
        random.add(new ImageList(R.drawable.random25));
        random.add(new ImageList(R.drawable.random26));
        random.add(new ImageList(R.drawable.random27));
        random.add(new ImageList(R.drawable.random28));
        random.add(new ImageList(R.drawable.random29));
        random.add(new ImageList(R.drawable.random30));
        random.add(new ImageList(R.drawable.random31));
        random.add(new ImageList(R.drawable.random32));
        random.add(new ImageList(R.drawable.random33));
        random.add(new ImageList(R.drawable.random34));
        random.add(new ImageList(R.drawable.random35));
        random.add(new ImageList(R.drawable.random36));
        random.add(new ImageList(R.drawable.random37));
        random.add(new ImageList(R.drawable.random38));
        random.add(new ImageList(R.drawable.random39));
        random.add(new ImageList(R.drawable.random40));
        random.add(new ImageList(R.drawable.random41));
        random.add(new ImageList(R.drawable.random42));
        random.add(new ImageList(R.drawable.random43));
        random.add(new ImageList(R.drawable.random44));
        random.add(new ImageList(R.drawable.random45));
        random.add(new ImageList(R.drawable.random46));
        random.add(new ImageList(R.drawable.random47));
        random.add(new ImageList(R.drawable.random48));
        random.add(new ImageList(R.drawable.random49));
        random.add(new ImageList(R.drawable.random50));
        random.add(new ImageList(R.drawable.random51));
        random.add(new ImageList(R.drawable.random52));
        random.add(new ImageList(R.drawable.random53));
        random.add(new ImageList(R.drawable.random54));
        random.add(new ImageList(R.drawable.random55));
        random.add(new ImageList(R.drawable.random56));
        random.add(new ImageList(R.drawable.random57));
        random.add(new ImageList(R.drawable.random58));
        random.add(new ImageList(R.drawable.random59));
        random.add(new ImageList(R.drawable.random60));
        random.add(new ImageList(R.drawable.random61));
        random.add(new ImageList(R.drawable.random62));
        random.add(new ImageList(R.drawable.random63));
        random.add(new ImageList(R.drawable.random64));
        random.add(new ImageList(R.drawable.random65));
        random.add(new ImageList(R.drawable.random66));
        random.add(new ImageList(R.drawable.random67));
        random.add(new ImageList(R.drawable.random68));
        random.add(new ImageList(R.drawable.random69));
        random.add(new ImageList(R.drawable.random70));
        random.add(new ImageList(R.drawable.random71));
        random.add(new ImageList(R.drawable.random72));
        random.add(new ImageList(R.drawable.random73));
        random.add(new ImageList(R.drawable.random74));
        random.add(new ImageList(R.drawable.random75));
        random.add(new ImageList(R.drawable.random76));
        random.add(new ImageList(R.drawable.random77));
        random.add(new ImageList(R.drawable.random78));
        random.add(new ImageList(R.drawable.random79));
        random.add(new ImageList(R.drawable.random80));
        random.add(new ImageList(R.drawable.random81));
        random.add(new ImageList(R.drawable.random82));
        random.add(new ImageList(R.drawable.random83));
        random.add(new ImageList(R.drawable.random84));
        random.add(new ImageList(R.drawable.random85));
        random.add(new ImageList(R.drawable.random86));
        random.add(new ImageList(R.drawable.random87));
        random.add(new ImageList(R.drawable.random88));
        random.add(new ImageList(R.drawable.random89));
        random.add(new ImageList(R.drawable.random90));
        random.add(new ImageList(R.drawable.random91));
        random.add(new ImageList(R.drawable.random92));
        random.add(new ImageList(R.drawable.random93));
        random.add(new ImageList(R.drawable.random94));
        random.add(new ImageList(R.drawable.random95));
        random.add(new ImageList(R.drawable.random96));

        return random;
    }

    /**
     * 19 images, short_1 to short_19, stored in shorts, the counterpart of the Short category at
     * index 10.
     */
    public static ArrayList<ImageList> shortlist(){
        shorts = new ArrayList<>();

        shorts.add(new ImageList(R.drawable.short_1));
        shorts.add(new ImageList(R.drawable.short_2));
        shorts.add(new ImageList(R.drawable.short_3));
        shorts.add(new ImageList(R.drawable.short_4));
        shorts.add(new ImageList(R.drawable.short_5));
        shorts.add(new ImageList(R.drawable.short_6));
        shorts.add(new ImageList(R.drawable.short_7));
        shorts.add(new ImageList(R.drawable.short_8));
        shorts.add(new ImageList(R.drawable.short_9));
        shorts.add(new ImageList(R.drawable.short_10));
        shorts.add(new ImageList(R.drawable.short_11));
        shorts.add(new ImageList(R.drawable.short_12));
        shorts.add(new ImageList(R.drawable.short_13));
        shorts.add(new ImageList(R.drawable.short_14));
        shorts.add(new ImageList(R.drawable.short_15));
        shorts.add(new ImageList(R.drawable.short_16));
        shorts.add(new ImageList(R.drawable.short_17));
        shorts.add(new ImageList(R.drawable.short_18));
        shorts.add(new ImageList(R.drawable.short_19));

        return shorts;
    }

    /**
     * 49 images, sideburn1 to sideburn49 without underscores; index n-1 holds the drawable
     * numbered n, so index 48 holds sideburn49.
     */
    public static ArrayList<ImageList> sideburnlist(){
        sideburn = new ArrayList<>();

        sideburn.add(new ImageList(R.drawable.sideburn1));
        sideburn.add(new ImageList(R.drawable.sideburn2));
        sideburn.add(new ImageList(R.drawable.sideburn3));
        sideburn.add(new ImageList(R.drawable.sideburn4));
        sideburn.add(new ImageList(R.drawable.sideburn5));
        sideburn.add(new ImageList(R.drawable.sideburn6));
        sideburn.add(new ImageList(R.drawable.sideburn7));
        sideburn.add(new ImageList(R.drawable.sideburn8));
        sideburn.add(new ImageList(R.drawable.sideburn9));
        sideburn.add(new ImageList(R.drawable.sideburn10));
        sideburn.add(new ImageList(R.drawable.sideburn11));
        sideburn.add(new ImageList(R.drawable.sideburn12));
        sideburn.add(new ImageList(R.drawable.sideburn13));
        sideburn.add(new ImageList(R.drawable.sideburn14));
        sideburn.add(new ImageList(R.drawable.sideburn15));
        sideburn.add(new ImageList(R.drawable.sideburn16));
        sideburn.add(new ImageList(R.drawable.sideburn17));
        sideburn.add(new ImageList(R.drawable.sideburn18));
        sideburn.add(new ImageList(R.drawable.sideburn19));
        sideburn.add(new ImageList(R.drawable.sideburn20));
        sideburn.add(new ImageList(R.drawable.sideburn21));
        sideburn.add(new ImageList(R.drawable.sideburn22));
        sideburn.add(new ImageList(R.drawable.sideburn23));
        sideburn.add(new ImageList(R.drawable.sideburn24));
        sideburn.add(new ImageList(R.drawable.sideburn25));
        sideburn.add(new ImageList(R.drawable.sideburn26));
        sideburn.add(new ImageList(R.drawable.sideburn27));
        sideburn.add(new ImageList(R.drawable.sideburn28));
        sideburn.add(new ImageList(R.drawable.sideburn29));
        sideburn.add(new ImageList(R.drawable.sideburn30));
        sideburn.add(new ImageList(R.drawable.sideburn31));
        sideburn.add(new ImageList(R.drawable.sideburn32));
        sideburn.add(new ImageList(R.drawable.sideburn33));
        sideburn.add(new ImageList(R.drawable.sideburn34));
        sideburn.add(new ImageList(R.drawable.sideburn35));
        sideburn.add(new ImageList(R.drawable.sideburn36));
        sideburn.add(new ImageList(R.drawable.sideburn37));
        sideburn.add(new ImageList(R.drawable.sideburn38));
        sideburn.add(new ImageList(R.drawable.sideburn39));
        sideburn.add(new ImageList(R.drawable.sideburn40));
        sideburn.add(new ImageList(R.drawable.sideburn41));
        sideburn.add(new ImageList(R.drawable.sideburn42));
        sideburn.add(new ImageList(R.drawable.sideburn43));
        sideburn.add(new ImageList(R.drawable.sideburn44));
        sideburn.add(new ImageList(R.drawable.sideburn45));
        sideburn.add(new ImageList(R.drawable.sideburn46));
        sideburn.add(new ImageList(R.drawable.sideburn47));
        sideburn.add(new ImageList(R.drawable.sideburn48));
        sideburn.add(new ImageList(R.drawable.sideburn49));

        return sideburn;
    }

    /**
     * 14 images, sidequiff_1 to sidequiff_14, the same count as Buzlist.
     */
    public static ArrayList<ImageList> sidequifflist(){
        sidequiff = new ArrayList<>();

        sidequiff.add(new ImageList(R.drawable.sidequiff_1));
        sidequiff.add(new ImageList(R.drawable.sidequiff_2));
        sidequiff.add(new ImageList(R.drawable.sidequiff_3));
        sidequiff.add(new ImageList(R.drawable.sidequiff_4));
        sidequiff.add(new ImageList(R.drawable.sidequiff_5));
        sidequiff.add(new ImageList(R.drawable.sidequiff_6));
        sidequiff.add(new ImageList(R.drawable.sidequiff_7));
        sidequiff.add(new ImageList(R.drawable.sidequiff_8));
        sidequiff.add(new ImageList(R.drawable.sidequiff_9));
        sidequiff.add(new ImageList(R.drawable.sidequiff_10));
        sidequiff.add(new ImageList(R.drawable.sidequiff_11));
        sidequiff.add(new ImageList(R.drawable.sidequiff_12));
        sidequiff.add(new ImageList(R.drawable.sidequiff_13));
        sidequiff.add(new ImageList(R.drawable.sidequiff_14));

        return sidequiff;
    }

    /**
     * 11 images named without an underscore, slickedback1 to slickedback11 at indices 0 to 10.
     */
    public static ArrayList<ImageList> slickedbacklist(){
        // Shares the reset-on-call behaviour of the other builders, so the slickedback field and a
        // list returned earlier are the same object only until the next call.
        slickedback = new ArrayList<>();

        slickedback.add(new ImageList(R.drawable.slickedback1));
        slickedback.add(new ImageList(R.drawable.slickedback2));
        slickedback.add(new ImageList(R.drawable.slickedback3));
        slickedback.add(new ImageList(R.drawable.slickedback4));
        slickedback.add(new ImageList(R.drawable.slickedback5));
        slickedback.add(new ImageList(R.drawable.slickedback6));
        slickedback.add(new ImageList(R.drawable.slickedback7));
        slickedback.add(new ImageList(R.drawable.slickedback8));
        slickedback.add(new ImageList(R.drawable.slickedback9));
        slickedback.add(new ImageList(R.drawable.slickedback10));
        slickedback.add(new ImageList(R.drawable.slickedback11));

        return slickedback;
    }

    /**
     * 11 images, spikes_1 to spikes_11, so the valid indices are 0 to 10.
     */
    public static ArrayList<ImageList> spikeslist(){
        spikes = new ArrayList<>();

        spikes.add(new ImageList(R.drawable.spikes_1));
        spikes.add(new ImageList(R.drawable.spikes_2));
        spikes.add(new ImageList(R.drawable.spikes_3));
        spikes.add(new ImageList(R.drawable.spikes_4));
        spikes.add(new ImageList(R.drawable.spikes_5));
        spikes.add(new ImageList(R.drawable.spikes_6));
        spikes.add(new ImageList(R.drawable.spikes_7));
        spikes.add(new ImageList(R.drawable.spikes_8));
        spikes.add(new ImageList(R.drawable.spikes_9));
        spikes.add(new ImageList(R.drawable.spikes_10));
        spikes.add(new ImageList(R.drawable.spikes_11));

        return spikes;
    }

    /**
     * 18 images, trendy1 to trendy18; the matching category is labelled Trandy and uses the
     * thumbnail trandy_thum.
     */
    public static ArrayList<ImageList> trendylist(){
        trendy = new ArrayList<>();

        trendy.add(new ImageList(R.drawable.trendy1));
        trendy.add(new ImageList(R.drawable.trendy2));
        trendy.add(new ImageList(R.drawable.trendy3));
        trendy.add(new ImageList(R.drawable.trendy4));
        trendy.add(new ImageList(R.drawable.trendy5));
        trendy.add(new ImageList(R.drawable.trendy6));
        trendy.add(new ImageList(R.drawable.trendy7));
        trendy.add(new ImageList(R.drawable.trendy8));
        trendy.add(new ImageList(R.drawable.trendy9));
        trendy.add(new ImageList(R.drawable.trendy10));
        trendy.add(new ImageList(R.drawable.trendy11));
        trendy.add(new ImageList(R.drawable.trendy12));
        trendy.add(new ImageList(R.drawable.trendy13));
        trendy.add(new ImageList(R.drawable.trendy14));
        trendy.add(new ImageList(R.drawable.trendy15));
        trendy.add(new ImageList(R.drawable.trendy16));
        trendy.add(new ImageList(R.drawable.trendy17));
        trendy.add(new ImageList(R.drawable.trendy18));

        return trendy;
    }


    /**
     * Returns two colour strings in #RRGGBB form, index 0 white and index 1 another near-white; a
     * caller can turn either into an int with android.graphics.Color.parseColor.
     */
    public static ArrayList<String> arrayList_color(){
        color = new ArrayList<>();

        color.add("#FFFFFF");
        color.add("#F5F5F5");

        return color;
    }

    /**
     * Opens the system share flow for plain text: the message is a fixed promotional sentence
     * followed by the store's web address for this app, ending in the package name read from the
     * given Context. No chooser is wrapped around the Intent, so the system decides how to offer
     * the matching apps.
     */
    public static void shareApp(Context activity)
    {

        // Reading the package name from the runtime Context rather than a constant means the link
        // follows whatever application id the installed build uses.
        final String appPackageName = activity.getPackageName();// getPackageName() from Context or Activity object

        // ACTION_SEND with EXTRA_TEXT and a text/plain type is the standard pairing that
        // text-sharing apps register to receive.
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent
                .putExtra(
                        Intent.EXTRA_TEXT,
                        "Here is an app to look funky and cool..!Try it now for all latest hairstyle ideas for men..! : "
                                + "https://play.google.com/store/apps/details?id="
                                + appPackageName);
        shareIntent.setType("text/plain");
        // When no installed app accepts the Intent, startActivity throws
        // ActivityNotFoundException, which this method does not catch, so it reaches the caller.
        activity.startActivity(shareIntent);
    }

    /**
     * Sends the user to this app's store listing in two steps: first a market-scheme URI that an
     * installed store app resolves, and if no app claims that scheme, the equivalent https page
     * that a browser can open.
     */
    public static void rateUs(Context context)
    {
        Intent i = new Intent(Intent.ACTION_VIEW);
        // The id parameter is the runtime package name, so the listing opened is the one for the
        // id this build is installed under.
        i.setData(Uri.parse("market://details?id=" + context.getPackageName()));
        try
        {
            // Throws ActivityNotFoundException when no app handles the market scheme, which moves
            // control to the fallback below.
            context.startActivity(i);
        }
        catch (ActivityNotFoundException e)
        {
            // The fallback is not wrapped in its own try, so if no app can view an https URI
            // either, that second ActivityNotFoundException propagates to the caller.
            context.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName())));
        }
    }
}
