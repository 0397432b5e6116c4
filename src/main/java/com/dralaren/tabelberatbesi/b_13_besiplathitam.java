/*
 * Adds no code; tabelbesi shows the string resource named b_13_besiplathitam.
 */
package com.dralaren.tabelberatbesi;

public class b_13_besiplathitam extends tabelbesi {
}
