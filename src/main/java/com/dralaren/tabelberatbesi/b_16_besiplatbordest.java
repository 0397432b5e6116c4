/*
 * Adds no code; tabelbesi shows the string resource named b_16_besiplatbordest.
 */
package com.dralaren.tabelberatbesi;

public class b_16_besiplatbordest extends tabelbesi {
}
