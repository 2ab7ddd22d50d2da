/*
 * Plain holder of a code, label and value; the constructor leaves enabled false.
 */
package app.config.store;

public class ChipRecord {
    public boolean enabled;
    public int code;
    public String label;
    public String value;

    public ChipRecord(int code, String label, String value) {
        this.code = code;
        this.label = label;
        this.value = value;
    }
}
