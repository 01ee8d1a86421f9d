/*
 * Builds two mapping terms, wraps them in a match result with a score of 0.75 and a log text, then
 * prints the result, its info code, its log and a word.
 */
import de.zenteren.med.imi.MDRMatcher.MappingTerm;
import de.zenteren.med.imi.MDRMatcher.MatchResult;
import de.zenteren.med.imi.MDRMatcher.Word;

public class Example {
    public static void main(String[] args) {
        MappingTerm t1 = new MappingTerm("heart attack");
        MappingTerm t2 = new MappingTerm("myocardial infarction");
        MatchResult result = new MatchResult(t1, t2, 0.75, "matched by synonym");
        // MatchResultTest expects this line to print the score, a colon and the second term only.
        System.out.println(result);
        System.out.println(result.getInfoCode());
        System.out.println(result.getMatchLog());
        System.out.println(new Word("infarction"));
    }
}
