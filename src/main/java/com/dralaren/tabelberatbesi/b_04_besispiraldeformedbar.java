/*
 * Adds no code; tabelbesi shows the string resource named b_04_besispiraldeformedbar.
 */
package com.dralaren.tabelberatbesi;

public class b_04_besispiraldeformedbar extends tabelbesi {
}
