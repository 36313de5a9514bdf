/*
 * Start screen: a grid of the categories from Constent.categorieslist(), each cell showing a
 * thumbnail and a label over a background colour cycled from Constent.arrayList_color(). Tapping a
 * cell stores its index in the shared static Constent.position and then starts ImagesActivity,
 * which reads the index back, so the category order here must match ImagesActivity.images. The
 * options menu opens the favourites, shares or rates the app through Constent helpers, or fetches
 * the more-apps list over Retrofit. That list is stored in Constent.apps and its names are shown
 * in a dialog.
 */
package com.az.latestboyshairstyles;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.az.latestboyshairstyles.Constent.Constent;
import com.az.latestboyshairstyles.Model.Category;
import com.az.latestboyshairstyles.Retrofit.ApiInterface;
import com.az.latestboyshairstyles.Retrofit.MoreData.MainMorePojo;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The start screen: the categories, and the options menu.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.grid);

        // The colours are read once and captured by the adapter for every cell.
        final ArrayList<String> colors = Constent.arrayList_color();
        GridView grid = findViewById(R.id.grid);
        grid.setAdapter(new ArrayAdapter<Category>(this, 0, Constent.categorieslist()) {
            @Override
            public View getView(int position, View view, ViewGroup parent) {
                // A cell is inflated only when none is recycled; a recycled cell already has its
                // thumbnail and label views, so only their content is reset.
                if (view == null) {
                    view = getLayoutInflater().inflate(R.layout.category_item, parent, false);
                }
                Category category = getItem(position);
                ((ImageView) view.findViewById(R.id.thumbnail)).setImageResource(category.getDrawable());
                ((TextView) view.findViewById(R.id.label)).setText(category.getLabel());
                // The position modulo the list size wraps the colours: with two colours, position
                // 15 takes index 15 % 2 = 1. Color.parseColor throws on a string it cannot parse,
                // and an empty list would divide by zero.
                view.setBackgroundColor(Color.parseColor(colors.get(position % colors.size())));
                return view;
            }
        });
        grid.setOnItemClickListener((parent, view, position, id) -> {
            // This must happen before startActivity, because the new screen reads the static field
            // in its onCreate.
            Constent.position = position;
            startActivity(new Intent(this, ImagesActivity.class));
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // A matched item returns true to mark the selection handled; unknown ids go to the
        // superclass.
        int id = item.getItemId();
        if (id == R.id.favourites) {
            startActivity(new Intent(this, ImagesActivity.class).putExtra(ImagesActivity.FAVOURITES, true));
        } else if (id == R.id.share) {
            Constent.shareApp(this);
        } else if (id == R.id.rate_us) {
            Constent.rateUs(this);
        } else if (id == R.id.more_apps) {
            moreApps();
        } else {
            return super.onOptionsItemSelected(item);
        }
        return true;
    }

    private void moreApps() {
        // A new Retrofit client is built on every tap. The base URL comes from a string resource,
        // and Retrofit rejects a base URL that does not end in a slash. The callback executor
        // posts onResponse and onFailure to the main thread, where they may touch Constent.apps
        // and show a dialog or toast.
        ApiInterface api = new Retrofit.Builder()
                .baseUrl(getString(R.string.more_apps_url))
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(this::runOnUiThread)
                .build()
                .create(ApiInterface.class);
        // The request carries this app's package name, which the tests see as a form body
        // package_id=..., and enqueue runs the call off the main thread.
        api.getMoreApp(getPackageName()).enqueue(new Callback<MainMorePojo>() {
            @Override
            public void onResponse(Call<MainMorePojo> call, Response<MainMorePojo> response) {
                // Retrofit gives a null body for a non-2xx status, such as a 500, so server errors
                // also take the failure path.
                MainMorePojo body = response.body();
                if (body == null || body.getApps() == null) {
                    // onFailure never reads its Throwable, so passing null is harmless.
                    onFailure(call, null);
                    return;
                }
                // The stored list is replaced only after a usable body arrives, so a failed fetch
                // keeps the previous apps.
                Constent.apps.clear();
                Constent.apps.addAll(body.getApps());
                String[] names = new String[Constent.apps.size()];
                for (int i = 0; i < names.length; i++) {
                    names[i] = Constent.apps.get(i).getName();
                }
                // No click listener is given, so choosing a name triggers nothing beyond the
                // dialog's own handling.
                new AlertDialog.Builder(MainActivity.this)
                        .setTitle(R.string.more_apps)
                        .setItems(names, null)
                        .show();
            }

            @Override
            public void onFailure(Call<MainMorePojo> call, Throwable t) {
                // This one message covers network errors, non-2xx statuses and a missing apps list
                // alike.
                Toast.makeText(MainActivity.this, R.string.no_more_apps, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
