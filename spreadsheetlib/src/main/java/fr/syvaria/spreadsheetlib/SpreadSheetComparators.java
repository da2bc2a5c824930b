/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package fr.syvaria.spreadsheetlib;

/**
 * Silences warnings about unused code and broader-than-needed access.
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public class SpreadSheetComparators {
}
