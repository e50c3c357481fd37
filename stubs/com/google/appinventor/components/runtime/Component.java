// Stand-in for the App Inventor component runtime: what every component is.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form that the component belongs to, whose handlers receive its events. */
    Form form();
}
