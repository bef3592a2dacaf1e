/*
 * Holds six fixed int constants, id0 to id5, inlined by the compiler wherever they are read.
 */
package app.res;

public final class IntRes {
public static final int id0 = 2131035110;
public static final int id1 = 2131035137;
public static final int id2 = 2131035164;
public static final int id3 = 2131034347;
public static final int id4 = 2131035168;
public static final int id5 = 2131035165;
}
