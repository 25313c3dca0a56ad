/*
 * Stand-in for the tutor's part and the project's start: creates a validation by its class name,
 * has it check the answers folder against the expected folder and prints the result.
 */
import in.vivasa.poorna.tutor.Validation

class Tutor {
    static void main(String[] args) {
        Validation validation = (Validation) Class.forName(args[0]).getDeclaredConstructor().newInstance()
        boolean passed = validation.validate(new File(args[1]), new File(args[2]))
        println "${validation.challenge} ${validation.question}: ${passed ? 'passed' : 'failed'}"
    }
}
