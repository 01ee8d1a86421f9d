package de.zenteren.med.imi.MDRMatcher;

// this class represents a word with an assigned weight

public class Word {
    // Members
    String word = "";   // token (1 term can consist of 1..N words)
    /**
     * The constructor never sets this, so every new word keeps weight 0 until it is assigned.
     */
    int weight = 0;     // weight assigned to token

    /**
     * Constructor to create a word object from a given string
     */
    public Word(String word) {
        this.word = word;
    }

    @Override
    public String toString() {
        return word;
    }
}
