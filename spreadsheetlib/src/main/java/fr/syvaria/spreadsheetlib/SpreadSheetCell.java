/*
 * Runtime-retained annotation whose name, filterName and size values can be read through
 * reflection.
 */
package fr.syvaria.spreadsheetlib;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SpreadSheetCell {

    /**
     * No element has a default, so each use must set all three.
     */
    String name();

    String filterName();

    int size();

}
