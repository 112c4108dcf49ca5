package com.ixtalix.main;

/**
 * Proxy that FML puts in SoggyGuns.proxy; ClientProxy and ServerProxy pick the side.
 */
public class CommonProxy
{
}
