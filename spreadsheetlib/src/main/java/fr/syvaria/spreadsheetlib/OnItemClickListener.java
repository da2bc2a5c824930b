/*
 * Single-method callback that receives the SpreadSheetData item an implementer handles on click.
 */
package fr.syvaria.spreadsheetlib;

public interface OnItemClickListener {
    void onItemClick(SpreadSheetData item);
}
