/*
 * Gson target for the more-apps JSON; apps stays null when the field is missing, which
 * MainActivity treats as failure.
 */
package com.az.latestboyshairstyles.Retrofit.MoreData;

import com.az.latestboyshairstyles.Model.App;

import java.util.List;

/**
 * The more-apps answer: the list of other apps.
 */
public class MainMorePojo {

    private List<App> apps;

    public List<App> getApps() {
        return apps;
    }
}
