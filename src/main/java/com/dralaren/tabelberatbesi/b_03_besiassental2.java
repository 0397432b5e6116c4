/*
 * Adds no code; tabelbesi shows the string resource named b_03_besiassental2.
 */
package com.dralaren.tabelberatbesi;

public class b_03_besiassental2 extends tabelbesi {
}
