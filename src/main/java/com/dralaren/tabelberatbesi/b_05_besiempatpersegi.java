/*
 * Adds no code; tabelbesi shows the string resource named b_05_besiempatpersegi.
 */
package com.dralaren.tabelberatbesi;

public class b_05_besiempatpersegi extends tabelbesi {
}
