// Stand-in for Kodular's side menu: a header and a list of items, hidden while the menu is closed.
package com.google.appinventor.components.runtime;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidSideMenuLayout extends VisibleComponent {
    private final LinearLayout header;
    private final ImageView headerPicture;
    private final TextView headerTitle;
    private final TextView headerSubtitle;
    private final LinearLayout items;

    public MakeroidSideMenuLayout(Container container) {
        super(container, new LinearLayout(container.form()));
        LinearLayout menu = (LinearLayout) getView();
        menu.setOrientation(LinearLayout.VERTICAL);
        header = new LinearLayout(form);
        header.setOrientation(LinearLayout.VERTICAL);
        headerPicture = new ImageView(form);
        headerTitle = new TextView(form);
        headerSubtitle = new TextView(form);
        header.addView(headerPicture);
        header.addView(headerTitle);
        header.addView(headerSubtitle);
        items = new LinearLayout(form);
        items.setOrientation(LinearLayout.VERTICAL);
        menu.addView(header);
        menu.addView(items);
        close();
        form.sideMenu = this;
    }

    void open() {
        // This stub only makes the view visible inside the form's own layout, whereas Kodular's
        // side menu is a drawer that slides in from the screen's edge.
        getView().setVisibility(View.VISIBLE);
    }

    void close() {
        getView().setVisibility(View.GONE);
    }

    public void BackgroundColor(int argb) {
        header.setBackgroundColor(argb);
    }

    public void CircleHeaderPicture(boolean circle) {
        headerPicture.setOutlineProvider(!circle ? ViewOutlineProvider.BACKGROUND : new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setOval(0, 0, view.getWidth(), view.getHeight());
            }
        });
        headerPicture.setClipToOutline(circle);
    }

    public void HeaderPicture(String path) {
        headerPicture.setImageDrawable(form.asset(path));
    }

    public void HeaderSubtitle(String subtitle) {
        headerSubtitle.setText(subtitle);
    }

    public void HeaderTitle(String title) {
        headerTitle.setText(title);
    }

    /** Appends an item showing its icon and title; a tap on it fires OnMenuItemClick(title). */
    public void AddItem(String title, String icon, boolean enabled, boolean checked, int group) {
        TextView item = new TextView(form);
        item.setText(title);
        item.setCompoundDrawablesWithIntrinsicBounds(form.asset(icon), null, null, null);
        item.setEnabled(enabled);
        item.setActivated(checked);
        item.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title));
        items.addView(item);
    }
}
