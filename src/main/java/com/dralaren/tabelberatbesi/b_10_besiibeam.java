/*
 * Adds no code; tabelbesi shows the string resource named b_10_besiibeam.
 */
package com.dralaren.tabelberatbesi;

public class b_10_besiibeam extends tabelbesi {
}
