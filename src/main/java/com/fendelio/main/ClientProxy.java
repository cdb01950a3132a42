package com.fendelio.main;

/**
 * Proxy for the client; ServerProxy already holds what is called on it.
 */
public class ClientProxy extends ServerProxy
{
}
