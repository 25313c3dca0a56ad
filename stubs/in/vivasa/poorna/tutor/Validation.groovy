/*
 * Stand-in for the tutor's base class, which no registry serves: fixed to one challenge and question,
 * it checks a learner's answer file against the expected one.
 */
package in.vivasa.poorna.tutor

class Validation {
    final String challenge
    final String question

    Validation(String challenge, String question) {
        this.challenge = challenge
        this.question = question
    }

    boolean validate(File answers, File expected) {
        String path = "${challenge}/${question}"
        new File(answers, path).text.trim() == new File(expected, path).text.trim()
    }
}
