/*
 * Immutable holder of six strings, fixed at construction and exposed through one getter each. No
 * field is checked, so any of them may be null.
 */
package com.seldelix.new_camera_251108_1737.entitys;

public class PersonalInformationEntity {
    private final String text1;
    private final String text2;
    private final String text3;
    private final String text4;
    private final String text5;
    private final String text6;

    /**
     * The arguments are positional and all are Strings, so the call order alone decides which
     * getter returns which value.
     */
    public PersonalInformationEntity(String text1, String text2, String text3, String text4, String text5, String text6) {
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    public String getText3() {
        return text3;
    }

    public String getText4() {
        return text4;
    }

    public String getText5() {
        return text5;
    }

    public String getText6() {
        return text6;
    }
}
