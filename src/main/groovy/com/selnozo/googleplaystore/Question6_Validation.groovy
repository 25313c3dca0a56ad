/*
 * Configures the inherited Validation for question6 of the googleplaystore challenge.
 */
package com.selnozo.googleplaystore

import in.vivasa.poorna.tutor.Validation

class Question6_Validation extends Validation {

    public static final String CHALLENGE = 'googleplaystore'
    public static final String QUESTION = 'question6'

    Question6_Validation() {
        // The challenge name is passed first and the question name second.
        super(CHALLENGE, QUESTION)
    }
}
