/*
 * Adds no code; tabelbesi shows the string resource named b_15_besiplatkapal.
 */
package com.dralaren.tabelberatbesi;

public class b_15_besiplatkapal extends tabelbesi {
}
