/*
 * Holds the last published step count and the date key it belongs to.
 */
package app.steps.pedometer;

public class StepData {

    public int count;
    public String key;

}
