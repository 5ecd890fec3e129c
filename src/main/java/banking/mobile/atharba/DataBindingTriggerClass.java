package banking.mobile.atharba;

/**
 * Marker class handed to the data binding annotation processor.
 */
public class DataBindingTriggerClass {
}
