/*
 * Adds no code; tabelbesi shows the string resource named b_02_besibetonpolos.
 */
package com.dralaren.tabelberatbesi;

public class b_02_besibetonpolos extends tabelbesi {
}
