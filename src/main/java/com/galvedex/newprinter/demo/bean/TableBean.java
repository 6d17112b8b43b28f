/*
 * Empty type with no state; ItemTableBindingImpl accepts it as data but reads nothing from it.
 */
package com.galvedex.newprinter.demo.bean;

public class TableBean {
}
