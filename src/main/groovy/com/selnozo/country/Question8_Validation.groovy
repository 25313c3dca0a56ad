/*
 * Fixes a Validation subclass to the 'country' challenge's question8 by passing both constants up
 * through the parent constructor.
 */
package com.selnozo.country

import in.vivasa.poorna.tutor.Validation

class Question8_Validation extends Validation {
    public static final String CHALLENGE = 'country'
    public static final String QUESTION = 'question8'

    Question8_Validation() {
        super(CHALLENGE, QUESTION)
    }
}
