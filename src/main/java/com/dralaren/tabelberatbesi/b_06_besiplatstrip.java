/*
 * Adds no code; tabelbesi shows the string resource named b_06_besiplatstrip.
 */
package com.dralaren.tabelberatbesi;

public class b_06_besiplatstrip extends tabelbesi {
}
