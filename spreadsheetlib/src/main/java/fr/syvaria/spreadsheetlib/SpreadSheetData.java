package fr.syvaria.spreadsheetlib;

public abstract class SpreadSheetData {

    /**
     * Stays null unless the class-taking constructor is used, or that constructor is passed null;
     * hasComparators() reports this.
     */
    private Class<? extends SpreadSheetComparators> mComparators = null;

    /**
     * Constructor
     */
    public SpreadSheetData() {
    }

    /**
     * Constructor
     *
     * @param comparators Comparator class
     */
    public SpreadSheetData(Class<? extends SpreadSheetComparators> comparators) {
        this.mComparators = comparators;
    }

    /**
     * Return the comparator class that is linked to this SpreadSheetData
     *
     * @return A class that extend SpreadSheetComparators
     */
    public Class<? extends SpreadSheetComparators> getComparatorsClass() {
        // May return null, so callers should check hasComparators() first.
        return mComparators;
    }

    /**
     * Return true if a Comparator class has been given
     *
     * @return A boolean
     */
    public boolean hasComparators() {
        return this.mComparators != null;
    }

}
