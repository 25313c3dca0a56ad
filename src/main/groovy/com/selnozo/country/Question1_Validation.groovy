/*
 * Fixes a Validation subclass to the 'country' challenge's question1 by passing both constants up
 * through the parent constructor.
 */
package com.selnozo.country

import in.vivasa.poorna.tutor.Validation

class Question1_Validation extends Validation {
    public static final String CHALLENGE = 'country'
    public static final String QUESTION = 'question1'

    Question1_Validation() {
        super(CHALLENGE, QUESTION)
    }
}
