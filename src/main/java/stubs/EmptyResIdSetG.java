package stubs;

/**
 * Empty resource id list
 */
public final class EmptyResIdSetG
{
}
