/*
 * Configures the inherited Validation for question2 of the googleplaystore challenge.
 */
package com.selnozo.googleplaystore

import in.vivasa.poorna.tutor.Validation

class Question2_Validation extends Validation {

    public static final String CHALLENGE = 'googleplaystore'
    public static final String QUESTION = 'question2'

    Question2_Validation() {
        // The challenge name is passed first and the question name second.
        super(CHALLENGE, QUESTION)
    }
}
