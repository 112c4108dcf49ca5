/*
 * Adds nothing to CommonProxy, so both sides get the same empty proxy behaviour.
 */
package com.ixtalix.main;

public class ServerProxy extends CommonProxy
{
}
