/*
 * Callback receiving the shared StepData whenever StepCounter publishes a count.
 */
package app.steps.pedometer;

public interface StepListener {

    void onStepsChanged(StepData stepData);

}
