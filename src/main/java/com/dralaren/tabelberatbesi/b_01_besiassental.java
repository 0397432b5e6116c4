/*
 * Adds no code; tabelbesi shows the string resource named b_01_besiassental.
 */
package com.dralaren.tabelberatbesi;

public class b_01_besiassental extends tabelbesi {
}
