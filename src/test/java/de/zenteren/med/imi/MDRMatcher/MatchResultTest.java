/*
 * Tests that a match result keeps the two given term objects, its score and its log text, and
 * formats itself as expected.
 */
package de.zenteren.med.imi.MDRMatcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class MatchResultTest {
    @Test
    public void holdsAndPrintsMatch() {
        MappingTerm t1 = new MappingTerm("heart attack");
        MappingTerm t2 = new MappingTerm("myocardial infarction");
        MatchResult r = new MatchResult(t1, t2, 0.75, "synonym");
        // assertSame requires the very objects passed to the constructor to be returned, not equal
        // copies.
        assertSame(t1, r.getTerm1());
        assertSame(t2, r.getTerm2());
        assertEquals(0.75, r.getMatchScore(), 0.0);
        assertEquals("synonym", r.getMatchLog());
        // The first term and the log text are expected to stay out of this text, and getInfoCode
        // must give the same string.
        assertEquals("0.75: myocardial infarction", r.toString());
        assertEquals("0.75: myocardial infarction", r.getInfoCode());
    }
}
