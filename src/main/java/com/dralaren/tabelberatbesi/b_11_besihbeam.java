/*
 * Adds no code; tabelbesi shows the string resource named b_11_besihbeam.
 */
package com.dralaren.tabelberatbesi;

public class b_11_besihbeam extends tabelbesi {
}
