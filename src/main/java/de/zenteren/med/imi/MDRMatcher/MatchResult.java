package de.zenteren.med.imi.MDRMatcher;

/**
 * Class containing the match result for two mapped concept candidates
 */

public class MatchResult {

    // Member
    private MappingTerm term1;  // mapping term 1
    private MappingTerm term2;  // mapping term 2

    private double matchScore = 0.0; // match score between mapping term 1 and mapping term 2
    private String matchLog = ""; // log describing the match process

    /**
     * Constructor for a new match result
     *
     * @param t1        MappingTerm 1
     * @param t2        MappingTerm 2
     * @param matchSc   match score from the compared mapping terms
     * @param matchLog   logging information about the match process (for later report generation)
     */
    public MatchResult(MappingTerm t1, MappingTerm t2, double matchSc, String matchLog) {
        setTerm1(t1);
        setTerm2(t2);
        setMatchScore(matchSc);
        // This always replaces the "" default with the argument, so passing null leaves the log
        // null.
        setMatchLog(matchLog);
    }

    /**
     * Returns the match score between mapping term 1 and mapping term 2
     *
     * @return match score between mapping term 1 and mapping term 2
     */
    double getMatchScore() {
        return matchScore;
    }

    /**
     * Sets the score of the match between mapping term 1 and mapping term 2
     *
     * @param matchSc match score between the two mapping terms
     */
    void setMatchScore(double matchSc) {
        // Stored as given, with no range check here.
        this.matchScore = matchSc;
    }

    /**
     * Returns mapping term 2
     *
     * @return mapping term 2
     */
    MappingTerm getTerm2() {
        return term2;
    }

    /**
     * Sets mapping term 2
     *
     * @param t2 mapping term 2
     */
    void setTerm2(MappingTerm t2) {
        term2 = t2;
    }

    /**
     * Returns mapping term 1
     *
     * @return mapping term 1
     */
    MappingTerm getTerm1() {
        return term1;
    }

    /**
     * Sets mapping term 1
     *
     * @param t1 mapping term 1
     */
    void setTerm1(MappingTerm t1) {
        term1 = t1;
    }

    @Override
    public String toString() {
        // Only the score and term 2 appear here; term 1 is left out, so a score of 0.75 prints as
        // "0.75: " followed by term 2's string form.
        return matchScore + ": " + this.term2;
    }

    public String getInfoCode() {
        // Builds the same text as toString.
        return matchScore + ": " + this.term2;
    }

    public String getMatchLog() {
        return matchLog;
    }

    public void setMatchLog(String matchLog) {
        this.matchLog = matchLog;
    }
}
