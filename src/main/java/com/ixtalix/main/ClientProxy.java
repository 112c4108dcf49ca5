/*
 * Adds nothing to CommonProxy; the test expects this class as SoggyGuns.proxy after a CLIENT load.
 */
package com.ixtalix.main;

public class ClientProxy extends CommonProxy
{
}
