/*
 * Holds one reply made of category, banner and two product lists, exposed only through getters. No
 * code here assigns the fields, so each stays null unless filled reflectively, and @Keep stops
 * shrinkers from removing or renaming the class.
 */
package com.meldanor.norrovex.data.model.api;

import androidx.annotation.Keep;

import com.meldanor.norrovex.data.model.Banner;
import com.meldanor.norrovex.data.model.Category;
import com.meldanor.norrovex.data.model.Product;

import java.util.List;

@Keep
public final class HomeCateDetailsResult {
    public static final int $stable = 8;

    private List<Category> category;
    private List<Product> data;
    private List<Banner> visual;
    private List<Product> xinpin;

    public final List<Category> getCategory () {
        return this.category;
    }

    public final List<Product> getData () {
        return this.data;
    }

    public final List<Banner> getVisual () {
        return this.visual;
    }

    public final List<Product> getXinpin () {
        return this.xinpin;
    }
}
