/*
 * Runs every validation of each challenge the way the tutor does: created by its class name, it must
 * pass a matching answer to its own question and fail a different one.
 */
package com.selnozo

import in.vivasa.poorna.tutor.Validation
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

class ValidationsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder()

    @Test
    void countryValidationsCheckTheirOwnQuestion() {
        checkEach('country', 9)
    }

    @Test
    void googleplaystoreValidationsCheckTheirOwnQuestion() {
        checkEach('googleplaystore', 6)
    }

    private void checkEach(String challenge, int questions) {
        (1..questions).each { n ->
            File answers = folder.newFolder()
            File expected = folder.newFolder()
            String path = "${challenge}/question${n}"
            write(expected, path, "answer ${n}")
            write(answers, path, " answer ${n}\n")
            Validation validation = (Validation) Class.forName("com.selnozo.${challenge}.Question${n}_Validation")
                    .getDeclaredConstructor().newInstance()
            assert validation.validate(answers, expected)
            write(answers, path, "answer ${n + 1}")
            assert !validation.validate(answers, expected)
        }
    }

    private static void write(File folder, String path, String text) {
        File file = new File(folder, path)
        file.parentFile.mkdirs()
        file.text = text
    }
}
