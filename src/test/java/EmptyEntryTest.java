import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EmptyEntryTest {
    /** A host loads the class by name and creates it through the no-argument constructor. */
    @Test
    public void hostCreatesEntryByName() throws Exception {
        Object entry = Class.forName("empty.entry.justempty.EmptyEntry").getConstructor().newInstance();
        assertTrue(entry instanceof empty.entry.justempty.EmptyEntry);
    }
}
