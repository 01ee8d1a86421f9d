/*
 * Checks that a new word prints as its token and starts with a weight of zero.
 */
package de.zenteren.med.imi.MDRMatcher;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class WordTest {
    @Test
    public void keepsTokenWithWeightZero() {
        Word w = new Word("infarction");
        assertEquals("infarction", w.toString());
        assertEquals(0, w.weight);
    }
}
