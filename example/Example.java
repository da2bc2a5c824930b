/*
 * Prints the column name, filter name and size of each Row field that carries SpreadSheetCell,
 * read by reflection. It then builds one Row per command-line argument and passes it to a click
 * listener, which prints the row's name and, if it has one, its comparators class.
 */
import fr.syvaria.spreadsheetlib.*;
import java.lang.reflect.Field;

/** Describes a row type, prints its columns, then clicks a row for each argument. */
public class Example {

    public static class RowComparators extends SpreadSheetComparators {
    }

    public static class Row extends SpreadSheetData {

        @SpreadSheetCell(name = "Name", filterName = "name", size = 20)
        private final String mName;

        public Row(String name) {
            super(RowComparators.class);
            this.mName = name;
        }
    }

    public static void main(String[] args) {
        // getDeclaredFields also returns private fields, but only those declared on Row itself,
        // not inherited ones.
        for (Field field : Row.class.getDeclaredFields()) {
            SpreadSheetCell cell = field.getAnnotation(SpreadSheetCell.class);
            if (cell != null) {
                System.out.println("column " + cell.name() + ", filter " + cell.filterName() + ", size " + cell.size());
            }
        }
        // The listener gets a SpreadSheetData, so it casts to Row to reach the private mName,
        // which it can read because both classes are nested in Example.
        OnItemClickListener listener = item -> System.out.println("clicked " + ((Row) item).mName
                + (item.hasComparators() ? ", comparators " + item.getComparatorsClass().getSimpleName() : ""));
        for (String name : args) {
            listener.onItemClick(new Row(name));
        }
    }
}
