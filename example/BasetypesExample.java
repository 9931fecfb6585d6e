/*
 * Folds the command-line valuation names into the highest one with ValuationEnum.max, starting
 * from INFO, then prints every FunctionalRight's number and name.
 */
import de.vw.exam.reportservice.common.basetypes.FunctionalRight;
import de.vw.exam.reportservice.common.basetypes.ValuationEnum;

/**
 * Rolls up the valuations named in the arguments and lists the functional rights.
 * Run after the build: java -cp target/classes example/BasetypesExample.java PASS FAIL OPEN
 */
public class BasetypesExample {

    public static void main(String[] args) {
        ValuationEnum overall = ValuationEnum.INFO;
        for (String arg : args) {
            // valueOf throws IllegalArgumentException for any name that is not an exact constant
            // name, and with no arguments the result stays INFO.
            overall = overall.max(ValuationEnum.valueOf(arg));
        }
        System.out.println("Overall valuation: " + overall);
        for (FunctionalRight right : FunctionalRight.values()) {
            System.out.println(right.getValue() + " " + right.getName());
        }
    }
}
