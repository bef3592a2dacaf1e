/*
 * Public class with no fields or methods beyond its implicit constructor.
 */
package app.model;

public class Base {

}
