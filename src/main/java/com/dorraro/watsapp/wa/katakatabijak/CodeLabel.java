/*
 * Immutable pairing of an integer code with a text label, both fixed at construction.
 */
package com.dorraro.watsapp.wa.katakatabijak;

public class CodeLabel {
    private final int code;
    private final String text;

    public CodeLabel(int code, String text){
        this.code = code;
        this.text = text;
    }

    public int getCode(){
        return code;
    }

    public String getText(){
        return text;
    }
}
