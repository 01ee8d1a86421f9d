package de.zenteren.med.imi.MDRMatcher;

// this class represents a term from a metadata repository

public class MappingTerm {
    // Members
    String term = "";   // text of the term

    /**
     * Constructor to create a mapping term object from a given string
     */
    public MappingTerm(String term) {
        this.term = term;
    }

    @Override
    public String toString() {
        return term;
    }
}
