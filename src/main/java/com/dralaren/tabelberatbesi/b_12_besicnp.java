/*
 * Adds no code; tabelbesi shows the string resource named b_12_besicnp.
 */
package com.dralaren.tabelberatbesi;

public class b_12_besicnp extends tabelbesi {
}
