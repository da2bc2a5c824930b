/*
 * Tests that a comparators class passed to the SpreadSheetData constructor is returned unchanged,
 * and that null means no comparators. Also checks that the SpreadSheetCell values on a field can
 * be read by reflection at run time, and that an OnItemClickListener lambda receives the same item
 * instance it is given.
 */
package fr.syvaria.spreadsheetlib;

import static org.junit.Assert.*;

import org.junit.Test;

public class SpreadSheetDataTest {

    static class RowComparators extends SpreadSheetComparators {
    }

    static class Row extends SpreadSheetData {

        @SpreadSheetCell(name = "Name", filterName = "name", size = 20)
        String mName;

        Row(Class<? extends SpreadSheetComparators> comparators) {
            super(comparators);
        }
    }

    @Test
    public void linksComparatorsClass() {
        Row row = new Row(RowComparators.class);
        assertTrue(row.hasComparators());
        assertSame(RowComparators.class, row.getComparatorsClass());
        assertFalse(new Row(null).hasComparators());
    }

    @Test
    public void readsCellAtRunTime() throws Exception {
        // getAnnotation returns null unless the annotation is kept at run time, and then the calls
        // below throw a NullPointerException.
        SpreadSheetCell cell = Row.class.getDeclaredField("mName").getAnnotation(SpreadSheetCell.class);
        assertEquals("Name", cell.name());
        assertEquals("name", cell.filterName());
        assertEquals(20, cell.size());
    }

    @Test
    public void listenerReceivesItem() {
        Row row = new Row(null);
        // A one-element array lets the lambda record the item, since captured local variables
        // cannot be reassigned.
        SpreadSheetData[] clicked = new SpreadSheetData[1];
        OnItemClickListener listener = item -> clicked[0] = item;
        listener.onItemClick(row);
        assertSame(row, clicked[0]);
    }
}
