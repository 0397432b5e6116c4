/*
 * Adds no code; tabelbesi shows the string resource named b_07_besisiku.
 */
package com.dralaren.tabelberatbesi;

public class b_07_besisiku extends tabelbesi {
}
