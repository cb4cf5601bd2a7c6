package com.belladex.app;

/**
 * Utility class to trigger data binding.
 */
public class DataBindingTriggerClass {
}
