/*
 * Adds no code; tabelbesi shows the string resource named b_14_besiplatputih.
 */
package com.dralaren.tabelberatbesi;

public class b_14_besiplatputih extends tabelbesi {
}
