/*
 * Configures the inherited Validation for question4 of the googleplaystore challenge.
 */
package com.selnozo.googleplaystore

import in.vivasa.poorna.tutor.Validation

class Question4_Validation extends Validation {

    public static final String CHALLENGE = 'googleplaystore'
    public static final String QUESTION = 'question4'

    Question4_Validation() {
        // The challenge name is passed first and the question name second.
        super(CHALLENGE, QUESTION)
    }
}
