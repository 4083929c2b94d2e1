/*
 * Declares an Activity with no overrides, so its lifecycle uses platform defaults.
 */
package ru.ixtania.mobile.lorem5847;

public class MainActivity extends android.app.Activity {
}
