/*
 * Prints each command-line code beside its display-property map value, or null when the code is
 * unmapped.
 */
import kd.hrmp.lcs.common.constants.CostConstants;

public class DisplayProps {

    public static void main(String[] args) {
        for (String code : args) {
            System.out.println(code + " " + CostConstants.getDisPlayPropMap().get(code));
        }
    }
}
