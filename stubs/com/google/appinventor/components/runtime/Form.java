// Stand-in for the App Inventor component runtime: the screen that compiled forms extend.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;

public abstract class Form extends Activity implements Component, Container, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout layout;
    /** The side menu of this form, if it has one. */
    MakeroidSideMenuLayout sideMenu;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        if (sideMenu != null && getActionBar() != null) {
            getActionBar().setDisplayHomeAsUpEnabled(true);
        }
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** The title bar's home button opens the side menu. */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home && sideMenu != null) {
            sideMenu.open();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /** The form on screen, whose components the blocks' names refer to. */
    public static Form activeForm() {
        return activeForm;
    }

    /** Creates the components, applies their properties and registers the events. */
    public abstract void $define();

    @Override
    public Form form() {
        return this;
    }

    @Override
    public void add(View view) {
        layout.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    /** Calls the component's public Initialize() if it has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // nothing to initialize
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    public void SideMenuClose() {
        if (sideMenu != null) {
            sideMenu.close();
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleBarSubTitle(String subtitle) {
        if (getActionBar() != null) {
            getActionBar().setSubtitle(subtitle);
        }
    }

    // Build settings: they have no effect at run time.
    public void AboutScreen(String text) {
    }

    public void AboutScreenLightTheme(boolean light) {
    }

    public void AccentColor(int argb) {
    }

    public void AppId(String id) {
    }

    public void AppName(String name) {
    }

    public void HighQuality(boolean high) {
    }

    public void Icon(String asset) {
    }

    public void PackageName(String name) {
    }

    /**
     * Ignored here, unlike App Inventor's Form, where Scrollable makes the screen's content
     * scroll.
     */
    public void Scrollable(boolean scrollable) {
    }

    public void ShowOptionsMenu(boolean show) {
    }

    public void VersionCode(int code) {
    }

    public void VersionName(String name) {
    }

    /** The picture of that name in the app's assets, or null where there is none. */
    Drawable asset(String name) {
        try (InputStream in = getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        } catch (IOException e) {
            return null;
        }
    }
}
