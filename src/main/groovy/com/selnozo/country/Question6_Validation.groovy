/*
 * Fixes a Validation subclass to the 'country' challenge's question6 by passing both constants up
 * through the parent constructor.
 */
package com.selnozo.country

import in.vivasa.poorna.tutor.Validation

class Question6_Validation extends Validation {
    public static final String CHALLENGE = 'country'
    public static final String QUESTION = 'question6'

    Question6_Validation() {
        super(CHALLENGE, QUESTION)
    }
}
