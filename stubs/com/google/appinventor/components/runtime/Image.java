// Stand-in for the App Inventor component runtime: a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends VisibleComponent {
    private final ImageView view;
    private String picture = "";

    public Image(Container container) {
        this(container, new ImageView(container.form()));
    }

    private Image(Container container, ImageView view) {
        super(container, view);
        this.view = view;
    }

    public String Picture() {
        return picture;
    }

    /** A missing asset leaves the image blank. */
    public void Picture(String path) {
        picture = path;
        view.setImageDrawable(form.asset(path));
    }

    public void ScalePictureToFit(boolean scale) {
        view.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
