/*
 * Gson fills name and package_id from the JSON fields of the same names; only name is read.
 */
package com.az.latestboyshairstyles.Model;

/**
 * One entry of the more-apps answer: another app's name and package id.
 */
public class App {

    private String name;
    private String package_id;

    public String getName() {
        return name;
    }
}
