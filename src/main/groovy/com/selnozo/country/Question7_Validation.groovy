/*
 * Fixes a Validation subclass to the 'country' challenge's question7 by passing both constants up
 * through the parent constructor.
 */
package com.selnozo.country

import in.vivasa.poorna.tutor.Validation

class Question7_Validation extends Validation {
    public static final String CHALLENGE = 'country'
    public static final String QUESTION = 'question7'

    Question7_Validation() {
        super(CHALLENGE, QUESTION)
    }
}
