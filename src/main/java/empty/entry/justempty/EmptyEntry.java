/*
 * Declares a public class with no fields and no methods.
 */
package empty.entry.justempty;

public class EmptyEntry
{


    /**
     * Takes no arguments and does nothing, so every instance is alike.
     */
    public EmptyEntry() {}
}
