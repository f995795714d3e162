/*
 * Holds one int size that the constructor sets and nothing changes.
 */
package table;

public final class TimeUnitTable {
    public final int size;

    public TimeUnitTable(int size) {
        this.size = size;
    }
}
