/*
 * Adds no code; tabelbesi shows the string resource named b_08_besikanalunp.
 */
package com.dralaren.tabelberatbesi;

public class b_08_besikanalunp extends tabelbesi {
}
