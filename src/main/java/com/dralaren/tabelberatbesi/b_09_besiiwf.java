/*
 * Adds no code; tabelbesi shows the string resource named b_09_besiiwf.
 */
package com.dralaren.tabelberatbesi;

public class b_09_besiiwf extends tabelbesi {
}
